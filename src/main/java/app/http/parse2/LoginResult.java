/*
 * Login result type whose constructor and four accessors all log an error and throw a
 * RuntimeException. The class has no fields, so there is nothing for the accessors to read or
 * write.
 */
package app.http.parse2;

import android.util.Log;

public class LoginResult {
    /**
     * Throws on every construction. Gson prefers an available no-arg constructor, so deserialising
     * into this class fails the same way.
     */
    public LoginResult() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.Result: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.Result: void <init>()");
    }
    public  Integer getCrdId2() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.Result: java.lang.Integer getCrdId()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.Result: java.lang.Integer getCrdId()");
    }
    /**
     * Throws before any value could be kept. The crdId argument is ignored.
     */
    public void setCrdId2(Integer crdId) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.Result: void setCrdId(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.Result: void setCrdId(java.lang.Integer)");
    }
    public Integer getStatusLogin2() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.Result: java.lang.Integer getStatusLogin()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.Result: java.lang.Integer getStatusLogin()");
    }
    /**
     * Same as setCrdId2: the status argument is ignored and the call throws.
     */
    public void setStatusLogin2(Integer status) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.Result: void setStatusLogin(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.Result: void setStatusLogin(java.lang.Integer)");
    }
}
