/*
 * Declares t0_2, a public final class that pairs Headers with a RequestBody through a private
 * constructor and the static factories create and createFormData. There is no static initializer,
 * so the class loads. Each factory and accessor logs an error under the tag shown and throws a
 * RuntimeException carrying the same message, so no instance is ever returned.
 */
package okhttp3;

import android.util.Log;

public final class t0_2 {

    /**
     * Private, so only the static factories below could call it. It takes Headers and a
     * RequestBody and stores neither before throwing.
     */
    private t0_2(Headers headers, RequestBody body) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody$Part: void <init>(okhttp3.Headers,okhttp3.RequestBody)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody$Part: void <init>(okhttp3.Headers,okhttp3.RequestBody)");
    }

    public static t0_2 create(RequestBody body) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody$Part: okhttp3.MultipartBody$Part create(okhttp3.RequestBody)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody$Part: okhttp3.MultipartBody$Part create(okhttp3.RequestBody)");
    }

    /**
     * The two-string form and the form taking a name, filename and RequestBody both throw for any
     * input, including null names.
     */
    public static t0_2 createFormData(String name, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody$Part: okhttp3.MultipartBody$Part createFormData(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody$Part: okhttp3.MultipartBody$Part createFormData(java.lang.String,java.lang.String)");
    }

    public static t0_2 createFormData(String name, String filename, RequestBody body) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody$Part: okhttp3.MultipartBody$Part createFormData(java.lang.String,java.lang.String,okhttp3.RequestBody)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody$Part: okhttp3.MultipartBody$Part createFormData(java.lang.String,java.lang.String,okhttp3.RequestBody)");
    }

    /**
     * Both create overloads, with and without Headers, log and throw, as do the headers and body
     * accessors below.
     */
    public static t0_2 create(Headers headers, RequestBody body) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody$Part: okhttp3.MultipartBody$Part create(okhttp3.Headers,okhttp3.RequestBody)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody$Part: okhttp3.MultipartBody$Part create(okhttp3.Headers,okhttp3.RequestBody)");
    }

    public Headers headers() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody$Part: okhttp3.Headers headers()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody$Part: okhttp3.Headers headers()");
    }

    public RequestBody body() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody$Part: okhttp3.RequestBody body()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody$Part: okhttp3.RequestBody body()");
    }
}
