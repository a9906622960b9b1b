/*
 * An abstract collector with two entry points, one for all signals and one per placement, plus a
 * shared helper that sends one error to both listener and reporter.
 */
package app.scar;

import android.content.Context;

import app.core.SignalErrorReporter;

/**
 * Collects the signals of a placement for an ad format.
 */
public abstract class SignalCollector {

    public abstract void getSignals(Context context, boolean isInterstitial, SignalListener adSignalListener, SignalErrorReporter signalErrorReporter);

    public abstract void getSignal(Context context, String placementId, boolean isInterstitial, SignalListener adSignalListener, SignalErrorReporter signalErrorReporter);

    public static void reportError(String error, SignalListener adSignalListener, SignalErrorReporter signalErrorReporter) {
        // The listener is told before the reporter; if the listener throws, the reporter is not
        // called.
        adSignalListener.onFailure(error);
        signalErrorReporter.report(error);
    }
}
