/*
 * Declares a class with no members besides a static initializer that logs an error and throws. Any
 * first use of the class therefore fails with ExceptionInInitializerError.
 */
package cz.msebera.android.httpclient.entity.mime;

import android.util.Log;

class MultipartEntityBuilderHelper {

    static {
        // a static initializer must be able to complete normally
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder$1: void <clinit>()");
        }
    }
}
