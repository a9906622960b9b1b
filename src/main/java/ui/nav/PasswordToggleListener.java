/*
 * One click listener type for two unrelated uses, picked by actionId. Id 0 sends MarketLauncher(0)
 * through Levelhomgadani's action gate. Other ids switch password masking on and off for a
 * PasswordToggleEndIcon's text field. The target is held as Object and cast in each branch, so the
 * id must match what was passed in.
 */
package ui.nav;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Levelhomgadani;

import ui.widget.PasswordToggleEndIcon;

public final class PasswordToggleListener implements View.OnClickListener {

    public final Object target;

    public final int actionId;

    public PasswordToggleListener(Object obj, int i) {
        this.actionId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                Levelhomgadani levelhomgadani = (Levelhomgadani) this.target;
                levelhomgadani.actionGate.launch(new MarketLauncher(levelhomgadani, 0));
                return;
            // Other ids treat target as a PasswordToggleEndIcon and toggle password masking on its
            // field f.
            default:
                PasswordToggleEndIcon toggle = (PasswordToggleEndIcon) this.target;
                TextView textView = toggle.f;
                if (textView != null) {
                    // Saved before the transformation method changes, so the cursor can be put
                    // back where it was.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = toggle.f;
                    boolean z = false;
                    // The field counts as masked only when its current method is a
                    // PasswordTransformationMethod. Null or any other method counts as shown, so
                    // the next click masks it.
                    if (textView2 != null && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        z = true;
                    }
                    if (z) {
                        toggle.f.setTransformationMethod(null);
                    } else {
                        toggle.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // getSelectionEnd returns -1 when there is no selection, so the cursor is
                    // restored only for a real position.
                    if (selectionEnd >= 0) {
                        toggle.f.setSelection(selectionEnd);
                    }
                    toggle.q();
                    return;
                }
                return;
        }
    }
}
