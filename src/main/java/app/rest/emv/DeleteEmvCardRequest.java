/*
 * Sends a card-deletion POST to the language-prefixed "/api/emv/delete" path and reports the
 * outcome through one ApiCallback<CardDeletedModel>. Callers set the listener and then call
 * deleteCard, which prepares headers and body through RestCall's setJsonHeaders and posts with the
 * shared handler. The handler parses each response text with HttpParseResponse. On success it
 * passes the parsed body on; on failure it passes the server's exception text, or a generic
 * localized error, together with the HTTP status.
 */
package app.rest.emv;

import android.content.Context;
import android.util.Log;

import app.model4.ApiCallback;
import app.payment.model.CardDeletedModel;
import app.payment.model.CardIdModel;
import app.http.parse2.HttpParseResponse;
import app.common.StringResIds;
import app.rest.RestCall;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

public class DeleteEmvCardRequest extends RestCall
{
    private TextHttpResponseHandler handler = new TextHttpResponseHandler()
    {
        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString)
        {
            // Parses the text into CardDeletedModel, and the listener receives getData().getBody()
            // of the result.
            HttpParseResponse<CardDeletedModel> response = new HttpParseResponse<>(responseString, CardDeletedModel.class);

            CardDeletedModel model = response.getData().getBody();

            if(listener != null)
            {
                listener.OnSuccess(model);
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable e)
        {
            try
            {
                HttpParseResponse<CardDeletedModel> response = new HttpParseResponse<>(responseString, CardDeletedModel.class);

                // There are three outcomes, and each keeps statusCode. If the parsed data has an
                // exception string, that string is forwarded. If the parsed data has no exception
                // string, or there is no parsed data, the generic error resource is forwarded. For
                // example, a 500 reply with exception text forwards that text and 500.
                if(response.getData() != null)
                {
                    String error = response.getData().getException();

                    if(error != null)
                    {
                        if(listener != null)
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
                // Any exception thrown while parsing, such as from malformed response text, lands
                // here and yields the generic error with the same status code.
                listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
            }
        }
    };

    private ApiCallback<CardDeletedModel> listener;

    public DeleteEmvCardRequest(Context context)
    {
        super(context);
    }

    public void deleteCard(CardIdModel body, String onesignalID, String deviceID)
    {
        // This must stay super.setJsonHeaders, because this class's own override always throws
        // RuntimeException.
        super.setJsonHeaders(body, onesignalID, deviceID);

        // Posts the headers and this.body fields inherited from RestCall with content type
        // application/json, and the reply goes to the handler above.
        client.post(context, language + "/api/emv/delete", headers, this.body, "application/json", handler);
    }

    public void setListener(ApiCallback<CardDeletedModel> listener)
    {
        this.listener = listener;
    }

    @Override
    public void setJsonHeaders(Object body, String userId, String key) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.example.abt.api.rests.emvCard.DeleteEmvCard: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.example.abt.api.rests.emvCard.DeleteEmvCard: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }
}
