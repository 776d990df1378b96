/*
 * Declares a Converter from an okhttp3 ResponseBody to T whose constructor and convert each log an
 * error-level message and then throw a RuntimeException with the same text.
 */
package retrofit2.converter.gson;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class  GsonResponseBodyConverter <T> implements Converter<ResponseBody, T> {

    GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.gson.GsonResponseBodyConverter: void <init>(com.google.gson.Gson,com.google.gson.TypeAdapter)");
        throw new RuntimeException(
                "Shaking error: Missing method in retrofit2.converter.gson.GsonResponseBodyConverter: void <init>(com.google.gson.Gson,com.google.gson.TypeAdapter)");
    }

    /**
     * The body value is left untouched; every call, for any body or null, ends in the exception.
     */
    public T convert(ResponseBody value) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.gson.GsonResponseBodyConverter: java.lang.Object convert(okhttp3.ResponseBody)");
        throw new RuntimeException(
                "Shaking error: Missing method in retrofit2.converter.gson.GsonResponseBodyConverter: java.lang.Object convert(okhttp3.ResponseBody)");
    }
}
