/*
 * Changes a user's password by sending the request object as JSON along with a token, and passes
 * the parsed reply to a registered callback. changePassword prepares headers and body through the
 * parent and posts them. The reply lands in handler, which reports success, or a failure message
 * with the HTTP status.
 */
package app.api.account;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import app.api.models.ChangePasswordRequest;
import app.api.models.PasswordChangeResponse;
import app.common.StringResIds;
import app.http.parse.ForceChangePasswordHttpParseResponse;
import app.model4.ApiCallback;
import cz.msebera.android.httpclient.Header;

public class ForceChangePassword extends app.rest.RestCall {

	private ApiCallback<PasswordChangeResponse> callback;

	public ForceChangePassword(Context ctx) {
		super(ctx);
	}

	public void changePassword(ChangePasswordRequest ChangePassRequest, String language2, String token) {
		// The super qualifier matters: an unqualified call would dispatch to the throwing override
		// below. The post then sends the inherited body and headers fields.
		super.setJsonHeaders(ChangePassRequest, language2, token);
		client.post(
				context,
                language + "/api/credential/changepassword",
				headers ,
				body,
				"application/json",
				handler);
	}

	public void setCallback(ApiCallback<PasswordChangeResponse> callback1) {
		callback = callback1;
	}

	// Stub left by the code shrinker; calling it always fails.
	@Override
	public void setJsonHeaders(Object body, String language2, String token) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.example.app.api.rests.authentication.ForceChangePassword: void call(java.lang.Object,java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.example.app.api.rests.authentication.ForceChangePassword: void call(java.lang.Object,java.lang.String,java.lang.String)");
	}

	TextHttpResponseHandler handler = new TextHttpResponseHandler() {

		@Override
		public void onSuccess(int statusCode, Header[] headers, String response) {
			// Uses a parser of its own, read through getResponse() instead of
			// getData().getBody().
			ForceChangePasswordHttpParseResponse<PasswordChangeResponse> parse = new ForceChangePasswordHttpParseResponse<PasswordChangeResponse>(response, PasswordChangeResponse.class);
			// Whatever getResponse returns, null included, is passed straight to OnSuccess.
			PasswordChangeResponse model = parse.getResponse();
			if (callback != null) {
				callback.OnSuccess(model);
			}
		}

		@Override
		public void onFailure(int statusCode, Header[] header, String response, Throwable throwable) {
			// The server's exception text is forwarded when the reply parses with one. Otherwise,
			// or when parsing throws, the generic error string is sent with the status code.
			try {
				ForceChangePasswordHttpParseResponse<PasswordChangeResponse> parse = new ForceChangePasswordHttpParseResponse<PasswordChangeResponse>(response, PasswordChangeResponse.class);
				if (parse.getResponse() != null) {
					String errorMessage = parse.getResponse().getException();
					if (errorMessage != null) {
						if (callback != null) {
							callback.OnFailure(errorMessage, statusCode);
						}
					} else {
						if (callback != null) {
							callback.OnFailure(context.getString(StringResIds.genericError), statusCode);
						}
					}
				} else {
					if (callback != null) {
						callback.OnFailure(context.getString(StringResIds.genericError), statusCode);
					}
				}
			} catch (Exception ex) {
				callback.OnFailure(context.getString(StringResIds.genericError), statusCode);
			}
		}
	};

}
