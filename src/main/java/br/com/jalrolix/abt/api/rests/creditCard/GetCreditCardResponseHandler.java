/*
 * Response handler type that takes a GetCreditCard but cannot be instantiated: its constructor
 * evaluates a throwing helper as the superclass argument. Both onFailure and onSuccess log an
 * error and throw RuntimeException. It is package-private, so only code in this package can refer
 * to it.
 */
package br.com.jalrolix.abt.api.rests.creditCard;

import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

class GetCreditCardResponseHandler extends TextHttpResponseHandler {

    GetCreditCardResponseHandler(GetCreditCard getCreditCard) {
        super(missingConstructor());
    }

    // Throws before the superclass constructor can run.
    private static String missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.GetCreditCard$1: void <init>(br.com.jalrolix.abt.api.rests.creditCard.GetCreditCard)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.GetCreditCard$1: void <init>(br.com.jalrolix.abt.api.rests.creditCard.GetCreditCard)");
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.GetCreditCard$1: void onFailure(int,cz.msebera.android.httpclient.Header[],java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.GetCreditCard$1: void onFailure(int,cz.msebera.android.httpclient.Header[],java.lang.String,java.lang.Throwable)");
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.GetCreditCard$1: void onSuccess(int,cz.msebera.android.httpclient.Header[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.GetCreditCard$1: void onSuccess(int,cz.msebera.android.httpclient.Header[],java.lang.String)");
    }
}
