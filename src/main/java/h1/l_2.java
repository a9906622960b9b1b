package h1;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.internal.ThemeEnforcement;

public final class l_2 {

    public static TypedArray d(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr, int defStyleRes) {
        return ThemeEnforcement.obtainStyledAttributes(context, attributeSet, attrs, defStyleAttr, defStyleRes);
    }
}
