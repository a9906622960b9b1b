/*
 * Tests how ThemeColorRadioButton picks its tint and how PasswordToggleEndIcon toggles masking,
 * inside a real gameshomgadani activity whose theme the views resolve their colors from.
 */
package ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.core.widget.CompoundButtonCompat;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.R;
import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.game.gameshomgadani;
import com.google.android.material.internal.CheckableImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialControlsTest {
    private final Activity activity = Robolectric.buildActivity(gameshomgadani.class).setup().get();

    /**
     * Builds the button from a single attribute and sets it as the content view, so that
     * onAttachedToWindow runs, which is where the theme tint is applied.
     */
    private ThemeColorRadioButton attachedRadioButton(int attribute, String value) {
        ThemeColorRadioButton button = new ThemeColorRadioButton(this.activity, Robolectric.buildAttributeSet().addAttribute(attribute, value).build());
        this.activity.setContentView(button);
        return button;
    }

    @Test
    public void radioButtonTakesThemeColoursUnlessItHasATint() {
        ThemeColorRadioButton themed = attachedRadioButton(R.attr.useMaterialThemeColors, "true");
        assertNotNull(themed.materialThemeColorsTintList);
        assertSame(themed.materialThemeColorsTintList, CompoundButtonCompat.getButtonTintList(themed));

        // The explicit buttonTint applied in the constructor makes the attach step skip the theme
        // list, so the cache stays null and the red tint remains.
        ThemeColorRadioButton tinted = attachedRadioButton(R.attr.buttonTint, "#ff0000");
        assertNull(tinted.materialThemeColorsTintList);
        assertEquals(Color.RED, CompoundButtonCompat.getButtonTintList(tinted).getDefaultColor());
    }

    @Test
    public void passwordIconShowsAndMasksTheTextWhereTheCursorWas() {
        EditText field = new EditText(this.activity);
        field.setText("secret");
        field.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // The cursor is placed at 3 so each toggle can be checked to keep it there.
        field.setSelection(3);
        CheckableImageButton icon = new CheckableImageButton(this.activity);
        new PasswordToggleEndIcon(field, icon);

        // The first click reveals the text, removing the transformation and checking the icon; the
        // second click masks it again and unchecks the icon.
        icon.performClick();
        assertNull(field.getTransformationMethod());
        assertTrue(icon.isChecked());
        assertEquals(3, field.getSelectionEnd());

        icon.performClick();
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertFalse(icon.isChecked());
        assertEquals(3, field.getSelectionEnd());
    }
}
