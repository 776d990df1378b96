/*
 * Declares a handler built from a Method, a parameter index p, a Converter to RequestBody and a
 * transfer encoding string. Its constructor and both apply methods log an error under the "[R8]"
 * tag and then throw a RuntimeException with matching text.
 */
package retrofit2;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.Map;

import okhttp3.RequestBody;

final class PartMap<T> extends ParameterHandler {
    PartMap(Method method, int p, Converter<T, RequestBody> valueConverter, String transferEncoding) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.ParameterHandler$PartMap: void <init>(java.lang.reflect.Method,int,retrofit2.Converter,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$PartMap: void <init>(java.lang.reflect.Method,int,retrofit2.Converter,java.lang.String)");
    }

    /**
     * ParameterHandler is extended here without a type argument, so this override takes Object
     * rather than a Map.
     */
    @Override
    void apply(RequestBuilder builder, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.ParameterHandler$PartMap: void apply(retrofit2.RequestBuilder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$PartMap: void apply(retrofit2.RequestBuilder,java.lang.Object)");
    }

    /**
     * This is an overload, not an override: it is chosen at compile time only when the argument's
     * static type is a Map, and it throws the same way.
     */
    void apply(RequestBuilder builder, Map<String, T> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.ParameterHandler$PartMap: void apply(retrofit2.RequestBuilder,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$PartMap: void apply(retrofit2.RequestBuilder,java.util.Map)");
    }
}
