/*
 * Declares a Converter from a value of type T to an okhttp3 RequestBody whose static initializer,
 * constructor and convert each log an error-level message and throw RuntimeException with the same
 * text.
 */
package retrofit2.converter.gson;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import okhttp3.RequestBody;

import retrofit2.Converter;

final class  GsonRequestBodyConverter <T> implements Converter<T, RequestBody> {

    static {
        // Java rejects a static initializer that cannot complete normally, and the if (true)
        // wrapper meets that rule while still always throwing. The throw fires on first
        // initialization, which the JVM reports as ExceptionInInitializerError; later uses of the
        // class then get NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in retrofit2.converter.gson.GsonRequestBodyConverter: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in retrofit2.converter.gson.GsonRequestBodyConverter: void <clinit>()");
        }
    }

    /**
     * Class initialization fails before this constructor could run, so the gson and adapter
     * arguments are never reached.
     */
    GsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.gson.GsonRequestBodyConverter: void <init>(com.google.gson.Gson,com.google.gson.TypeAdapter)");
        throw new RuntimeException(
                "Shaking error: Missing method in retrofit2.converter.gson.GsonRequestBodyConverter: void <init>(com.google.gson.Gson,com.google.gson.TypeAdapter)");
    }

    public RequestBody convert(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.gson.GsonRequestBodyConverter: okhttp3.RequestBody convert(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in retrofit2.converter.gson.GsonRequestBodyConverter: okhttp3.RequestBody convert(java.lang.Object)");
    }
}
