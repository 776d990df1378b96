/*
 * Posts a card reference to the wallet insertCreditPing endpoint. After a successful reply, it
 * shows a loading state on a shared MainMenuView, waits ten seconds, hides it and delivers the
 * parsed CardInsertionStatus to an ApiCallback. The fragment and the Handler are static, so every
 * instance shares them, and setFragment must be called before a success reply arrives or the
 * fragment call throws. Failure replies and envelope-less success replies go straight to OnFailure
 * with the server's exception text or the connectionFailed string, without touching the fragment.
 */
package br.com.jalrolix.abt.api.rests.creditCard;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import br.com.jalrolix.abt.fragments.MainMenuView;

import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.payment.model2.CardInsertionStatus;
import app.payment.model2.CardReference;
import app.rest.RestCall;
import cz.msebera.android.httpclient.Header;

public class InsertCreditCardPing extends RestCall {
    private ApiCallback<CardInsertionStatus> listener;
    /**
     * Replaced on every successful reply; it holds the Handler from the most recent one.
     */
    public static Handler handler;
    /**
     * Shared across instances and read by each pending delayed delivery when it fires, so
     * replacing it mid-delay changes which view gets onHideLoading.
     */
    public static MainMenuView fragment;

    TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {

            try {
                HttpParseResponse<CardInsertionStatus> response = new HttpParseResponse<>(responseString, CardInsertionStatus.class);
                // An envelope with exception text passes that text on. Otherwise, or when parsing
                // throws, connectionFailed is passed with the status code.
                if(response.getData() != null) {
                    String exception = response.getData().getException();
                    if(exception != null){
                        if(listener != null){
                            listener.OnFailure(exception, statusCode);
                        }
                    }
                    else {
                        if(listener != null){
                            listener.OnFailure(context.getString(StringResIds.connectionFailed), statusCode);
                        }
                    }
                }
                else {
                    if(listener != null){
                        listener.OnFailure(context.getString(StringResIds.connectionFailed), statusCode);
                    }
                }
            }
            catch (Exception ex){
                listener.OnFailure(context.getString(StringResIds.connectionFailed), statusCode);
            }
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            HttpParseResponse<CardInsertionStatus> response = new HttpParseResponse<>(responseString, CardInsertionStatus.class);
            if (response.getData() == null) {
                if (listener != null)
                    listener.OnFailure(context.getString(StringResIds.connectionFailed), statusCode);
                return;
            }
            CardInsertionStatus model = response.getData().getBody();

            // new Handler() binds to the Looper of the thread running onSuccess, so the delayed
            // runnable runs on that same thread.
            handler = new Handler();
            fragment.onShowLoading();

            // Delivers the result after a fixed delay of ten seconds.
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    fragment.onHideLoading();
                    // model is captured from the enclosing call, while the listener field is read
                    // only when the runnable fires, ten seconds later.
                    if(listener != null) listener.OnSuccess(model);
                }
            };

            // The delay is in milliseconds: a reply handled at time t reaches OnSuccess at about t
            // plus 10000 ms.
            handler.postDelayed(runnable, 10000);
        }
    };

    /**
     * Static setter; the view it stores serves every instance of this class.
     */
    public static void setFragment(MainMenuView fragment1) {
        fragment = fragment1;
    }

    public InsertCreditCardPing(Context context) {
        super(context);
    }

    public void request(CardReference cardRef, String access_token, String api_token) {
        // Explicit super call, because the override below throws.
        super.setJsonHeaders(cardRef, access_token, api_token);
        client.post(context, language + "/api/wallet/insertCreditPing", headers, body, "application/json", responseHandler);
    }

    public void setListener(ApiCallback<CardInsertionStatus> listener) {
        this.listener = listener;
    }

    @Override
    public void setJsonHeaders(Object request, String access_token, String api_token) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.InsertCreditCardPing: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.InsertCreditCardPing: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }
}
