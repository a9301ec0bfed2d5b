package com.zaltatro.android.mediatransfer.pctransfer.activity.camera;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * Opens the back camera, shows its preview on a surface and hands each preview frame to a callback;
 * also gives the square in the middle of the screen that the viewfinder marks out.
 */
public class CameraManager {

    private final Context context;
    private Camera camera;
    private Camera.Size previewSize;

    public CameraManager(Context context) {
        this.context = context;
    }

    public void open(SurfaceHolder holder, Camera.PreviewCallback callback) throws IOException {
        // With no camera id, Camera.open returns the first back-facing camera, or null when there
        // is none. It throws RuntimeException when the camera is in use.
        camera = Camera.open();
        if (camera == null) {
            throw new IOException("no back-facing camera");
        }
        // Read once at open. The frames the callback gets come in this size and in the default
        // NV21 format.
        previewSize = camera.getParameters().getPreviewSize();
        camera.setPreviewDisplay(holder);
        // Set before startPreview, so the very first frame reaches the callback.
        camera.setPreviewCallback(callback);
        camera.startPreview();
    }

    /** Size of the NV21 frames the callback gets. */
    public Camera.Size getPreviewSize() {
        return previewSize;
    }

    /** A centred square of three quarters of the screen's shorter side; null while the camera is closed. */
    public Rect getFramingRect() {
        if (camera == null) {
            return null;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // For example, a 1080x1920 screen gives a side of 810, a left of 135 and a top of 555.
        int side = Math.min(metrics.widthPixels, metrics.heightPixels) * 3 / 4;
        int left = (metrics.widthPixels - side) / 2;
        int top = (metrics.heightPixels - side) / 2;
        return new Rect(left, top, left + side, top + side);
    }

    public void close() {
        if (camera != null) {
            // Removed before the camera stops, so no frame reaches the activity after release.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
