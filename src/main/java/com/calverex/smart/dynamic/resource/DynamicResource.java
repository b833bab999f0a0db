/*
 * Wraps a context so that its resources come from a Resources subclass that asks the service
 * registry first. getBoolean and getDrawable each look up their service under its class name and
 * use the service's value when it is non-null. Otherwise they fall back to the packaged lookup.
 * The registry is consulted on every call, so registering or clearing a service changes the
 * answers of an already wrapped context at once.
 */
package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.calverex.smart.api.service.MicroService;
import com.calverex.smart.api.service.MicroServiceManager;
import com.calverex.smart.theme.dynamic.resource.api.AbsDynamicBoolService;
import com.calverex.smart.theme.dynamic.resource.api.AbsDynamicDrawableService;

/**
 * Serves the app's resources through the dynamic resource services, where one is registered and
 * has a value, and from the package otherwise.
 */
public final class DynamicResource {

    private DynamicResource() {
    }

    /**
     * Wraps the context so that its getResources() serves resources through DynamicResource.
     */
    public static Context wrap(Context base) {
        return new ContextWrapper(base) {
            private Resources resources;

            @Override
            public Resources getResources() {
                // The Resources is created on the first request and then reused, so every caller
                // of one wrapper sees the same instance.
                if (resources == null) {
                    Resources packaged = getBaseContext().getResources();
                    resources = new DynamicResources(packaged);
                }
                return resources;
            }
        };
    }

    private static final class DynamicResources extends Resources {

        DynamicResources(Resources packaged) {
            super(packaged.getAssets(), packaged.getDisplayMetrics(), packaged.getConfiguration());
        }

        @Override
        public boolean getBoolean(int id) throws NotFoundException {
            AbsDynamicBoolService service = registered(AbsDynamicBoolService.class);
            Boolean value = service == null ? null : service.getBooleanOrNull(id);
            return value != null ? value : super.getBoolean(id);
        }

        @Override
        public Drawable getDrawable(int id, Theme theme) throws NotFoundException {
            AbsDynamicDrawableService service = registered(AbsDynamicDrawableService.class);
            Drawable drawable = service == null ? null : service.getDrawable(id);
            return drawable != null ? drawable : super.getDrawable(id, theme);
        }

        /** The service registered under the type's class name, or null. */
        private static <T extends MicroService> T registered(Class<T> type) {
            // type.cast throws ClassCastException if an object of another type is registered under
            // that name. A missing service casts to null.
            return type.cast(MicroServiceManager.getInstance().findService(type.getName()));
        }
    }
}
