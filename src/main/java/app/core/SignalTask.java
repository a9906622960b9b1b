/*
 * Subclasses fill one part of the builder's message, and collect is the entry point: it resolves
 * the method first and only then calls readSignal.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

/**
 * Reads one signal into the builder's SignalsProto, through a static method that the environment
 * looks up by class and method name.
 */
public abstract class SignalTask implements Callable {
    public final SignalEnvironment environment;
    public final MessageBuilder builder;
    public final String className;
    public final String methodName;
    /**
     * Null until collect runs, and still null when the lookup fails.
     */
    public Method method;

    public SignalTask(SignalEnvironment environment, String className, String methodName, SignalCache cache, int index, int signalId) {
        this.environment = environment;
        this.className = className;
        this.methodName = methodName;
        this.builder = cache;
    }

    public abstract void readSignal() throws IllegalAccessException, InvocationTargetException;

    public void collect() throws Exception {
        // When the class or method cannot be found, collect returns quietly, readSignal is never
        // called and the builder is left unchanged.
        this.method = this.environment.findMethod(this.className, this.methodName);
        if (this.method != null) {
            readSignal();
        }
    }
}
