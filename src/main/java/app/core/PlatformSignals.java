package app.core;

// Handed in by the caller of the signal providers.
public interface PlatformSignals {
}
