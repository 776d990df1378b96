/*
 * Sends a JSON POST to the mobile validate endpoint and reports the result through an ApiCallback
 * of SecureSeedResponse. One handler built in the constructor serves every validate call. It reads
 * the callback field only when a response arrives, so setCallback should have run by then. Success
 * passes the parsed body to OnSuccess, and failure passes an error message and the HTTP status to
 * OnFailure.
 */
package app.api.sms;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import app.model4.ApiCallback;
import app.common.StringResIds;
import cz.msebera.android.httpclient.Header;
import app.http.parse2.HttpParseResponse;
import app.model.mobile.PushKeyResponse;
import app.model.mobile.SecureSeedResponse;
import app.rest.RestCall;

public class ConfirmSms extends RestCall {

    /**
     * Replaced on each setCallback call; a response goes to whichever callback is set when it
     * arrives.
     */
    private ApiCallback<SecureSeedResponse> callback;
    private TextHttpResponseHandler handler;
    final int timeout = 30 * 1000;

    public ConfirmSms(Context context) {
        super(context);

        handler = new TextHttpResponseHandler(){
            @Override
            public void onFailure(final int statuscode, final Header[] headers, final String responseString, final Throwable throwable) {

                Log.e("ConfirmSms","statuscode = " + statuscode);
                Log.e("ConfirmSms", "responseString = " + responseString);
                Log.e("ConfirmSms", "throwable = " + throwable.getMessage());

                // Error bodies are parsed with the same type as successes. A non-null exception
                // text from the server is passed on, otherwise the generic resource string is
                // used, and the status code goes along in each case.
                try {
                    HttpParseResponse<SecureSeedResponse> response = new HttpParseResponse<>(responseString, SecureSeedResponse.class);

                    if (response.getData() != null){

                        String error = response.getData().getException();
                        if (error != null){
                            if(callback != null)
                                callback.OnFailure(error, statuscode);
                        }else{
                            if(callback != null)
                                callback.OnFailure(ConfirmSms.this.context.getString(StringResIds.genericError), statuscode);
                        }

                    }else{
                        if(callback != null)
                            callback.OnFailure(ConfirmSms.this.context.getString(StringResIds.genericError), statuscode);
                    }

                } catch (Exception ex) {

                    // Any parse failure, such as a body in an unexpected shape, falls back to the
                    // generic error string.
                    ex.printStackTrace();
                    callback.OnFailure(ConfirmSms.this.context.getString(StringResIds.genericError), statuscode);

                }


            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {

            	Log.d("ConfirmSms", "statusCode " + statusCode);
            	// Logs only the body length, counting a null body as 0.
            	Log.d("ConfirmSms", "responseString length " + (responseString == null ? 0 : responseString.length()));

                HttpParseResponse<SecureSeedResponse> response = new HttpParseResponse<>(responseString, SecureSeedResponse.class);
                SecureSeedResponse seed = response.getData().getBody();

                if(callback != null)
                    callback.OnSuccess(seed);
            }
        };
    }

    public void validate(PushKeyResponse push, String tag, String verification){
   	 	// Calls the superclass method because this class's own override throws; verification goes
   	 	// in second and tag third.
   	 	super.setJsonHeaders(push, verification, tag);

        // Posts to the inherited language value plus /api/mobile/validate; the outcome arrives
        // later at handler.
        client.post(context, language + "/api/mobile/validate", headers, body, "application/json", handler);

    }

    public void setCallback(ApiCallback<SecureSeedResponse> callback) {
        this.callback = callback;
    }

    /**
     * Every call logs and throws, so only the super call in validate reaches the inherited
     * version.
     */
    @Override
    public void setJsonHeaders(Object request, String token, String appLanguage) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.app.api.rests.confirmSms.ConfirmSms: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.example.app.api.rests.confirmSms.ConfirmSms: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }

}
