// Stand-in for the mini-app container's TUNIContext, which can't be had: it holds the Activity
// that a plug-in serves, if any.
package com.calverex.android.universal.base;

import android.app.Activity;

public class TUNIContext {

    private final Activity activity;

    public TUNIContext(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
