/*
 * Declares one method, build(), that returns a non-null value of any type.
 */
package com.calverex.scene.core.protocol.b

interface IActionBuilder {
    fun build(): Any
}
