package app.core;

// Handed in by the caller of the ad web view.
public interface AdSignals {
}
