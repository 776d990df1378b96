/*
 * A BaseModel subclass whose accessors name a birth date, a document string and a name, yet it
 * stores no fields. Its constructor and each getter and setter log an error-level message and then
 * throw a RuntimeException carrying that text. An instance therefore cannot be created through
 * this constructor, and no accessor completes.
 */
package app.email.model;

import android.util.Log;

import app.model4.BaseModel;

import java.util.Date;

public class ValidateDocumentModel extends BaseModel {

    /**
     * Because the constructor throws, any code that runs new ValidateDocumentModel() fails at that
     * point.
     */
    public ValidateDocumentModel() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.authentication.ValidateDocumentModel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.authentication.ValidateDocumentModel: void <init>()");
    }

    //region Properties
    public Date getBirthDate() {
        // No Date is stored or returned, and the throw below is the only exit.
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.authentication.ValidateDocumentModel: java.util.Date getBirthDate()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.authentication.ValidateDocumentModel: java.util.Date getBirthDate()");
    }

    /**
     * The birthDate argument is ignored, so null and non-null values behave the same.
     */
    public void setBirthDate(Date birthDate) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.authentication.ValidateDocumentModel: void setBirthDate(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.authentication.ValidateDocumentModel: void setBirthDate(java.util.Date)");
    }

    public String getDocument() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.authentication.ValidateDocumentModel: java.lang.String getDocument()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.authentication.ValidateDocumentModel: java.lang.String getDocument()");
    }

    /**
     * setDocument discards its string, and there is no field that a later getDocument could read.
     */
    public void setDocument(String document) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.authentication.ValidateDocumentModel: void setDocument(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.authentication.ValidateDocumentModel: void setDocument(java.lang.String)");
    }

    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.authentication.ValidateDocumentModel: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.authentication.ValidateDocumentModel: java.lang.String getName()");
    }

    /**
     * getName and setName follow the same log-then-throw path, so a name can never round-trip
     * through this model.
     */
    public void setName(String name) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.authentication.ValidateDocumentModel: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.authentication.ValidateDocumentModel: void setName(java.lang.String)");
    }
    //endregion

}
