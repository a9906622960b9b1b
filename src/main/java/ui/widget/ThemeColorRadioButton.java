/*
 * Material-style radio button built on AppCompatRadioButton. The constructor reads the
 * MaterialRadioButton attributes, applies an explicit buttonTint at once and remembers the
 * useMaterialThemeColors flag. That flag takes effect when the view is attached to a window, or
 * when the setter is called. At that point a tint list is built from colorControlActivated,
 * colorOnSurface and colorSurface, cached in a field and installed, and the setter can switch
 * between that cached list and no tint.
 */
package ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.CompoundButtonCompat;

import com.applovin.sdk.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

/**
 * Radio button that can take its tint from the theme colors when no explicit button tint is set.
 */
public final class ThemeColorRadioButton extends AppCompatRadioButton {

    /**
     * Row order matters: ColorStateList picks the first matching row, and the colors in
     * getMaterialThemeColorsTintList are paired with these rows in order.
     */
    public static final int[][] ENABLED_CHECKED_STATES = new int[][]{new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    /**
     * Null until first needed. Once built it is reused, even if the flag is turned off and then on
     * again.
     */
    @Nullable
    public ColorStateList materialThemeColorsTintList;
    /**
     * Read in the constructor but applied only on attach or through the setter; the default is
     * false.
     */
    public boolean useMaterialThemeColors;

    public ThemeColorRadioButton(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        // The context is wrapped with the Material theme overlay before super runs, so getContext
        // below returns the wrapped context and the attribute reads resolve against the overlay.
        super(MaterialThemeOverlay.wrap(context, attributeSet, R.attr.radioButtonStyle, com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attributeSet, R.attr.radioButtonStyle);
        Context context2 = getContext();
        TypedArray obtainStyledAttributes = ThemeEnforcement.obtainStyledAttributes(context2, attributeSet, R.styleable.MaterialRadioButton, R.attr.radioButtonStyle, com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        // The tint is set only when the attribute is present; an absent attribute leaves the
        // current tint untouched, and onAttachedToWindow later tests that tint for null.
        if (obtainStyledAttributes.hasValue(R.styleable.MaterialRadioButton_buttonTint)) {
            CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(context2, obtainStyledAttributes, R.styleable.MaterialRadioButton_buttonTint));
        }
        this.useMaterialThemeColors = obtainStyledAttributes.getBoolean(R.styleable.MaterialRadioButton_useMaterialThemeColors, false);
        // Recycled only after the last read from the typed array.
        obtainStyledAttributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once and cached, so theme colors read on first use stay in effect.
        if (this.materialThemeColorsTintList == null) {
            int colorControlActivated = MaterialColors.getColor(this, R.attr.colorControlActivated);
            int colorOnSurface = MaterialColors.getColor(this, com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.R.attr.colorOnSurface);
            // For example, with a white surface and a black on-surface color, the 0.54 row
            // composites to about #757575 and the 0.38 rows to about #9E9E9E.
            int colorSurface = MaterialColors.getColor(this, com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.R.attr.colorSurface);
            // Each color is layered over colorSurface: the activated color at 1.0 for
            // checked and enabled, on-surface at 0.54 for unchecked and enabled, and 0.38 for both
            // disabled rows.
            this.materialThemeColorsTintList = new ColorStateList(ENABLED_CHECKED_STATES, new int[]{MaterialColors.layer(colorSurface, colorControlActivated, 1.0f), MaterialColors.layer(colorSurface, colorOnSurface, 0.54f), MaterialColors.layer(colorSurface, colorOnSurface, 0.38f), MaterialColors.layer(colorSurface, colorOnSurface, 0.38f)});
        }
        return this.materialThemeColorsTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Applied only when no tint is already set, so an explicit tint from the attributes wins.
        if (this.useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    /**
     * Turning the flag on installs the cached theme list, building it if needed. Turning it off
     * clears the tint entirely, which also drops any explicit buttonTint the constructor set.
     */
    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }
}
