/*
 * SceneInvalidDialogActivitySpecialViewModelsDefault3 takes an optional producer of CreationExtras
 * and an activity. invoke returns what the producer yields when that is non-null. Otherwise it
 * returns the activity's default extras, which carry the activity's application under
 * APPLICATION_KEY.
 */
package com.calverex.smart.scene.home.invalid

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SceneInvalidDialogActivitySpecialViewModelsDefault3Test {

    @Test
    fun producersExtrasElseTheActivitysDefaults() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val produced = MutableCreationExtras()
        // assertSame requires the very object the producer returned, not a copy.
        assertSame(produced, SceneInvalidDialogActivitySpecialViewModelsDefault3({ produced }, activity).invoke())

        val noProducer = SceneInvalidDialogActivitySpecialViewModelsDefault3(null, activity).invoke()
        assertSame(activity.application, noProducer[APPLICATION_KEY])
        // A producer that returns null falls back to the activity's extras, just as having no
        // producer does.
        val producedNull = SceneInvalidDialogActivitySpecialViewModelsDefault3({ null }, activity).invoke()
        assertSame(activity.application, producedNull[APPLICATION_KEY])
    }
}
