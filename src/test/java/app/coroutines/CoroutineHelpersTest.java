/*
 * Tests CoroutineHelpers. It covers wrapping and rethrowing failures, sending coroutine exceptions
 * to the context's CoroutineExceptionHandler or else to the current thread's uncaught-exception
 * handler, and the three outcomes of startUndispatchedOrReturn. Tests replace the thread's handler
 * to capture what reaches it. The @After method restores the handler saved at construction, so
 * later tests see the original one.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.JobSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineHelpersTest {
    /**
     * Captured when the test instance is created, before any test swaps the handler.
     */
    private final Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
    private final Throwable[] uncaught = new Throwable[1];

    @After
    public void restoreHandler() {
        Thread.currentThread().setUncaughtExceptionHandler(this.previous);
    }

    @Test
    public void failedResultsAreRethrownAndOtherValuesPass() {
        IllegalStateException failure = new IllegalStateException("failed");
        // The failure wrapper rethrows the exact same exception, any other value passes through
        // without error, and wrapping null is rejected.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> CoroutineHelpers.throwOnFailure(CoroutineHelpers.createFailure(failure))));
        CoroutineHelpers.throwOnFailure("value");
        assertThrows(NullPointerException.class, () -> CoroutineHelpers.createFailure(null));
    }

    @Test
    public void exceptionsGoToTheContextsHandlerOrTheThreads() {
        Thread.currentThread().setUncaughtExceptionHandler((thread, exception) -> this.uncaught[0] = exception);
        IllegalStateException failure = new IllegalStateException("failed");
        Throwable[] handled = new Throwable[1];
        CoroutineHelpers.handleCoroutineException(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, exception) -> {
            handled[0] = exception;
            return Unit.INSTANCE;
        }), failure);
        assertSame(failure, handled[0]);

        // A context with no handler sends the exception to the current thread's uncaught-exception
        // handler.
        CoroutineHelpers.handleCoroutineException(EmptyCoroutineContext.INSTANCE, failure);
        assertSame(failure, this.uncaught[0]);

        IllegalArgumentException handlerFailure = new IllegalArgumentException("handler failed");
        CoroutineHelpers.handleCoroutineException(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, exception) -> {
            throw handlerFailure;
        }), failure);
        // When the handler itself throws, the thread's handler receives a new exception caused by
        // the handler's failure, with the original exception attached as suppressed, so neither is
        // lost.
        assertSame(handlerFailure, this.uncaught[0].getCause());
        assertSame(failure, this.uncaught[0].getSuppressed()[0]);
    }

    @Test
    public void blocksReturnThrowOrSuspend() {
        // A block that returns a value has that value passed straight back, a block that throws
        // has its exception rethrown to the caller, and a block that returns COROUTINE_SUSPENDED
        // has that marker returned so the caller knows to suspend.
        assertEquals("done", CoroutineHelpers.startUndispatchedOrReturn(new JobSupport(true), new JobSupport(true), (first, second) -> "done"));

        IllegalStateException failure = new IllegalStateException("failed");
        assertSame(failure, assertThrows(IllegalStateException.class, () -> CoroutineHelpers.startUndispatchedOrReturn(new JobSupport(true), new JobSupport(true), (first, second) -> {
            throw failure;
        })));
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        assertSame(suspended, CoroutineHelpers.startUndispatchedOrReturn(new JobSupport(true), new JobSupport(true), (first, second) -> suspended));
    }
}
