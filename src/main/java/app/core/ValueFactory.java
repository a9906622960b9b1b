/*
 * A subtype of ValueProvider that declares no methods of its own.
 */
package app.core;

public interface ValueFactory extends ValueProvider {
}
