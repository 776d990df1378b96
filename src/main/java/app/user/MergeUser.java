/*
 * Posts a user profile to the merge endpoint and reports the outcome to an ApiCallback of
 * WalletStatusResponse. mergeUser has RestCall's setJsonHeaders fill the inherited headers and
 * body, then posts them under the language prefix with a shared TextHttpResponseHandler. That
 * handler parses the response text with HttpParseResponse and calls the listener's OnSuccess or
 * OnFailure; if no listener is set, results are only logged. setListener should be called before
 * mergeUser, as the callbacks read the field when the response arrives.
 */
package app.user;

import android.content.Context;
import android.util.Log;

import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.rest.RestCall;
import app.user.model.UserProfile;
import app.user.model.WalletStatusResponse;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

public class MergeUser extends RestCall {

    //~ Instance/static variables **************************************************************************************************************************************************************************************************

    private ApiCallback<WalletStatusResponse> listener;
    /**
     * One handler per instance serves every mergeUser call; it reads listener at callback time, so
     * the listener current when the response arrives is the one notified.
     */
    private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {

                Log.d("MergeUser", "statusCode " + statusCode);
                Log.d("MergeUser", "responseString " + responseString);
                Log.d("MergeUser", "throwable " + throwable.getMessage());

                try {
                    // Error bodies go through the same parser as successful ones so that an
                    // exception field in them can be shown.
                    HttpParseResponse<WalletStatusResponse> pars = new HttpParseResponse<WalletStatusResponse>(responseString, WalletStatusResponse.class);

                    if (pars.getData() != null) {
                        String exception = pars.getData().getException();

                        if (exception != null) {

                            if (listener != null) {

                                Log.d("MergeUser", "exception " + exception);

                                listener.OnFailure(exception, statusCode);

                            }

                        } else {
                            if (listener != null) {
                                Log.d("MergeUser", "exception == NULL ");
                                listener.OnFailure(context.getString(StringResIds.defaultError), statusCode);
                            }

                        }

                    } else {

                        if (listener != null) {
                            Log.d("MergeUser", "pars.getBody() == null ");
                            listener.OnFailure(context.getString(StringResIds.defaultError), statusCode);
                        }

                    }

                } catch (Exception ex) {

                    if (listener != null) {
                        Log.d("MergeUser", "ex " + ex.getMessage());
                        ex.printStackTrace();
                        listener.OnFailure(context.getString(StringResIds.defaultError), statusCode);
                    }

                }

            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {

                Log.d("MergeUser", "onSuccess statusCode " + statusCode);
                Log.d("MergeUser", "onSuccess responseString " + responseString);

                // The listener receives getBody() of the parsed data. Parsing runs even when no
                // listener is set. A body that yields no data is reported as the default error.
                WalletStatusResponse response;
                try {
                    HttpParseResponse<WalletStatusResponse> parse = new HttpParseResponse<WalletStatusResponse>(responseString, WalletStatusResponse.class);
                    response = parse.getData().getBody();
                } catch (Exception ex) {
                    if (listener != null) {
                        Log.d("MergeUser", "onSuccess ex " + ex.getMessage());
                        listener.OnFailure(context.getString(StringResIds.defaultError), statusCode);
                    }
                    // Without this return the code would not compile, since response is unassigned
                    // when parsing fails; it also keeps OnSuccess from running after OnFailure.
                    return;
                }

                if (listener != null) {
                    Log.d("MergeUser", "onSuccess call ");
                    listener.OnSuccess(response);
                }

            }
        };

    //~ Constructors ***************************************************************************************************************************************************************************************************************

    /**
     * Instantiates a new merge user.
     *
     * @param context the context
     */
    public MergeUser(Context context) {
        // The context is stored by RestCall and later used both for the post and for reading the
        // default error string.
        super(context);

    }

    //~ Methods ********************************************************************************************************************************************************************************************************************

    /**
     * merge user.
     *
     * @param userProf the user prof
     * @param header the header
     * @param userId the user id
     */
    public void mergeUser(UserProfile userProf, String header, String userId) {

        // Qualified with super so RestCall's implementation runs; the override in this class
        // always throws. It must run before the post, which sends the headers and body it fills.
        super.setJsonHeaders(userProf, header, userId);
        client.post(context, super.language + "/api/user/merge", headers, body, "application/json", responseHandler);

    }

    /**
     * Sets the listener.
     *
     * @param listener the new listener
     */
    public void setListener(ApiCallback<WalletStatusResponse> listener) {
        this.listener = listener;
    }

    /**
     * Not available in this build; always throws.
     *
     * @param userProf the user prof
     * @param header the header
     * @param userId the user id
     */
    @Override
    public void setJsonHeaders(Object userProf, String header, String userId) {
        // Any call not qualified by super lands here, logs an error and throws RuntimeException,
        // so callers must use mergeUser rather than this method.
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.app.api.rests.user.MergeUser: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.example.app.api.rests.user.MergeUser: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }
}
