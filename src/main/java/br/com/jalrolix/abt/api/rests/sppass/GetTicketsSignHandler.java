/*
 * Declares a package-private text response handler bound to a GetTicketsSign. Its constructor and
 * both callbacks log an error and then throw a RuntimeException. Construction fails right after
 * the base class is set up, so no instance is left to receive a response.
 */
package br.com.jalrolix.abt.api.rests.sppass;

import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

// Body was stripped at build time; every entry point logs and fails.
class GetTicketsSignHandler extends TextHttpResponseHandler {

    GetTicketsSignHandler(GetTicketsSign getTicketsSign) {

        // Base initialisation runs, then the throw discards the object; the GetTicketsSign
        // argument is never used.
        super();

        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.sppass.GetTicketsSign$1: void <init>(br.com.jalrolix.abt.api.rests.sppass.GetTicketsSign)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.sppass.GetTicketsSign$1: void <init>(br.com.jalrolix.abt.api.rests.sppass.GetTicketsSign)");

    }


    /**
     * None of the failure details (status, headers, body or cause) are inspected or forwarded
     * anywhere.
     */
    @Override
    public void onFailure(int statusCode, Header[] header, String responseString, Throwable e) {

        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.sppass.GetTicketsSign$1: void onFailure(int,cz.msebera.android.httpclient.Header[],java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.sppass.GetTicketsSign$1: void onFailure(int,cz.msebera.android.httpclient.Header[],java.lang.String,java.lang.Throwable)");

    }

    /**
     * The success text is not parsed into signing responses; the method logs and throws as soon as
     * it is entered.
     */
    @Override
    public void onSuccess(int statusCode, Header[] header, String responseString) {

        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.sppass.GetTicketsSign$1: void onSuccess(int,cz.msebera.android.httpclient.Header[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.sppass.GetTicketsSign$1: void onSuccess(int,cz.msebera.android.httpclient.Header[],java.lang.String)");

    }

}
