/*
 * Concrete a_2 subclass whose constructor and encode(String) each log an error and throw
 * RuntimeException. The implicit super() call into a_2 throws first, so this constructor body
 * never runs and no caller can ever reach encode.
 */
package org.apache.commons.codec.language;

import android.util.Log;

public class b_2 extends a_2 {

    public b_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.Caverphone1: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.Caverphone1: void <init>()");
    }

    public String
    encode(String text) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.Caverphone1: java.lang.String encode(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.Caverphone1: java.lang.String encode(java.lang.String)");
    }

}
