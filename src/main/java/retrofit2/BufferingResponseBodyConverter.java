/*
 * Declares a raw Converter in which every member, the static initializer included, logs an error
 * under the "[R8]" tag and then throws a RuntimeException carrying the same text. The static block
 * runs first, so the first use of the class fails with ExceptionInInitializerError and later uses
 * fail with NoClassDefFoundError, before any other body runs.
 */
package retrofit2;

import android.util.Log;

import okhttp3.ResponseBody;

final class BufferingResponseBodyConverter implements Converter {
    BufferingResponseBodyConverter() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.BuiltInConverters$BufferingResponseBodyConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$BufferingResponseBodyConverter: void <init>()");
    }

    static {
        // a static initializer must be able to complete normally
        if (true) {
            // The enclosing if (true) hides this throw from Java's reachability check, which
            // treats that condition as possibly false.
            Log.e("[R8]",
                    "Shaking error: Missing method in retrofit2.BuiltInConverters$BufferingResponseBodyConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$BufferingResponseBodyConverter: void <clinit>()");
        }
    }

    @Override // retrofit2.Converter
    public Object convert(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.BuiltInConverters$BufferingResponseBodyConverter: java.lang.Object convert(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$BufferingResponseBodyConverter: java.lang.Object convert(java.lang.Object)");
    }

    /**
     * This is an overload, not an override: calls made through the raw Converter interface
     * dispatch to convert(Object) instead.
     */
    public ResponseBody convert(ResponseBody value) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.BuiltInConverters$BufferingResponseBodyConverter: okhttp3.ResponseBody convert(okhttp3.ResponseBody)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$BufferingResponseBodyConverter: okhttp3.ResponseBody convert(okhttp3.ResponseBody)");
    }
}
