package j3;

import a0.e_2;

/**
 * Holds the outcome of a coroutine: completed once, by the first J.
 */
public class p_2 {

    public Object state = e_2.b;

    // Returns the state it completes with, or the marker e_2.b when already completed.
    public final synchronized Object J(Object proposedState) {
        if (this.state != e_2.b) {
            return e_2.b;
        }
        this.state = proposedState;
        return proposedState;
    }
}
