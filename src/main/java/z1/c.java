package z1;

import android.content.Context;

import app.core.f5;

/**
 * Collects the signals of a placement for an ad format.
 */
public abstract class c {

    public abstract void a(Context context, boolean isInterstitial, w1.a_2 adSignalListener, f5 signalErrorReporter);

    public abstract void b(Context context, String placementId, boolean isInterstitial, w1.a_2 adSignalListener, f5 signalErrorReporter);

    public static void c(String error, w1.a_2 adSignalListener, f5 signalErrorReporter) {
        adSignalListener.onFailure(error);
        signalErrorReporter.report(error);
    }
}
