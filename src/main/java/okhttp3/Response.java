/*
 * Declares the final Response type, which implements Closeable and whose accessors, builder hook,
 * close and toString each log an error naming their signature and then throw a RuntimeException
 * with the same message. Unlike FormBody it has no static initializer, so the class loads and
 * initializes normally and the failure comes at the first member invoked. The package-private
 * constructor takes an h1_2 and newBuilder declares one as its result, so the two types name each
 * other in their signatures. Neither side completes, because both throw before using the argument.
 * An empty nested Builder class sits alongside.
 */
package okhttp3;

import android.util.Log;

import java.io.Closeable;
import java.util.List;

/**
 * Implementing Closeable lets instances appear in try-with-resources; because close throws, such a
 * block ends with that RuntimeException, or carries it as a suppressed exception when the body had
 * already thrown.
 */
public final class Response implements Closeable {

    public Request request() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.Request request()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.Request request()");
    }

    public Protocol protocol() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.Protocol protocol()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.Protocol protocol()");
    }

    /**
     * Each accessor throws on its own and none delegates to another, so a failure caught from one
     * call says nothing about the next.
     */
    public int code() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: int code()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: int code()");
    }

    public String message() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: java.lang.String message()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: java.lang.String message()");
    }

    public Handshake handshake() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.Handshake handshake()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.Handshake handshake()");
    }

    /**
     * Both header overloads throw before looking at name or defaultValue, so a null name or a
     * fallback value does not change the outcome.
     */
    public String header(String name) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: java.lang.String header(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: java.lang.String header(java.lang.String)");
    }

    public String header(String name, String defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: java.lang.String header(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: java.lang.String header(java.lang.String,java.lang.String)");
    }

    public List<String> headers(String name) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: java.util.List headers(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: java.util.List headers(java.lang.String)");
    }

    public Headers headers() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.Headers headers()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.Headers headers()");
    }

    public Headers trailers() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.Headers trailers()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.Headers trailers()");
    }

    /**
     * peekBody throws regardless of byteCount; zero, negative and very large counts all reach the
     * same exception.
     */
    public ResponseBody peekBody(long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.ResponseBody peekBody(long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.ResponseBody peekBody(long)");
    }

    public ResponseBody body() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.ResponseBody body()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.ResponseBody body()");
    }

    /**
     * The declared result is h1_2, the same type the constructor accepts, so a copy-and-modify
     * round trip would pass through h1_2; this throws before creating one.
     */
    public h1_2 newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.Response$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.Response$Builder newBuilder()");
    }

    public boolean isSuccessful() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: boolean isSuccessful()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: boolean isSuccessful()");
    }

    public boolean isRedirect() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: boolean isRedirect()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: boolean isRedirect()");
    }

    public Response networkResponse() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.Response networkResponse()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.Response networkResponse()");
    }

    public Response cacheResponse() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.Response cacheResponse()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.Response cacheResponse()");
    }

    public Response priorResponse() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.Response priorResponse()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.Response priorResponse()");
    }

    public List<Challenge> challenges() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: java.util.List challenges()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: java.util.List challenges()");
    }

    public CacheControl cacheControl() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: okhttp3.CacheControl cacheControl()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: okhttp3.CacheControl cacheControl()");
    }

    /**
     * sentRequestAtMillis and receivedResponseAtMillis throw rather than return timestamps, so no
     * elapsed time can be computed from the pair.
     */
    public long sentRequestAtMillis() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: long sentRequestAtMillis()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: long sentRequestAtMillis()");
    }

    public long receivedResponseAtMillis() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: long receivedResponseAtMillis()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: long receivedResponseAtMillis()");
    }

    /**
     * close declares no checked exception, which narrows Closeable's IOException; the
     * RuntimeException it throws is unchecked, so no throws clause is needed.
     */
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: void close()");
    }

    /**
     * Any implicit string conversion, such as concatenation or passing the object to a formatter
     * that calls toString, propagates this exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: java.lang.String toString()");
    }

    /**
     * The builder argument is not read before the throw, so a null builder fails exactly the same
     * way as a real one.
     */
    Response(h1_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Response: void <init>(okhttp3.Response$Builder)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Response: void <init>(okhttp3.Response$Builder)");
    }

    /**
     * Stands for okhttp3.Response$Builder, which the tree does not hold; the copies
     * only name the type. The served one is nested in the class this copy hides.
     */
    public static class Builder {}
}
