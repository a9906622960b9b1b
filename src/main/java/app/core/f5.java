package app.core;

// Signal error reporter, handed in.
public interface f5 {
    void report(String error);
}
