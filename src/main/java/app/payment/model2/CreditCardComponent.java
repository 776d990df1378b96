/*
 * Serializable BaseModel type with no fields. Its constructor and every accessor for cvv,
 * dateValid, name and number log an error through android.util.Log and then throw a
 * RuntimeException. The no-arg constructor throws after the superclass constructor has run, so
 * creating an instance with it never succeeds. None of the accessors ever returns or stores a
 * value.
 */
package app.payment.model2;

import android.util.Log;

import app.model4.BaseModel;

import java.io.Serializable;

public class CreditCardComponent extends BaseModel implements Serializable
{

    public CreditCardComponent() {
        // super() runs before the throw, so any BaseModel constructor work happens first and is
        // then abandoned when the exception leaves new.
        super();
        // The constant-true guard lets the body compile with a throw after super(); the exception
        // always reaches the caller of new.
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.creditCard.CreditCardComponentModel: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.creditCard.CreditCardComponentModel: void <init>()");
        }
    }

    /**
     *
     * Getters and Setters
     *
     */
    public String getCvv() {
        // The log line is written before the throw, so it appears even when a caller catches the
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.creditCard.CreditCardComponentModel: java.lang.String getCvv()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.creditCard.CreditCardComponentModel: java.lang.String getCvv()");
    }

    public String getDateValid() {
        // Like the other getters, it never returns a String; every call ends in the
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.creditCard.CreditCardComponentModel: java.lang.String getDateValid()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.creditCard.CreditCardComponentModel: java.lang.String getDateValid()");
    }

    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.creditCard.CreditCardComponentModel: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.creditCard.CreditCardComponentModel: java.lang.String getName()");
    }

    public String getNumber() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.creditCard.CreditCardComponentModel: java.lang.String getNumber()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.creditCard.CreditCardComponentModel: java.lang.String getNumber()");
    }

    public void setCvv(String cvv) {
        // Throws before anything is stored, so the cvv argument, null or not, is ignored.
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.creditCard.CreditCardComponentModel: void setCvv(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.creditCard.CreditCardComponentModel: void setCvv(java.lang.String)");
    }

    public void setDateValid(String dateValid) {
        // Same pattern: logs, then throws, and the dateValid argument is never kept.
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.creditCard.CreditCardComponentModel: void setDateValid(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.creditCard.CreditCardComponentModel: void setDateValid(java.lang.String)");
    }

    public void setName(String name) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.creditCard.CreditCardComponentModel: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.creditCard.CreditCardComponentModel: void setName(java.lang.String)");
    }

    public void setNumber(String number) {
        // Same pattern as the other setters; the number argument never reaches any field.
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.creditCard.CreditCardComponentModel: void setNumber(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.creditCard.CreditCardComponentModel: void setNumber(java.lang.String)");
    }
}
