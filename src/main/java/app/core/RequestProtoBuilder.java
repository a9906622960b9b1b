/*
 * A builder for RequestProto messages, starting from a fresh instance.
 */
package app.core;

public final class RequestProtoBuilder extends MessageBuilder {
    public RequestProtoBuilder(int unused) {
        super(RequestProto.getDefaultInstance());
    }
}
