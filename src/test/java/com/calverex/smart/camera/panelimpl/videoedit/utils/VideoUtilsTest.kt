/*
 * Tests VideoUtils under Robolectric. A file's size comes from width and height metadata
 * registered for its path, and a path with none gives 0 by 0. Each VideoLevel maps to its width,
 * height and bitrate in bits per second, and an unknown level gets the 720p values.
 * calculateBitrate is checked at both sides of every level's frame edge.
 */
package com.calverex.smart.camera.panelimpl.videoedit.utils

import android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT
import android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH
import android.net.Uri
import android.util.Size
import com.calverex.smart.camera.panelimpl.videoedit.model.VideoLevel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class VideoUtilsTest {

    @Test
    fun videoSizeComesFromTheFilesMetadata() {
        val context = RuntimeEnvironment.getApplication()
        val path = "/sdcard/clip.mp4"
        val source = DataSource.toDataSource(context, Uri.parse(path))
        ShadowMediaMetadataRetriever.addMetadata(source, METADATA_KEY_VIDEO_WIDTH, "1280")
        ShadowMediaMetadataRetriever.addMetadata(source, METADATA_KEY_VIDEO_HEIGHT, "720")
        assertEquals(Size(1280, 720), VideoUtils.getVideoSize(context, path))
        // Nothing is registered for this path, so the retriever finds no metadata and the size
        // falls back to 0 by 0.
        assertEquals(Size(0, 0), VideoUtils.getVideoSize(context, "/sdcard/none.mp4"))
    }

    @Test
    fun eachLevelAsksForItsSizeAndBitrateAndAnUnknownOneFor720p() {
        // Flattens RequestVideoInfo into a list so that one assertEquals compares all three
        // values.
        fun info(level: Int) = VideoUtils.getRequestVideoInfo(level).let { listOf(it.width, it.height, it.bitrate) }
        assertEquals(listOf(854, 480, 1572000), info(VideoLevel.Level_480_854_1572.level))
        assertEquals(listOf(960, 540, 2128000), info(VideoLevel.Level_540_960_2128.level))
        assertEquals(listOf(1280, 720, 3145000), info(VideoLevel.Level_720_1280_3145.level))
        assertEquals(listOf(1920, 1080, 3500000), info(VideoLevel.Level_1080_1920_3500.level))
        assertEquals(listOf(1280, 720, 3145000), info(99))
    }

    @Test
    fun bitrateIsThatOfTheSmallestLevelHoldingTheFrame() {
        // Each pair sits on both sides of a level's width. For example, 854 by 480 gets 1572000
        // and 855 by 480 the next level's 2128000. Beyond 1920 the expected bitrate drops back to
        // the 720p value of 3145000.
        val expected = listOf(
            854 to 480 to 1572000, 855 to 480 to 2128000,
            960 to 540 to 2128000, 961 to 540 to 3145000,
            1280 to 720 to 3145000, 1281 to 720 to 3500000,
            1920 to 1080 to 3500000, 1921 to 1080 to 3145000
        )
        for ((size, bitrate) in expected) {
            // The size is used as the message, so a failure names the case that broke.
            assertEquals("$size", bitrate, VideoUtils.calculateBitrate(size.first, size.second))
        }
    }
}
