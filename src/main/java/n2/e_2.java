package n2;

public final class e_2 {

    /**
     * A failed result: c is its throwable.
     */
    public static final class a_2 {

        public final Throwable c;

        public a_2(Throwable exception) {
            this.c = exception;
        }
    }
}
