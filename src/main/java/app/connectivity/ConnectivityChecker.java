/*
 * Checks that the server answers by sending a HEAD request to the configured server URL plus
 * "/api/ping", and reports the result through the callback given to setCallback. A success marks
 * the shared ConnectionStatus as connected and passes it to OnSuccess. A failure marks it
 * disconnected and calls OnFailure with the HTTP status code. setCallback must be called before
 * ping.
 */
package app.connectivity;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;

import java.io.UnsupportedEncodingException;

import app.model4.ApiCallback;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.ByteArrayEntity;


public class ConnectivityChecker {

  private Context context;
  private String baseUrl;
  private AsyncHttpClient client;
  /**
   * One instance is reused for every ping; each reply overwrites its connected flag.
   */
  private ConnectionStatus status;
  private ApiCallback<ConnectionStatus> callback;

  public ConnectivityChecker(Context mContext) {
    this.context = mContext;
    this.client = new AsyncHttpClient();
    // The value is in milliseconds: 60000 is 60 seconds.
    this.client.setTimeout(60000);
    this.baseUrl = context.getResources().getString(StringResIds.serverUrl);
    this.status = new ConnectionStatus();
  }

  public void ping() {
    try {
      new ByteArrayEntity("".getBytes("UTF-8"));
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
    }

    this.client.head(this.context, this.baseUrl + "/api/ping", this.responseHandler);
  }

  public void setCallback(ApiCallback<ConnectionStatus> callback) {
    this.callback = callback;
  }

  private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
      Log.d("Connectivity", "onFailure statusCode " + statusCode);
      Log.d("Connectivity", "onFailure responseString " + responseString);
      Log.d("Connectivity", "onFailure throwable " + throwable.getMessage());

      status.setConnected(false);
      // The body is always passed as an empty string, whatever responseString held.
      callback.OnFailure("", statusCode);
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
      Log.d("Connectivity", "onSuccess statusCode " + statusCode);
      Log.d("Connectivity", "onSuccess responseString " + responseString);

      status.setConnected(true);
      callback.OnSuccess(status);
    }
  };
}
