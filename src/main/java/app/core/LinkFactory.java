/*
 * Final GraphFactory subclass whose only member is a pass-through constructor.
 */
package app.core;

public final class LinkFactory extends GraphFactory {
    public LinkFactory(Object... arguments) {
        // Hands the varargs array to GraphFactory as given.
        super(arguments);
    }
}
