/*
 * Registers a card by posting a PaymentData to the language-prefixed "/api/emv/insertCreditCard"
 * path and returns a CardBalanceModel through its ApiCallback. insertCard first overwrites three
 * fields on the caller's PaymentData, then prepares headers and body through RestCall's
 * setJsonHeaders, and posts with the handler. The handler logs the status and response text under
 * the "InsertEmvCard" tag and parses the reply with HttpParseResponse. It then forwards either the
 * parsed body or an error message with the HTTP status.
 */
package app.rest.emv;

import android.content.Context;
import android.util.Log;

import app.model4.ApiCallback;
import app.payment.model.CardBalanceModel;
import app.payment.model.PaymentData;
import app.http.parse2.HttpParseResponse;
import app.common.StringResIds;
import app.rest.RestCall;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

/**
 * The type Insert emv card api.
 */
public class InsertEmvCardRequest extends RestCall
{
    private String tag = "InsertEmvCard";
    /**
     * This field is package-private, unlike the other fields, so code in app.rest.emv can reach
     * it. One handler instance serves every insertCard call on this object.
     */
    TextHttpResponseHandler handler = new TextHttpResponseHandler()
    {
        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString)
        {
            Log.d(tag, "statusCode " + statusCode);
            Log.d(tag, "responseString " + responseString);
            // The listener receives getData().getBody() of the parsed reply, typed as
            // CardBalanceModel.
            HttpParseResponse<CardBalanceModel> response = new HttpParseResponse<>(responseString, CardBalanceModel.class);

            CardBalanceModel model = response.getData().getBody();

            if (listener != null)
            {
                listener.OnSuccess(model);
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable e)
        {
            Log.e(tag, "statusCode " + statusCode);
            Log.e(tag, "responseString " + responseString);
            Log.e(tag, "throwable " + e.getMessage());

            try
            {
                HttpParseResponse<CardBalanceModel> response = new HttpParseResponse<>(responseString, CardBalanceModel.class);

                // Falls back as in the delete request. When the server's exception string is
                // present, it is logged and forwarded; otherwise the generic error resource is
                // sent. statusCode is kept in both cases, so a 400 reply carrying exception text
                // forwards that text and 400.
                if (response.getData() != null)
                {
                    String error = response.getData().getException();

                    if (error != null)
                    {
                        Log.e(tag, "exception " + error);
                        if (listener != null)
                        {
                            listener.OnFailure(error, statusCode);
                        }

                    }
                    else
                    {
                        if(listener != null)
                        {
                            listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
                        }
                    }
                }
                else
                {
                    if(listener != null)
                    {
                        listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
                    }
                }
            }
            catch (Exception e1)
            {
                // Parsing failures print their stack trace before the generic error is reported.
                e1.printStackTrace();
                listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
            }
        }
    };

    private ApiCallback<CardBalanceModel> listener;

    /**
     * Insert emv card api.
     *
     * @param context the context
     */
    public InsertEmvCardRequest(Context context)
    {
        super(context);
    }

    /**
     * Insert card.
     *  @param body            the model
     * @param onesignalID the id
     * @param deviceID      the key
     */
    public void insertCard(final PaymentData body, String onesignalID, String deviceID)
    {
        // These setters change the caller's PaymentData itself. access_token becomes onesignalID,
        // and payr_id and acq_code are forced to 0, so any earlier values are lost after the call.
        body.setAccess_token(onesignalID);
        body.setPayr_id(0);
        body.setAcq_code(0);
        // Placed after the setters so the object passed already carries them. It must stay
        // super.setJsonHeaders, because this class's own override always throws RuntimeException.
        super.setJsonHeaders(body, onesignalID, deviceID);

        client.post(context, language + "/api/emv/insertCreditCard", headers, this.body, "application/json", handler);
    }

    /**
     * Sets listener.
     *
     * @param listener the listener
     */
    public void setListener(ApiCallback<CardBalanceModel> listener)
    {
        this.listener = listener;
    }

    @Override
    public void setJsonHeaders(Object body, String userId, String key) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.example.abt.api.rests.emvCard.InsertEmvCard: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.example.abt.api.rests.emvCard.InsertEmvCard: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }
}
