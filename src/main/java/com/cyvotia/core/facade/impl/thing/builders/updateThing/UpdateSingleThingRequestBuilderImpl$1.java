/*
 * Types an Executable that yields a ThingModel on success and an UpdateThingError on failure, and
 * declares no members of its own.
 */
package com.cyvotia.core.facade.impl.thing.builders.updateThing;

import com.cyvotia.core.facade.interfaces.Executable;
import com.cyvotia.thing.model.ThingModel;
import com.cyvotia.thing.model.enums.UpdateThingError;

class UpdateSingleThingRequestBuilderImpl$1 implements Executable<ThingModel, UpdateThingError> {
}
