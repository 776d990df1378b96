/*
 * Stand-in for Google Play services Vision (play-services-vision, not served) and the device camera
 * behind it: there is no camera here, so a started source "sees" a plain grey frame of the
 * requested preview size, and takePicture hands over that frame as a JPEG, on the main thread, as
 * the camera would. Detectors receive no frames. Only what the app calls.
 */
package com.google.android.gms.vision;

public abstract class Detector<T> {

    private Processor<T> processor;

    public interface Processor<T> {
        void release();

        void receiveDetections(Detections<T> detections);
    }

    public static class Detections<T> {
    }

    public void setProcessor(Processor<T> processor) {
        this.processor = processor;
    }
}
