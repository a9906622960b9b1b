/*
 * Contract for a source that names its signal type as an int and produces a PendingResult.
 */
package app.core;

public interface SignalSource {
    int getSignalType();

    PendingResult produce();
}
