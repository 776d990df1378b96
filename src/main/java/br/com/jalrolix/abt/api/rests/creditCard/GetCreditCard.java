/*
 * Declares a RestCall taking a wallet reference, with a listener of CreditCard lists, but every
 * member, the constructor included, logs an error and throws RuntimeException. The constructor's
 * super argument comes from a method that always throws, so no instance can be built. As a result,
 * setListener, request and setJsonHeaders cannot be reached through normal construction.
 */
package br.com.jalrolix.abt.api.rests.creditCard;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

import app.model4.ApiCallback;
import app.payment.model2.CreditCard;
import app.payment.model2.WalletReference;
import app.rest.RestCall;

public class GetCreditCard extends RestCall {
    public GetCreditCard(Context context) {
        super(missingConstructor());
    }

    // Throws before the superclass constructor can run.
    private static Context missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.GetCreditCard: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.GetCreditCard: void <init>(android.content.Context)");
    }

    /**
     * Logs and throws on every call; no listener is stored.
     */
    public void setListener(ApiCallback<ArrayList<CreditCard>> listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.GetCreditCard: void setCreditCardListener(br.com.jalrolix.abt.api.models.ListenerDefault)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.GetCreditCard: void setCreditCardListener(br.com.jalrolix.abt.api.models.ListenerDefault)");
    }

    /**
     * Logs and throws on every call; nothing is posted.
     */
    public void request(WalletReference walletRef, String access_token, String api_token) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.GetCreditCard: void call(br.com.jalrolix.abt.api.models.creditCard.CreditCardModelRequest,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.GetCreditCard: void call(br.com.jalrolix.abt.api.models.creditCard.CreditCardModelRequest,java.lang.String,java.lang.String)");
    }

    @Override
    public void setJsonHeaders(Object request, String access_token, String api_token) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.GetCreditCard: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.GetCreditCard: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }
}
