/*
 * Every member of this LowLevelHttpResponse subclass writes an error to the Android log under the
 * "[R8]" tag and then throws a RuntimeException carrying the same text, so no method ever returns
 * a value. The only constructor throws after the superclass constructor has run, so neither this
 * class nor any subclass can be instantiated, and every instance method is unreachable in
 * practice. The setters return this type so calls could be chained, and the getters keep the
 * signatures LowLevelHttpResponse requires. No fields exist, so no state passes from any setter to
 * its matching getter.
 */
package com.google.api.client.testing.http;

import android.util.Log;

import com.google.api.client.http.LowLevelHttpResponse;

import java.io.InputStream;
import java.util.List;

// Shrunk stub: every member logs and fails at runtime.
public class MockLowLevelHttpResponse extends LowLevelHttpResponse {
    /**
     * This is the only constructor, so any subclass has to chain to it and fails in the same way.
     */
    public MockLowLevelHttpResponse() {
        // Java requires the superclass constructor call to come first, so LowLevelHttpResponse's
        // initialization still runs before the failure below.
        super();
        // Logging before throwing puts the message in logcat even when a caller catches and
        // discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: void <init>()");
        // Because this throw ends construction, `new MockLowLevelHttpResponse()` never hands back
        // a reference to the caller.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: void <init>()");
    }

    /**
     * Nothing is released and no flag is set here, so isDisconnected has no recorded state to
     * report.
     */
    @Override
    public void disconnect() {
        // The same text is written out twice, once for Log.e and once for the exception. Editing
        // only one of them makes logcat and the stack trace disagree.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: void disconnect()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: void disconnect()");
    }

    /**
     * RuntimeException is unchecked, so it passes straight through any catch of IOException
     * wrapped around this call.
     */
    @Override
    public InputStream getContent() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: java.io.InputStream getContent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: java.io.InputStream getContent()");
    }

    /**
     * No encoding is ever stored, so setContentEncoding has no effect that this getter could
     * expose.
     */
    @Override
    public String getContentEncoding() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: java.lang.String getContentEncoding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: java.lang.String getContentEncoding()");
    }

    /**
     * Not even zero is returned, so a caller that sizes a buffer from this value gets the
     * exception before it allocates anything.
     */
    @Override
    public long getContentLength() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: long getContentLength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: long getContentLength()");
    }

    /**
     * Declared final, so a subclass cannot replace this getter; no subclass can be constructed
     * anyway.
     */
    @Override
    public final String getContentType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: java.lang.String getContentType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: java.lang.String getContentType()");
    }

    /**
     * A caller that loops over header indices 0 to count-1 fails here, before the loop starts, so
     * getHeaderName and getHeaderValue are never reached that way.
     */
    @Override
    public int getHeaderCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: int getHeaderCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: int getHeaderCount()");
    }

    /**
     * The index i is ignored and has no bounds check, because no header list exists to index into.
     */
    @Override
    public String getHeaderName(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: java.lang.String getHeaderName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: java.lang.String getHeaderName(int)");
    }

    /**
     * This mirrors getHeaderName: the index i is ignored, so a name and its value at the same
     * index can never be paired up.
     */
    @Override
    public String getHeaderValue(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: java.lang.String getHeaderValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: java.lang.String getHeaderValue(int)");
    }

    /**
     * No reason phrase is kept, so setReasonPhrase and this getter share nothing.
     */
    @Override
    public String getReasonPhrase() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: java.lang.String getReasonPhrase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: java.lang.String getReasonPhrase()");
    }

    /**
     * No status code is held, so a caller that branches on the code fails before any branch is
     * taken.
     */
    @Override
    public int getStatusCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: int getStatusCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: int getStatusCode()");
    }

    /**
     * A status line is never assembled from a code and a reason phrase; the call fails before any
     * string is built.
     */
    @Override
    public String getStatusLine() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: java.lang.String getStatusLine()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: java.lang.String getStatusLine()");
    }

    /**
     * The return type allows a chain such as addHeader(n, v).setStatusCode(c), but the first link
     * throws, so the rest of the chain never runs. Neither name nor value is recorded.
     */
    public MockLowLevelHttpResponse addHeader(String name, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse addHeader(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse addHeader(java.lang.String,java.lang.String)");
    }

    /**
     * Final, and no list is returned, not even an empty one, so a caller cannot treat the result
     * as "no headers".
     */
    public final List<String> getHeaderNames() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: java.util.List getHeaderNames()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: java.util.List getHeaderNames()");
    }

    /**
     * This is the value-side counterpart of getHeaderNames and is final in the same way. No list
     * is produced.
     */
    public final List<String> getHeaderValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: java.util.List getHeaderValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: java.util.List getHeaderValues()");
    }

    /**
     * No boolean comes back, so a test cannot confirm that disconnect was called.
     */
    public boolean isDisconnected() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: boolean isDisconnected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: boolean isDisconnected()");
    }

    /**
     * Three setContent overloads take an InputStream, a String or a byte[]. Java picks one from
     * the argument's static type, and a bare null literal is a compile error because none of the
     * three is more specific than the others.
     */
    public MockLowLevelHttpResponse setContent(InputStream inputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setContent(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setContent(java.io.InputStream)");
    }

    /**
     * The String is not converted to bytes in any charset. It is ignored.
     */
    public MockLowLevelHttpResponse setContent(String content) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setContent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setContent(java.lang.String)");
    }

    /**
     * The array is neither copied nor read, so later changes to it by the caller have no effect
     * here.
     */
    public MockLowLevelHttpResponse setContent(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setContent(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setContent(byte[])");
    }

    /**
     * The contentEncoding argument is discarded, so getContentEncoding has nothing to return.
     */
    public MockLowLevelHttpResponse setContentEncoding(String contentEncoding) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setContentEncoding(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setContentEncoding(java.lang.String)");
    }

    /**
     * contentLength is not range-checked; negative and huge values fail exactly as zero does.
     */
    public MockLowLevelHttpResponse setContentLength(long contentLength) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setContentLength(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setContentLength(long)");
    }

    /**
     * setContentType has no final getter partner that could see the value, because none is stored.
     */
    public MockLowLevelHttpResponse setContentType(String contentType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setContentType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setContentType(java.lang.String)");
    }

    /**
     * The list is neither copied nor kept, and its length is never compared with the values list
     * given to setHeaderValues.
     */
    public MockLowLevelHttpResponse setHeaderNames(List<String> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setHeaderNames(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setHeaderNames(java.util.List)");
    }

    /**
     * The list is discarded, so no name-to-value pairing by index is ever formed.
     */
    public MockLowLevelHttpResponse setHeaderValues(List<String> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setHeaderValues(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setHeaderValues(java.util.List)");
    }

    /**
     * reasonPhrase is ignored, null included.
     */
    public MockLowLevelHttpResponse setReasonPhrase(String reasonPhrase) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setReasonPhrase(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setReasonPhrase(java.lang.String)");
    }

    /**
     * The int i is not checked against any status-code range; 0, 200 and -1 all end in the same
     * exception.
     */
    public MockLowLevelHttpResponse setStatusCode(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setStatusCode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setStatusCode(int)");
    }

    /**
     * This takes no argument and clears nothing, since no content was ever stored.
     */
    public MockLowLevelHttpResponse setZeroContent() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setZeroContent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.MockLowLevelHttpResponse: com.google.api.client.testing.http.MockLowLevelHttpResponse setZeroContent()");
    }
}
