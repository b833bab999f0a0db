/*
 * Declares a class without members, so every instance is alike and stateless.
 */
package com.calverex.smart.ipc.localphotovideo.bean

class LocalAlbumBean
