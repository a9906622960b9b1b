package t1;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public final class a_2 {

    public static Context a(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        return MaterialThemeOverlay.wrap(context, attributeSet, defStyleAttr, defStyleRes);
    }
}
