/*
 * Declares a class with no fields or methods, so instances carry nothing.
 */
package com.cyvotia.thing.model;

public class ThingModel {
}
