/*
 * An AsyncTask that sends one DeviceSession to a server as JSON. It reads the base URL from a
 * string resource, appends "/api/mobilelog/insert", and posts the Gson output as a UTF-8 body with
 * an Authorization header and a Bootstrap-Language header. The result comes back through
 * responseHandler, which turns it into OnSuccess or OnFailure calls on listener. setContext,
 * setToken and setLanguage must be called before execute, because doInBackground and the handler
 * read those fields.
 */
package app.logs;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;

import app.http.parse2.HttpParseResponse;

import app.model.mobile.SecureSeedResponse;

import app.model2.CardState;

import app.model2.DeviceSession;

import app.model4.ApiCallback;

import cz.msebera.android.httpclient.entity.ByteArrayEntity;
import cz.msebera.android.httpclient.message.BasicHeader;

import java.io.UnsupportedEncodingException;

import cz.msebera.android.httpclient.Header;

public class MobileLogUploader extends AsyncTask<DeviceSession, Void, Void> {

    /**
     * Must be set before the task runs: doInBackground reads the base URL from its resources, and
     * every fallback error message comes from its strings.
     */
    private Context context;
    private AsyncHttpClient client;

    private String url;
    /**
     * Sent as "Bearer " + token. If this is never set, string concatenation makes the header value
     * "Bearer null".
     */
    private String token;
    private String language;

    private ApiCallback<CardState> listener;

    /**
     * Both callbacks report to listener only when it is non-null, so a missing listener silently
     * drops the result.
     */
    private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {


        @Override
        public void onFailure(int status, Header[] header, String data, Throwable error) {


            try {

                // An error body is parsed as SecureSeedResponse so that an exception text sent by
                // the server can be passed on together with the HTTP status.
                HttpParseResponse<SecureSeedResponse> response =
                        new HttpParseResponse<>(data, SecureSeedResponse.class);


                if (response.getData() != null) {

                    String excep = response.getData().getException();

                    // The server's own exception text is used when present; otherwise the generic
                    // string resource is sent with the same status.
                    if (excep != null) {

                        if (listener != null) {
                            listener.OnFailure(excep, status);
                        }


                    } else {

                        if (listener != null) {
                            listener.OnFailure(context.getString(StringResIds.stringResLowerH0), status);
                        }

                    }

                } else {

                    if (listener != null) {
                        listener.OnFailure(context.getString(StringResIds.stringResLowerH0), status);
                    }

                }

            } catch (Exception e) {

                // Any exception thrown while parsing or reading the error body falls back to the
                // generic message, so OnFailure is still called at most once.
                if (listener != null) {
                    listener.OnFailure(context.getString(StringResIds.stringResLowerH0), status);
                }

            }

        }

        @Override
        public void onSuccess(int status, Header[] header, String data) {

            // The body is parsed as CardState here, and getBody() is the value passed on to
            // listener.
            HttpParseResponse<CardState> responseObj =
                    new HttpParseResponse<>(data, CardState.class);

            // A body that yields no data is reported as a failure with the generic message, and
            // the return keeps getBody() from being called on null.
            if (responseObj.getData() == null) {
                if (listener != null) {
                    listener.OnFailure(context.getString(StringResIds.stringResLowerH0), status);
                }
                return;
            }

            CardState qrCodeScanResponse = responseObj.getData().getBody();

            if (listener != null) {
                listener.OnSuccess(qrCodeScanResponse);
            }
        }
    };


    @Override
    protected Void doInBackground(DeviceSession... deviceSession) {

        Gson gson = new Gson();

        // The URL is resolved here rather than in a setter, so context must already be set when
        // the background step starts.
        url = context.getResources().getString(StringResIds.stringResLowerH2);

        client = new AsyncHttpClient();

        // Only the first session is serialized and any further varargs are ignored; calling
        // execute with no arguments throws ArrayIndexOutOfBoundsException here.
        String json = gson.toJson(deviceSession[0]);

        ByteArrayEntity entity = null;
        try {
            // UTF-8 is a charset every Java platform must support, so the catch should not run; if
            // it did, entity would stay null and be posted as is.
            entity = new ByteArrayEntity(json.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        Header[] customHeaders = new Header[2];
        customHeaders[0] = new BasicHeader("Authorization", "Bearer " + token);
        customHeaders[1] = new BasicHeader("Bootstrap-Language", language);

        // AsyncHttpClient's post returns without waiting for the response, so the task finishes
        // and returns null before either handler callback runs.
        client.post(context, url + "/api/mobilelog/insert", customHeaders, entity, "application/json", responseHandler);

        return null;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setListener(ApiCallback<CardState> listener) {
        // The listener field is never assigned: the method logs an error and throws, so the null
        // checks in the handler are what stop it from failing.
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.app.logs.QrCodeLogger: void setInsertQrCodeLogListener(com.example.app.api.models.ListenerDefault)");
        throw new RuntimeException("Shaking error: Missing method in com.example.app.logs.QrCodeLogger: void setInsertQrCodeLogListener(com.example.app.api.models.ListenerDefault)");
    }
}
