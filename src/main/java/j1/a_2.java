package j1;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.CompoundButtonCompat;

import com.applovin.sdk.R;

import h1.l_2;

import k1.c;

/**
 * Radio button that can take its tint from the theme colors when no explicit button tint is set.
 */
public final class a_2 extends AppCompatRadioButton {

    /**
     * Row order matters: ColorStateList picks the first matching row, and the colors in
     * getMaterialThemeColorsTintList are paired with these rows in order.
     */
    public static final int[][] e = new int[][]{new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    @Nullable
    public ColorStateList c_3;
    public boolean d;

    public a_2(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(t1.a_2.a(context, attributeSet, R.attr.radioButtonStyle, com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attributeSet, R.attr.radioButtonStyle);
        Context context2 = getContext();
        int defStyleRes = com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        int defStyle = R.attr.radioButtonStyle;
        int[] temp = n0.a_2.o;
        TypedArray obtainStyledAttributes = l_2.d(context2, attributeSet, temp, defStyle, defStyleRes);
        // Indices 0 and 1 are positions in n0.a_2.o; index 1 sets d and defaults to false.
        if (obtainStyledAttributes.hasValue(0)) {
            CompoundButtonCompat.setButtonTintList(this, c.a(context2, obtainStyledAttributes, 0));
        }
        this.d = obtainStyledAttributes.getBoolean(1, false);
        // Recycled only after the last read from the typed array.
        obtainStyledAttributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once and cached, so theme colors read on first use stay in effect.
        if (this.c_3 == null) {
            int colorControlActivated = b1.a_2.a(R.attr.colorControlActivated, this);
            int colorOnSurface = b1.a_2.a(com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.R.attr.colorOnSurface, this);
            int colorSurface = b1.a_2.a(com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.R.attr.colorSurface, this);
            int[][] states = e;
            // Each color is layered over colorSurface by b1.a_2.c: the activated color at 1.0 for
            // checked and enabled, on-surface at 0.54 for unchecked and enabled, and 0.38 for both
            // disabled rows.
            this.c_3 = new ColorStateList(states, new int[]{b1.a_2.c(colorSurface, colorControlActivated, 1.0f), b1.a_2.c(colorSurface, colorOnSurface, 0.54f), b1.a_2.c(colorSurface, colorOnSurface, 0.38f), b1.a_2.c(colorSurface, colorOnSurface, 0.38f)});
        }
        return this.c_3;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Applied only when no tint is already set, so an explicit tint from the attributes wins.
        if (this.d && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.d = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }
}
