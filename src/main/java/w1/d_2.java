package w1;

/**
 * Error handler of an adapter, handed in.
 */
public interface d_2 {

    void handleError(String error);
}
