/*
 * Posts an address as JSON and maps the reply to AddressSaveState through one ResultHandler owned
 * by this object. setMergeListener must come before mergeAddress, because the handler reads its
 * callback only when the reply arrives.
 */
package app.user2;

import android.content.Context;

import address.AddressDetails;
import address.AddressSaveState;
import app.common.StringResIds;
import app.model4.ApiCallback;
import app.rest.RestCall;
import app.rest.ResultHandler;

/**
 * Saves a user's address (POST /api/address/merge, the address as JSON) and passes the saved
 * address id, or an error text, to the merge listener.
 */
public class MergeAddressRequest extends RestCall<AddressDetails> {

    /**
     * Created by a field initializer, which runs after the RestCall constructor, so it receives
     * the context that constructor left in the inherited field.
     */
    private final ResultHandler<AddressSaveState> responseHandler = new ResultHandler<>(context, AddressSaveState.class, StringResIds.genericError);

    public MergeAddressRequest(Context context) {
        super(context);
    }

    public void setMergeListener(ApiCallback<AddressSaveState> listener) {
        responseHandler.setCallback(listener);
    }

    public void mergeAddress(AddressDetails address, String token, String appLanguage) {
        // Each call rebuilds headers and body from the given address, while the handler and its
        // listener stay the same across calls.
        setJsonHeaders(address, token, appLanguage);
        client.post(context, language + "/api/address/merge", headers, body, "application/json", responseHandler);
    }
}
