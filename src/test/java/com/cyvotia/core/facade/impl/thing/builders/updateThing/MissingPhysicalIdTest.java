/*
 * UpdateSingleThingRequestBuilderImpl$1$1 has a public listener field, and its run does nothing
 * while that field is unset. Once a listener is set, run passes it
 * UpdateThingError.InvalidParameters exactly once, and that error's debug message names the
 * missing thing physical ID.
 */
package com.cyvotia.core.facade.impl.thing.builders.updateThing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyvotia.thing.model.enums.UpdateThingError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MissingPhysicalIdTest {

    @Test
    public void theListenerHearsInvalidParametersWhenOneIsSet() {
        UpdateSingleThingRequestBuilderImpl$1$1 report = new UpdateSingleThingRequestBuilderImpl$1$1();
        report.run(); // no listener: nothing happens

        List<Object> errors = new ArrayList<>();
        // The method reference collects whatever object run hands the listener.
        report.listener = errors::add;
        report.run();
        assertEquals(1, errors.size());
        assertEquals(UpdateThingError.InvalidParameters, errors.get(0));
        // The cast is needed because the list holds plain Objects, and the debug message is read
        // from the enum constant itself.
        assertTrue(((UpdateThingError) errors.get(0)).getDebugMessage().contains("Missing thing physical ID"));
    }
}
