/*
 * Declares an empty generic interface whose type parameter T appears in no member.
 */
package com.calverex.smart.camera.middleware.p2p

interface IThingSmartCameraP2P<T>
