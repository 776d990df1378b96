/*
 * Submits a BenefitSummary as JSON to the benefit-approval insert endpoint and reports a
 * BenefitRef, or an error message with the HTTP status, to an ApiCallback. The caller sets the
 * listener and then calls insertBenefitApproval; a single handler parses both success and error
 * bodies through HttpParseResponse, and exceptions raised while parsing become the generic error.
 */
package benefits;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;

import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.rest.RestCall;

import benefits2.BenefitRef;
import benefits2.BenefitSummary;

import cz.msebera.android.httpclient.Header;

public class InsertBenefitApprovalClient extends RestCall {

    /**
     * Fetched at callback time, so set it before calling insertBenefitApproval to give the reply a
     * receiver.
     */
    private ApiCallback<BenefitRef> listener;

    public InsertBenefitApprovalClient(Context c) {
        super(c);
    }

    public void setListener(ApiCallback<BenefitRef> listener) {
        this.listener = listener;
    }

    public void insertBenefitApproval(BenefitSummary objCheckin, String token, String appversion) {

        // Uses super because this class's own setJsonHeaders only logs and throws; it has to run
        // before the post, which sends the inherited headers and body.
        super.setJsonHeaders(objCheckin, token, appversion);

        // The endpoint path is appended to the inherited language prefix, and the body is sent
        // with content type application/json.
        client.post(context, language + "/api/benefits/insertBenefitApproval", headers,
                body, "application/json", responseHandler);
    }

    private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String response, Throwable throwable) {

            try {
                HttpParseResponse<BenefitRef> resp = new HttpParseResponse<BenefitRef>(response, BenefitRef.class);
                // An error reply with no data carries no server detail, so the generic string is
                // reported.
                if (resp.getData() == null) {
                    if (listener != null)
                        listener.OnFailure(context.getString(StringResIds.generic_error), statusCode);
                    return;
                }

                String exceptionDetail = resp.getData().getException();

                if (exceptionDetail != null) {
                    if (listener != null)
                        listener.OnFailure(exceptionDetail, statusCode);
                } else {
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
                HttpParseResponse<BenefitRef> resp = new HttpParseResponse<BenefitRef>(response, BenefitRef.class);

                // If getData() returns null this line throws, and the catch converts that into
                // OnFailure with the generic message.
                BenefitRef status = resp.getData().getBody();

                if (listener != null)
                    listener.OnSuccess(status);
            } catch (Exception ex) {
                listener.OnFailure(context.getString(StringResIds.generic_error), statusCode);
            }
        }
    };

    @Override
    public void setJsonHeaders(Object payload, String token, String appversion) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.examplecorp.app.api.rests.benefits.InsertBenefitApproval: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.examplecorp.app.api.rests.benefits.InsertBenefitApproval: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }
}
