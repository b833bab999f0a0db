// Stand-in for the mini-app container's TUNIResultUtil, which can't be had: hands a plug-in's
// result to a callback as a ThingPluginResult, skipping a null callback.
package com.calverex.android.universal.base;

import com.calverex.smart.plugin.tunicode.bean.TUNIPluginError;

public final class TUNIResultUtil {

    private TUNIResultUtil() {
    }

    public static void callbackSuccess(ITUNIChannelCallback<ThingPluginResult> callback) {
        if (callback != null) {
            callback.onResult(ThingPluginResult.success());
        }
    }

    public static void callbackFail(ITUNIChannelCallback<ThingPluginResult> callback, TUNIPluginError error) {
        if (callback != null) {
            callback.onResult(ThingPluginResult.error(error.getErrorCode(), error.getErrorMsg()));
        }
    }
}
