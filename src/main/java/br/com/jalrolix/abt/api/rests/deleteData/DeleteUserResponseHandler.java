/*
 * Declares a package-private TextHttpResponseHandler tied to DeleteUserRequest, with a constructor
 * that takes that request and overrides for onSuccess and onFailure. All three members only log an
 * error and throw RuntimeException. Building one always fails in its constructor, so the callbacks
 * can never run on an instance, and no reply parsing or listener dispatch happens here.
 */
package br.com.jalrolix.abt.api.rests.deleteData;

import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

class DeleteUserResponseHandler extends TextHttpResponseHandler {
    /**
     * Does not keep the request argument; it logs an error and throws RuntimeException before the
     * object is usable.
     */
    DeleteUserResponseHandler(DeleteUserRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.deleteData.DeleteUserRequest$1: void <init>(br.com.jalrolix.abt.api.rests.deleteData.DeleteUserRequest)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.deleteData.DeleteUserRequest$1: void <init>(br.com.jalrolix.abt.api.rests.deleteData.DeleteUserRequest)");
    }

    /**
     * Ignores the status, headers and body it is given, and logs and throws instead.
     */
    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.deleteData.DeleteUserRequest$1: void onSuccess(int,cz.msebera.android.httpclient.Header[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.deleteData.DeleteUserRequest$1: void onSuccess(int,cz.msebera.android.httpclient.Header[],java.lang.String)");
    }

    /**
     * Like onSuccess, this discards its arguments, including the throwable, and logs and throws
     * RuntimeException.
     */
    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.deleteData.DeleteUserRequest$1: void onFailure(int,cz.msebera.android.httpclient.Header[],java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.deleteData.DeleteUserRequest$1: void onFailure(int,cz.msebera.android.httpclient.Header[],java.lang.String,java.lang.Throwable)");
    }
}
