/*
 * One shared main-thread executor, created when EventExecutors is first loaded.
 */
package app.core;

public final class EventExecutors {
    public static final EventExecutor MAIN = new EventExecutor();
}
