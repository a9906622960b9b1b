/*
 * A lite message with a header, an int of session flags and a byte payload, registered with
 * LiteMessage through one static default instance. Static setters write a given instance's fields
 * directly, builders come from the default instance, and getHeader substitutes RequestHeader's
 * default when no header is set.
 */
package app.core;

public final class RequestProto extends LiteMessage implements MessageContract {
    private static final RequestProto DEFAULT_INSTANCE = new RequestProto();
    private RequestHeader header_;
    private int sessionFlags_;
    private ByteData payload_ = ByteData.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(RequestProto.class, DEFAULT_INSTANCE);
    }

    public static RequestProto parseFrom(ByteData data, ExtensionLookup extensions) throws InvalidMessageException {
        return (RequestProto) LiteMessage.parseMessage(DEFAULT_INSTANCE, data, extensions);
    }

    public static void setPayload(RequestProto requestProto, ByteDataLiteral payload) {
        requestProto.payload_ = payload;
    }

    public static void setHeader(RequestProto requestProto, RequestHeader header) {
        requestProto.header_ = header;
    }

    public static RequestProtoBuilder newBuilder() {
        return (RequestProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final int getSessionFlags() {
        return this.sessionFlags_;
    }

    public final RequestHeader getHeader() {
        RequestHeader header = this.header_;
        return header == null ? RequestHeader.getDefaultInstance() : header;
    }

    // Answers the message runtime's requests by operation code.
    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // The code is shifted down by one before matching. So i = 1 yields byte 1, 3 yields the
        // MessageInfo, 4 a fresh message, 5 a new builder and 6 the default instance; any other
        // value, including 2, yields null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (i2 == 3) {
            return new RequestProto();
        }
        if (i2 == 4) {
            return new RequestProtoBuilder(0);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    public static void clearSessionFlags(RequestProto requestProto) {
        requestProto.sessionFlags_ = 0;
    }

    public static RequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ByteData getPayload() {
        return payload_;
    }
}
