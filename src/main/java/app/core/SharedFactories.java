/*
 * Holds two shared constants: one SharedKey instance and the ValueFactory taken from
 * Clocks.PROVIDER.
 */
package app.core;

public final class SharedFactories {
    public static final SharedKey KEY = new SharedKey();
    public static final ValueFactory STATE = Clocks.PROVIDER;
}
