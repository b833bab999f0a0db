/*
 * Declares an empty class whose instances carry no data at all.
 */
package com.calverex.smart.ipc.localphotovideo.bean

class MediaContentBean
