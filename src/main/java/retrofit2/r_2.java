/*
 * Abstract converter-factory base whose public no-argument constructor logs an error under the tag
 * "[R8]" and throws a RuntimeException. Every subclass runs this constructor through super(), so
 * no instance of any subclass can be created. The three per-type lookup methods and the two
 * protected static helpers follow the same log-then-throw pattern: none reads its arguments or
 * returns. Retrofit and t1_2 accept and return lists of this type, and their methods throw as
 * well.
 */
package retrofit2;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Converter factory stub left by R8 tree shaking: every member logs the missing method and throws.
 */
public abstract class r_2 {
    /**
     * Java runs a superclass constructor before the subclass body, so even a subclass that
     * overrides every method below fails here first.
     */
    public r_2() {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.Converter$Factory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Converter$Factory: void <init>()");
    }

    /**
     * An override in a subclass would never run, because construction throws first. The base
     * version logs and throws without reading type, annotations or retrofit.
     */
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Converter$Factory: retrofit2.Converter responseBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],retrofit2.Retrofit)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Converter$Factory: retrofit2.Converter responseBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],retrofit2.Retrofit)");
    }

    /**
     * This method takes both parameter and method annotations plus the Retrofit instance. All are
     * ignored before the throw.
     */
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Converter$Factory: retrofit2.Converter requestBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],java.lang.annotation.Annotation[],retrofit2.Retrofit)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Converter$Factory: retrofit2.Converter requestBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],java.lang.annotation.Annotation[],retrofit2.Retrofit)");
    }

    /**
     * It is declared to yield a Converter to String, but like its siblings it only logs and
     * throws.
     */
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Converter$Factory: retrofit2.Converter stringConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],retrofit2.Retrofit)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Converter$Factory: retrofit2.Converter stringConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],retrofit2.Retrofit)");
    }

    /**
     * Being static, it can be called without an instance, so it is reachable despite the throwing
     * constructor. It still throws for any index, including negative or out-of-range values.
     */
    protected static Type getParameterUpperBound(int index, ParameterizedType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Converter$Factory: java.lang.reflect.Type getParameterUpperBound(int,java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Converter$Factory: java.lang.reflect.Type getParameterUpperBound(int,java.lang.reflect.ParameterizedType)");
    }

    /**
     * This method is also static and callable directly. A null or any other Type makes no
     * difference; the call logs and throws.
     */
    protected static Class<?> getRawType(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Converter$Factory: java.lang.Class getRawType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Converter$Factory: java.lang.Class getRawType(java.lang.reflect.Type)");
    }
}
