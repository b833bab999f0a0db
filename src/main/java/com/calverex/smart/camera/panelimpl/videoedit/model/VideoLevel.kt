package com.calverex.smart.camera.panelimpl.videoedit.model

/**
 * The video levels, named height_width_kilobitrate, from the lowest to the highest.
 */
enum class VideoLevel(val level: Int) {
    Level_480_854_1572(0),
    Level_540_960_2128(1),
    Level_720_1280_3145(2),
    Level_1080_1920_3500(3)
}
