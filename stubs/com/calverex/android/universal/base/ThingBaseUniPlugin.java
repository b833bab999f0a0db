// Stand-in for the mini-app container's ThingBaseUniPlugin, which can't be had: the base of the
// plug-ins that the container builds with a TUNIContext.
package com.calverex.android.universal.base;

import android.app.Activity;

public class ThingBaseUniPlugin {

    private final TUNIContext uniContext;

    public ThingBaseUniPlugin(TUNIContext uniContext) {
        this.uniContext = uniContext;
    }

    /**
     * The Activity that the plug-in serves, or null when it serves none.
     */
    public Activity getActivity() {
        return uniContext == null ? null : uniContext.getActivity();
    }
}
