/*
 * Keeps a CheckableImageButton in step with whether an EditText masks its text. The constructor
 * installs a PasswordToggleListener with id 1 as the icon's click handler, and q recomputes the
 * checked state from the field's current transformation method.
 */
package ui.widget;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;

import ui.nav.PasswordToggleListener;

/**
 * Password end icon: a click on the icon masks or shows the text of field f.
 */
public final class PasswordToggleEndIcon {

    public EditText f;
    public final CheckableImageButton icon;

    public PasswordToggleEndIcon(EditText field, CheckableImageButton icon) {
        this.f = field;
        this.icon = icon;
        icon.setOnClickListener(new PasswordToggleListener(this, 1));
    }

    // The icon is checked while the text shows.
    public final void q() {
        this.icon.setChecked(!(this.f.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
