/*
 * Declares a raw Converter in which every member, the static initializer included, logs under the
 * "[R8]" tag and throws a RuntimeException. Because the static block throws on first
 * initialization, touching the class yields ExceptionInInitializerError and later attempts yield
 * NoClassDefFoundError, so the other bodies never run.
 */
package retrofit2;

import android.util.Log;

import okhttp3.RequestBody;

final class RequestBodyConverter implements Converter {
    RequestBodyConverter() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.BuiltInConverters$RequestBodyConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$RequestBodyConverter: void <init>()");
    }

    static {
        // a static initializer must be able to complete normally
        if (true) {
            // Wrapping this in if (true) satisfies Java's reachability rules, which would reject a
            // bare throw in an initializer.
            Log.e("[R8]",
                    "Shaking error: Missing method in retrofit2.BuiltInConverters$RequestBodyConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$RequestBodyConverter: void <clinit>()");
        }
    }

    @Override // retrofit2.Converter
    public Object convert(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.BuiltInConverters$RequestBodyConverter: java.lang.Object convert(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$RequestBodyConverter: java.lang.Object convert(java.lang.Object)");
    }

    /**
     * This overload takes a RequestBody; callers using the Converter interface dispatch to
     * convert(Object) instead.
     */
    public RequestBody convert(RequestBody value) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.BuiltInConverters$RequestBodyConverter: okhttp3.RequestBody convert(okhttp3.RequestBody)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$RequestBodyConverter: okhttp3.RequestBody convert(okhttp3.RequestBody)");
    }
}
