package com.cyvotia.thing.model.enums;

/**
 * Why updating a thing failed, with a message for debugging.
 */
public enum UpdateThingError {
    InvalidParameters;

    private String debugMessage;

    /**
     * Keeps the message and returns this error, so that it can be reported in one call.
     */
    public UpdateThingError setDebugMessage(String debugMessage) {
        this.debugMessage = debugMessage;
        return this;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
