/*
 * Stand-in for play-services-vision's Barcode (not served): a barcode read by the camera, its
 * format and its content. Only what the app reads.
 */
package com.google.android.gms.vision.barcode;

public class Barcode {

    public static final int QR_CODE = 256;

    public int format;
    public String rawValue;

    public Barcode(int format, String rawValue) {
        this.format = format;
        this.rawValue = rawValue;
    }
}
