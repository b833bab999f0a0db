/*
 * Adds no behaviour and passes the API name and version straight to ThingApiParams.
 */
package com.calverex.smart.android.base;

import com.calverex.smart.android.network.ThingApiParams;

public class ApiParams extends ThingApiParams {

    public ApiParams(String apiName, String version) {
        super(apiName, version);
    }
}
