/*
 * Extends BaseNCodecInputStream with three constructors. Each passes null, null and false to the
 * superclass, then logs an error under the "[R8]" tag and throws a RuntimeException with the same
 * text.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import java.io.InputStream;

public class Base32InputStream extends BaseNCodecInputStream {
    public Base32InputStream(InputStream in) {
        // The superclass constructor runs first with these fixed values, whatever the caller
        // passed as in or doEncode. If it throws on the nulls, that exception surfaces instead and
        // the log line is skipped.
        super(null, null, false);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32InputStream: void <init>(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32InputStream: void <init>(java.io.InputStream)");
    }

    public Base32InputStream(InputStream in, boolean doEncode) {
        super(null, null, false);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32InputStream: void <init>(java.io.InputStream,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32InputStream: void <init>(java.io.InputStream,boolean)");
    }

    public Base32InputStream(InputStream in, boolean doEncode, int lineLength, byte[] lineSeparator) {
        super(null, null, false);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32InputStream: void <init>(java.io.InputStream,boolean,int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32InputStream: void <init>(java.io.InputStream,boolean,int,byte[])");
    }
}
