/*
 * Declares the public and package-private members of an HTTP media uploader: a constructor taking
 * media content, a transport and a request initializer, fluent setters, getters, an upload entry
 * point and private helpers. Every body writes one error-level log line tagged "[R8]" and then
 * throws a RuntimeException carrying the same text. No state is held and no method calls another,
 * so call order does not matter: the first call reached, normally the constructor, ends the flow.
 * The thrown type is unchecked, so no signature needs a throws clause, and the log line survives
 * even when a caller catches the exception.
 */
package com.google.api.client.googleapis.media;

import android.util.Log;

import com.google.api.client.http.AbstractInputStreamContent;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.util.Sleeper;

/** Media uploader whose members were removed by shrinking; each one logs an error and throws. */
public final class MediaHttpUploader {

    /**
     * The class is final and this is its only constructor, so every new expression for this type
     * throws before an instance exists; the instance methods below cannot be reached through a
     * normally created object.
     */
    public MediaHttpUploader (AbstractInputStreamContent mediaContent , HttpTransport transport , HttpRequestInitializer httpRequestInitializer){
        // Logging comes before the throw so that a record appears at error level in the Android
        // log even if a caller catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: void <init>(com.google.api.client.http.AbstractInputStreamContent,com.google.api.client.http.HttpTransport,com.google.api.client.http.HttpRequestInitializer)");
        // The message spells the constructor in JVM form, with <init> and fully qualified
        // parameter types, so a log line or stack trace shows exactly which overload was hit.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: void <init>(com.google.api.client.http.AbstractInputStreamContent,com.google.api.client.http.HttpTransport,com.google.api.client.http.HttpRequestInitializer)");
    }


    /**
     * Declared to return this type for chaining, but the body never returns, so a chain such as
     * setChunkSize(n).setMetadata(m) stops at its first link; the size is never read, so zero,
     * negative and huge values all fail the same way.
     */
    public MediaHttpUploader setChunkSize (int chunkSize){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploader setChunkSize(int)");
        // Because the exception is thrown before anything is written, a failed setter leaves no
        // partly applied configuration behind.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploader setChunkSize(int)");
    }


    /**
     * The flag is ignored; true and false both reach the same log line and exception.
     */
    public MediaHttpUploader setDirectUploadEnabled (boolean directUploadEnabled){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploader setDirectUploadEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploader setDirectUploadEnabled(boolean)");
    }


