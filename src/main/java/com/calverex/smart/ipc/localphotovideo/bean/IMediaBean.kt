/*
 * Declares an empty interface that requires nothing of the types implementing it.
 */
package com.calverex.smart.ipc.localphotovideo.bean

interface IMediaBean
