/*
 * Declares the abstract base for service methods built from a RequestFactory, an okhttp3.m_2 call
 * factory and a response converter, with a final invoke and an abstract adapt hook for subclasses.
 * As written, every constructor and method with a body logs an error under the "[R8]" tag and then
 * throws a RuntimeException. No subclass can be constructed, because the only constructor throws,
 * and the static parseAnnotations factory yields no instance.
 */
package retrofit2;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

abstract class HttpServiceMethod<ResponseT, ReturnT> extends ServiceMethod<ReturnT> {
    /**
     * Subclasses must implement this; the final invoke below does not delegate to it.
     */
    protected abstract ReturnT adapt(Call<ResponseT> call, Object[] args);

    HttpServiceMethod(RequestFactory requestFactory, okhttp3.m_2 callFactory, Converter<ResponseBody, ResponseT> responseConverter) {
        // ServiceMethod's constructor runs before the log and the throw, so any side effects it
        // has happen even though construction then fails.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.HttpServiceMethod: void <init>(retrofit2.RequestFactory,okhttp3.Call$Factory,retrofit2.Converter)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.HttpServiceMethod: void <init>(retrofit2.RequestFactory,okhttp3.Call$Factory,retrofit2.Converter)");
    }

    /**
     * Declared final, so subclasses cannot replace this throwing body with their own.
     */
    @Override
    final ReturnT invoke(Object[] args) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.HttpServiceMethod: java.lang.Object invoke(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.HttpServiceMethod: java.lang.Object invoke(java.lang.Object[])");
    }

    /**
     * ResponseT and ReturnT are inferred at the call site; the method throws before reading
     * retrofit, method or requestFactory, so none of them is checked for null.
     */
    static <ResponseT, ReturnT> HttpServiceMethod<ResponseT, ReturnT> parseAnnotations(Retrofit retrofit, Method method, RequestFactory requestFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.HttpServiceMethod: retrofit2.HttpServiceMethod parseAnnotations(retrofit2.Retrofit,java.lang.reflect.Method,retrofit2.RequestFactory)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.HttpServiceMethod: retrofit2.HttpServiceMethod parseAnnotations(retrofit2.Retrofit,java.lang.reflect.Method,retrofit2.RequestFactory)");
    }

    /**
     * Throws without reading any argument, so a null or unsupported return type gives the same
     * RuntimeException as valid input.
     */
    private static <ResponseT, ReturnT> CallAdapter<ResponseT, ReturnT> createCallAdapter(Retrofit retrofit, Method method, Type returnType, Annotation[] annotations) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.HttpServiceMethod: retrofit2.CallAdapter createCallAdapter(retrofit2.Retrofit,java.lang.reflect.Method,java.lang.reflect.Type,java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.HttpServiceMethod: retrofit2.CallAdapter createCallAdapter(retrofit2.Retrofit,java.lang.reflect.Method,java.lang.reflect.Type,java.lang.annotation.Annotation[])");
    }

    /**
     * Like createCallAdapter, it ignores its arguments and throws the same way for every
     * responseType.
     */
    private static <ResponseT> Converter<ResponseBody, ResponseT> createResponseConverter(Retrofit retrofit, Method method, Type responseType) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.HttpServiceMethod: retrofit2.Converter createResponseConverter(retrofit2.Retrofit,java.lang.reflect.Method,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.HttpServiceMethod: retrofit2.Converter createResponseConverter(retrofit2.Retrofit,java.lang.reflect.Method,java.lang.reflect.Type)");
    }
}
