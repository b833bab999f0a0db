/*
 * Supplies the CreationExtras used when a view model is created for a ComponentActivity. invoke
 * makes its Tz calls, then returns the result of resolveExtras, which asks the optional producer
 * first and otherwise uses the activity's default extras.
 */
package com.calverex.smart.scene.home.invalid

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.ai.ct.Tz
import kotlin.jvm.internal.Lambda

/**
 * Also a zero-argument function type, so an instance can be passed wherever a () -> CreationExtras
 * producer is expected; the 0 given to Lambda is that arity.
 */
class SceneInvalidDialogActivitySpecialViewModelsDefault3(private val extrasProducer: (() -> CreationExtras?)?, private val activity: ComponentActivity) :
    Lambda<CreationExtras>(0), () -> CreationExtras {

    // Uses the producer's extras when it yields any, else the activity's default extras.
    fun resolveExtras(): CreationExtras {
        var creationExtras: CreationExtras? = null
        // A null producer skips straight to the activity defaults.
        if (this.extrasProducer != null) {
            creationExtras = this.extrasProducer.invoke()
            // A producer that yields null falls back too, so the returned value is never null.
            if (creationExtras == null) {
                creationExtras = this.activity.getDefaultViewModelCreationExtras()
            }
        } else {
            creationExtras = this.activity.getDefaultViewModelCreationExtras()
        }
        return creationExtras
    }

    public override fun invoke(): CreationExtras {
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        // Each invoke asks the producer again rather than reusing earlier extras.
        return resolveExtras()
    }
}
