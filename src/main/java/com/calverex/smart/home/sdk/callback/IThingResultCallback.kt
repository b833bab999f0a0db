/*
 * Declares one callback that receives a successful result of type T.
 */
package com.calverex.smart.home.sdk.callback

interface IThingResultCallback<T> {
    fun onSuccess(result: T)
}
