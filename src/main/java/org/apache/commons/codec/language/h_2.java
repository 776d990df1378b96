/*
 * String encoder whose static initializer throws. The first use that triggers class
 * initialization, such as a constructor or static method call, fails with
 * ExceptionInInitializerError wrapping the RuntimeException. Each later use in the same class
 * loader fails with NoClassDefFoundError. e_2, f_2 and g_2 accept an h_2 reference, but f_2 and
 * g_2 pass null, so they never create one.
 */
package org.apache.commons.codec.language;

import android.util.Log;

public class h_2 implements org.apache.commons.codec.StringEncoder {

    static {
        // A static initializer must be able to complete normally.
        if (true) {
            // The log entry is written before the JVM wraps the exception, so the device log keeps
            // the original message even though later callers only see the wrapper errors.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic: void <clinit>()");
        }
    }

    /**
     * Not reached in practice, because class initialization fails before any constructor body can
     * run; if it were reached, it would also log and throw.
     */
    public h_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic: void <init>()");
    }

    /**
     * Private and static, so only h_2's own code could call it, and calling a static method first
     * requires the class initialization that always fails.
     */
    private static boolean a(char[] chars, char ch) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic: boolean arrayContains(char[],char)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic: boolean arrayContains(char[],char)");
    }

    /**
     * Private single-string method that throws on any input before it returns a value.
     */
    private String f(String text) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic: java.lang.String preprocess(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic: java.lang.String preprocess(java.lang.String)");
    }

    public boolean
    e(String first, String second) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic: boolean isEncodeEqual(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic: boolean isEncodeEqual(java.lang.String,java.lang.String)");
    }

    public String
    b(String text) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic: java.lang.String colognePhonetic(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic: java.lang.String colognePhonetic(java.lang.String)");
    }

    /**
     * encode(Object) comes from Encoder and encode(String) from StringEncoder; both throw here, so
     * callers get the same failure through either interface type.
     */
    public Object
    encode(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic: java.lang.Object encode(java.lang.Object)");
    }

    public String
    encode(String text) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic: java.lang.String encode(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic: java.lang.String encode(java.lang.String)");
    }

}
