package y2;

public final class r_2 {

    // Throws ClassCastException unless the block is null or a two-argument function.
    public static void a(Object block) {
        if (block != null && !(block instanceof x2.p_2)) {
            throw new ClassCastException(block.getClass().getName() + " cannot be cast to a function of two arguments");
        }
    }
}
