/*
 * Holds the parts array exactly as its factory passed it, without copying it.
 */
package app.core;

// A product of the ad graph: the parts its factory was given.
public class GraphPart {
    public final Object[] parts;

    public GraphPart(Object... parts) {
        this.parts = parts;
    }
}
