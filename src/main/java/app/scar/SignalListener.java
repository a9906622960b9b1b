/*
 * Callback contract: onQuery receives a query string and onFailure an error message.
 */
package app.scar;

/**
 * Signal listener, handed in: told the query of a placement's signals, or why there is none.
 */
public interface SignalListener {

    void onQuery(String query);

    void onFailure(String error);
}
