/*
 * Declares a ParameterHandler<T> built from a Method, a parameter index p, Headers and a Converter
 * to RequestBody. Its constructor and apply both log an error under the "[R8]" tag and then throw
 * a RuntimeException.
 */
package retrofit2;

import android.util.Log;

import java.lang.reflect.Method;

import okhttp3.Headers;
import okhttp3.RequestBody;

final class Part<T> extends ParameterHandler<T> {
    Part(Method method, int p, Headers headers, Converter<T, RequestBody> converter) {
        // The ParameterHandler constructor completes before the throw, so construction fails only
        // after the superclass part is initialized.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.ParameterHandler$Part: void <init>(java.lang.reflect.Method,int,okhttp3.Headers,retrofit2.Converter)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$Part: void <init>(java.lang.reflect.Method,int,okhttp3.Headers,retrofit2.Converter)");
    }

    @Override
    void apply(RequestBuilder builder, T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.ParameterHandler$Part: void apply(retrofit2.RequestBuilder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$Part: void apply(retrofit2.RequestBuilder,java.lang.Object)");
    }
}
