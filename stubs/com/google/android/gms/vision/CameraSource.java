/*
 * Stand-in for play-services-vision's CameraSource (not served; this host has no camera): a
 * camera that, between start and stop, passes to its detector the barcode a test shows it with
 * showBarcode. Only what the app calls, plus that call.
 */
package com.google.android.gms.vision;

import android.content.Context;
import android.util.SparseArray;
import android.view.SurfaceHolder;

import com.google.android.gms.vision.barcode.Barcode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CameraSource {

    private static final List<CameraSource> running = new ArrayList<>();

    private final Detector<Barcode> detector;

    private CameraSource(Detector<Barcode> detector) {
        this.detector = detector;
    }

    /** Shows a QR code with the given content to every camera that is running. */
    public static void showBarcode(String rawValue) {
        List<CameraSource> cameras;
        synchronized (running) {
            cameras = new ArrayList<>(running);
        }
        for (CameraSource camera : cameras) {
            SparseArray<Barcode> items = new SparseArray<>();
            items.put(0, new Barcode(Barcode.QR_CODE, rawValue));
            camera.detector.detected(items);
        }
    }

    public static boolean isAnyRunning() {
        synchronized (running) {
            return !running.isEmpty();
        }
    }

    public CameraSource start(SurfaceHolder surfaceHolder) throws IOException {
        synchronized (running) {
            if (!running.contains(this)) {
                running.add(this);
            }
        }
        return this;
    }

    public void stop() {
        synchronized (running) {
            running.remove(this);
        }
    }

    public void release() {
        stop();
    }

    public static class Builder {
        private final Detector<Barcode> detector;

        @SuppressWarnings("unchecked")
        public Builder(Context context, Detector<?> detector) {
            this.detector = (Detector<Barcode>) detector;
        }

        public Builder setAutoFocusEnabled(boolean autoFocusEnabled) {
            return this;
        }

        public Builder setRequestedPreviewSize(int width, int height) {
            return this;
        }

        public CameraSource build() {
            return new CameraSource(detector);
        }
    }
}
