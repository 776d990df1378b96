/*
 * Declares a public converter factory extending retrofit2.r_2, with two static create methods, a
 * private constructor, and request and response body converter methods. Each of these five members
 * writes an error-level log entry and then throws RuntimeException with the same text. The
 * constructor is private, so outside callers can only go through create, and both create overloads
 * throw before any object is made.
 */
package retrofit2.converter.gson;

import android.util.Log;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class GsonConverterFactory extends retrofit2.r_2 {
    /**
     * The no-argument overload does not delegate to create(Gson); it throws on its own.
     */
    public static GsonConverterFactory create() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.gson.GsonConverterFactory: retrofit2.converter.gson.GsonConverterFactory create()");
        throw new RuntimeException(
                "Shaking error: Missing method in retrofit2.converter.gson.GsonConverterFactory: retrofit2.converter.gson.GsonConverterFactory create()");
    }

    /**
     * A null gson is not rejected with a message of its own; it ends in the same exception as a
     * non-null one.
     */
    public static GsonConverterFactory create(Gson gson) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.gson.GsonConverterFactory: retrofit2.converter.gson.GsonConverterFactory create(com.google.gson.Gson)");
        throw new RuntimeException(
                "Shaking error: Missing method in retrofit2.converter.gson.GsonConverterFactory: retrofit2.converter.gson.GsonConverterFactory create(com.google.gson.Gson)");
    }

    private GsonConverterFactory(Gson gson) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.gson.GsonConverterFactory: void <init>(com.google.gson.Gson)");
        throw new RuntimeException(
                "Shaking error: Missing method in retrofit2.converter.gson.GsonConverterFactory: void <init>(com.google.gson.Gson)");
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(
            Type type,
            Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations,
            Retrofit retrofit) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.gson.GsonConverterFactory: retrofit2.Converter requestBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],java.lang.annotation.Annotation[],retrofit2.Retrofit)");
        throw new RuntimeException(
                "Shaking error: Missing method in retrofit2.converter.gson.GsonConverterFactory: retrofit2.Converter requestBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],java.lang.annotation.Annotation[],retrofit2.Retrofit)");
    }

    /**
     * Neither a converter nor null is returned for any target type; every call throws the
     * exception.
     */
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            Type type, Annotation[] annotations, Retrofit retrofit) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.gson.GsonConverterFactory: retrofit2.Converter responseBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],retrofit2.Retrofit)");
        throw new RuntimeException(
                "Shaking error: Missing method in retrofit2.converter.gson.GsonConverterFactory: retrofit2.Converter responseBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],retrofit2.Retrofit)");
    }
}
