/*
 * Writes the device advertising id into a shared signals message builder. It gets the id either by
 * invoking a reflected static method with the app context or from an AdvertisingIdClient held in
 * the environment. collect() picks the superclass collection when collectViaBase is set and
 * otherwise the client path when adIdClientEnabled is set. Every write to the builder happens
 * while holding a lock on it.
 */
package app.core;

import android.util.Base64;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AdvertisingIdTask extends SignalTask {
    public AdvertisingIdTask(SignalEnvironment environment, SignalCache cache, int index) {
        super(environment, "", "", cache, index, 24);
    }

    /**
     * Takes the client path when adIdClientEnabled is set. Otherwise the inherited `method` is
     * invoked with a null receiver, so it must be static, and its result must be a String or the
     * cast throws.
     */
    @Override
    public final void readSignal() throws IllegalAccessException, InvocationTargetException {
        if (environment.adIdClientEnabled) {
            fetchAdvertisingId();
            return;
        }
        synchronized (this.builder) {
            MessageBuilder builder = this.builder;
            String adId = (String) method.invoke(null, environment.context);
            builder.ensureMutable();
            SignalsProto.setAdId((SignalsProto) builder.instance, adId);
        }
    }

    /**
     * Does nothing when neither flag is set; collectViaBase wins when both are.
     */
    @Override
    public final void collect() throws Exception {
        SignalEnvironment environment = this.environment;
        if (environment.collectViaBase) {
            super.collect();
        } else if (environment.adIdClientEnabled) {
            fetchAdvertisingId();
        }
    }

    /**
     * Without adIdClientAllowed or a client, it returns without touching the builder. An
     * IOException from getInfo is swallowed the same way.
     */
    public final void fetchAdvertisingId() {
        SignalEnvironment environment = this.environment;
        AdvertisingIdClient advertisingIdClient = null;
        if (environment.adIdClientAllowed) {
            // Waits briefly for a pending client before reading it.
            if (environment.adIdClient == null) {
                Future pendingClient = environment.adIdClientFuture;
                if (pendingClient != null) {
                    try {
                        // Blocks up to two seconds. Only a successful get clears the future; a
                        // failure or interrupt leaves it as is, and a timeout cancels it but keeps
                        // the reference.
                        pendingClient.get(2000L, TimeUnit.MILLISECONDS);
                        environment.adIdClientFuture = null;
                    } catch (InterruptedException | ExecutionException e) {
                    } catch (TimeoutException e) {
                        environment.adIdClientFuture.cancel(true);
                    }
                }
            }
            // Read after the wait, so a client set while waiting is picked up; if it is still null
            // the method returns below.
            advertisingIdClient = environment.adIdClient;
        }
        if (advertisingIdClient == null) {
            return;
        }
        try {
            AdvertisingIdClient.Info info = advertisingIdClient.getInfo();
            String id = info.getId();
            char[] alphabet = TextCodec.ALPHABET;
            if (id != null && id.matches("")) {
                // Packs the id's UUID bits into 16 bytes and Base64-encodes them.
                UUID uuid = UUID.fromString(id);
                // ByteBuffer is big-endian by default, so the high 64 bits fill bytes 0-7 and the
                // low 64 bits fill bytes 8-15.
                byte[] bytes = new byte[16];
                ByteBuffer buffer = ByteBuffer.wrap(bytes);
                buffer.putLong(uuid.getMostSignificantBits());
                buffer.putLong(uuid.getLeastSignificantBits());
                id = Base64.encodeToString(bytes, 11);
            }
            if (id != null) {
                synchronized (this.builder) {
                    MessageBuilder builder = this.builder;
                    builder.ensureMutable();
                    SignalsProto.setAdId((SignalsProto) builder.instance, id);
                    // The id, the limit-tracking flag and the client marker are written under one
                    // lock, so code that also locks the builder sees all three together.
                    boolean isLimitAdTrackingEnabled = info.isLimitAdTrackingEnabled();
                    MessageBuilder builder2 = this.builder;
                    builder2.ensureMutable();
                    SignalsProto.setLimitAdTracking((SignalsProto) builder2.instance, isLimitAdTrackingEnabled);
                    MessageBuilder builder3 = this.builder;
                    builder3.ensureMutable();
                    SignalsProto.markAdIdFromClient((SignalsProto) builder3.instance);
                }
            }
        } catch (IOException unused) {
        }
    }

    /**
     * The result is always null; only the builder writes matter.
     */
    @Override
    public final Object call() throws Exception {
        collect();
        return null;
    }
}
