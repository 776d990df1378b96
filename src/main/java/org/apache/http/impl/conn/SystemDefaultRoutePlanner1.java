/*
 * Declares an empty class whose static initializer logs an error and throws, so any step that
 * initializes it fails.
 */
package org.apache.http.impl.conn;

import android.util.Log;

class SystemDefaultRoutePlanner1 {

    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SystemDefaultRoutePlanner$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SystemDefaultRoutePlanner$1: void <clinit>()");
        }
    }
}
