/*
 * Replaces an HTTP connection with one that refuses every use. The static initializer, the
 * constructor and each method log an error-level message under a fixed tag, then throw a
 * RuntimeException with the same text. The static block throws during class initialization, so
 * creating an instance first fails with ExceptionInInitializerError and later attempts fail with
 * NoClassDefFoundError. As a result, the constructor and instance method bodies are never reached.
 * There are no fields and no shared state; the methods only fix signatures that callers compile
 * against.
 */
package app.net2;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

public class ShimHttpConnection extends HttpURLConnection {
    /**
     * The HttpURLConnection constructor runs first with a null URL, as Java demands, and the url
     * parameter is ignored. This body logs and throws like every other member, though failed class
     * initialization stops instantiation before it can run.
     */
    public ShimHttpConnection(URL url) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: void <init>(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: void <init>(java.net.URL)");
    }

    static {
        // The if (true) wrapper lets this block compile, because Java rejects a static initializer
        // that cannot complete normally, and a bare throw would make it so. Logging before the
        // throw leaves a trace in logcat even if a caller swallows the resulting error.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: void <clinit>()");
        }
    }

    /**
     * This and the other set-style methods declare this class as their return type, which allows
     * chained calls only in the signature. Each call logs and throws before returning anything.
     */
    public ShimHttpConnection addHeader4(String str, String str2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: com.google.api.client.testing.http.javanet.MockHttpURLConnection addHeader(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: com.google.api.client.testing.http.javanet.MockHttpURLConnection addHeader(java.lang.String,java.lang.String)");
    }

    /**
     * Being final, this method cannot be overridden by a subclass to give a real answer.
     */
    public final boolean doOutputCalled2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: boolean doOutputCalled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: boolean doOutputCalled()");
    }

    /**
     * No chunk length is ever reported: the body throws before any int can be returned.
     */
    public int getChunkLength2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: int getChunkLength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: int getChunkLength()");
    }

    /**
     * This overrides URLConnection.connect, so opening the connection through the standard API
     * throws instead of doing network work. The exception is unchecked, so a catch block written
     * for IOException will not stop it.
     */
    @Override // java.net.URLConnection
    public void connect() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: void connect()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: void connect()");
    }

    /**
     * The stream is neither stored nor returned; the call ends in the logged RuntimeException.
     */
    public ShimHttpConnection setErrorStream2(InputStream inputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: com.google.api.client.testing.http.javanet.MockHttpURLConnection setErrorStream(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: com.google.api.client.testing.http.javanet.MockHttpURLConnection setErrorStream(java.io.InputStream)");
    }

    /**
     * Every int is accepted and ignored, including zero and negative codes, because the body
     * throws before looking at it.
     */
    public ShimHttpConnection setResponseCode3(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: com.google.api.client.testing.http.javanet.MockHttpURLConnection setResponseCode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: com.google.api.client.testing.http.javanet.MockHttpURLConnection setResponseCode(int)");
    }

    /**
     * Cleanup code that calls disconnect in a finally block will throw here. That new exception
     * replaces any exception already in flight from the try block.
     */
    @Override // java.net.HttpURLConnection
    public void disconnect() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: void disconnect()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: void disconnect()");
    }

    /**
     * This throws instead of returning null, which the default HttpURLConnection result uses to
     * mean there is no error body.
     */
    @Override // java.net.HttpURLConnection
    public InputStream getErrorStream() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: java.io.InputStream getErrorStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: java.io.InputStream getErrorStream()");
    }

    /**
     * Every key throws, null included, so there is no not-found result to check for.
     */
    @Override // java.net.HttpURLConnection
    public String getHeaderField(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: java.lang.String getHeaderField(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: java.lang.String getHeaderField(java.lang.String)");
    }

    /**
     * Never yields a map, empty or otherwise.
     */
    @Override // java.net.HttpURLConnection
    public Map<String, List<String>> getHeaderFields() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: java.util.Map getHeaderFields()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: java.util.Map getHeaderFields()");
    }

    /**
     * Reading a response body through this override always ends in the logged exception, whatever
     * state the request is in.
     */
    @Override // java.net.HttpURLConnection
    public InputStream getInputStream() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: java.io.InputStream getInputStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: java.io.InputStream getInputStream()");
    }

    /**
     * This throws whether or not output was enabled, so a request body can never be written.
     */
    @Override // java.net.HttpURLConnection
    public OutputStream getOutputStream() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: java.io.OutputStream getOutputStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: java.io.OutputStream getOutputStream()");
    }

    /**
     * This throws rather than returning -1, the value HttpURLConnection uses when no valid
     * response code can be read.
     */
    @Override // java.net.HttpURLConnection
    public int getResponseCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: int getResponseCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: int getResponseCode()");
    }

    /**
     * Overriding this setter makes even configuring output fail, before connect or getOutputStream
     * is ever tried.
     */
    @Override // java.net.HttpURLConnection
    public void setDoOutput(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: void setDoOutput(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: void setDoOutput(boolean)");
    }

    /**
     * Neither stream setter, this one or setOutputStream2 below, keeps its argument; both throw
     * after logging.
     */
    public ShimHttpConnection setInputStream2(InputStream inputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: com.google.api.client.testing.http.javanet.MockHttpURLConnection setInputStream(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: com.google.api.client.testing.http.javanet.MockHttpURLConnection setInputStream(java.io.InputStream)");
    }

    public ShimHttpConnection setOutputStream2(OutputStream outputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: com.google.api.client.testing.http.javanet.MockHttpURLConnection setOutputStream(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: com.google.api.client.testing.http.javanet.MockHttpURLConnection setOutputStream(java.io.OutputStream)");
    }

    /**
     * Gives no proxy answer; it throws like the other overrides of HttpURLConnection's methods.
     */
    @Override // java.net.HttpURLConnection
    public boolean usingProxy() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: boolean usingProxy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.javanet.MockHttpURLConnection: boolean usingProxy()");
    }
}
