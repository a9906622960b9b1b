/*
 * A CompletableFuture of Object whose dependent stages are PendingResults too, because of the
 * override below.
 */
package app.core;

import java.util.concurrent.CompletableFuture;

public class PendingResult extends CompletableFuture<Object> {

    // Keeps the results chained from this one PendingResults.
    @Override
    public PendingResult newIncompleteFuture() {
        return new PendingResult();
    }
}
