/*
 * execute builds the JSON headers and body from the request, token and language, then posts them.
 * The shared handler decodes the reply as CaldaDorList for the listener, so setListener should be
 * called first.
 */
package app.api.caldador;

import android.content.Context;

import app.common.StringResIds;
import app.model4.ApiCallback;
import app.rest.RestCall;
import app.rest.ResultHandler;
import caldador.models.CaldaDorList;

/**
 * Reads the wallet's automatic recharges (caldador) with the recharge values on offer.
 */
public class GetCaldaDor extends RestCall {

    /**
     * Field initializers run after super(context) returns, so the context read here is the one the
     * superclass constructor left.
     */
    private final ResultHandler<CaldaDorList> responseHandler = new ResultHandler<>(context, CaldaDorList.class, StringResIds.connectionFailed);

    public GetCaldaDor(Context context) {
        super(context);
    }

    public void setListener(ApiCallback<CaldaDorList> listener) {
        responseHandler.setCallback(listener);
    }

    public void execute(Object request, String accessToken, String language) {
        setJsonHeaders(request, accessToken, language);
        // The URL is prefixed with the inherited language field, which is read after
        // setJsonHeaders has run.
        client.post(context, this.language + "/api/caldador/get", headers, body, "application/json", responseHandler);
    }
}
