/*
 * Posts a ticket-sign request as JSON and passes the result to a registered callback.
 * requestTickets first runs RestCall's call to fill the shared body and headers fields, then posts
 * them to the base URL plus a fixed path. On success, the response text is parsed into a list of
 * TicketSignResponse items handed to OnSuccess. On failure, the error body is parsed for an
 * exception name, which goes to OnFailure with the status code. If no callback is set, results are
 * dropped.
 */
package br.com.jalrolix.library.cyvitro.api.rests;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import java.util.ArrayList;

import cz.msebera.android.httpclient.Header;
import app.http.parse2.HttpParseResponse;
import app.net.list.ParsedListResponse;
import cyvitro.model.Callback;
import cyvitro.model.TicketSignRequest;
import cyvitro.model.TicketSignResponse;

public class GetTicketsSign extends RestCall {

    /**
     * Null until setCallback runs; both handler branches check it, so nothing is reported without
     * one.
     */
    private Callback<ArrayList<TicketSignResponse>> callback;
    private String logTag = "GetTicketsSign";

    public GetTicketsSign(Context context) {
        super(context);
    }

    public void requestTickets(TicketSignRequest ticket,
                               String token, String language) {
        // super.call is used because this class's own call override throws; it sets the body and
        // headers that the next line sends.
        super.call(ticket, token, language);
        client.post(context, baseUrl + "/api/ticket/getTicketsSign",
                headers, body,
                "application/json", responseHandler);
    }

    public void setCallback(Callback<ArrayList<TicketSignResponse>> callback) {
        this.callback = callback;
    }

    /**
     * Field initializers run before the constructor body, so the handler exists before any
     * requestTickets call.
     */
    TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            String tag = logTag;
            Log.d(tag, "responseString = " + responseString);
            ParsedListResponse<TicketSignResponse> response =
                    new ParsedListResponse<>(responseString, TicketSignResponse.class);
            ArrayList<TicketSignResponse> array = response.getResponse().getItems();
            if (GetTicketsSign.this.callback != null) {
                GetTicketsSign.this.callback.OnSuccess(array);
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            String tag = logTag;
            Log.e(tag, "statusCode = " + statusCode);
            Log.e(tag, "responseString = " + responseString);
            Log.e(tag, "throwable = " + throwable.getMessage());
            // Within this block, any parse error falls back to the fixed message, and every branch
            // reports the status code.
            try {
                HttpParseResponse<TicketSignResponse> parsedResponse =
                        new HttpParseResponse<>(responseString, TicketSignResponse.class);
                if (parsedResponse.getData() != null) {
                    // A non-null exception name from the server becomes the failure message;
                    // otherwise the fixed message is used.
                    String exceptioName = parsedResponse.getData().getException();
                    if (exceptioName != null) {
                        if (GetTicketsSign.this.callback != null) {
                            GetTicketsSign.this.callback.OnFailure(exceptioName, statusCode);
                        }
                    } else {
                        if (GetTicketsSign.this.callback != null) {
                            GetTicketsSign.this.callback.OnFailure("CONEXAO FALHOU!", statusCode);
                        }
                    }
                } else {
                    if (GetTicketsSign.this.callback != null) {
                        GetTicketsSign.this.callback.OnFailure("CONEXAO FALHOU!", statusCode);
                    }
                }
            } catch (Exception e) {
                if (GetTicketsSign.this.callback != null) {
                    GetTicketsSign.this.callback.OnFailure("CONEXAO FALHOU!", statusCode);
                }
            }
        }
    };

    /**
     * Always logs and throws, so requests must go through requestTickets, which skips this
     * override by calling super.call.
     */
    @Override
    public void call(Object data, String token, String language) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.rests.GetTicketsSign: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.rests.GetTicketsSign: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }

}
