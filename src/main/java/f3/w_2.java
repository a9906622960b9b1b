package f3;

import q2.f_2;

public final class w_2 {

    // Hands the exception to the current thread's uncaught-exception handler.
    public static void a(f_2 coroutineContext, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
