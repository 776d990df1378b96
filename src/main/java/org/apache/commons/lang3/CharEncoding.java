/*
 * Each member, including the public constructor, writes an error-priority log entry and then
 * throws RuntimeException, so no call here returns normally.
 */
package org.apache.commons.lang3;

import android.util.Log;

public class CharEncoding {
    public CharEncoding() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharEncoding: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharEncoding: void <init>()");
        }
    }

    /**
     * The name is never read, so null, empty or unknown names all end in the same RuntimeException
     * rather than in true or false.
     */
    public static boolean isSupported(String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharEncoding: boolean isSupported(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharEncoding: boolean isSupported(java.lang.String)");
    }
}
