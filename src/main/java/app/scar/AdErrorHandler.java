/*
 * A callback that ScarAd calls with one error message when it cannot load.
 */
package app.scar;

/**
 * Error handler of an adapter, handed in.
 */
public interface AdErrorHandler {

    void handleError(String error);
}
