/*
 * A Function that returns a copy of an incoming Bundle with two more entries taken from its owner,
 * so the caller's Bundle is not modified.
 */
package app.core;

import android.os.Bundle;

import java.util.function.Function;

public final class SignalTransform implements Function<Object, Object> {
    public final Object owner;
    public final int id;

    public SignalTransform(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    // Id 1: the owner is a ContextualSignalProvider; its context's package and its clock's time
    // join the entries of the base signal's Bundle.
    @Override
    public final Object apply(Object value) {
        // The cast throws ClassCastException if owner is of any other type.
        ContextualSignalProvider provider = (ContextualSignalProvider) this.owner;
        // The cast requires value to be a Bundle. Any existing "package" or "time" entry in the
        // copy is overwritten by the puts below.
        Bundle bundle = new Bundle((Bundle) value);
        bundle.putString("package", provider.context.getPackageName());
        bundle.putLong("time", provider.clock.currentTimeMillis());
        return bundle;
    }
}
