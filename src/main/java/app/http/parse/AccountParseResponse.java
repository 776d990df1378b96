/*
 * Account-info response type whose constructor, getAccountInfo and getBody2 each log an error and
 * then throw RuntimeException. Because the constructor always throws, no instance can be built,
 * and a caller that tries to wrap a response string and type this way fails at that point.
 */
package app.http.parse;

import android.util.Log;

import app.api.models.AccountInfoResponseModel;
import app.http.parse2.ResponseBody;

import java.lang.reflect.Type;

public class AccountParseResponse<T> implements ResponseBody {


    /**
     * Takes the raw response text and a target type but uses neither, and the throw means no field
     * is ever set.
     */
    public AccountParseResponse(String responseBody, Type type) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.HttpResponses.AccountParseResponse: void <init>(java.lang.String,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.HttpResponses.AccountParseResponse: void <init>(java.lang.String,java.lang.reflect.Type)");
    }

    public AccountInfoResponseModel getAccountInfo() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.HttpResponses.AccountParseResponse: br.com.jalrolix.abt.api.models.account.AccountInfoResponseModel getBody()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.HttpResponses.AccountParseResponse: br.com.jalrolix.abt.api.models.account.AccountInfoResponseModel getBody()");
    }

    @Override
    public Object getBody2() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.HttpResponses.AccountParseResponse: java.lang.Object getBody()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.HttpResponses.AccountParseResponse: java.lang.Object getBody()");
    }
}
