package com.calverex.smart.panel.common.api;

import android.app.Activity;

import com.calverex.smart.api.service.MicroService;

/**
 * Implemented by the panel: hands out the add-ons that a panel activity carries.
 */
public abstract class PanelCommonService extends MicroService {

    /**
     * Returns the activity's add-on of the given class, or null when it has none.
     */
    public abstract <T> T getAddOn(Activity activity, Class<T> addOnClass);
}
