/*
 * Produces a signal of type 7. It takes the pending result of the wrapped BaseSignalSource and
 * transforms it on the WORKER executor with a SignalTransform bound to this provider, whose clock,
 * context and platform signals are public fields.
 */
package app.core;

import android.content.Context;

public final class ContextualSignalProvider implements SignalSource {
    public final AdClock clock;
    public final Context context;
    public final PlatformSignals platformSignals;
    public final BaseSignalSource signalProvider;

    public ContextualSignalProvider(BaseSignalSource signalProvider, AdClock clock, Context context, PlatformSignals platformSignals) {
        this.signalProvider = signalProvider;
        this.clock = clock;
        this.context = context;
        this.platformSignals = platformSignals;
    }

    @Override
    public final int getSignalType() {
        return 7;
    }

    @Override
    public final PendingResult produce() {
        return FutureChains.transform(this.signalProvider.produce(), new SignalTransform(this, 1), AdExecutors.WORKER);
    }
}
