package com.calverex.smart.api.service;

import java.util.HashMap;
import java.util.Map;

/**
 * The one registry of services, keyed by the class name that callers look them up under.
 */
public final class MicroServiceManager {

    private static final MicroServiceManager INSTANCE = new MicroServiceManager();

    private final Map<String, MicroService> services = new HashMap<>();

    private MicroServiceManager() {
    }

    public static MicroServiceManager getInstance() {
        return INSTANCE;
    }

    /**
     * Puts the service under the given class name; a null service leaves none registered there.
     */
    public synchronized void registerService(String className, MicroService service) {
        services.put(className, service);
    }

    /**
     * Returns the service registered under the class name, or null when there is none.
     */
    public synchronized MicroService findService(String className) {
        return services.get(className);
    }
}
