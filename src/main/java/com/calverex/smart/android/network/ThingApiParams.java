package com.calverex.smart.android.network;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One cloud API call: its name, version, whether it needs the user's session, and the data posted
 * with it.
 */
public class ThingApiParams {

    private final String apiName;
    private final String version;
    private boolean sessionRequire;
    private final Map<String, Object> postData = new LinkedHashMap<>();

    public ThingApiParams(String apiName, String version) {
        this.apiName = apiName;
        this.version = version;
    }

    public String getApiName() {
        return apiName;
    }

    public String getVersion() {
        return version;
    }

    public boolean isSessionRequire() {
        return sessionRequire;
    }

    public void setSessionRequire(boolean sessionRequire) {
        this.sessionRequire = sessionRequire;
    }

    /**
     * Keeps the value as given; JSON objects and lists are posted as such.
     */
    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }

    public Map<String, Object> getPostData() {
        return postData;
    }
}
