/*
 * Describes a ticket-signing request over RestCall. Every entry point writes an error log line and
 * throws a RuntimeException with the same message. The constructor throws right after super(null),
 * so call, the setJsonHeaders override and the listener setter cannot run on any instance. No
 * signing request is ever sent and no TicketsSignResponse list is produced.
 */
package br.com.jalrolix.abt.api.rests.sppass;

import android.content.Context;
import android.util.Log;

import app.model4.ApiCallback;
import app.rest.RestCall;
import app.model.ticket.TicketsSignRequest;
import app.model.ticket.TicketsSignResponse;

import java.util.ArrayList;

// Body was stripped at build time; every entry point logs and fails.
public class GetTicketsSign extends RestCall {

    public GetTicketsSign(Context context) {

        // Null is handed up in place of the Context parameter just before the throw.
        super(null);

        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.sppass.GetTicketsSign: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.sppass.GetTicketsSign: void <init>(android.content.Context)");

    }

    /**
     * Replaces RestCall's header setup, and unlike GetTickets no method here calls the superclass
     * version through super.
     */
    @Override
    public void setJsonHeaders(Object requestModel, String token, String urlApiWs) {

        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.sppass.GetTicketsSign: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.sppass.GetTicketsSign: void call(java.lang.Object,java.lang.String,java.lang.String)");

    }

    /**
     * The request, the token and the base URL are all unused; the method fails as soon as it is
     * entered.
     */
    public void call(TicketsSignRequest ticketsSignRequest, String token, String urlApiWs) {

        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.sppass.GetTicketsSign: void call(br.com.jalrolix.abt.api.models.sppass.GetTicketsSignRequestModel,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.sppass.GetTicketsSign: void call(br.com.jalrolix.abt.api.models.sppass.GetTicketsSignRequestModel,java.lang.String,java.lang.String)");

    }



    /**
     * The listener would receive a list of signing responses, but it is discarded, so nothing is
     * ever reported to it.
     */
    public void setGetTicketsSignListener(ApiCallback<ArrayList<TicketsSignResponse>> listener) {

        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.sppass.GetTicketsSign: void setmGetTicketsSignListener(br.com.jalrolix.abt.api.models.ListenerDefault)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.sppass.GetTicketsSign: void setmGetTicketsSignListener(br.com.jalrolix.abt.api.models.ListenerDefault)");

    }

}
