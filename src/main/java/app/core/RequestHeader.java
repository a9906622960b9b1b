/*
 * A message with no instance fields, so parsing skips everything it reads. Its static block
 * registers the default instance that LiteMessage.defaultInstance looks up.
 */
package app.core;

public final class RequestHeader extends LiteMessage {
    private static final RequestHeader DEFAULT_INSTANCE = new RequestHeader();

    static {
        LiteMessage.registerDefaultInstance(RequestHeader.class, DEFAULT_INSTANCE);
    }

    public static RequestHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // Answers request 4 with a new instance and request 6 with the default instance; any other
        // request gets null.
        return i == 4 ? new RequestHeader() : i == 6 ? DEFAULT_INSTANCE : null;
    }
}
