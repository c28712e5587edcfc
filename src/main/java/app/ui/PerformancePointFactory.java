/*
 * Builds a codec performance point from a width, a height and a frame rate, and returns it
 * unchanged.
 */
package app.ui;

import android.media.MediaCodecInfo;

public final class PerformancePointFactory {
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frames) {
        MediaCodecInfo.VideoCapabilities.PerformancePoint point = new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frames);
        return point;
    }
}
