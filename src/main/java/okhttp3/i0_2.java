/*
 * Declares final class i0_2, whose add methods return i0_2 for chaining and whose build declares
 * FormBody as its result. Each constructor and method logs an error naming
 * okhttp3.FormBody$Builder and its signature, then throws a RuntimeException with that text.
 */
package okhttp3;

import android.util.Log;

import java.nio.charset.Charset;

public final class i0_2 {

    public i0_2() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.FormBody$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.FormBody$Builder: void <init>()");
    }

    /**
     * The Charset passed here is not used before the throw, so null and every charset behave
     * alike.
     */
    public i0_2(Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.FormBody$Builder: void <init>(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.FormBody$Builder: void <init>(java.nio.charset.Charset)");
    }

    public i0_2 add(String name, String value) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.FormBody$Builder: okhttp3.FormBody$Builder add(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.FormBody$Builder: okhttp3.FormBody$Builder add(java.lang.String,java.lang.String)");
    }

    public i0_2 addEncoded(String name, String value) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.FormBody$Builder: okhttp3.FormBody$Builder addEncoded(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.FormBody$Builder: okhttp3.FormBody$Builder addEncoded(java.lang.String,java.lang.String)");
    }

    /**
     * FormBody, the declared result, also fails at class initialization, so neither step of this
     * path yields a body.
     */
    public FormBody build() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.FormBody$Builder: okhttp3.FormBody build()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.FormBody$Builder: okhttp3.FormBody build()");
    }
}
