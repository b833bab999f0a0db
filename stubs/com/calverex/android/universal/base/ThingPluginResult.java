// Stand-in for the mini-app container's ThingPluginResult, which can't be had: a plug-in's answer,
// a success or an error code with its message.
package com.calverex.android.universal.base;

public class ThingPluginResult {

    private final boolean success;
    private final String errorCode;
    private final String errorMsg;

    private ThingPluginResult(boolean success, String errorCode, String errorMsg) {
        this.success = success;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public static ThingPluginResult success() {
        return new ThingPluginResult(true, null, null);
    }

    public static ThingPluginResult error(String errorCode, String errorMsg) {
        return new ThingPluginResult(false, errorCode, errorMsg);
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        return success ? "success" : "error " + errorCode + ": " + errorMsg;
    }
}
