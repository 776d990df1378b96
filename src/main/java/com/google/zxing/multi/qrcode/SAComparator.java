/*
 * A serializable Comparator of Result objects whose two constructors and compare method each log
 * an error and throw a RuntimeException, so no instance exists and no ordering is ever produced.
 */
package com.google.zxing.multi.qrcode;

import android.util.Log;

import com.google.zxing.Result;

import java.io.Serializable;
import java.util.Comparator;

final class SAComparator implements Serializable, Comparator<Result> {
    private SAComparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: void <init>()");
    }

    /**
     * The a_2 parameter is never read, so apart from its signature this constructor acts like the
     * private one.
     */
    SAComparator(a_2 accessTag) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: void <init>(com.google.zxing.multi.qrcode.QRCodeMultiReader$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: void <init>(com.google.zxing.multi.qrcode.QRCodeMultiReader$1)");
    }

    @Override

    public int compare(Result a, Result b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: int compare(com.google.zxing.Result,com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: int compare(com.google.zxing.Result,com.google.zxing.Result)");
    }
}
