/*
 * Launches each listed activity under Robolectric. It checks that the base context is the
 * DynamicResource wrapper and that the activity's resources are the DynamicResources instance from
 * that wrapper. A second test registers stub bool and drawable services in MicroServiceManager. A
 * non-null service value must win, while a null value must fall back to the packaged resource. The
 * After method clears both registrations, because the registry is a static singleton that would
 * otherwise carry stubs into later tests.
 */
package com.calverex.smart.dynamic.resource

import android.app.Activity
import android.content.ComponentName
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import com.calverex.smart.api.service.MicroServiceManager
import com.calverex.smart.theme.dynamic.resource.api.AbsDynamicBoolService
import com.calverex.smart.theme.dynamic.resource.api.AbsDynamicDrawableService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    private val screens = listOf(
        app.dalnolia.ProxyActivity1::class.java, app.dalnolia.ProxyActivity2::class.java,
        app.dalnolia.ProxyActivity3::class.java, app.dalnolia.ProxyActivity4::class.java,
        app.dalnolia.ProxyActivity5::class.java, app.dalnolia.ProxyActivity6::class.java,
        app.dynamic.ResourceActivityOne::class.java, app.dynamic.ResourceActivityTwo::class.java,
        app.dynamicresource.DynamicActivity::class.java, app.dynamicresource.TracedActivity::class.java,
        app.plugin.host.HostActivityA::class.java, app.plugin.host.HostActivityB::class.java,
        app.plugin.host.HostActivityC::class.java,
        app.shell2.DynamicResourceActivity::class.java, app.shell2.DynamicResourceStubActivity::class.java,
        app.shell2.TzDynamicResourceActivity::class.java,
        app.ui.ResourceActivity::class.java, app.ui.TracedActivity::class.java,
        lanvatix.StubActivity01::class.java, lanvatix.StubActivity02::class.java, lanvatix.StubActivity03::class.java,
        velvilor.DynamicResourceActivity::class.java, velvilor.DynamicResourceHostActivity::class.java
    )

    /** A framework bool, packaged with every app. */
    private val boolId = android.R.bool.config_assistantOnTopOfDream
    /**
     * A framework drawable, used only to compare identity with the stub's drawable.
     */
    private val drawableId = android.R.drawable.btn_default

    @After
    fun unregister() {
        // Registering null replaces the stub, so findService returns null and resources fall back
        // to the package.
        MicroServiceManager.getInstance().registerService(AbsDynamicBoolService::class.java.name, null)
        MicroServiceManager.getInstance().registerService(AbsDynamicDrawableService::class.java.name, null)
    }

    @Test
    fun everyScreenStartsOnTheDynamicResourceContext() {
        for (screen in screens) {
            val activity: Activity = Robolectric.buildActivity(screen).setup().get()
            // declared in the manifest, or this throws NameNotFoundException
            activity.packageManager.getActivityInfo(ComponentName(activity, screen), 0)
            val base = activity.baseContext
            // The anonymous ContextWrapper built in wrap() has DynamicResource as its enclosing
            // class, so this identifies the base context as the wrapper.
            assertEquals(screen.name, DynamicResource::class.java, base.javaClass.enclosingClass)
            // The same instance shows that the activity serves the wrapper's Resources and not one
            // of its own.
            assertSame(screen.name, base.resources, activity.resources)
            // DynamicResources is nested in DynamicResource, so its enclosing class identifies it.
            assertEquals(screen.name, DynamicResource::class.java, activity.resources.javaClass.enclosingClass)
        }
    }

    @Test
    fun resourcesComeFromTheRegisteredServicesElseFromThePackage() {
        val activity = Robolectric.buildActivity(app.dalnolia.ProxyActivity1::class.java).setup().get()
        // Read while no service is registered, so this is the packaged value to compare against.
        val packaged = activity.applicationContext.resources.getBoolean(boolId)
        assertEquals(packaged, activity.resources.getBoolean(boolId))

        val manager = MicroServiceManager.getInstance()
        // Registering the negation makes the override visible whichever value the framework
        // packages.
        manager.registerService(AbsDynamicBoolService::class.java.name, BoolService(!packaged))
        assertEquals(!packaged, activity.resources.getBoolean(boolId))
        // A service answering null must fall back to the package, not turn into the false that
        // this stub's getBoolean would give.
        manager.registerService(AbsDynamicBoolService::class.java.name, BoolService(null))
        assertEquals(packaged, activity.resources.getBoolean(boolId))

        val themed = ColorDrawable(0xFF00FF00.toInt())
        manager.registerService(AbsDynamicDrawableService::class.java.name, DrawableService(themed))
        // getDrawable(id, theme) is the overridden overload, so the stub's exact instance comes
        // back.
        assertSame(themed, activity.resources.getDrawable(drawableId, null))
        manager.registerService(AbsDynamicDrawableService::class.java.name, DrawableService(null))
        // A null drawable falls back to the packaged one, which is a different object.
        assertNotSame(themed, activity.resources.getDrawable(drawableId, null))
    }

    /**
     * DynamicResources reads only getBooleanOrNull, so the other overrides are never called here.
     */
    private class BoolService(private val value: Boolean?) : AbsDynamicBoolService() {
        override fun getBoolean(resourceId: Int) = value ?: false
        override fun setEffect(effect: Boolean) = Unit
        override fun getBooleanOrNull(resourceId: Int) = value
    }

    /**
     * DynamicResources reads only getDrawable, so the other overrides are never called here.
     */
    private class DrawableService(private val drawable: Drawable?) : AbsDynamicDrawableService() {
        override fun getDrawable(resourceId: Int) = drawable
        override fun getUri(resourceId: Int): Uri? = null
        override fun getBoolean(resourceId: Int) = false
        override fun setEffect(effect: Boolean) = Unit
    }
}
