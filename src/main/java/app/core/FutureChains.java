/*
 * Chains a SignalTransform onto a PendingResult so that it runs on the executor the caller picks.
 */
package app.core;

import java.util.concurrent.Executor;

public final class FutureChains {

    // Applies the function to the source's value on the executor; a failure passes on.
    public static PendingResult transform(PendingResult source, SignalTransform function, Executor executor) {
        // The cast holds because PendingResult overrides newIncompleteFuture to return a
        // PendingResult.
        return (PendingResult) source.thenApplyAsync(function, executor);
    }
}
