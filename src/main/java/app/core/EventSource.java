package app.core;

// Handed in by the caller of the ad graph.
public interface EventSource {
}
