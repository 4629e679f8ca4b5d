/*
 * Supplies a default way to read the current thread's clock as a static helper that takes a Clock
 * and returns the platform's per-thread time in milliseconds.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.Trace;

public class Clock$$CC {
    public static long currentThreadTimeMillis$$dflt$$(Clock clock) {
        Trace.record();
        Trace.record(0);
        Trace.record();
        Trace.record(0);
        Trace.record(0);
        Trace.record();
        Trace.record(0);
        Trace.record();
        Trace.record(0);
        Trace.record();
        Trace.record(0);
        Trace.record();
        Trace.record();
        Trace.record();
        Trace.record();
        Trace.record(0);
        Trace.record(0);
        Trace.record();
        Trace.record(0);
        Trace.record();
        Trace.record();
        Trace.record();
        Trace.record(0);
        Trace.record();
        Trace.record(0);
        Trace.record();
        Trace.record(0);
        Trace.record(0);
        Trace.record();
        // SystemClock.currentThreadTimeMillis counts the milliseconds the calling thread has been
        // running, not wall-clock time, so its values are only comparable within one thread.
        return SystemClock.currentThreadTimeMillis();
    }
}
