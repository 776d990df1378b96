/*
 * Declares a response wrapper that exposes a date, errors, an AccountInfoModel result, a status
 * code, a type and an exception text. Every member, the constructor included, writes an
 * error-level log entry and then throws a RuntimeException carrying the same message. Calling new
 * AccountInfoResponseModel() therefore fails before any object exists. None of the getters can
 * return a value.
 */
package app.api.models;

import android.util.Log;

import java.util.Date;

import app.model4.BaseModel;

public class AccountInfoResponseModel
  extends BaseModel
{
    /**
     * Logs at error level and then throws unconditionally, so any subclass constructor or
     * deserializer that invokes this no-arg constructor fails as well.
     */
    public AccountInfoResponseModel() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.account.AccountInfoResponseModel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.account.AccountInfoResponseModel: void <init>()");
    }
  
    /**
     * Reads no field. It logs and throws unconditionally, so the caller gets a RuntimeException
     * instead of a Date.
     */
    public Date getDate() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.account.AccountInfoResponseModel: java.util.Date getDate()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.account.AccountInfoResponseModel: java.util.Date getDate()");
    }

    public String getErrors() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.account.AccountInfoResponseModel: java.lang.String getErrors()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.account.AccountInfoResponseModel: java.lang.String getErrors()");
    }

    /**
     * Never returns the AccountInfoModel named in its signature; every call ends in a
     * RuntimeException after the log write.
     */
    public AccountInfoModel getResult() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.account.AccountInfoResponseModel: br.com.jalrolix.abt.api.models.account.AccountInfoModel getResult()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.account.AccountInfoResponseModel: br.com.jalrolix.abt.api.models.account.AccountInfoModel getResult()");
    }

    public int getStatusCode() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.account.AccountInfoResponseModel: int getStatusCode()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.account.AccountInfoResponseModel: int getStatusCode()");
    }

    public int getType() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.account.AccountInfoResponseModel: int getType()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.account.AccountInfoResponseModel: int getType()");
    }

    public String getException() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.account.AccountInfoResponseModel: java.lang.String getException()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.account.AccountInfoResponseModel: java.lang.String getException()");
    }
}
