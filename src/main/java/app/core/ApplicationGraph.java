/*
 * An untyped holder of application-wide values; every public field stays null until the caller
 * assigns it.
 */
package app.core;

// Handed in by the caller of the ad graph.
public final class ApplicationGraph {
    public Object application, appContext, rootSource, settings, sessionConfig, versionInfo, statsReporter;
    public Object timeSource, backgroundExecutor, uiExecutor, scheduledExecutor;
    public Object deviceInfo, networkInfo, adLoaderConfig, loaderSource, mediationConfig;
}
