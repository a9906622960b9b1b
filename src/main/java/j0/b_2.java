package j0;

import f3.n_2;
import f3.v_2;
import f3.w_2;

import j3.p_2;

import n2.e_2;

import q2.f_2;

import y2.i_2;
import y2.r_2;

public class b_2 {

    public static final e_2.a_2 a(Throwable exception) {
        i_2.e(exception, "exception");
        return new e_2.a_2(exception);
    }

    /**
     * Hands exception to the handler in the context if one is set, otherwise to w_2.a. If the
     * handler throws something else, that is wrapped, combined with the original through a0.e_2.a,
     * and passed to w_2.a instead.
     */
    public static final void b(f_2 coroutineContext, Throwable exception) {
        try {
            v_2 handler = coroutineContext.get(v_2.a_2.c);
            if (handler != null) {
                handler.handleException(coroutineContext, exception);
                return;
            }
        } catch (Throwable th) {
            Throwable e = th;
            if (exception != e) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", e);
                a0.e_2.a(runtimeException, exception);
                exception = runtimeException;
            }
            w_2.a(coroutineContext, exception);
            return;
        }
        w_2.a(coroutineContext, exception);
    }

    public static final Object c(p_2 continuationHolder, p_2 continuationHolder2, x2.p_2 suspendBlock) {
        try {
            Object invoke;
            try {
                r_2.a(suspendBlock);
                invoke = suspendBlock.invoke(continuationHolder2, continuationHolder);
            } catch (Throwable e) {
                // A throw from the block becomes an n_2 result, so it goes through J like any
                // other outcome.
                invoke = new n_2(false, e);
            }
            Object result = r2.a_2.COROUTINE_SUSPENDED;
            // The suspension marker is returned unchanged; any other outcome is handed to J.
            if (invoke != result) {
                Object state = continuationHolder.J(invoke);
                if (state != a0.e_2.b) {
                    if (state instanceof n_2) {
                        // An n_2 state is rethrown as its stored throwable.
                        throw ((n_2) state).a;
                    }
                    result = a0.e_2.c(state);
                }
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws the throwable held by an e_2.a_2 result; any other value passes without effect.
     */
    public static final void d(Object obj) {
        try {
            if (obj instanceof e_2.a_2) {
                throw ((e_2.a_2) obj).c;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

}
