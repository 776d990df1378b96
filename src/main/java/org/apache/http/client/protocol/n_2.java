/*
 * Package-private class whose static initializer logs and throws on first initialization.
 */
package org.apache.http.client.protocol;

import android.util.Log;

class n_2 {
    static {
        // Without if (true), Java rejects an initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.http.client.protocol.ResponseAuthCache$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.protocol.ResponseAuthCache$1: void <clinit>()");
        }
    }
}
