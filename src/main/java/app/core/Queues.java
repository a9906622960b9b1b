/*
 * One shared TaskQueue, created when Queues is first loaded.
 */
package app.core;

public final class Queues {
    public static final TaskQueue DEFAULT = new TaskQueue();
}
