/*
 * A MessageBuilder that always starts from the shared SignalsProto default instance.
 */
package app.core;

public final class SignalCache extends MessageBuilder {
    public SignalCache() {
        super(SignalsProto.getDefaultInstance());
    }
}
