/*
 * Sends a JSON POST built by setJsonHeaders and routes the answer through the one ResultHandler
 * created with this object. Call setStatesListener before fetchStates, since the handler reads its
 * callback only when the response arrives.
 */
package app.user2;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import address.State;
import app.common.StringResIds;
import app.model4.ApiCallback;
import app.rest.RestCall;
import app.rest.ResultHandler;

import java.util.ArrayList;

/**
 * Asks the server for the list of states (POST /api/address/getStates) and passes it, or an error
 * text, to the states listener.
 */
public class FetchStatesRequest extends RestCall<String> {

    /**
     * getParameterized keeps the element type State in the Type given to the parser, which a plain
     * ArrayList.class would lose.
     */
    private final ResultHandler<ArrayList<State>> responseHandler = new ResultHandler<>(context,
            TypeToken.getParameterized(ArrayList.class, State.class).getType(), StringResIds.genericError);

    public FetchStatesRequest(Context context) {
        super(context);
    }

    public void setStatesListener(ApiCallback<ArrayList<State>> listener) {
        responseHandler.setCallback(listener);
    }

    public void fetchStates(String token, String appLanguage) {
        // Fills the inherited headers and body that the post on the next line sends, so it must
        // run first.
        setJsonHeaders("", token, appLanguage);
        client.post(context, language + "/api/address/getStates", headers, body, "application/json", responseHandler);
    }
}
