/*
 * Wraps a validate-document REST call typed on ValidateDocumentModel. Each of its entry points
 * writes an error-level log line and then throws a RuntimeException carrying the same text. The
 * constructor throws, so call14 and setValidateDocumentListener can never run on a live instance.
 * No request is sent and no listener is kept, so callers must expect construction itself to fail.
 */
package br.com.jalrolix.abt.api.rests.document;

import android.content.Context;
import android.util.Log;

import app.email.model.ValidateDocumentModel;
import app.email.model.ValidateDocumentResponseModel;
import app.model4.ApiCallback;
import app.rest.RestCall;

// Body was stripped at build time; every entry point logs and fails.
public class ValidateDocument extends RestCall<ValidateDocumentModel> {

    public ValidateDocument(Context context) {

        // super(null) satisfies RestCall's constructor before the throw; the Context parameter is
        // never handed to the superclass.
        super(null);

        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.document.ValidateDocument: void <init>(android.content.Context)");
        // The exception reaches whoever wrote new ValidateDocument(context); if that caller
        // swallows it, the log line just above is the only trace left.
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.document.ValidateDocument: void <init>(android.content.Context)");

    }

    /**
     * Takes a Context and a request model but reads neither; it logs and throws the same way the
     * constructor does.
     */
    public void call14(Context context, ValidateDocumentModel documentObject) {

        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.document.ValidateDocument: void call(android.content.Context,br.com.jalrolix.abt.api.models.authentication.ValidateDocumentModel)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.document.ValidateDocument: void call(android.content.Context,br.com.jalrolix.abt.api.models.authentication.ValidateDocumentModel)");

    }



    /**
     * The callback is dropped before the throw, so no ValidateDocumentResponseModel is ever
     * delivered to it.
     */
    public void setValidateDocumentListener(ApiCallback<ValidateDocumentResponseModel> listener) {

        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.document.ValidateDocument: void setmValidateDocumentListener(br.com.jalrolix.abt.api.models.ListenerDefault)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.document.ValidateDocument: void setmValidateDocumentListener(br.com.jalrolix.abt.api.models.ListenerDefault)");

    }

}
