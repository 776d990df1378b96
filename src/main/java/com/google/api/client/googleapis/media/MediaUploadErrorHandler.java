/*
 * Declares an error handler for media uploads that plugs into the HTTP library both for
 * unsuccessful responses and for I/O exceptions, taking an uploader and a request at construction.
 * Its static initializer logs and throws, so the first use of the class fails during class
 * initialization. As a result, the constructor and both handler bodies, which log and throw the
 * same way, never get to run.
 */
package com.google.api.client.googleapis.media;

import android.util.Log;

import com.google.api.client.http.HttpIOExceptionHandler;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpUnsuccessfulResponseHandler;

/**
 * Error handler for media uploads whose members were removed by shrinking; each one logs an error
 * and throws.
 */
class MediaUploadErrorHandler
    implements HttpUnsuccessfulResponseHandler, HttpIOExceptionHandler {

  static{
    // This runs during class initialization, so the RuntimeException reaches the first user of the
    // class wrapped in ExceptionInInitializerError, and every later use gets NoClassDefFoundError.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaUploadErrorHandler: void <clinit>()");
    // Wrapped in "if (true)" because a static initializer must be able to complete normally.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaUploadErrorHandler: void <clinit>()");
    }
  }

  /**
   * A new expression never reaches this body, because class initialization fails first; neither
   * the uploader nor the request is stored.
   */
  public MediaUploadErrorHandler (MediaHttpUploader uploader , HttpRequest request){
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaUploadErrorHandler: void <init>(com.google.api.client.googleapis.media.MediaHttpUploader,com.google.api.client.http.HttpRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaUploadErrorHandler: void <init>(com.google.api.client.googleapis.media.MediaHttpUploader,com.google.api.client.http.HttpRequest)");
  }

  /**
   * Overrides HttpIOExceptionHandler, where the boolean result tells the request whether to retry;
   * no result is ever returned here.
   */
  @Override
  public boolean handleIOException (HttpRequest request , boolean supportsRetry){
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaUploadErrorHandler: boolean handleIOException(com.google.api.client.http.HttpRequest,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaUploadErrorHandler: boolean handleIOException(com.google.api.client.http.HttpRequest,boolean)");
  }

  public boolean handleResponse (HttpRequest request , HttpResponse response , boolean supportsRetry){
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaUploadErrorHandler: boolean handleResponse(com.google.api.client.http.HttpRequest,com.google.api.client.http.HttpResponse,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaUploadErrorHandler: boolean handleResponse(com.google.api.client.http.HttpRequest,com.google.api.client.http.HttpResponse,boolean)");
  }

}
