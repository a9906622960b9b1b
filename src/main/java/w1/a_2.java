package w1;

/**
 * Signal listener, handed in: told the query of a placement's signals, or why there is none.
 */
public interface a_2 {

    void onQuery(String query);

    void onFailure(String error);
}
