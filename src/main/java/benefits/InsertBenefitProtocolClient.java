/*
 * Posts a BenefitSummary as JSON to the protocol-benefit insert endpoint and reports the resulting
 * BenefitRecord, or a failure message with the HTTP status, to an ApiCallback. Set the listener,
 * then call insertBenefitProtocol; the shared handler parses both kinds of reply with
 * HttpParseResponse, and any exception during parsing is reported as the generic error.
 */
package benefits;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;

import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.rest.RestCall;

import benefits2.BenefitRecord;
import benefits2.BenefitSummary;

import cz.msebera.android.httpclient.Header;

public class InsertBenefitProtocolClient extends RestCall{

    /**
     * Read inside the callbacks, so whichever listener is set when the response arrives receives
     * it.
     */
    private ApiCallback<BenefitRecord> listener;

    public InsertBenefitProtocolClient(Context c){
        super(c);
    }

    public void setListener(ApiCallback<BenefitRecord> listener){
        this.listener = listener;
    }

    public void insertBenefitProtocol(BenefitSummary objCheckin, String token, String appversion){

        // The super qualifier is required because this class overrides setJsonHeaders with a
        // method that logs and throws. The inherited headers and body are then posted as they
        // stand.
        super.setJsonHeaders(objCheckin, token, appversion);

        client.post(context,language + "/api/benefits/insertProtocolBenefit", headers,
                body, "application/json", responseHandler);
    }

    /**
     * Created during construction, before any insertBenefitProtocol call can use it.
     */
    private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String response, Throwable throwable) {

            try {
                HttpParseResponse<BenefitRecord> resp = new HttpParseResponse<BenefitRecord>(response, BenefitRecord.class);
                if (resp.getData() == null) {
                    if (listener != null)
                        listener.OnFailure(context.getString(StringResIds.generic_error), statusCode);
                    return;
                }

                // With data present, the server's exception text wins over the generic string;
                // detail "Duplicate" with status 409 gives OnFailure("Duplicate", 409).
                String exceptionDetail = resp.getData().getException();

                if (exceptionDetail != null) {
                    if (listener != null)
                        listener.OnFailure(exceptionDetail, statusCode);
                }  else {
                    if (listener != null)
                        listener.OnFailure(context.getString(StringResIds.generic_error), statusCode);
                }

            } catch (Exception ex) {
                listener.OnFailure(context.getString(StringResIds.generic_error), statusCode);
            }
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String response) {
            try {
                HttpParseResponse<BenefitRecord> resp = new HttpParseResponse<BenefitRecord>(response, BenefitRecord.class);

                // Throws when data is null and lands in the catch, which reports the generic error
                // with the status.
                BenefitRecord status = resp.getData().getBody();

                if (listener != null)
                    listener.OnSuccess(status);
            }catch (Exception ex){
                listener.OnFailure(context.getString(StringResIds.generic_error), statusCode);
            }
        }
    };

    /**
     * Always logs and then throws; insertBenefitProtocol bypasses it with super.
     */
    @Override
    public void setJsonHeaders(Object payload, String token, String appversion) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.examplecorp.app.api.rests.benefits.InsertBenefitProtocol: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.examplecorp.app.api.rests.benefits.InsertBenefitProtocol: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }
}
