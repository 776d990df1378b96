/*
 * Generic body parameter handler built from a Method, an int and a Converter to RequestBody. Both
 * the constructor and apply log an error under the tag "[R8]" and throw a RuntimeException.
 */
package retrofit2;

import android.util.Log;

import java.lang.reflect.Method;
import okhttp3.RequestBody;

/**
 * Body parameter handler stub left by R8 tree shaking: every member logs the missing method and throws.
 */
final class u0_2<T> extends ParameterHandler<T> {

    /**
     * The Method, the int index and the converter are all dropped by the throw, so no range check
     * or conversion takes place.
     */
    u0_2(Method method, int i, Converter<T, RequestBody> converter) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.ParameterHandler$Body: void <init>(java.lang.reflect.Method,int,retrofit2.Converter)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$Body: void <init>(java.lang.reflect.Method,int,retrofit2.Converter)");
    }

    /**
     * T is erased to Object, which is why the message records
     * apply(retrofit2.RequestBuilder,java.lang.Object). Any value of t, including null, leads to
     * the exception.
     */
    @Override
    void apply(RequestBuilder requestBuilder, T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.ParameterHandler$Body: void apply(retrofit2.RequestBuilder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$Body: void apply(retrofit2.RequestBuilder,java.lang.Object)");
    }
}
