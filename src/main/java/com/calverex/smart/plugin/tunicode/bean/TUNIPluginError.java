/*
 * Each constant pairs a fixed code string with a message. Both are set once in the constructor and
 * never change, and the getters return them as they stand.
 */
package com.calverex.smart.plugin.tunicode.bean;

/**
 * Errors that a plug-in reports to the mini-app container.
 */
public enum TUNIPluginError {
    ACTIVITY_IS_INVALID("10001", "The activity is invalid"),
    UNDEFINED_SERVICE_ERROR("10002", "The service is not defined");

    private final String errorCode;
    private final String errorMsg;

    TUNIPluginError(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
