/*
 * Fetches the user's profile from the server's user/get endpoint and reports the result through an
 * ApiCallback. fetchUser prepares headers through the parent class and posts. The shared
 * responseHandler then parses the reply and passes either the UserProfile or an error message with
 * the HTTP status to the listener.
 */
package app.api.user;

import android.content.Context;
import android.util.Log;

import app.common.StringResIds;
import app.model4.ApiCallback;
import app.http.parse2.HttpParseResponse;
import app.rest.RestCall;
import app.userprofile.UserIdentity;
import app.userprofile.UserProfile;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

public class UserInfoClient extends RestCall {

    /**
     * Stays null until setListener runs. Every callback below checks it, so a reply that arrives
     * with no listener set is dropped.
     */
    private ApiCallback<UserProfile> listener;

    // Unsupported overload; always fails.
    @Override
    public void setJsonHeaders(Object context, String swag, String token) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.example.abt.api.rests.registeredData.RegisteredData: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.example.abt.api.rests.registeredData.RegisteredData: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }

    public UserInfoClient(Context context) {
        super(context);
    }

    TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            try {
                // The error body is parsed as a UserProfile envelope, and its exception text, when
                // present, becomes the message. Example: a 401 whose body carries that text
                // reports the text with 401. An empty or unparsable body reports the generic
                // string with 401.
                HttpParseResponse<UserProfile> request = new HttpParseResponse<>(responseString, UserProfile.class);
                if (request.getData() != null) {
                    String _errorMsg = request.getData().getException();

                    if (_errorMsg != null) {
                        if (listener != null) {
                            listener.OnFailure(_errorMsg, statusCode);
                        }
                    } else {
                        if (listener != null) {
                            listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
                        }
                    }
                } else {
                    if (listener != null) {
                        listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
                    }
                }
            } catch (Exception err) {
                if (listener != null) {
                    listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
                }
            }
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            HttpParseResponse<UserProfile> httpResponse = new HttpParseResponse<>(responseString, UserProfile.class);
            // The profile comes from getBody() of the parsed data.
            UserProfile userProfile = httpResponse.getData().getBody();


            if (listener != null) {
                listener.OnSuccess(userProfile);

            }

            // The raw response is logged only after the listener has been called.
            Log.d("Dev", responseString);
        }


    };

    public void setListener(ApiCallback<UserProfile> listener) {
        this.listener = listener;
    }


    /**
     * Headers are set through the parent first, because the post below sends its headers and body
     * fields. The call returns at once, and the result arrives later in responseHandler.
     */
    public void fetchUser(UserIdentity identity, String uuid, String version) {

        super.setJsonHeaders(identity, uuid, version);

        client.post(context,
                language + "/api/user/get",
                headers,
                body,
                "application/json",
                responseHandler
        );
    }
}
