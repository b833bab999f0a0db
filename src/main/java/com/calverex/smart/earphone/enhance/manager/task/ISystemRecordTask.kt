/*
 * Abstract record task adding one start call that every subclass must implement.
 */
package com.calverex.smart.earphone.enhance.manager.task

import com.calverex.smart.sdk.api.IResultCallback

abstract class ISystemRecordTask : IRecordTask(){

    /**
     * The listener is nullable, so implementations must work when no callback is given.
     */
    abstract fun startRecord(channel: Int, listener: IResultCallback?)

}
