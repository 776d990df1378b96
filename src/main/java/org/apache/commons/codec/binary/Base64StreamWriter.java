/*
 * Declares an OutputStream wrapper built on BaseNCodecOutputStream, with constructors taking a
 * target stream, an encode-or-decode flag, and line length and separator settings. Each
 * constructor throws a RuntimeException while evaluating its super(...) arguments, so no instance
 * is created and nothing is written to the given stream.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import java.io.OutputStream;

public class Base64StreamWriter extends BaseNCodecOutputStream {
    public Base64StreamWriter(OutputStream outStream) {
        super(null, null, shakingError("Shaking error: Missing method in org.apache.commons.codec.binary.Base64OutputStream: void <init>(java.io.OutputStream)"));
    }

    public Base64StreamWriter(OutputStream outStream, boolean doEncode) {
        super(null, null, shakingError("Shaking error: Missing method in org.apache.commons.codec.binary.Base64OutputStream: void <init>(java.io.OutputStream,boolean)"));
    }

    public Base64StreamWriter(OutputStream outStream, boolean doEncode, int lineLength, byte[] lineSeparator) {
        super(null, null, shakingError("Shaking error: Missing method in org.apache.commons.codec.binary.Base64OutputStream: void <init>(java.io.OutputStream,boolean,int,byte[])"));
    }

    // Logs and throws before the superclass constructor runs; the body was removed by the shrinker.
    private static boolean shakingError(String message) {
        // The boolean return type matches the superclass constructor's third parameter, which the
        // call fills.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
