/*
 * Implements the single-thing update step interface, which requires no methods.
 */
package com.cyvotia.core.facade.impl.thing.builders.updateThing;

public class UpdateSingleThingStepRequestBuilderImpl implements UpdateSingleThingStepRequestBuilder {
}
