/*
 * A final GraphFactory subclass that forwards its constructor arguments unchanged to the parent.
 */
package app.core;

public final class WebViewFactory extends GraphFactory {
    public WebViewFactory(Object... arguments) {
        super(arguments);
    }
}
