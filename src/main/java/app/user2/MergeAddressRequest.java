package app.user2;

import android.content.Context;

import com.loopj.android.http.TextHttpResponseHandler;

import address.AddressDetails;
import address.AddressSaveState;
import app.common.StringResIds;
import app.http.parse2.ApiResponse;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.rest.RestCall;
import cz.msebera.android.httpclient.Header;

/**
 * Saves a user's address (POST /api/address/merge, the address as JSON) and passes the saved
 * address id, or an error text, to the merge listener.
 */
public class MergeAddressRequest extends RestCall<AddressDetails> {

    private ApiCallback<AddressSaveState> listener;

    private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            String message = context.getString(StringResIds.genericError);
            try {
                ApiResponse<AddressSaveState> parsed = new HttpParseResponse<AddressSaveState>(responseString, AddressSaveState.class).getData();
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
            AddressSaveState saved = new HttpParseResponse<AddressSaveState>(responseString, AddressSaveState.class).getData().getBody();
            if (listener != null) {
                listener.OnSuccess(saved);
            }
        }
    };

    public MergeAddressRequest(Context context) {
        super(context);
    }

    public void setMergeListener(ApiCallback<AddressSaveState> listener) {
        this.listener = listener;
    }

    public void mergeAddress(AddressDetails address, String token, String appLanguage) {
        setJsonHeaders(address, token, appLanguage);
        client.post(context, language + "/api/address/merge", headers, body, "application/json", responseHandler);
    }
}
