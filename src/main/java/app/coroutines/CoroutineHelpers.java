/*
 * Java helpers for the Kotlin coroutines runtime: wrapping a throwable as a Result failure,
 * sending an uncaught coroutine exception to a handler, running a suspend block undispatched
 * against a job, and unwrapping a failed Result. Every failure path ends in rethrow, which lets
 * checked throwables escape without being declared or wrapped. startUndispatchedOrReturn and
 * throwOnFailure both turn stored failures back into thrown exceptions, so callers see the same
 * throwable that was captured.
 */
package app.coroutines;

import kotlin.ExceptionsKt;
import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerImplKt;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;

public class CoroutineHelpers {

    public static final Result.Failure createFailure(Throwable exception) {
        // A null exception is rejected here before any Failure is built.
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    /**
     * Hands exception to the handler in the context if one is set, otherwise to
     * handleCoroutineExceptionImpl. If the handler throws something else, that is wrapped,
     * combined with the original through addSuppressed, and passed to
     * handleCoroutineExceptionImpl instead.
     */
    public static final void handleCoroutineException(CoroutineContext coroutineContext, Throwable exception) {
        try {
            CoroutineExceptionHandler handler = coroutineContext.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(coroutineContext, exception);
                return;
            }
        } catch (Throwable e) {
            // When the handler rethrows the very same exception, it is passed on as it is, because
            // a throwable cannot be added as suppressed to a wrapper of itself.
            if (exception != e) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", e);
                ExceptionsKt.addSuppressed(runtimeException, exception);
                exception = runtimeException;
            }
            CoroutineExceptionHandlerImplKt.handleCoroutineExceptionImpl(coroutineContext, exception);
            return;
        }
        // Reached only when the context has no handler; a handler that returns normally ends the
        // method at the return above.
        CoroutineExceptionHandlerImplKt.handleCoroutineExceptionImpl(coroutineContext, exception);
    }

    public static final Object startUndispatchedOrReturn(JobSupport continuationHolder, JobSupport continuationHolder2, Function2 suspendBlock) {
        try {
            Object invoke;
            try {
                // The arity check is inside the inner try, so a block of the wrong shape also
                // becomes a failed outcome rather than escaping directly.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(suspendBlock, 2);
                // continuationHolder2 goes in as the first argument and continuationHolder as the
                // second.
                invoke = suspendBlock.invoke(continuationHolder2, continuationHolder);
            } catch (Throwable e) {
                // A throw from the block becomes a CompletedExceptionally result, so it completes
                // the holder like any other outcome.
                invoke = new CompletedExceptionally(e, false);
            }
            Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The suspension marker is returned unchanged; any other outcome completes the holder.
            if (invoke != result) {
                // makeCompletingOnce moves the job toward completion with the outcome. If it
                // returns COMPLETING_WAITING_CHILDREN, result keeps the suspension marker and the
                // caller is treated as suspended.
                Object state = continuationHolder.makeCompletingOnce$kotlinx_coroutines_core(invoke);
                if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        // A CompletedExceptionally state is rethrown as its stored throwable.
                        throw ((CompletedExceptionally) state).cause;
                    }
                    // unboxState unwraps the job's final state into the plain value given back to
                    // the caller.
                    result = JobSupportKt.unboxState(state);
                }
            }
            return result;
        } catch (Throwable th) {
            // Any throwable, including the CompletedExceptionally cause thrown above, leaves
            // unchanged through rethrow; the return type only lets the call sit after throw.
            throw rethrow(th);
        }
    }

    /**
     * Throws the throwable held by a Result.Failure; any other value passes without effect.
     */
    public static final void throwOnFailure(Object obj) {
        try {
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is and the
        // compiler asks for no throws clause of its real type.
        throw (T) th;
    }

}
