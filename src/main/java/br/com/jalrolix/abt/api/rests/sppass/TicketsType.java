/*
 * Fetches the available ticket types with a bearer-authenticated POST to language +
 * "/api/ticket/getTicketTypes" and passes them to one stored callback. The constructor builds
 * ticketsTypeHandler, which parses a success body as a TicketType list and turns a failure body
 * into an error message through a UserProfile-typed wrapper. getTicketsType sets bearer headers on
 * the shared RestCall state and then posts with that handler. Results reach listener only once
 * setTicketsTypeListener has been called, and the handler reads listener at callback time, so it
 * can also be set after the request is sent.
 */
package br.com.jalrolix.abt.api.rests.sppass;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;
import app.http.list.HttpParseListResponse;
import app.http.parse2.HttpParseResponse;
import app.model.ticket.TicketType;
import app.model.ticket.TicketTypesResponse;
import app.model4.ApiCallback;
import app.rest.RestCall;
import app.userprofile.UserProfile;
import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;

public class TicketsType extends RestCall<TicketTypesResponse> {

    private final String logTag = "TicketsType";

    /**
     * Package-private; it is assigned once in the constructor and sent with every getTicketsType
     * post.
     */
    TextHttpResponseHandler ticketsTypeHandler;

    /**
     * Callback slot read by both handler methods; it stays null until setTicketsTypeListener runs.
     */
    private ApiCallback<ArrayList<TicketType>> listener;

    public TicketsType(Context context) {

        super(context);

        // Built after super(context), so the anonymous handler can use the inherited context field
        // and logTag.
        ticketsTypeHandler = new TextHttpResponseHandler() {

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {

                Log.e(logTag, "statusCode = "+statusCode);
                Log.e(logTag, "responseString = "+responseString);
                Log.e(logTag, "throwable = "+throwable.getMessage());

                // The error body is parsed only to read its exception string; any parse error
                // falls to the catch below.
                try {
                    HttpParseResponse<UserProfile> parser = new HttpParseResponse<>(responseString, UserProfile.class);

                    // Example: status 500 with data holding exception "E" gives OnFailure("E",
                    // 500). Missing data, a null exception or an unparseable body each give the
                    // default string with the same status.
                    if(parser.getData() != null) {
                        String exception = parser.getData().getException();

                        if(exception != null) {
                            if (listener != null) {
                                listener.OnFailure(exception, statusCode);
                            }
                        } else {
                            if (listener != null) {
                                listener.OnFailure(context.getString(StringResIds.defaultErrorMessage), statusCode);
                            }
                        }

                    } else {
                        if (listener != null) {
                            listener.OnFailure(context.getString(StringResIds.defaultErrorMessage), statusCode);
                        }
                    }
                } catch (Exception e) {
                    if (listener != null) {
                        listener.OnFailure(context.getString(StringResIds.defaultErrorMessage), statusCode);
                    }
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {

                Log.d(logTag, "responseString = "+responseString);

                // Parsing has no try/catch, so a parse exception leaves onSuccess and the listener
                // is not notified.
                HttpParseListResponse<TicketType> parser = new HttpParseListResponse<>(responseString, TicketType.class);

                ArrayList<TicketType> list = parser.getParsed().getResult();
                // The JSON debug dump is guarded against a null list, but the listener call below
                // is not, so a null list still reaches OnSuccess.
                if(list != null) {
                    Log.d(logTag, "getTicketsTypeModel = "+new Gson().toJson(list));
                    new Gson().toJson(list);
                }

                if(listener != null) {
                    listener.OnSuccess(list);
                }
            }
        };
    }


    public void getTicketsType(String token, String urlApiWs) {

        // The super qualifier sends this to RestCall's bearer-header setup, and it runs before the
        // post that follows.
        super.setBearerHeaders(token, urlApiWs);

        // Sends the inherited body field as it stands; this method builds no request model of its
        // own.
        client.post(context, language + "/api/ticket/getTicketTypes", headers, body, "application/json", ticketsTypeHandler);
    }

    /**
     * Replaces any earlier callback; passing null makes both handler paths skip notification.
     */
    public void setTicketsTypeListener(ApiCallback<ArrayList<TicketType>> listener) {

        this.listener = listener;
    }
}
