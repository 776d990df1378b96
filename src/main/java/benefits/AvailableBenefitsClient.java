/*
 * Sends a HotListRequest as JSON and reports to an ApiCallback either an ApprovedBenefitList or a
 * message with the HTTP status. Call setListener, then fetchAvailableBenefits; one shared
 * TextHttpResponseHandler parses the reply text with HttpParseResponse on both paths and turns
 * parse errors into the generic failure message.
 */
package benefits;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;

import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.rest.RestCall;

import benefits2.ApprovedBenefitList;
import benefits2.HotListRequest;

import cz.msebera.android.httpclient.Header;

/*
 Executes a POST to /api/benefits/getAvailableBenefits passing the HotListRequest payload
 */

public class AvailableBenefitsClient extends RestCall{

    /**
     * Read when the reply arrives, so it must be set before the response comes back.
     */
    private ApiCallback<ApprovedBenefitList> listener;

    public AvailableBenefitsClient(Context c){
        super(c);
    }

    public void setListener(ApiCallback<ApprovedBenefitList> listener){
        this.listener = listener;
    }

    public void fetchAvailableBenefits(HotListRequest availableBenefit, String token, String appversion){

        // Calls the superclass version on purpose, since this class's own override always throws;
        // it must run before the post, which sends the inherited headers and body as they stand
        // after it.
        super.setJsonHeaders(availableBenefit, token, appversion);

        // The URL is the inherited language prefix plus the endpoint path; responseHandler is
        // non-null here because field initializers run during construction.
        client.post(context,language + "/api/benefits/getAvailableBenefits", headers,
                body, "application/json", responseHandler);
    }

    private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String response, Throwable throwable) {

            try {
                HttpParseResponse<ApprovedBenefitList> resp = new HttpParseResponse<ApprovedBenefitList>(response, ApprovedBenefitList.class);
                if (resp.getData() == null) {
                    if (listener != null)
                        listener.OnFailure(context.getString(StringResIds.generic_error), statusCode);
                    return;
                }

                String exceptionDetail = resp.getData().getException();

                // Example: error data with exception "Token expired" and status 401 yields
                // OnFailure("Token expired", 401); a null detail gives the generic string.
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
                HttpParseResponse<ApprovedBenefitList> resp = new HttpParseResponse<ApprovedBenefitList>(response, ApprovedBenefitList.class);

                // Null data throws here, and the catch below turns that into the generic error
                // with the status.
                ApprovedBenefitList status = resp.getData().getBody();

                if (listener != null)
                    listener.OnSuccess(status);

            }catch (Exception ex){
                listener.OnFailure(context.getString(StringResIds.generic_error), statusCode);
            }
        }
    };

    /**
     * Always logs and throws; the request path avoids it by going through super.setJsonHeaders.
     */
    @Override
    public void setJsonHeaders(Object payload, String token, String appversion) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.examplecorp.app.api.rests.benefits.GetAvailableBenefits: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.examplecorp.app.api.rests.benefits.GetAvailableBenefits: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }

}
