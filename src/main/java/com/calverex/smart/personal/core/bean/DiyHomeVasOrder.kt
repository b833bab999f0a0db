/*
 * Declares a memberless class whose instances carry no state.
 */
package com.calverex.smart.personal.core.bean

class DiyHomeVasOrder
