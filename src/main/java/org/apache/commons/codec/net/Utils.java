/*
 * Package-private holder of two static methods, one taking a byte and one an int, plus a
 * constructor; each logs an Android error naming its signature and throws RuntimeException, and
 * only classes in this package can call them.
 */
package org.apache.commons.codec.net;

import android.util.Log;

class Utils {

    static int digit16(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.Utils: int digit16(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.Utils: int digit16(byte)");
    }

    static char hexDigit(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.Utils: char hexDigit(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.Utils: char hexDigit(int)");
    }

    Utils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.Utils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.Utils: void <init>()");
    }
}
