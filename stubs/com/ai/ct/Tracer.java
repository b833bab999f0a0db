// Stand-in for the outside tracing library's com.ai.ct.Tracer, which can't be had: each method
// only records its own call (android.util.Log, VERBOSE, tag "Tracer": the method's name and its
// argument).
package com.ai.ct;

import android.util.Log;

public final class Tracer {
    private static final String TAG = "Tracer";

    private Tracer() {
    }

    public static void mark() {
        Log.v(TAG, "mark");
    }

    public static void mark(int value) {
        Log.v(TAG, "mark " + value);
    }

    public static void tick() {
        Log.v(TAG, "tick");
    }

    public static void pulse(int value) {
        Log.v(TAG, "pulse " + value);
    }

    public static void traceCode(int value) {
        Log.v(TAG, "traceCode " + value);
    }

    public static void trace() {
        Log.v(TAG, "trace");
    }

    public static void trace(int value) {
        Log.v(TAG, "trace " + value);
    }

    public static void check(int value) {
        Log.v(TAG, "check " + value);
    }

    public static void enter() {
        Log.v(TAG, "enter");
    }
}
