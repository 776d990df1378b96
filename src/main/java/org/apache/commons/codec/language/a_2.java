/*
 * Abstract base for string encoders in which every member writes an error entry through the
 * Android logger and then throws RuntimeException, so no instance can be built, not even one of a
 * subclass. RuntimeException is unchecked, so callers that catch only the codec's declared encoder
 * exceptions do not stop it.
 */
package org.apache.commons.codec.language;

import android.util.Log;

public abstract class a_2 implements org.apache.commons.codec.StringEncoder {

    /**
     * Every subclass constructor runs this one first, so this throw ends construction of b_2, c_2
     * and any other subclass.
     */
    public a_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.AbstractCaverphone: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.AbstractCaverphone: void <init>()");
    }

    public boolean
    b(String first, String second) {
        // Logging before the throw leaves a record in the device log even when a caller catches
        // the exception and drops it.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.AbstractCaverphone: boolean isEncodeEqual(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.AbstractCaverphone: boolean isEncodeEqual(java.lang.String,java.lang.String)");
    }

    public Object
    encode(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.AbstractCaverphone: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.AbstractCaverphone: java.lang.Object encode(java.lang.Object)");
    }

}
