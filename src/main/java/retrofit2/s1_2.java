/*
 * InvocationHandler built from a Retrofit and a Class. Both its constructor and invoke log an
 * error under the tag "[R8]" and throw a RuntimeException.
 */
package retrofit2;

import android.util.Log;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Invocation handler stub left by R8 tree shaking: every member logs the missing method and throws.
 */
class s1_2 implements InvocationHandler {

    /**
     * The Class parameter is raw, and neither argument is retained before the throw.
     */
    s1_2(Retrofit retrofit, Class cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit$1: void <init>(retrofit2.Retrofit,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit$1: void <init>(retrofit2.Retrofit,java.lang.Class)");
    }

    /**
     * java.lang.reflect.Proxy rethrows a RuntimeException from invoke unchanged. A caller of a
     * proxied method would therefore see this exception directly rather than a wrapped one.
     */
    public Object invoke(Object proxy, Method method, Object[] args) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit$1: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit$1: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
    }
}
