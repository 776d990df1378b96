/*
 * Posts a DeviceInfo as JSON to the mobile merge endpoint and reports a SentStatus or an error
 * message through an ApiCallback. It follows the same flow as ConfirmSms: one handler built in the
 * constructor, a callback read when the response arrives, and a throwing setJsonHeaders override
 * that merge bypasses through super.
 */
package app.api.sms;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import app.model4.ApiCallback;
import app.common.StringResIds;
import cz.msebera.android.httpclient.Header;
import app.http.parse2.HttpParseResponse;
import app.model.mobile.DeviceInfo;
import app.model.mobile.SentStatus;
import app.rest.RestCall;

public class SendSms extends RestCall{

	private ApiCallback<SentStatus> callback;
	private TextHttpResponseHandler handler;
	/**
	 * Log tag for the handler. The merge parameter named tag shadows this field only inside merge.
	 */
	private String tag = "SendSms";

	public SendSms(Context context) {
		super(context);
		handler = new TextHttpResponseHandler(){
			@Override
			public void onFailure(final int statuscode, final Header[] headers, final String responseString, final Throwable throwable) {

				Log.e(tag,"statuscode = "+ statuscode);
				Log.e(tag, "responseString = "+ responseString);
				Log.e(tag, "throwable = "+ throwable.getMessage());
				try{

					// Parsed as SentStatus; a server exception text wins over the generic string,
					// and the status code is passed through.
					HttpParseResponse<SentStatus> response = new HttpParseResponse<>(responseString, SentStatus.class);

					if (response.getData() != null){

						String error = response.getData().getException();
						if (error != null){
							if(callback != null)
								callback.OnFailure(error, statuscode);
						}else{
							if(callback != null)
								callback.OnFailure(SendSms.this.context.getString(StringResIds.genericError), statuscode);
						}

					}else{
						if(callback != null)
							callback.OnFailure(SendSms.this.context.getString(StringResIds.genericError), statuscode);
					}

				} catch (Exception ex) {

					callback.OnFailure(SendSms.this.context.getString(StringResIds.genericError), statuscode);

				}

			}

       		 @Override
			 public void onSuccess(int statusCode, Header[] headers, String responseString) {

				// Logs the full body text, unlike the length-only log in ConfirmSms.
				Log.e(tag,"statuscode = "+ statusCode);
				Log.e(tag, "responseString = "+ responseString);

           		 HttpParseResponse<SentStatus> response = new HttpParseResponse<>(responseString, SentStatus.class);
           		 SentStatus sent = response.getData().getBody();

            	 if(callback != null)
               		 callback.OnSuccess(sent);

			}
        };
    }

    public void merge(DeviceInfo device, String tag, String verification){

    	// Passes verification second and tag third; super is needed because the override below
    	// throws.
    	super.setJsonHeaders(device, verification, tag);

    	// Posts to language plus /api/mobile/merge; handler receives the reply.
    	client.post(context, language + "/api/mobile/merge", headers, body, "application/json", handler);
    }

    public void setCallback(ApiCallback<SentStatus> callback) {
        this.callback = callback;
    }

    /**
     * Always logs and throws RuntimeException.
     */
    @Override
    public void setJsonHeaders(Object request, String token, String appLanguage) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.app.api.rests.confirmSms.SendSms: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.example.app.api.rests.confirmSms.SendSms: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }
}
