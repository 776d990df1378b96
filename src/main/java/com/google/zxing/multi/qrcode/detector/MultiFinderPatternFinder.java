/*
 * A FinderPatternFinder subclass whose static initializer, two constructors, private method
 * returning a FinderPattern[][] and findMulti method each log an error and throw a
 * RuntimeException. The static initializer runs on first use of the class and fails, so
 * initialization ends in ExceptionInInitializerError and every later use ends in
 * NoClassDefFoundError, before any constructor or method body can run.
 */
package com.google.zxing.multi.qrcode.detector;

import android.util.Log;

import com.google.zxing.DecodeHintType;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.qrcode.detector.FinderPattern;
import com.google.zxing.qrcode.detector.FinderPatternFinder;
import com.google.zxing.qrcode.detector.FinderPatternInfo;

import com.google.zxing.common.BitMatrix;

import java.util.Map;

final class MultiFinderPatternFinder extends FinderPatternFinder {

    static {
        // An unconditional throw would leave the initializer unable to complete normally, which
        // Java rejects at compile time, and the constant condition avoids that.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder: void <clinit>()");
        }
    }

    MultiFinderPatternFinder(BitMatrix image) {
        // The super call must come first, so it receives null rather than the image, and the image
        // is never stored.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder: void <init>(com.google.zxing.common.BitMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder: void <init>(com.google.zxing.common.BitMatrix)");
    }

    MultiFinderPatternFinder(BitMatrix image, ResultPointCallback resultPointCallback) {
        // Behaves like the one-argument constructor, and the callback is not kept either.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder: void <init>(com.google.zxing.common.BitMatrix,com.google.zxing.ResultPointCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder: void <init>(com.google.zxing.common.BitMatrix,com.google.zxing.ResultPointCallback)");
    }

    /**
     * Declared to return a two-dimensional FinderPattern array, but it always throws after
     * logging.
     */
    private FinderPattern[][] selectMutipleBestPatterns() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder: com.google.zxing.qrcode.detector.FinderPattern[][] selectMutipleBestPatterns()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder: com.google.zxing.qrcode.detector.FinderPattern[][] selectMutipleBestPatterns()");
    }

    /**
     * The hints map is ignored, and no FinderPatternInfo array is produced.
     */
    public FinderPatternInfo[] findMulti(Map<DecodeHintType, ?> hints) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder: com.google.zxing.qrcode.detector.FinderPatternInfo[] findMulti(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder: com.google.zxing.qrcode.detector.FinderPatternInfo[] findMulti(java.util.Map)");
    }

}
