/*
 * Concrete a_2 subclass that behaves like b_2: the implicit super() into a_2 throws before this
 * constructor body runs, and encode(String) would also log an error and throw RuntimeException.
 */
package org.apache.commons.codec.language;

import android.util.Log;

public class c_2 extends a_2 {

    public c_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.Caverphone2: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.Caverphone2: void <init>()");
    }

    public String
    encode(String text) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.Caverphone2: java.lang.String encode(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.Caverphone2: java.lang.String encode(java.lang.String)");
    }

}
