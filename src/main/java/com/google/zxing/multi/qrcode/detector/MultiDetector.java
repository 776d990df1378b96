/*
 * A Detector subclass whose constructor, static initializer and detectMulti method each log an
 * error and throw a RuntimeException. Because the static initializer fails, the class never
 * initializes and the other bodies cannot run.
 */
package com.google.zxing.multi.qrcode.detector;

import android.util.Log;

import com.google.zxing.DecodeHintType;
import com.google.zxing.qrcode.detector.Detector;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;

import java.util.Map;

public final class MultiDetector extends Detector {

    public MultiDetector(BitMatrix image) {
        // Java requires the superclass constructor call to come first, so null is passed there
        // before the log and throw, and the image argument is never used.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiDetector: void <init>(com.google.zxing.common.BitMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiDetector: void <init>(com.google.zxing.common.BitMatrix)");
    }

    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiDetector: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiDetector: void <clinit>()");
        }
    }

    /**
     * The hints map is not read, and no DetectorResult array is ever returned.
     */
    public DetectorResult[] detectMulti(Map<DecodeHintType, ?> hints) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiDetector: com.google.zxing.common.DetectorResult[] detectMulti(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiDetector: com.google.zxing.common.DetectorResult[] detectMulti(java.util.Map)");
    }
}
