/*
 * Declares a package-private text response handler bound to a ValidateDocument. Its constructor
 * and both callbacks log at error level and then throw RuntimeException. Construction fails right
 * after TextHttpResponseHandler's no-argument constructor runs, so no instance is left to receive
 * a response and neither callback is ever delivered one.
 */
package br.com.jalrolix.abt.api.rests.document;

import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

// Body was stripped at build time; every entry point logs and fails.
class ValidateDocumentHandler extends TextHttpResponseHandler {

    ValidateDocumentHandler(ValidateDocument validateDocument) {

        // The base handler is initialised first; the throw that follows discards the half-built
        // object, and the ValidateDocument argument is never stored.
        super();

        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.document.ValidateDocument$1: void <init>(br.com.jalrolix.abt.api.rests.document.ValidateDocument)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.document.ValidateDocument$1: void <init>(br.com.jalrolix.abt.api.rests.document.ValidateDocument)");

    }

    /**
     * The HTTP library calls this for a failed request; the status, headers, body and cause are
     * all ignored and a throw replaces any reporting.
     */
    @Override
    public void onFailure(int statusCode, Header[] header, String responseString, Throwable e) {

        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.document.ValidateDocument$1: void onFailure(int,cz.msebera.android.httpclient.Header[],java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.document.ValidateDocument$1: void onFailure(int,cz.msebera.android.httpclient.Header[],java.lang.String,java.lang.Throwable)");

    }

    /**
     * The response arrives as a raw String even though its parameter is named like a model;
     * nothing parses it before the throw.
     */
    @Override
    public void onSuccess(int statusCode, Header[] header, String validateDocumentResponseModel) {

        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.document.ValidateDocument$1: void onSuccess(int,cz.msebera.android.httpclient.Header[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.document.ValidateDocument$1: void onSuccess(int,cz.msebera.android.httpclient.Header[],java.lang.String)");
    }

}
