package a0;

import app.core.EventExecutors;

public final class e_2 {

    public static void b(Runnable runnable) {
        EventExecutors.MAIN.execute(runnable);
    }
}
