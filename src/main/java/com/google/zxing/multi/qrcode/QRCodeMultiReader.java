/*
 * A QRCodeReader subclass declared as a MultipleBarcodeReader whose constructor, both
 * decodeMultiple overloads, the private static list helper and the static initializer each log an
 * error and throw a RuntimeException. Because the static initializer throws, first use of the
 * class fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError, so
 * none of the other bodies is reached.
 */
package com.google.zxing.multi.qrcode;

import android.util.Log;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.List;
import java.util.Map;

import com.google.zxing.multi.MultipleBarcodeReader;

public final class QRCodeMultiReader extends QRCodeReader implements MultipleBarcodeReader {

    public QRCodeMultiReader() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: void <init>()");
    }

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside an always-true condition to compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: void <clinit>()");
        }
    }

    @Override
    public Result[] decodeMultiple(BinaryBitmap image) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap)");
    }

    @Override
    public Result[] decodeMultiple(BinaryBitmap image, Map<DecodeHintType, ?> hints) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map)");
    }


    /**
     * Private and static, so only this class can call it, and the list argument is not read.
     */
    private static List<Result> processStructuredAppend(List<Result> results) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: java.util.List processStructuredAppend(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: java.util.List processStructuredAppend(java.util.List)");
    }
}
