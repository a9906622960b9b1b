package f3;

import q2.f_2;

/**
 * Handles the uncaught exceptions of a coroutine context; a_2.c is its key in the context.
 */
public interface v_2 {

    void handleException(f_2 coroutineContext, Throwable exception);

    final class a_2 {

        public static final a_2 c = new a_2();
    }
}
