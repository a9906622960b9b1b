package f3;

/**
 * A failed state: a is its throwable.
 */
public final class n_2 {

    public final Throwable a;
    public final boolean handled;

    public n_2(boolean handled, Throwable cause) {
        this.handled = handled;
        this.a = cause;
    }
}
