/*
 * Deprecated standalone string encoder whose constructor and four methods all log an error and
 * then throw RuntimeException, so construction always fails. The @Deprecated mark makes code that
 * refers to this class get compiler deprecation warnings.
 */
package org.apache.commons.codec.language;

import android.util.Log;

@Deprecated
public class d_2 implements org.apache.commons.codec.StringEncoder {

    public d_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Caverphone: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.Caverphone: void <init>()");
    }

    public boolean
    d(String first, String second) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.Caverphone: boolean isCaverphoneEqual(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.Caverphone: boolean isCaverphoneEqual(java.lang.String,java.lang.String)");
    }

    public String
    a(String text) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.Caverphone: java.lang.String caverphone(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.Caverphone: java.lang.String caverphone(java.lang.String)");
    }

    /**
     * Both encode overloads exist because StringEncoder declares encode(String) and its parent
     * Encoder declares encode(Object). Here each one throws, so a call fails the same way through
     * either interface type.
     */
    public Object
    encode(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.Caverphone: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.Caverphone: java.lang.Object encode(java.lang.Object)");
    }

    public String
    encode(String text) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.Caverphone: java.lang.String encode(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.Caverphone: java.lang.String encode(java.lang.String)");
    }

}
