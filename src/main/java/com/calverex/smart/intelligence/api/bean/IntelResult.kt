/*
 * Declares a class with no fields or methods, so its instances hold nothing.
 */
package com.calverex.smart.intelligence.api.bean

class IntelResult
