/*
 * Fluent builder type for Retrofit. Its setters are declared to return t1_2 for chaining and
 * build() to return a Retrofit, yet every constructor and method logs an error under the tag
 * "[R8]" and throws a RuntimeException. All three constructors throw, so no builder instance can
 * be made, and a chain such as new t1_2().baseUrl(...).build() fails at its first step. The
 * messages name the members with the binary class name retrofit2.Retrofit$Builder.
 */
package retrofit2;

import android.util.Log;

import java.net.URL;
import java.util.List;
import java.util.concurrent.Executor;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Builder for {@link Retrofit}, left as an R8 tree-shaking stub: every member logs the missing
 * method and throws.
 */
public final class t1_2 {

    /**
     * It returns t1_2 for chaining in signature only; the factory is never added to any list.
     */
    public t1_2 addCallAdapterFactory(CallAdapterFactory factory) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit$Builder: retrofit2.Retrofit$Builder addCallAdapterFactory(retrofit2.CallAdapter$Factory)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit$Builder: retrofit2.Retrofit$Builder addCallAdapterFactory(retrofit2.CallAdapter$Factory)");
    }

    /**
     * The r_2 factory argument is ignored. Because r_2's own constructor throws, no non-null
     * argument of that type can be built either.
     */
    public t1_2 addConverterFactory(r_2 factory) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit$Builder: retrofit2.Retrofit$Builder addConverterFactory(retrofit2.Converter$Factory)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit$Builder: retrofit2.Retrofit$Builder addConverterFactory(retrofit2.Converter$Factory)");
    }

    /**
     * This is the first of three baseUrl overloads, taking a String. The compile-time argument
     * type selects the overload, and all three throw identically.
     */
    public t1_2 baseUrl(String baseUrl) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit$Builder: retrofit2.Retrofit$Builder baseUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit$Builder: retrofit2.Retrofit$Builder baseUrl(java.lang.String)");
    }

    /**
     * The java.net.URL overload. No conversion to HttpUrl happens before the throw.
     */
    public t1_2 baseUrl(URL baseUrl) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit$Builder: retrofit2.Retrofit$Builder baseUrl(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit$Builder: retrofit2.Retrofit$Builder baseUrl(java.net.URL)");
    }

    /**
     * The HttpUrl overload, and the last of the three. It also logs and throws.
     */
    public t1_2 baseUrl(HttpUrl baseUrl) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit$Builder: retrofit2.Retrofit$Builder baseUrl(okhttp3.HttpUrl)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit$Builder: retrofit2.Retrofit$Builder baseUrl(okhttp3.HttpUrl)");
    }

    /**
     * It would produce the Retrofit object, but throws before any call to Retrofit's constructor,
     * which itself throws.
     */
    public Retrofit build() {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.Retrofit$Builder: retrofit2.Retrofit build()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit$Builder: retrofit2.Retrofit build()");
    }

    /**
     * The builder-side accessor for call adapter factories. No list is returned.
     */
    public List<CallAdapterFactory> callAdapterFactories() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit$Builder: java.util.List callAdapterFactories()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit$Builder: java.util.List callAdapterFactories()");
    }

    /**
     * Its parameter type is okhttp3.m_2, while the message names okhttp3.Call$Factory. The call
     * throws regardless.
     */
    public t1_2 callFactory(okhttp3.m_2 factory) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit$Builder: retrofit2.Retrofit$Builder callFactory(okhttp3.Call$Factory)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit$Builder: retrofit2.Retrofit$Builder callFactory(okhttp3.Call$Factory)");
    }

    /**
     * The executor argument is ignored, and null is handled no differently from a real Executor.
     */
    public t1_2 callbackExecutor(Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit$Builder: retrofit2.Retrofit$Builder callbackExecutor(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit$Builder: retrofit2.Retrofit$Builder callbackExecutor(java.util.concurrent.Executor)");
    }

    /**
     * It takes a concrete OkHttpClient rather than the m_2 type accepted by callFactory, and
     * throws just the same.
     */
    public t1_2 client(OkHttpClient client) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit$Builder: retrofit2.Retrofit$Builder client(okhttp3.OkHttpClient)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit$Builder: retrofit2.Retrofit$Builder client(okhttp3.OkHttpClient)");
    }

    /**
     * The builder-side converter factory list accessor; it throws instead of returning.
     */
    public List<r_2> converterFactories() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit$Builder: java.util.List converterFactories()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit$Builder: java.util.List converterFactories()");
    }

    /**
     * Both true and false lead to the same log and exception.
     */
    public t1_2 validateEagerly(boolean validateEagerly) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Retrofit$Builder: retrofit2.Retrofit$Builder validateEagerly(boolean)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit$Builder: retrofit2.Retrofit$Builder validateEagerly(boolean)");
    }

    /**
     * This package-private constructor takes a Retrofit, matching the newBuilder return type in
     * Retrofit. It throws without reading the argument.
     */
    t1_2(Retrofit retrofit) {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.Retrofit$Builder: void <init>(retrofit2.Retrofit)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit$Builder: void <init>(retrofit2.Retrofit)");
    }

    /**
     * It takes a Platform argument, which goes unread before the throw.
     */
    t1_2(Platform platform) {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.Retrofit$Builder: void <init>(retrofit2.Platform)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit$Builder: void <init>(retrofit2.Platform)");
    }

    /**
     * This public no-argument constructor is the entry point for ordinary use. Because it throws,
     * any builder chain fails at construction.
     */
    public t1_2() {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.Retrofit$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Retrofit$Builder: void <init>()");
    }

}
