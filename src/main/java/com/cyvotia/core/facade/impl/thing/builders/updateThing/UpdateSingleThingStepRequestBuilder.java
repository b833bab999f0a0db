/*
 * Declares a step interface for updating one thing; it has no methods.
 */
package com.cyvotia.core.facade.impl.thing.builders.updateThing;

public interface UpdateSingleThingStepRequestBuilder {

}
