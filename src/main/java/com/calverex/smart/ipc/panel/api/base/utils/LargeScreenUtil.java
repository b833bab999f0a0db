package com.calverex.smart.ipc.panel.api.base.utils;

import android.content.Context;

public final class LargeScreenUtil {

    /** Smallest screen width, in dp, from which a screen shows as a pad. */
    private static final int PAD_SMALLEST_WIDTH_DP = 600;

    private LargeScreenUtil() {
    }

    /**
     * True on a large screen; false for a null context.
     */
    public static boolean showAsPad(Context context) {
        return context != null
                && context.getResources().getConfiguration().smallestScreenWidthDp >= PAD_SMALLEST_WIDTH_DP;
    }
}
