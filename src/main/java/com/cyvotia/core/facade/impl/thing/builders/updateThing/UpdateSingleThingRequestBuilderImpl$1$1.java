/*
 * When run, reports a parameter failure to the listener, with a debug message saying the thing
 * physical ID is absent.
 */
package com.cyvotia.core.facade.impl.thing.builders.updateThing;

import com.cyvotia.core.network.interfaces.RequestListener;
import com.cyvotia.thing.model.enums.UpdateThingError;

class UpdateSingleThingRequestBuilderImpl$1$1 implements Runnable {
    /**
     * If this is null, run reports nothing.
     */
    RequestListener listener;

    @Override
    public void run() {
        // Reads the field once, so the null check and the call use the same reference.
        RequestListener listener = this.listener;
        if (listener !=null) {
            listener.error(UpdateThingError.InvalidParameters.setDebugMessage("Missing thing physical ID"));
        }
    }
}
