package app.user2;

import android.content.Context;

import com.loopj.android.http.TextHttpResponseHandler;

import address.State;
import app.common.StringResIds;
import app.http.list.AbtListResponse;
import app.http.list.HttpParseListResponse;
import app.model4.ApiCallback;
import app.rest.RestCall;
import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;

/**
 * Asks the server for the list of states (POST /api/address/getStates) and passes it, or an error
 * text, to the states listener.
 */
public class FetchStatesRequest extends RestCall<String> {

    private ApiCallback<ArrayList<State>> listener;

    private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            String message = context.getString(StringResIds.genericError);
            try {
                AbtListResponse<State> parsed = new HttpParseListResponse<State>(responseString, State.class).getParsed();
                if (parsed != null && parsed.getException() != null) {
                    message = parsed.getException();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (listener != null) {
                listener.OnFailure(message, statusCode);
            }
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            ArrayList<State> states = new HttpParseListResponse<State>(responseString, State.class).getParsed().getResult();
            if (listener != null) {
                listener.OnSuccess(states);
            }
        }
    };

    public FetchStatesRequest(Context context) {
        super(context);
    }

    public void setStatesListener(ApiCallback<ArrayList<State>> listener) {
        this.listener = listener;
    }

    public void fetchStates(String token, String appLanguage) {
        setJsonHeaders("", token, appLanguage);
        client.post(context, language + "/api/address/getStates", headers, body, "application/json", responseHandler);
    }
}
