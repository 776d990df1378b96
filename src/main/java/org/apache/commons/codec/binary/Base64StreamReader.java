/*
 * Declares an InputStream wrapper built on BaseNCodecInputStream, with constructors taking a
 * source stream, an encode-or-decode flag, and line length and separator settings. Each
 * constructor throws a RuntimeException while evaluating its super(...) arguments, so no instance
 * is created and the passed stream is neither read nor stored.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import java.io.InputStream;

public class Base64StreamReader extends BaseNCodecInputStream {
    public Base64StreamReader(InputStream in) {
        super(null, null, shakingError("Shaking error: Missing method in org.apache.commons.codec.binary.Base64InputStream: void <init>(java.io.InputStream)"));
    }

    public Base64StreamReader(InputStream in, boolean doEncode) {
        super(null, null, shakingError("Shaking error: Missing method in org.apache.commons.codec.binary.Base64InputStream: void <init>(java.io.InputStream,boolean)"));
    }

    public Base64StreamReader(InputStream in, boolean doEncode, int lineLength, byte[] lineSeparator) {
        super(null, null, shakingError("Shaking error: Missing method in org.apache.commons.codec.binary.Base64InputStream: void <init>(java.io.InputStream,boolean,int,byte[])"));
    }

    // Logs and throws before the superclass constructor runs; the body was removed by the shrinker.
    private static boolean shakingError(String message) {
        // The boolean return type matches the superclass constructor's third parameter, which the
        // call fills.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
