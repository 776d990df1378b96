/*
 * Declares no fields, and its only constructor logs an error and then throws RuntimeException, so
 * every attempt to construct it fails.
 */
package app.model3;

import android.util.Log;

public class RegisterBankListModel
{
    public RegisterBankListModel() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.example.abt.api.models.manualTransfer.RegisterBankListModel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.example.abt.api.models.manualTransfer.RegisterBankListModel: void <init>()");
    }
}
