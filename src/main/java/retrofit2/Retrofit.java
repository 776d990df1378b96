/*
 * Declares the Retrofit entry type. Its constructor and every method do the same two things: write
 * an error-priority entry to the Android log under the tag "[R8]", then throw a RuntimeException
 * with the identical message text. The class has no fields, so no state is shared. Call order does
 * not matter, because the first call to any member ends in the exception. The messages spell each
 * member's signature with JVM binary names, such as okhttp3.Call$Factory and <init> for
 * constructors.
 */
package retrofit2;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.Executor;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Retrofit stub left by R8 tree shaking: every member logs the missing method and throws.
 */
public final class Retrofit {

    /**
     * This package-private constructor is the only one. It throws after logging, so any `new
     * Retrofit(...)` fails, and none of the six arguments is read or stored.
     */
    Retrofit(okhttp3.m_2 callFactory, HttpUrl baseUrl, List<r_2> converterFactories, List<CallAdapterFactory> callAdapterFactories, Executor callbackExecutor, boolean validateEagerly) {
        // Logging comes before the throw so the signature reaches logcat even if a caller catches
        // and discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit: void <init>(okhttp3.Call$Factory,okhttp3.HttpUrl,java.util.List,java.util.List,java.util.concurrent.Executor,boolean)");
        // RuntimeException is unchecked, so callers need no throws clause or catch block to
        // compile against this signature.
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit: void <init>(okhttp3.Call$Factory,okhttp3.HttpUrl,java.util.List,java.util.List,java.util.concurrent.Executor,boolean)");
    }

    /**
     * The Class argument goes unread; the method ends in the same log-then-throw as the public
     * members.
     */
    private void validateServiceInterface(Class<?> service) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit: void validateServiceInterface(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit: void validateServiceInterface(java.lang.Class)");
    }

    /**
     * No HttpUrl is ever produced. Callers receive the exception rather than a null they could
     * test for.
     */
    public HttpUrl baseUrl() {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.Retrofit: okhttp3.HttpUrl baseUrl()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit: okhttp3.HttpUrl baseUrl()");
    }

    /**
     * Neither type nor annotations is read, so null or empty input changes nothing: the call logs
     * and throws either way.
     */
    public CallAdapter<?, ?> callAdapter(Type type, Annotation[] annotations) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit: retrofit2.CallAdapter callAdapter(java.lang.reflect.Type,java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit: retrofit2.CallAdapter callAdapter(java.lang.reflect.Type,java.lang.annotation.Annotation[])");
    }

    /**
     * The List return type is declared but never reached, so a caller iterating the result fails
     * before any list exists.
     */
    public List<CallAdapterFactory> callAdapterFactories() {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.Retrofit: java.util.List callAdapterFactories()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit: java.util.List callAdapterFactories()");
    }

    /**
     * The declared return type is okhttp3.m_2, while the message text names okhttp3.Call$Factory.
     * In both readings the method throws before returning.
     */
    public okhttp3.m_2 callFactory() {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.Retrofit: okhttp3.Call$Factory callFactory()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit: okhttp3.Call$Factory callFactory()");
    }

    /**
     * This method has no parameters and always ends in the exception, so no Executor is handed
     * out.
     */
    public Executor callbackExecutor() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit: java.util.concurrent.Executor callbackExecutor()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit: java.util.concurrent.Executor callbackExecutor()");
    }

    /**
     * The result type ties this method to the factory class in r_2.java, whose own members also
     * log and throw.
     */
    public List<r_2> converterFactories() {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.Retrofit: java.util.List converterFactories()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit: java.util.List converterFactories()");
    }

    /**
     * T exists only at compile time. The message uses the erased form, java.lang.Object
     * create(java.lang.Class), and the service argument is never inspected.
     */
    public <T> T create(final Class<T> service) {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.Retrofit: java.lang.Object create(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit: java.lang.Object create(java.lang.Class)");
    }

    /**
     * This method is package-private, unlike its neighbours. The Method argument is ignored and
     * the call throws.
     */
    ServiceMethod<?> loadServiceMethod(Method method) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit: retrofit2.ServiceMethod loadServiceMethod(java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit: retrofit2.ServiceMethod loadServiceMethod(java.lang.reflect.Method)");
    }

    /**
     * It is declared to hand back a t1_2 builder. t1_2 has a constructor taking a Retrofit, but
     * this method throws before any such call.
     */
    public t1_2 newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.Retrofit: retrofit2.Retrofit$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit: retrofit2.Retrofit$Builder newBuilder()");
    }

    /**
     * skipPast, returnType and annotations are all ignored. The log line precedes the throw in
     * every case.
     */
    public CallAdapter<?, ?> nextCallAdapter(CallAdapterFactory skipPast, Type returnType, Annotation[] annotations) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit: retrofit2.CallAdapter nextCallAdapter(retrofit2.CallAdapter$Factory,java.lang.reflect.Type,java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit: retrofit2.CallAdapter nextCallAdapter(retrofit2.CallAdapter$Factory,java.lang.reflect.Type,java.lang.annotation.Annotation[])");
    }

    /**
     * This is the request-side counterpart of nextResponseBodyConverter below. It takes separate
     * parameter and method annotation arrays, none of which is read before the throw.
     */
    public <T> Converter<T, RequestBody> nextRequestBodyConverter(r_2 skipPast, Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit: retrofit2.Converter nextRequestBodyConverter(retrofit2.Converter$Factory,java.lang.reflect.Type,java.lang.annotation.Annotation[],java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit: retrofit2.Converter nextRequestBodyConverter(retrofit2.Converter$Factory,java.lang.reflect.Type,java.lang.annotation.Annotation[],java.lang.annotation.Annotation[])");
    }

    /**
     * The generic result Converter<ResponseBody, T> is never produced. The skipPast factory, type
     * and annotations are unused.
     */
    public <T> Converter<ResponseBody, T> nextResponseBodyConverter(r_2 skipPast, Type type, Annotation[] annotations) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit: retrofit2.Converter nextResponseBodyConverter(retrofit2.Converter$Factory,java.lang.reflect.Type,java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit: retrofit2.Converter nextResponseBodyConverter(retrofit2.Converter$Factory,java.lang.reflect.Type,java.lang.annotation.Annotation[])");
    }

    /**
     * Its signature mirrors nextRequestBodyConverter without the skipPast argument. The behaviour
     * is identical: log, then throw.
     */
    public <T> Converter<T, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit: retrofit2.Converter requestBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit: retrofit2.Converter requestBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],java.lang.annotation.Annotation[])");
    }

    /**
     * It takes the same inputs as nextResponseBodyConverter minus skipPast, and fails the same
     * way.
     */
    public <T> Converter<ResponseBody, T> responseBodyConverter(Type type, Annotation[] annotations) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit: retrofit2.Converter responseBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit: retrofit2.Converter responseBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[])");
    }

    /**
     * Converter<T, String> is declared but never returned. Both arguments are ignored.
     */
    public <T> Converter<T, String> stringConverter(Type type, Annotation[] annotations) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit: retrofit2.Converter stringConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit: retrofit2.Converter stringConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[])");
    }
}
