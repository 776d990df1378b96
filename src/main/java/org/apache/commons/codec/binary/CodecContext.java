/*
 * Declares the package-private state type passed through AbstractNCodec's context-taking methods.
 * Its constructor always throws, so the code shown gives no way to obtain an instance.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

class CodecContext {
    CodecContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec$Context: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec$Context: void <init>()");
    }

    /**
     * Even string conversion of a context would throw, so logging or concatenating one fails too.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec$Context: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec$Context: java.lang.String toString()");
    }
}
