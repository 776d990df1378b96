/*
 * Declares a ParameterHandler<T> built from a Method, a parameter index p, a name, a Converter to
 * String and an encoded flag. The constructor and apply each log an error under the "[R8]" tag and
 * then throw a RuntimeException.
 */
package retrofit2;

import android.util.Log;

import java.lang.reflect.Method;

final class Path<T> extends ParameterHandler<T> {
    Path(Method method, int p, String name, Converter<T, String> valueConverter, boolean encoded) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.ParameterHandler$Path: void <init>(java.lang.reflect.Method,int,java.lang.String,retrofit2.Converter,boolean)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$Path: void <init>(java.lang.reflect.Method,int,java.lang.String,retrofit2.Converter,boolean)");
    }

    /**
     * Throws before touching builder or value, so a null value gives the same RuntimeException as
     * any other value.
     */
    @Override
    void apply(RequestBuilder builder, T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.ParameterHandler$Path: void apply(retrofit2.RequestBuilder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$Path: void apply(retrofit2.RequestBuilder,java.lang.Object)");
    }
}
