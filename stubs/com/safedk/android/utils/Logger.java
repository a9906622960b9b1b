// Stand-in for SafeDK's logger, which is not served: it writes the line to android.util.Log.
package com.safedk.android.utils;

import android.util.Log;

public final class Logger {

    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
