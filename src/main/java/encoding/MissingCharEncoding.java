/*
 * Its only constructor logs an error and then throws a RuntimeException, so every attempt to
 * instantiate this class fails.
 */
package encoding;

import android.util.Log;

public class MissingCharEncoding {

    public MissingCharEncoding() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.CharEncoding: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.CharEncoding: void <init>()");
    }
}
