package j0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import f3.v_2;

import j3.p_2;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import q2.f_2;

@RunWith(RobolectricTestRunner.class)
public class CoroutineHelpersTest {
    private final Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
    private final Throwable[] uncaught = new Throwable[1];

    @After
    public void restoreHandler() {
        Thread.currentThread().setUncaughtExceptionHandler(this.previous);
    }

    @Test
    public void failedResultsAreRethrownAndOtherValuesPass() {
        IllegalStateException failure = new IllegalStateException("failed");
        assertSame(failure, assertThrows(IllegalStateException.class, () -> b_2.d(b_2.a(failure))));
        b_2.d("value");
        assertThrows(NullPointerException.class, () -> b_2.a(null));
    }

    @Test
    public void exceptionsGoToTheContextsHandlerOrTheThreads() {
        Thread.currentThread().setUncaughtExceptionHandler((thread, exception) -> this.uncaught[0] = exception);
        IllegalStateException failure = new IllegalStateException("failed");
        Throwable[] handled = new Throwable[1];
        v_2 handler = (context, exception) -> handled[0] = exception;
        b_2.b(new f_2(Collections.singletonMap(v_2.a_2.c, handler)), failure);
        assertSame(failure, handled[0]);

        b_2.b(new f_2(Collections.emptyMap()), failure);
        assertSame(failure, this.uncaught[0]);

        IllegalArgumentException handlerFailure = new IllegalArgumentException("handler failed");
        v_2 failing = (context, exception) -> {
            throw handlerFailure;
        };
        b_2.b(new f_2(Collections.singletonMap(v_2.a_2.c, failing)), failure);
        assertSame(handlerFailure, this.uncaught[0].getCause());
        assertSame(failure, this.uncaught[0].getSuppressed()[0]);
    }

    @Test
    public void blocksReturnThrowOrSuspend() {
        p_2 holder = new p_2();
        assertEquals("done", b_2.c(holder, new p_2(), (first, second) -> "done"));
        assertSame(r2.a_2.COROUTINE_SUSPENDED, b_2.c(holder, new p_2(), (first, second) -> "late"));

        IllegalStateException failure = new IllegalStateException("failed");
        assertSame(failure, assertThrows(IllegalStateException.class, () -> b_2.c(new p_2(), new p_2(), (first, second) -> {
            throw failure;
        })));
        assertSame(r2.a_2.COROUTINE_SUSPENDED, b_2.c(new p_2(), new p_2(), (first, second) -> r2.a_2.COROUTINE_SUSPENDED));
    }
}
