/*
 * A lite protocol message with three signal fields: an ad id string, a limit-ad-tracking flag, and
 * a flag set when the id came from the client. Values are written through static setters that take
 * the target instance and are read through getters. The static block registers the shared default
 * instance with LiteMessage.
 */
package app.core;

public final class SignalsProto extends LiteMessage {
    private static final SignalsProto DEFAULT_INSTANCE = new SignalsProto();
    private String adId_ = "";
    private boolean limitAdTracking_;
    private boolean adIdFromClient_;

    static {
        LiteMessage.registerDefaultInstance(SignalsProto.class, DEFAULT_INSTANCE);
    }

    public static void setAdId(SignalsProto signalsProto, String adId) {
        signalsProto.adId_ = adId;
    }

    public static void setLimitAdTracking(SignalsProto signalsProto, boolean limitAdTracking) {
        signalsProto.limitAdTracking_ = limitAdTracking;
    }

    /**
     * One-way: once set, nothing here clears the flag again.
     */
    public static void markAdIdFromClient(SignalsProto signalsProto) {
        signalsProto.adIdFromClient_ = true;
    }

    public static SignalsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getAdId() {
        return this.adId_;
    }

    public final boolean getLimitAdTracking() {
        return this.limitAdTracking_;
    }

    public final boolean getAdIdFromClient() {
        return this.adIdFromClient_;
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // Traced: i of 4 builds a fresh empty message, i of 6 returns the shared default, and
        // every other value yields null.
        return i == 4 ? new SignalsProto() : i == 6 ? DEFAULT_INSTANCE : null;
    }
}
