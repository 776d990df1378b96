/*
 * Declares a user deletion request with a constructor, a deleteUser method and a setListener
 * method. Each of these only logs an error and throws RuntimeException, so the class performs no
 * network work. Because the constructor itself throws, no instance can be obtained, and the other
 * two methods can never be reached through one.
 */
package br.com.jalrolix.abt.api.rests.deleteData;

import android.content.Context;
import android.util.Log;

import app.model4.ApiCallback;
import app.api.model.ApiResponse;
import app.rest.RestCall;

public class DeleteUserRequest extends RestCall<ApiResponse> {

    /**
     * Passes null to the base constructor, then logs and throws before the constructor returns, so
     * every new DeleteUserRequest fails.
     */
    public DeleteUserRequest(Context context) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.deleteData.DeleteUserRequest: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.deleteData.DeleteUserRequest: void <init>(android.content.Context)");
    }

    /**
     * Ignores deviceId and token; it logs an error and throws RuntimeException.
     */
    public void deleteUser(String deviceId, String token) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.deleteData.DeleteUserRequest: void call(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.deleteData.DeleteUserRequest: void call(java.lang.String,java.lang.String)");
    }

    /**
     * Stores nothing; it logs an error and throws RuntimeException.
     */
    public void setListener(ApiCallback<ApiResponse> listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.deleteData.DeleteUserRequest: void setmDeleteDataListener(br.com.jalrolix.abt.api.models.ListenerDefault)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.deleteData.DeleteUserRequest: void setmDeleteDataListener(br.com.jalrolix.abt.api.models.ListenerDefault)");
    }
}
