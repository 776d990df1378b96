/*
 * Holds only a static initializer that logs an error and throws, wrapped in if (true) so it
 * compiles; initializing the class fails with ExceptionInInitializerError.
 */
package org.apache.http.impl.conn;

import android.util.Log;

class p0_2 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ProxySelectorRoutePlanner$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ProxySelectorRoutePlanner$1: void <clinit>()");
        }
    }
}
