/*
 * Stand-in for Google Play services Vision (play-services-vision, not served) and the device camera
 * behind it: a detector hands what the camera sees to its processor. There is no camera here: the
 * CameraSource stand-in shows a detector only the barcode a test holds up to it (showBarcode);
 * other detectors receive nothing. Only what the app calls.
 */
package com.google.android.gms.vision;

import android.util.SparseArray;

public abstract class Detector<T> {

    private Processor<T> processor;

    public interface Processor<T> {
        void release();

        void receiveDetections(Detections<T> detections);
    }

    public static class Detections<T> {
        private final SparseArray<T> items;

        Detections(SparseArray<T> items) {
            this.items = items;
        }

        public SparseArray<T> getDetectedItems() {
            return items;
        }
    }

    public void setProcessor(Processor<T> processor) {
        this.processor = processor;
    }

    /** What the camera saw: the items go to the processor as one batch. */
    void detected(SparseArray<T> items) {
        if (processor != null) {
            processor.receiveDetections(new Detections<>(items));
        }
    }

    public void release() {
        if (processor != null) {
            processor.release();
            processor = null;
        }
    }
}
