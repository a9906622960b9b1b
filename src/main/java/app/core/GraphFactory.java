/*
 * The default get() wraps the arguments in an untyped GraphPart, while typed factories such as
 * RootDataFactory override it, and each product keeps the very array it was given.
 */
package app.core;

/**
 * Base of the ad graph's factories and modules: holds the constructor arguments, and get() builds
 * the product from them. Provider arguments stay providers, never resolved here: the graph has a
 * cycle through AppComponent's deferred root.
 */
public abstract class GraphFactory implements ValueFactory {
    public final Object[] arguments;

    protected GraphFactory(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object get() {
        return new GraphPart(this.arguments);
    }
}
