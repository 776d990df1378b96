/*
 * Posts a HotListRequest as JSON and hands the outcome to an ApiCallback: a BenefitGroupList on
 * success, otherwise a message and the HTTP status. setListener must come before fetchBenefits;
 * the shared response handler parses the reply text with HttpParseResponse and maps any exception
 * during parsing to the generic error string.
 */
package benefits;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;

import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.rest.RestCall;

import benefits2.BenefitGroupList;
import benefits2.HotListRequest;

import cz.msebera.android.httpclient.Header;

public class BenefitsClient extends RestCall {

    /**
     * Looked up only when a callback fires, so replacing it before the reply arrives redirects the
     * result.
     */
    private ApiCallback<BenefitGroupList> listener;

    public BenefitsClient(Context c) {
        super(c);
    }

    public void setListener(ApiCallback<BenefitGroupList> listener) {
        this.listener = listener;
    }

    public void fetchBenefits(HotListRequest payload, String token, String appversion) {

        // This must be the super call, because the override below throws on every invocation. The
        // post that follows uses the inherited headers and body as they are after this returns.
        super.setJsonHeaders(payload, token, appversion);

        // The reply is delivered to responseHandler, which field initialization has already
        // created by the time any instance method runs.
        client.post(context, language + "/api/benefits/getBenefits", headers,
                body, "application/json", responseHandler);
    }

    private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String response, Throwable throwable) {

            try {
                HttpParseResponse<BenefitGroupList> resp = new HttpParseResponse<BenefitGroupList>(response, BenefitGroupList.class);
                if (resp.getData() == null) {
                    if (listener != null)
                        listener.OnFailure(context.getString(StringResIds.generic_error), statusCode);
                    return;
                }

                // Reached only with non-null data; a present exception string is passed on as is,
                // so status 500 with detail "Timeout" gives OnFailure("Timeout", 500).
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
                HttpParseResponse<BenefitGroupList> resp = new HttpParseResponse<BenefitGroupList>(response, BenefitGroupList.class);

                // A reply without data throws here; the catch then reports the generic message
                // with the same status.
                BenefitGroupList status = resp.getData().getBody();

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
                "Shaking error: Missing method in br.com.examplecorp.app.api.rests.benefits.GetBenefits: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.examplecorp.app.api.rests.benefits.GetBenefits: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }
}
