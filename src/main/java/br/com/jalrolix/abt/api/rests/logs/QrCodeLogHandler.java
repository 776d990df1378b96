/*
 * Declares a package-private TextHttpResponseHandler tied to a QrCodeLog. Its constructor,
 * onFailure and onSuccess each log an error and throw a RuntimeException. Construction throws once
 * the base class has been initialised, so no instance exists to receive either callback.
 */
package br.com.jalrolix.abt.api.rests.logs;

import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

// Body was stripped at build time; every entry point logs and fails.
class QrCodeLogHandler extends TextHttpResponseHandler {

    QrCodeLogHandler(QrCodeLog qrCodeLog) {

        // The library handler's default setup runs before the throw; the QrCodeLog reference
        // passed in is not saved.
        super();

        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.logs.QrCodeLog$1: void <init>(br.com.jalrolix.abt.api.rests.logs.QrCodeLog)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.logs.QrCodeLog$1: void <init>(br.com.jalrolix.abt.api.rests.logs.QrCodeLog)");

    }


    /**
     * Status code, headers, response text and cause are all ignored; any caller sees only the
     * thrown exception.
     */
    @Override
    public void onFailure(int statusCode, Header[] header, String responseString, Throwable e) {

        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.logs.QrCodeLog$1: void onFailure(int,cz.msebera.android.httpclient.Header[],java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.logs.QrCodeLog$1: void onFailure(int,cz.msebera.android.httpclient.Header[],java.lang.String,java.lang.Throwable)");

    }

    /**
     * The success body is never parsed; the method logs and throws as soon as it is entered.
     */
    @Override
    public void onSuccess(int statusCode, Header[] header, String responseString) {

        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.logs.QrCodeLog$1: void onSuccess(int,cz.msebera.android.httpclient.Header[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.logs.QrCodeLog$1: void onSuccess(int,cz.msebera.android.httpclient.Header[],java.lang.String)");

    }

}
