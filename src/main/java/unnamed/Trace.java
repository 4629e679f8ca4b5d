/*
 * Tracing hooks whose methods all have empty bodies, so every call does nothing.
 */
package unnamed;

public final class Trace {
    public static void trace() {}
    public static void traceValue(int value) {}
    public static void record() {}
    public static void record(int value) {}
}
