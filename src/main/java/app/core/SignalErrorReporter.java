/*
 * A single-method callback that receives an error message string to report.
 */
package app.core;

// Signal error reporter, handed in.
public interface SignalErrorReporter {
    void report(String error);
}
