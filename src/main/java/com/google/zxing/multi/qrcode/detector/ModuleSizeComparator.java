/*
 * A serializable Comparator of FinderPattern objects whose constructors and compare method each
 * write an error to the Android log and then throw a RuntimeException, so it cannot be created and
 * orders nothing.
 */
package com.google.zxing.multi.qrcode.detector;

import android.util.Log;

import com.google.zxing.qrcode.detector.FinderPattern;

import java.io.Serializable;
import java.util.Comparator;

final class ModuleSizeComparator implements Serializable, Comparator<FinderPattern> {
    /**
     * Being private, this constructor leaves outside code in the package only the overload taking
     * a b_2 argument, which behaves the same way.
     */
    private ModuleSizeComparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder$ModuleSizeComparator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder$ModuleSizeComparator: void <init>()");
    }

    /**
     * The b_2 argument is unused and only gives this constructor a signature distinct from the
     * private one.
     */
    ModuleSizeComparator(b_2 accessTag) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder$ModuleSizeComparator: void <init>(com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder$ModuleSizeComparator: void <init>(com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder$1)");
    }

    @Override

    public int compare(FinderPattern center1, FinderPattern center2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder$ModuleSizeComparator: int compare(com.google.zxing.qrcode.detector.FinderPattern,com.google.zxing.qrcode.detector.FinderPattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder$ModuleSizeComparator: int compare(com.google.zxing.qrcode.detector.FinderPattern,com.google.zxing.qrcode.detector.FinderPattern)");
    }
}