    /**
     * No gzip preference is recorded, so whatever boolean is passed, the later
     * getDisableGZipContent call has nothing to report and throws on its own.
     */
    public MediaHttpUploader setDisableGZipContent (boolean disableGZipContent){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploader setDisableGZipContent(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploader setDisableGZipContent(boolean)");
    }


    /**
     * The headers object is neither read nor kept, so a null argument fails exactly like a
     * populated one.
     */
    public MediaHttpUploader setInitiationHeaders (HttpHeaders initiationHeaders){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploader setInitiationHeaders(com.google.api.client.http.HttpHeaders)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploader setInitiationHeaders(com.google.api.client.http.HttpHeaders)");
    }


    /**
     * The method string is not checked or stored; null, an empty string or any HTTP verb all reach
     * the throw.
     */
    public MediaHttpUploader setInitiationRequestMethod (String initiationRequestMethod){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploader setInitiationRequestMethod(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploader setInitiationRequestMethod(java.lang.String)");
    }


    /**
     * The metadata content is not retained, and it is never combined with the media content into a
     * request body.
     */
    public MediaHttpUploader setMetadata (HttpContent metadata){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploader setMetadata(com.google.api.client.http.HttpContent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploader setMetadata(com.google.api.client.http.HttpContent)");
    }


    /**
     * No listener is registered, so progressChanged on a MediaHttpUploaderProgressListener is
     * never invoked from this class.
     */
    public MediaHttpUploader setProgressListener (MediaHttpUploaderProgressListener progressListener){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploader setProgressListener(com.google.api.client.googleapis.media.MediaHttpUploaderProgressListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploader setProgressListener(com.google.api.client.googleapis.media.MediaHttpUploaderProgressListener)");
    }


    /**
     * The sleeper is discarded; no code here waits between retries, so nothing would consult it.
     */
    public MediaHttpUploader setSleeper (Sleeper sleeper){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploader setSleeper(com.google.api.client.util.Sleeper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploader setSleeper(com.google.api.client.util.Sleeper)");
    }


    /**
     * Declares an int result, but no return statement is reachable; the compiler accepts this
     * because the body ends in a throw.
     */
    public int getChunkSize (){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: int getChunkSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: int getChunkSize()");
    }


    /**
     * No gzip flag is read back; the boolean result is never produced.
     */
    public boolean getDisableGZipContent (){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: boolean getDisableGZipContent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: boolean getDisableGZipContent()");
    }


    /**
     * Returns no headers object, so a caller cannot mutate initiation headers through this getter
     * either.
     */
    public HttpHeaders getInitiationHeaders (){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.http.HttpHeaders getInitiationHeaders()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.http.HttpHeaders getInitiationHeaders()");
    }


    /**
     * No request method string is produced, not even a default.
     */
    public String getInitiationRequestMethod (){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: java.lang.String getInitiationRequestMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: java.lang.String getInitiationRequestMethod()");
    }


    /**
     * The media content passed to the constructor is not kept, so it cannot be handed back here.
     */
    public HttpContent getMediaContent (){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.http.HttpContent getMediaContent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.http.HttpContent getMediaContent()");
    }


    /**
     * Gives back no metadata; with setMetadata also throwing, no metadata ever flows through this
     * class.
     */
    public HttpContent getMetadata (){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.http.HttpContent getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.http.HttpContent getMetadata()");
    }


    /**
     * No byte count is tracked, so there is no running total to report, not even zero.
     */
    public long getNumBytesUploaded (){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: long getNumBytesUploaded()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: long getNumBytesUploaded()");
    }


    /**
     * No progress fraction is computed, so a listener polling this would get the exception instead
     * of a double.
     */
    public double getProgress (){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: double getProgress()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: double getProgress()");
    }


    /**
     * No listener reference exists to return, matching setProgressListener, which stores none.
     */
    public MediaHttpUploaderProgressListener getProgressListener (){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploaderProgressListener getProgressListener()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploaderProgressListener getProgressListener()");
    }


    /**
     * No sleeper is returned; nothing in the class ever held one.
     */
    public Sleeper getSleeper (){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.util.Sleeper getSleeper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.util.Sleeper getSleeper()");
    }


    /**
     * The transport given to the constructor is not kept; the caller gets the exception instead of
     * the transport.
     */
    public HttpTransport getTransport (){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.http.HttpTransport getTransport()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.http.HttpTransport getTransport()");
    }


    /**
     * UploadState declares no constants, so even a version of this method that returned could
     * yield only null.
     */
    public UploadState getUploadState (){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploader$UploadState getUploadState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploader$UploadState getUploadState()");
    }


    /**
     * Reports no direct-upload setting; true and false are both unreachable results.
     */
    public boolean isDirectUploadEnabled (){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: boolean isDirectUploadEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: boolean isDirectUploadEnabled()");
    }


    /**
     * Takes the URL for starting the upload but sends no request; the GenericUrl is not read and
     * no HttpResponse is produced, so a caller never receives a response that would need closing.
     */
    public HttpResponse upload (GenericUrl initiationRequestUrl){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.http.HttpResponse upload(com.google.api.client.http.GenericUrl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.http.HttpResponse upload(com.google.api.client.http.GenericUrl)");
    }


    /**
     * Package-private and void; nothing in these files calls it, and a call would throw like every
     * other member.
     */
    void serverErrorCallback (){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: void serverErrorCallback()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: void serverErrorCallback()");
    }


    /**
     * Private, and no method in this class calls it, so it can run only through reflection; the
     * URL is not used.
     */
    private HttpResponse directUpload (GenericUrl initiationRequestUrl){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.http.HttpResponse directUpload(com.google.api.client.http.GenericUrl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.http.HttpResponse directUpload(com.google.api.client.http.GenericUrl)");
    }


    /**
     * Never invoked from the other members; the request passed in is not executed and its headers
     * and content are left untouched.
     */
    private HttpResponse executeCurrentRequest (HttpRequest request){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.http.HttpResponse executeCurrentRequest(com.google.api.client.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.http.HttpResponse executeCurrentRequest(com.google.api.client.http.HttpRequest)");
    }


    /**
     * Like executeCurrentRequest, it does not touch the request's encoding or send anything before
     * throwing.
     */
    private HttpResponse executeCurrentRequestWithoutGZip (HttpRequest request){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.http.HttpResponse executeCurrentRequestWithoutGZip(com.google.api.client.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.http.HttpResponse executeCurrentRequestWithoutGZip(com.google.api.client.http.HttpRequest)");
    }


    /**
     * Sends no initiation request to the URL, so no session location is ever obtained for the
     * resumable helper.
     */
    private HttpResponse executeUploadInitiation (GenericUrl initiationRequestUrl){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.http.HttpResponse executeUploadInitiation(com.google.api.client.http.GenericUrl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.http.HttpResponse executeUploadInitiation(com.google.api.client.http.GenericUrl)");
    }


    /**
     * Does not query the media content for a length, so no negative or unknown length case is ever
     * handled here.
     */
    private long getMediaContentLength (){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: long getMediaContentLength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: long getMediaContentLength()");
    }


    /**
     * The range header string is not parsed, so no next byte index is derived from it, and a null
     * or malformed header fails like a valid one.
     */
    private long getNextByteIndex (String rangeHeader){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: long getNextByteIndex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: long getNextByteIndex(java.lang.String)");
    }


    /**
     * Gives no answer about whether the length is known; callers would get the exception rather
     * than false.
     */
    private boolean isMediaLengthKnown (){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: boolean isMediaLengthKnown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: boolean isMediaLengthKnown()");
    }


    /**
     * Not called by upload or any other member; no chunks are sent and no retry loop runs.
     */
    private HttpResponse resumableUpload (GenericUrl initiationRequestUrl){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.http.HttpResponse resumableUpload(com.google.api.client.http.GenericUrl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.http.HttpResponse resumableUpload(com.google.api.client.http.GenericUrl)");
    }


    /**
     * Could only ever receive null, because UploadState has no constants; the state is not stored
     * and no listener is notified.
     */
    private void updateStateAndNotifyListener (UploadState uploadState){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: void updateStateAndNotifyListener(com.google.api.client.googleapis.media.MediaHttpUploader$UploadState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: void updateStateAndNotifyListener(com.google.api.client.googleapis.media.MediaHttpUploader$UploadState)");
    }


    /**
     * Reads nothing from the media stream and builds no chunk, so the stream's position is left as
     * the caller set it.
     */
    private ContentChunk buildContentChunk (){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploader$ContentChunk buildContentChunk()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader: com.google.api.client.googleapis.media.MediaHttpUploader$ContentChunk buildContentChunk()");
    }

    /**
     * Stands for com.google.api.client.googleapis.media.MediaHttpUploader$UploadState, which the tree does not hold;
     * the copies only name the type. The served one is nested in the class this copy hides.
     */
    public enum UploadState {}
}
