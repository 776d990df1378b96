/*
 * Posts a TicketRange as JSON to language + "/api/ticket/getTickets" on the shared RestCall
 * client. The parsed ticket list or an error message goes to a single stored ApiCallback.
 * getTickets reaches RestCall's own setJsonHeaders through super, which bypasses this class's
 * override that logs and throws. ticketsHandler decodes a success body as a TicketRecord list and
 * reads a failure body through a UserProfile-typed wrapper. Each callback checks listener for null
 * and drops the result when it is unset, so setGetTicketsListener should run before the response
 * arrives.
 */
package br.com.jalrolix.abt.api.rests.sppass;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;
import app.http.list.HttpParseListResponse;
import app.http.parse2.HttpParseResponse;
import app.model.ticket.TicketRange;
import app.model.ticket.TicketRecord;
import app.model4.ApiCallback;
import app.rest.RestCall;
import app.userprofile.UserProfile;

import java.util.ArrayList;

public class GetTickets extends RestCall {

    private String logTag = "GetTickets";

    /**
     * Single callback slot; it is null until setGetTicketsListener runs, and each later call
     * replaces it.
     */
    private ApiCallback<ArrayList<TicketRecord>> listener;

    public GetTickets(Context context) {

        super(context);
    }

    public void getTickets(TicketRange requestModel, String token, String urlApiWs) {

        // The super qualifier is what reaches RestCall's version; an unqualified call would
        // dispatch to the override below and throw before the post.
        super.setJsonHeaders(requestModel, token, urlApiWs);

        // Debug-logs the whole request model serialised with Gson, including every TicketRange
        // field.
        Log.d(logTag, "getTicketsRequestModel = "+new Gson().toJson(requestModel));

        // The path is prefixed with the inherited language field, and ticketsHandler receives the
        // outcome of the post.
        client.post(context, language + "/api/ticket/getTickets", headers, body, "application/json", ticketsHandler);
    }

    /**
     * Created as a field initialiser when the instance is built; it reads listener only when a
     * callback fires, so a listener set after getTickets but before the response still gets the
     * result.
     */
    TextHttpResponseHandler ticketsHandler = new TextHttpResponseHandler() {

        @Override
        public void onFailure(int statusCode, cz.msebera.android.httpclient.Header[] headers, String responseString, Throwable throwable) {

            Log.e(logTag, "statusCode = "+statusCode);
            Log.e(logTag, "responseString = "+responseString);
            Log.e(logTag, "throwable = "+throwable.getMessage());

            // The error body is parsed as an HttpParseResponse of UserProfile only to pull out its
            // exception text; any parse error falls to the catch and the default message.
            try {
                HttpParseResponse<UserProfile> parser = new HttpParseResponse<>(responseString, UserProfile.class);

                // Only a non-null exception string is passed through; for example, data carrying
                // exception "X" with status 400 yields OnFailure("X", 400). No data, a null
                // exception or a thrown parse error all give the default error string instead.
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
        public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, String responseString) {

            Log.d(logTag, "responseString = "+responseString);

            // Parsing here has no try/catch, so an exception from it leaves onSuccess and the
            // listener is not called. A null result list is passed on as it is.
            HttpParseListResponse<TicketRecord> parser = new HttpParseListResponse<>(responseString, TicketRecord.class);

            ArrayList<TicketRecord> list = parser.getParsed().getResult();
            if(listener != null) {
                listener.OnSuccess(list);
            }
        }
    };

    /**
     * Overrides RestCall's header setup with a version that logs and throws; only calls on this
     * instance made without super reach it.
     */
    @Override
    public void setJsonHeaders(Object requestModel, String token, String urlApiWs) {

        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.sppass.GetTickets: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.sppass.GetTickets: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }

    /**
     * Stores the callback used by both handler methods; passing null silences all results.
     */
    public void setGetTicketsListener(ApiCallback<ArrayList<TicketRecord>> listener) {

        this.listener = listener;
    }
}
