/*
 * Implements the single-thing update builder contract, and its body adds no members.
 */
package com.cyvotia.core.facade.impl.thing.builders.updateThing;

public class UpdateSingleThingRequestBuilderImpl implements UpdateSingleThingRequestBuilder {
}
