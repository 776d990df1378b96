/*
 * A response model extending BaseModel that exposes a status code and a message but holds no
 * state. The constructor and both getters log an error-level line and then throw a
 * RuntimeException with the same text.
 */
package app.email.model;

import android.util.Log;

import app.model4.BaseModel;

public class ValidateDocumentResponseModel extends BaseModel {

    public ValidateDocumentResponseModel() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.authentication.ValidateDocumentResponseModel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.authentication.ValidateDocumentResponseModel: void <init>()");
    }

    /**
     * Returns no int, so not even a zero status can be observed, because the method only exits by
     * throwing.
     */
    public int getStatus() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.authentication.ValidateDocumentResponseModel: int getStatus()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.authentication.ValidateDocumentResponseModel: int getStatus()");
    }

    public String getMessage() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.authentication.ValidateDocumentResponseModel: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.authentication.ValidateDocumentResponseModel: java.lang.String getMessage()");
    }
}
