/*
 * Stand-in for play-services-vision's Detector (com.google.android.gms:play-services-vision is not
 * served, and this host has no camera): a detector hands what the camera sees to its processor.
 * Here the camera is CameraSource's stand-in, to which a test shows a barcode. Only what the app
 * calls.
 */
package com.google.android.gms.vision;

import android.util.SparseArray;

public class Detector<T> {

    private Processor<T> processor;

    public interface Processor<T> {
        void receiveDetections(Detections<T> detections);

        void release();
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
