/*
 * execute takes the request as a plain Object and turns it into the JSON body, which nothing here
 * checks. The reply is decoded as CaldaDor and handed to the listener set through setListener
 * before the call.
 */
package app.api.caldador;

import android.content.Context;

import app.common.StringResIds;
import app.model4.ApiCallback;
import app.rest.RestCall;
import app.rest.ResultHandler;
import caldador.models.CaldaDor;

/**
 * Changes an automatic recharge (caldador): its values, or its status to activate (A) or deactivate (I) it.
 */
public class UpdateCaldaDor extends RestCall {

    /**
     * One handler serves every execute call on this instance, so replies from overlapping calls
     * reach the same listener.
     */
    private final ResultHandler<CaldaDor> responseHandler = new ResultHandler<>(context, CaldaDor.class, StringResIds.connectionFailed);

    public UpdateCaldaDor(Context context) {
        super(context);
    }

    public void setListener(ApiCallback<CaldaDor> listener) {
        responseHandler.setCallback(listener);
    }

    public void execute(Object request, String accessToken, String language) {
        setJsonHeaders(request, accessToken, language);
        // setJsonHeaders runs first, so headers, body and language are ready before the post reads
        // them.
        client.post(context, this.language + "/api/caldador/update", headers, body, "application/json", responseHandler);
    }
}
