/*
 * An empty final class with no fields, so its instances differ only by identity.
 */
package app.core;

public final class SharedKey {
}
