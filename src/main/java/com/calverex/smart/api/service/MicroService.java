package com.calverex.smart.api.service;

/**
 * Base of the services that MicroServiceManager hands out by class name.
 */
public abstract class MicroService {
}
