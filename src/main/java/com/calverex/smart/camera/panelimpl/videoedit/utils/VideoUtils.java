/*
 * Reads a video file's pixel size through MediaMetadataRetriever and maps quality settings to
 * encoding targets. getRequestVideoInfo turns a VideoLevel code into a width, height and bitrate.
 * calculateBitrate picks a bitrate from a pixel count using the same four bitrate values, so the
 * two agree for the standard frame sizes. The methods share no state.
 */
package com.calverex.smart.camera.panelimpl.videoedit.utils;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Size;

import androidx.annotation.NonNull;

import com.ai.ct.Tracer;
import com.calverex.smart.camera.panelimpl.videoedit.model.RequestVideoInfo;
import com.calverex.smart.camera.panelimpl.videoedit.model.VideoLevel;

import java.io.IOException;

public class VideoUtils {
    /**
     * Returns Size(0, 0) when either dimension is missing, or when setting the source or parsing
     * the numbers throws an Exception, so callers must treat zero as unknown.
     */
    public static Size getVideoSize(Context context, String filePath) {
        Tracer.check(0);
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.check(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.check(0);
        Tracer.check(0);
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        Size size = new Size(0, 0);
        try {
            try {
                // The path string is parsed as a Uri and opened through the given context.
                mediaMetadataRetriever.setDataSource(context, Uri.parse(filePath));
                String width = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                String height = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                if (!TextUtils.isEmpty(width) && !TextUtils.isEmpty(height)) {
                    size = new Size(Integer.parseInt(width), Integer.parseInt(height));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable t) {
            try {
                mediaMetadataRetriever.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
            throw t;
        }
        // On the normal path the retriever is released here, and a failed release is only printed.
        try {
            mediaMetadataRetriever.release();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * Level codes that match none of the four levels get 1280x720 at 3145000.
     */
    @NonNull
    public static RequestVideoInfo getRequestVideoInfo(int currentLevel) {
        int width;
        int height;
        int bitrate;
        Tracer.check(0);
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.check(0);
        Tracer.check(0);
        Tracer.mark();
        if (currentLevel == VideoLevel.Level_480_854_1572.getLevel()) {
            width = 854;
            height = 480;
            bitrate = 1572000;
        } else if (currentLevel == VideoLevel.Level_540_960_2128.getLevel()) {
            width = 960;
            height = 540;
            bitrate = 2128000;
        } else {
            // The 720p and fallback cases share this bitrate, and only the 1080p branch overrides
            // it.
            bitrate = 3145000;
            // anything other than the 1080p level falls back to 720p
            if (currentLevel == VideoLevel.Level_720_1280_3145.getLevel() || currentLevel != VideoLevel.Level_1080_1920_3500.getLevel()) {
                height = 720;
                width = 1280;
            } else {
                width = 1920;
                height = 1080;
                bitrate = 3500000;
            }
        }
        return new RequestVideoInfo(width, height, bitrate);
    }

    public static int calculateBitrate(int width, int height) {
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.check(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.check(0);
        // The thresholds are the pixel counts of the level sizes: 854x480 is 409920, 960x540 is
        // 518400, 1280x720 is 921600 and 1920x1080 is 2073600. For 1280x720, 921600 fails the
        // first two tests and returns 3145000. Anything above 2073600, such as 3840x2160, also
        // returns 3145000.
        int pixels = width * height;
        return pixels <= 409920 ? 1572000 : pixels <= 518400 ? 2128000 : pixels <= 921600 ? 3145000 : pixels <= 2073600 ? 3500000 : 3145000;
    }
}
