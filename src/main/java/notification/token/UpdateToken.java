/*
 * Posts a user's push information to the server and reports the outcome through an ApiCallback of
 * SyncResponse. A caller builds it with a Context, sets the callback, then calls updatePushToken;
 * the shared tokenResponseHandler receives the HTTP result later and turns it into at most one
 * OnSuccess or OnFailure. Both paths parse the body with HttpParseResponse, and on failure a
 * server-supplied exception text takes the place of the generic error string. Every report checks
 * the callback for null, so results are dropped when none is set.
 */
package notification.token;

import android.content.Context;
import android.util.Log;

import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.rest.RestCall;
import app.user.push.UserPushInfo;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import token.models.SyncResponse;

public class UpdateToken extends RestCall {
  /**
   * Read when a response arrives, not when the request is sent, so a callback set or replaced
   * after updatePushToken still receives that result.
   */
  private ApiCallback<SyncResponse> responseCallback;

  /**
   * One handler instance serves every post made by this object.
   */
  private TextHttpResponseHandler tokenResponseHandler = new TextHttpResponseHandler() {
    @Override
    public void onFailure(int statusCode, Header[] responseHeaders, String responseString, Throwable throwable) {
      Log.e("UpdateToken", "statusCode = " + statusCode);
      Log.e("UpdateToken", "responseString = " + responseString);
      Log.e("UpdateToken", "throwable = " + throwable.getMessage());
      // Any exception from parsing lands in the catch, which still reports the generic error with
      // the HTTP status code.
      try {
        HttpParseResponse<SyncResponse> httpParseResponse = new HttpParseResponse<>(responseString, SyncResponse.class);
        if (httpParseResponse.getData() != null) {
          String exception = httpParseResponse.getData().getException();
          // The server's exception text goes to the caller as the failure message.
          if (exception != null) {
            if (UpdateToken.this.responseCallback != null)
              UpdateToken.this.responseCallback.OnFailure(exception, statusCode);
            return;
          }
          if (UpdateToken.this.responseCallback != null)
            UpdateToken.this.responseCallback.OnFailure(UpdateToken.this.context.getString(StringResIds.errorGeneric), statusCode);
          return;
        }
        if (UpdateToken.this.responseCallback != null)
          UpdateToken.this.responseCallback.OnFailure(UpdateToken.this.context.getString(StringResIds.errorGeneric), statusCode);
      } catch (Exception exception) {
        if (UpdateToken.this.responseCallback != null)
          UpdateToken.this.responseCallback.OnFailure(UpdateToken.this.context.getString(StringResIds.errorGeneric), statusCode);
      }
    }

    @Override
    public void onSuccess(int statusCode, Header[] responseHeaders, String responseString) {
      Log.d("UpdateToken", "statusCode = " + statusCode);
      Log.d("UpdateToken", "responseString = " + responseString);
      HttpParseResponse<SyncResponse> httpParseResponse = new HttpParseResponse<>(responseString, SyncResponse.class);
      // A success status whose parsed body has no data is still reported as a failure.
      if (httpParseResponse.getData() == null) {
        if (UpdateToken.this.responseCallback != null)
          UpdateToken.this.responseCallback.OnFailure(UpdateToken.this.context.getString(StringResIds.errorGeneric), statusCode);
        return;
      }
      // Only getData is checked, so a null body is passed to OnSuccess as it is.
      SyncResponse syncResponse = httpParseResponse.getData().getBody();
      if (UpdateToken.this.responseCallback != null)
        UpdateToken.this.responseCallback.OnSuccess(syncResponse);
    }
  };

  /**
   * The Context goes to RestCall; context, client, headers, body and language used below are
   * RestCall fields, not declared here.
   */
  public UpdateToken(Context context) {
    super(context);
  }

  public void setResponseCallback(ApiCallback<SyncResponse> responseCallback) {
    this.responseCallback = responseCallback;
  }

  /**
   * This calls super.setJsonHeaders because this class's own call always throws. Token and language
   * swap places to fit its (request, accessToken, language) order. The post then reads
   * language, headers and body from the instance, and the language prefixes the path.
   */
  public void updatePushToken(UserPushInfo pushInfo, String language, String accessToken) {
    super.setJsonHeaders(pushInfo, accessToken, language);
    this.client.post(this.context, this.language + "/api/mobile/updatePushToken", this.headers, this.body, "application/json", this.tokenResponseHandler);
  }

  /**
   * Ignores all three arguments and never reaches the network; the log entry and the exception
   * carry the same text.
   */
  public void call(Object request, String accessToken, String language) {
    Log.e("[R8]",
        "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.notification.UpdateToken: void call(java.lang.Object,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.notification.UpdateToken: void call(java.lang.Object,java.lang.String,java.lang.String)");
  }
}
