package a0;

import app.core.EventExecutors;

public final class e_2 {

    // Marks a holder that is not completed yet, or a completion that came too late.
    public static final Object b = new Object();

    public static void a(Throwable exception, Throwable suppressed) {
        exception.addSuppressed(suppressed);
    }

    public static void b(Runnable runnable) {
        EventExecutors.MAIN.execute(runnable);
    }

    // The value of a completed state.
    public static Object c(Object state) {
        return state;
    }
}
