/*
 * Holds the context and flags for signal collection and, when allowed, starts an advertising id
 * client in the background. The constructor submits the client's start to AdExecutors.WORKER and
 * keeps the Future, so callers can wait on it. findMethod resolves a hook by class and method name
 * through the context's class loader, which is how SignalTask.collect finds what to call.
 */
package app.core;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.reflect.Method;
import java.util.concurrent.Future;

public final class SignalEnvironment {
    public final Context context;
    public final boolean adIdClientEnabled;
    public final boolean adIdClientAllowed;
    public final boolean collectViaBase;
    /**
     * Volatile because the worker thread writes it while other threads may read it; it stays null
     * until that write.
     */
    public volatile AdvertisingIdClient adIdClient;
    public Future adIdClientFuture;

    // When allowed, the ad id client connects on a worker thread; adIdClientFuture ends with it.
    public SignalEnvironment(Context context, boolean adIdClientEnabled, boolean adIdClientAllowed, boolean collectViaBase) {
        this.context = context;
        this.adIdClientEnabled = adIdClientEnabled;
        this.adIdClientAllowed = adIdClientAllowed;
        this.collectViaBase = collectViaBase;
        if (adIdClientAllowed) {
            this.adIdClientFuture = AdExecutors.WORKER.submit(() -> {
                AdvertisingIdClient client = new AdvertisingIdClient(context);
                client.start();
                // Set only after start returns, so a non-null value is always a started client.
                this.adIdClient = client;
                return client;
            });
        }
    }

    // The static method of that name taking a Context, or null when the class or method is absent.
    public final Method findMethod(String className, String methodName) {
        try {
            return this.context.getClassLoader().loadClass(className).getMethod(methodName, Context.class);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            return null;
        }
    }
}
