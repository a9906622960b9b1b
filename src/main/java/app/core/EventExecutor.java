/*
 * Moves tasks onto the main thread: execute posts each one to a Handler bound to the main looper
 * and returns at once.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

// Runs its tasks on the main looper.
public final class EventExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable task) {
        // Tasks run later on the main thread, in the order they were posted.
        this.handler.post(task);
    }
}
