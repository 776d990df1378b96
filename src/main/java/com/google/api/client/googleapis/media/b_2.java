/*
 * A public final class built from an HttpTransport and an HttpRequestInitializer, with download
 * overloads that write to an OutputStream, getters, and setters that return b_2 for chaining. It
 * declares no fields, so no state is shared between calls. Every constructor and method body
 * writes an error-level entry through android.util.Log and then throws a RuntimeException carrying
 * the same text. Construction therefore always fails, and no method returns or changes anything.
 * It and c_2 refer to each other: the listener setter takes a c_2, and c_2's one method takes a
 * b_2.
 */
package com.google.api.client.googleapis.media;

import android.util.Log;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpTransport;

import java.io.OutputStream;

public final class b_2 {
    /**
     * Throws on every call, so any path that builds this class ends in a RuntimeException before a
     * reference exists; neither argument is read.
     */
    public b_2(HttpTransport httpTransport, HttpRequestInitializer httpRequestInitializer) {
        // Logging first matters because a throw ends the method; the entry stays in the device log
        // even if a caller catches and drops the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.http.HttpRequestInitializer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.http.HttpRequestInitializer)");
    }

    /**
     * Takes a long position, a URL, headers and an output stream, and is typed to yield an
     * HttpResponse, but it throws before reading any argument.
     */
    private HttpResponse executeCurrentRequest(long lastBytePosition, GenericUrl url, HttpHeaders headers, OutputStream outputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: com.google.api.client.http.HttpResponse executeCurrentRequest(long,com.google.api.client.http.GenericUrl,com.google.api.client.http.HttpHeaders,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: com.google.api.client.http.HttpResponse executeCurrentRequest(long,com.google.api.client.http.GenericUrl,com.google.api.client.http.HttpHeaders,java.io.OutputStream)");
    }

    /**
     * Typed to turn a header string into a long index; it throws instead, so no parsing happens,
     * and a null or malformed string changes nothing.
     */
    private long getNextByteIndex(String rangeHeader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: long getNextByteIndex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: long getNextByteIndex(java.lang.String)");
    }

    /**
     * Receives the length as a String rather than a number; the body throws before any conversion,
     * so no NumberFormatException can arise here.
     */
    private void setMediaContentLength(String contentLength) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: void setMediaContentLength(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: void setMediaContentLength(java.lang.String)");
    }

    /**
     * The parameter is the nested DownloadState of another class in this package; the body throws
     * before reading it, so nothing is notified.
     */
    private void updateStateAndNotifyListener(com.google.api.client.googleapis.media.MediaHttpDownloader.DownloadState state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: void updateStateAndNotifyListener(com.google.api.client.googleapis.media.MediaHttpDownloader$DownloadState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: void updateStateAndNotifyListener(com.google.api.client.googleapis.media.MediaHttpDownloader$DownloadState)");
    }

    /**
     * Three-argument download; no bytes are written to outputStream and the stream is not closed
     * here, so the caller still owns it.
     */
    public void download(GenericUrl url, HttpHeaders headers, OutputStream outputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: void download(com.google.api.client.http.GenericUrl,com.google.api.client.http.HttpHeaders,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: void download(com.google.api.client.http.GenericUrl,com.google.api.client.http.HttpHeaders,java.io.OutputStream)");
    }

    /**
     * This overload has its own body rather than forwarding null headers to the three-argument
     * version, and it also throws at once.
     */
    public void download(GenericUrl url, OutputStream outputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: void download(com.google.api.client.http.GenericUrl,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: void download(com.google.api.client.http.GenericUrl,java.io.OutputStream)");
    }

    /**
     * Declared int, while byte positions elsewhere in this class are long; the call throws, so no
     * size is returned.
     */
    public int getChunkSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: int getChunkSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: int getChunkSize()");
    }

    /**
     * Returns the same DownloadState type that the private update method takes; every call throws.
     */
    public com.google.api.client.googleapis.media.MediaHttpDownloader.DownloadState getDownloadState() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: com.google.api.client.googleapis.media.MediaHttpDownloader$DownloadState getDownloadState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: com.google.api.client.googleapis.media.MediaHttpDownloader$DownloadState getDownloadState()");
    }

    /**
     * Returns long, matching the long taken by setContentRange(long, long); the body throws rather
     * than returning a value.
     */
    public long getLastBytePosition() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: long getLastBytePosition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: long getLastBytePosition()");
    }

    /**
     * Paired with setBytesDownloaded by name and type; both throw, so a count can be neither set
     * nor read back.
     */
    public long getNumBytesDownloaded() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: long getNumBytesDownloaded()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: long getNumBytesDownloaded()");
    }

