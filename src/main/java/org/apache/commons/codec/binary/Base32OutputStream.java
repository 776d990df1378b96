/*
 * Extends BaseNCodecOutputStream with three constructors. Each hands null, null and false to the
 * superclass, then logs an error under the "[R8]" tag and throws a RuntimeException carrying the
 * same text.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import java.io.OutputStream;

public class Base32OutputStream extends BaseNCodecOutputStream {
    public Base32OutputStream(OutputStream out) {
        // These fixed values reach the superclass constructor first, regardless of the out stream,
        // doEncode flag, line length or separator given. If that constructor throws on the nulls,
        // its exception propagates and no log entry is written.
        super(null, null, false);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32OutputStream: void <init>(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32OutputStream: void <init>(java.io.OutputStream)");
    }

    public Base32OutputStream(OutputStream out, boolean doEncode) {
        super(null, null, false);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32OutputStream: void <init>(java.io.OutputStream,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32OutputStream: void <init>(java.io.OutputStream,boolean)");
    }

    public Base32OutputStream(OutputStream out, boolean doEncode, int lineLength, byte[] lineSeparator) {
        super(null, null, false);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32OutputStream: void <init>(java.io.OutputStream,boolean,int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32OutputStream: void <init>(java.io.OutputStream,boolean,int,byte[])");
    }
}
