package com.calverex.smart.camera.panelimpl.videoedit.model

/**
 * Frame size and bitrate (bits per second) that a video edit asks for.
 */
class RequestVideoInfo(val width: Int, val height: Int, val bitrate: Int)
