/*
 * Declares the builder type for updating one ThingModel, with UpdateThingError as the failure type
 * of the shared RequestBuilder contract.
 */
package com.cyvotia.core.facade.impl.thing.builders.updateThing;

import com.cyvotia.core.facade.interfaces.RequestBuilder;
import com.cyvotia.thing.model.ThingModel;
import com.cyvotia.thing.model.enums.UpdateThingError;

public interface UpdateSingleThingRequestBuilder extends RequestBuilder<ThingModel, UpdateThingError> {
}
