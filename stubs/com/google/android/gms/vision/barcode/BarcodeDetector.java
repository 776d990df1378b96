/*
 * Stand-in for play-services-vision's BarcodeDetector (not served): a detector of the barcode
 * formats asked for; what it is shown comes from the CameraSource stand-in. Only what the app
 * calls.
 */
package com.google.android.gms.vision.barcode;

import android.content.Context;

import com.google.android.gms.vision.Detector;

public class BarcodeDetector extends Detector<Barcode> {

    private BarcodeDetector() {
    }

    public static class Builder {

        public Builder(Context context) {
        }

        /**
         * The formats are ignored here; the library's detector reports only barcodes of the
         * formats asked for.
         */
        public Builder setBarcodeFormats(int formats) {
            return this;
        }

        public BarcodeDetector build() {
            return new BarcodeDetector();
        }
    }
}
