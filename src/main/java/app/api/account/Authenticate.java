/*
 * Logs a user in by posting username and password as form fields to the token endpoint, then hands
 * the parsed account info to a registered callback. The caller sets a callback and calls login.
 * The reply arrives later in the shared handler, which turns success into OnSuccess and failure
 * into OnFailure with a message and the HTTP status.
 */
package app.api.account;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import app.api.models.AccountInfoModel;
import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import cz.msebera.android.httpclient.Header;

public class Authenticate extends app.rest.RestCall {

	/**
	 * Set only through setCallback. The handler reads it when the reply arrives, so a callback set
	 * after login but before the reply still receives the result.
	 */
	private ApiCallback<AccountInfoModel> callback;

	public Authenticate(Context ctx) {
		super(ctx);
	}

	public void login(String userName, String password, String language2) {

        Log.d("Authenticate", "OK");

		// Runs before the post, which reads the inherited headers and language fields.
		setFormHeaders("", language2);

        RequestParams params = new RequestParams();
		params.put("username", userName);
		params.put("password", password);

        Log.d("Authenticate", String.valueOf(headers));
		// The path is appended to the inherited language value, so that value serves as the base
		// address. The call returns at once and the result comes through handler.
		client.post(
				context,
                language + "/api/token",
				headers,
				params,
				"application/x-www-form-urlencoded",
				handler);
	}

	public void setCallback(ApiCallback<AccountInfoModel> callback1) {
		callback = callback1;
	}

	// Stub left by the code shrinker; calling it always fails.
	@Override
	public void setJsonHeaders(Object body, String language2, String token) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.example.app.api.rests.authentication.Authenticate: void call(java.lang.Object,java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.example.app.api.rests.authentication.Authenticate: void call(java.lang.Object,java.lang.String,java.lang.String)");
	}

	private TextHttpResponseHandler handler = new TextHttpResponseHandler() {

		@Override
		public void onSuccess(int statusCode, Header[] headers, String response) {

            Log.d("Authenticate", "success");

            HttpParseResponse<AccountInfoModel> pars = new HttpParseResponse<>(response, AccountInfoModel.class);
			AccountInfoModel model = pars.getData().getBody();
			if(callback != null){
				callback.OnSuccess(model);
			}
		}

		@Override
		public void onFailure(int statusCode, Header[] header, String response,
                              Throwable throwable) {

            Log.d("Authenticate", "Failure" + response);

			// There are three failure outcomes: the server's exception text when the body parses
			// and carries one; the generic error string when it parses without one or yields no
			// data; and the generic string after a stack trace when parsing throws. The status
			// code is forwarded unchanged.
			try {
                HttpParseResponse<AccountInfoModel> pars = new HttpParseResponse<>(response, AccountInfoModel.class);
				if(pars.getData() != null){
                    String errorMessage = pars.getData().getException();
                    if (errorMessage != null) {
                        if(callback != null){
                        	callback.OnFailure(errorMessage, statusCode);
                        }
                    } else {
                        if(callback != null)
                            callback.OnFailure(context.getResources().getString(StringResIds.genericError), statusCode);
                    }
				}else{
					if(callback != null)
                    callback.OnFailure(context.getResources().getString(StringResIds.genericError), statusCode);
				}
			} catch (Exception ex) {
				ex.printStackTrace();
				if(callback != null)
					callback.OnFailure(context.getString(StringResIds.genericError), statusCode);
			}
		}
	};

}
