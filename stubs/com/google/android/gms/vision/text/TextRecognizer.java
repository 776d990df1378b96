/*
 * Stand-in for Google Play services Vision (play-services-vision, not served) and the device camera
 * behind it: there is no camera here, so a started source "sees" a plain grey frame of the
 * requested preview size, and takePicture hands over that frame as a JPEG, on the main thread, as
 * the camera would. Detectors receive no frames. Only what the app calls.
 */
package com.google.android.gms.vision.text;

import android.content.Context;

import com.google.android.gms.vision.Detector;

public class TextRecognizer extends Detector<TextBlock> {

    private TextRecognizer() {
    }

    public static class Builder {

        public Builder(Context context) {
        }

        public TextRecognizer build() {
            return new TextRecognizer();
        }
    }
}
