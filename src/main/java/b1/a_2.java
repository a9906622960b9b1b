package b1;

import android.view.View;

import com.google.android.material.color.MaterialColors;

public final class a_2 {

    public static int a(int colorAttribute, View view) {
        return MaterialColors.getColor(view, colorAttribute);
    }

    public static int c(int backgroundColor, int overlayColor, float overlayAlpha) {
        return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }
}
