/*
 * Holds one shared cached thread pool, which starts threads on demand and reuses idle ones.
 */
package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final ExecutorService WORKER = Executors.newCachedThreadPool();
}
