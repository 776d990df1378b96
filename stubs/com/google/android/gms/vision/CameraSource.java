/*
 * Stand-in for Google Play services Vision (play-services-vision, not served) and the device camera
 * behind it: there is no camera here, so a started source "sees" a plain grey frame of the
 * requested preview size, and takePicture hands over that frame as a JPEG, on the main thread, as
 * the camera would. A barcode a test holds up to the running cameras (showBarcode) goes to their
 * detectors. Only what the app calls, plus showBarcode.
 */
package com.google.android.gms.vision;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.SurfaceHolder;

import com.google.android.gms.vision.barcode.Barcode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CameraSource {

    public static final int CAMERA_FACING_BACK = 0;
    public static final int CAMERA_FACING_FRONT = 1;

    private static final List<CameraSource> running = new ArrayList<>();

    public interface ShutterCallback {
        void onShutter();
    }

    public interface PictureCallback {
        void onPictureTaken(byte[] data);
    }

    private final Detector<?> detector;
    private final int width;
    private final int height;
    private boolean started;

    private CameraSource(Detector<?> detector, int width, int height) {
        this.detector = detector;
        this.width = width;
        this.height = height;
    }

    /** Shows a QR code with the given content to every camera that is running. */
    @SuppressWarnings("unchecked")
    public static void showBarcode(String rawValue) {
        List<CameraSource> cameras;
        synchronized (running) {
            cameras = new ArrayList<>(running);
        }
        for (CameraSource camera : cameras) {
            SparseArray<Barcode> items = new SparseArray<>();
            items.put(0, new Barcode(Barcode.QR_CODE, rawValue));
            ((Detector<Barcode>) camera.detector).detected(items);
        }
    }

    public static boolean isAnyRunning() {
        synchronized (running) {
            return !running.isEmpty();
        }
    }

    /**
     * The holder is ignored and no preview is drawn; the real source opens the camera and shows
     * its preview on that surface.
     */
    public CameraSource start(SurfaceHolder holder) throws IOException {
        started = true;
        synchronized (running) {
            if (!running.contains(this)) {
                running.add(this);
            }
        }
        return this;
    }

    public void stop() {
        started = false;
        synchronized (running) {
            running.remove(this);
        }
    }

    public void release() {
        stop();
    }

    public void takePicture(final ShutterCallback shutter, final PictureCallback picture) {
        if (!started) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (shutter != null) {
                shutter.onShutter();
            }
            Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.GRAY);
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            frame.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            if (picture != null) {
                picture.onPictureTaken(jpeg.toByteArray());
            }
        });
    }

    public static class Builder {

        private final Detector<?> detector;
        private int width = 640;
        private int height = 480;

        public Builder(Context context, Detector<?> detector) {
            this.detector = detector;
        }

        /**
         * Ignored here, as is autofocus below; the real builder picks the camera by its facing.
         */
        public Builder setFacing(int facing) {
            return this;
        }

        public Builder setAutoFocusEnabled(boolean enabled) {
            return this;
        }

        /** A size of 0 (a surface not laid out yet) keeps the default 640x480. */
        public Builder setRequestedPreviewSize(int width, int height) {
            if (width > 0 && height > 0) {
                this.width = width;
                this.height = height;
            }
            return this;
        }

        public CameraSource build() {
            return new CameraSource(detector, width, height);
        }
    }
}
