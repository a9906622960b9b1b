/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class RepositoryFactory extends GraphFactory {
    public RepositoryFactory(Object... arguments) {
        super(arguments);
    }
}
