// Stand-in for the outside tracing library's com.ai.ct.Tz, which can't be had: each method only
// records its own call (android.util.Log, VERBOSE, tag "Tz": the method's name and its argument).
package com.ai.ct;

import android.util.Log;

public final class Tz {
    private static final String TAG = "Tz";

    private Tz() {
    }

    public static void a() {
        Log.v(TAG, "a");
    }

    public static void b(int value) {
        Log.v(TAG, "b " + value);
    }

    public static void mark() {
        Log.v(TAG, "mark");
    }

    public static void markValue(int value) {
        Log.v(TAG, "markValue " + value);
    }
}
