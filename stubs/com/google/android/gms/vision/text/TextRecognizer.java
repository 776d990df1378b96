/*
 * Stand-in for play-services-vision's TextRecognizer (not served): the text detector the camera
 * screen builds only because CameraSource.Builder needs a detector. The CameraSource stand-in
 * hands it no frames, so it recognizes nothing. Only what the app calls.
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
