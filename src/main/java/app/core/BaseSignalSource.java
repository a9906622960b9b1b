/*
 * Supplies its signal as a PendingResult that completes later, not as a direct value.
 */
package app.core;

// Handed in: the source whose signal a ContextualSignalProvider extends.
public interface BaseSignalSource {
    PendingResult produce();
}
