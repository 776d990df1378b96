/*
 * Fetches a list of CreditCardPayment entries with a POST to the language-prefixed
 * "/api/emv/getEmvCards" path and hands it to an ApiCallback<ArrayList<CreditCardPayment>>.
 * fetchEmvCards prepares headers through RestCall's setJsonHeaders, then posts with the shared
 * handler, which parses replies with HttpParseListResponse. Success delivers the parsed result
 * list. Failure delivers the server's exception text, or a generic localized error, with the HTTP
 * status.
 */
package app.rest.emv;

import android.content.Context;

import app.model4.ApiCallback;
import app.payment.model.CreditCardPayment;
import app.http.list.HttpParseListResponse;
import app.common.StringResIds;
import app.rest.RestCall;

import com.loopj.android.http.TextHttpResponseHandler;

import java.util.ArrayList;

import cz.msebera.android.httpclient.Header;

public class GetEmvCardsRequest extends RestCall<String>
{
    private TextHttpResponseHandler handler = new TextHttpResponseHandler()
    {
        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString)
        {
            try
            {
                // Parsing and getParsed().getResult() sit inside a try block. Only
                // IllegalArgumentException is caught, and it turns the success reply into the
                // generic error with its status code.
                HttpParseListResponse<CreditCardPayment> response = new HttpParseListResponse<>(responseString, CreditCardPayment.class);
                ArrayList<CreditCardPayment> creditCardPayments = response.getParsed().getResult();

                if(listener != null)
                {
                    listener.OnSuccess(creditCardPayments);
                }
            }
            catch (IllegalArgumentException ex)
            {
                listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable e)
        {
            try
            {
                HttpParseListResponse<CreditCardPayment> response = new HttpParseListResponse<>(responseString, CreditCardPayment.class);

                // Here getParsed() is the list wrapper, taking the place of the getData() used by
                // the single-object requests. Its exception string wins over the generic error
                // when present.
                if(response.getParsed() != null)
                {
                    String error = response.getParsed().getException();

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
                listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
            }
        }
    };

    private ApiCallback<ArrayList<CreditCardPayment>> listener;

    public GetEmvCardsRequest(Context context)
    {
        super(context);
    }

    public void fetchEmvCards(String userId, String key)
    {
        // Passes an empty string as the body object. This class has no setJsonHeaders override, so
        // super here reaches the same RestCall method as a plain call would.
        super.setJsonHeaders("", userId, key);

        client.post(context, language + "/api/emv/getEmvCards", headers, this.body, "application/json", handler);
    }

    public void setListener(ApiCallback<ArrayList<CreditCardPayment>> listener)
    {
        this.listener = listener;
    }
}
