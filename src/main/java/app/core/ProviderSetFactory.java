/*
 * get() calls every provider anew each time and collects the values into a fresh HashSet, so equal
 * values appear once: providers giving A and B plus a set provider giving {B, C} yield {A, B, C}.
 */
package app.core;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Joins into one set the value of each individual provider and every element of each set
 * provider's value.
 */
public final class ProviderSetFactory implements ValueFactory {
    public static final int SIZE_HINT = 16;
    public final List individualProviders;
    public final List setProviders;

    public ProviderSetFactory(List individualProviders, List setProviders) {
        this.individualProviders = individualProviders;
        this.setProviders = setProviders;
    }

    @Override
    public final Set get() {
        Set set = new HashSet(SIZE_HINT);
        for (Object provider : this.individualProviders) {
            // A null from a provider is kept as a null element.
            set.add(((ValueProvider) provider).get());
        }
        for (Object provider : this.setProviders) {
            // A set provider's value must be a Collection; a null value here throws
            // NullPointerException.
            set.addAll((Collection) ((ValueProvider) provider).get());
        }
        return set;
    }
}
