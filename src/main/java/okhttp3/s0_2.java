/*
 * Declares s0_2, a public final class with two constructors, setters and adders that each return
 * s0_2, and a build method that returns MultipartBody. It has no static initializer, so it loads
 * normally. Both constructors log an error under the tag shown and throw a RuntimeException with
 * the same message, so no instance is created and the chained calls cannot be reached.
 */
package okhttp3;

import android.util.Log;

public final class s0_2 {
    public s0_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody$Builder: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody$Builder: void <init>()");
    }

    /**
     * The boundary string is ignored; whatever it holds, this constructor throws exactly as the
     * no-argument one does.
     */
    public s0_2(String boundary) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody$Builder: void <init>(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody$Builder: void <init>(java.lang.String)");
    }

    public s0_2 setType(MediaType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody$Builder: okhttp3.MultipartBody$Builder setType(okhttp3.MediaType)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody$Builder: okhttp3.MultipartBody$Builder setType(okhttp3.MediaType)");
    }

    /**
     * Both addFormDataPart overloads take a field name plus either a plain value or a filename and
     * a RequestBody. Each logs its own signature and throws without reading any argument.
     */
    public s0_2 addFormDataPart(String name, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody$Builder: okhttp3.MultipartBody$Builder addFormDataPart(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody$Builder: okhttp3.MultipartBody$Builder addFormDataPart(java.lang.String,java.lang.String)");
    }

    public s0_2 addFormDataPart(String name, String filename, RequestBody value) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody$Builder: okhttp3.MultipartBody$Builder addFormDataPart(java.lang.String,java.lang.String,okhttp3.RequestBody)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody$Builder: okhttp3.MultipartBody$Builder addFormDataPart(java.lang.String,java.lang.String,okhttp3.RequestBody)");
    }

    public s0_2 addPart(RequestBody body) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody$Builder: okhttp3.MultipartBody$Builder addPart(okhttp3.RequestBody)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody$Builder: okhttp3.MultipartBody$Builder addPart(okhttp3.RequestBody)");
    }

    /**
     * The three addPart overloads accept a bare RequestBody, a t0_2, or Headers with a
     * RequestBody, and each throws the same way.
     */
    public s0_2 addPart(t0_2 part) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody$Builder: okhttp3.MultipartBody$Builder addPart(okhttp3.MultipartBody$Part)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody$Builder: okhttp3.MultipartBody$Builder addPart(okhttp3.MultipartBody$Part)");
    }

    public s0_2 addPart(Headers headers, RequestBody body) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody$Builder: okhttp3.MultipartBody$Builder addPart(okhttp3.Headers,okhttp3.RequestBody)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody$Builder: okhttp3.MultipartBody$Builder addPart(okhttp3.Headers,okhttp3.RequestBody)");
    }

    /**
     * build declares MultipartBody as its result, but it throws first, so MultipartBody's static
     * initializer is not triggered from here.
     */
    public MultipartBody build() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody$Builder: okhttp3.MultipartBody build()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody$Builder: okhttp3.MultipartBody build()");
    }
}