    /**
     * Typed as double; because the call throws, no ratio is computed, so no division by a zero
     * length can happen here.
     */
    public double getProgress() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: double getProgress()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: double getProgress()");
    }

    /**
     * Returns the c_2 type that setProgressListener accepts; it throws, so no listener, not even
     * null, comes back.
     */
    public c_2 getProgressListener() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: com.google.api.client.googleapis.media.MediaHttpDownloaderProgressListener getProgressListener()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: com.google.api.client.googleapis.media.MediaHttpDownloaderProgressListener getProgressListener()");
    }

    /**
     * Throws instead of returning the transport passed to the constructor, and with no fields
     * there is nowhere it could have been kept.
     */
    public HttpTransport getTransport() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: com.google.api.client.http.HttpTransport getTransport()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: com.google.api.client.http.HttpTransport getTransport()");
    }

    /**
     * The boolean counterpart of setDirectDownloadEnabled; it throws on every call.
     */
    public boolean isDirectDownloadEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: boolean isDirectDownloadEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: boolean isDirectDownloadEnabled()");
    }

    /**
     * Setters like this are declared to return b_2 for chaining, but the throw means a chain such
     * as setChunkSize(n).setProgressListener(l) stops at its first call.
     */
    public b_2 setBytesDownloaded(long bytesDownloaded) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: com.google.api.client.googleapis.media.MediaHttpDownloader setBytesDownloaded(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: com.google.api.client.googleapis.media.MediaHttpDownloader setBytesDownloaded(long)");
    }

    /**
     * Accepts any int, including zero or a negative number, with no range check, because the body
     * throws before looking at it.
     */
    public b_2 setChunkSize(int chunkSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: com.google.api.client.googleapis.media.MediaHttpDownloader setChunkSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: com.google.api.client.googleapis.media.MediaHttpDownloader setChunkSize(int)");
    }

    /**
     * The second argument is an int here and a long in the overload below, so a call such as
     * setContentRange(0L, 99) with an int literal resolves to this deprecated version.
     */
    @Deprecated
    public b_2 setContentRange(long firstBytePosition, int lastBytePosition) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: com.google.api.client.googleapis.media.MediaHttpDownloader setContentRange(long,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: com.google.api.client.googleapis.media.MediaHttpDownloader setContentRange(long,int)");
    }

    /**
     * Chosen for long arguments such as setContentRange(0L, 99L); like the deprecated overload, it
     * throws before using either position.
     */
    public b_2 setContentRange(long firstBytePosition, long lastBytePosition) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: com.google.api.client.googleapis.media.MediaHttpDownloader setContentRange(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: com.google.api.client.googleapis.media.MediaHttpDownloader setContentRange(long,long)");
    }

    /**
     * The setter for the flag that isDirectDownloadEnabled reads; both throw, so the flag can be
     * neither set nor read.
     */
    public b_2 setDirectDownloadEnabled(boolean directDownloadEnabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: com.google.api.client.googleapis.media.MediaHttpDownloader setDirectDownloadEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: com.google.api.client.googleapis.media.MediaHttpDownloader setDirectDownloadEnabled(boolean)");
    }

    /**
     * Takes a c_2, whose progressChanged receives a b_2; because this throws, no listener is kept
     * and progressChanged is never called from here.
     */
    public b_2 setProgressListener(c_2 progressListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: com.google.api.client.googleapis.media.MediaHttpDownloader setProgressListener(com.google.api.client.googleapis.media.MediaHttpDownloaderProgressListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpDownloader: com.google.api.client.googleapis.media.MediaHttpDownloader setProgressListener(com.google.api.client.googleapis.media.MediaHttpDownloaderProgressListener)");
    }
}
