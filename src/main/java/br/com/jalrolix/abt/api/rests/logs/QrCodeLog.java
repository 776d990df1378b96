/*
 * Offers a QR-code log upload over RestCall typed on DeviceSession. Its constructor, insertLog2
 * and setInsertQrCodeLogListener2 each write an error log line and throw a RuntimeException with
 * the same message. Because the constructor throws after super(null), the two instance methods
 * cannot be reached on any instance. No log entry, token or device GUID leaves the device through
 * this class.
 */
package br.com.jalrolix.abt.api.rests.logs;

import android.content.Context;
import android.util.Log;

import app.model2.CardState;
import app.model2.DeviceSession;
import app.model4.ApiCallback;
import app.rest.RestCall;

// Body was stripped at build time; every entry point logs and fails.
public class QrCodeLog extends RestCall<DeviceSession> {

    public QrCodeLog(Context context) {

        // Passes null rather than the given Context, so RestCall receives no Context from this
        // class.
        super(null);

        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.logs.QrCodeLog: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.logs.QrCodeLog: void <init>(android.content.Context)");

    }


    /**
     * Accepts a session, a token and a device GUID but uses none of them before failing.
     */
    public void insertLog2(DeviceSession logQrCode, String token, String deviceguid) {

        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.logs.QrCodeLog: void insertLog(br.com.jalrolix.abt.api.models.logs.QrCodeLogCollectionModel,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.logs.QrCodeLog: void insertLog(br.com.jalrolix.abt.api.models.logs.QrCodeLogCollectionModel,java.lang.String,java.lang.String)");

    }

    /**
     * The listener is typed ApiCallback<CardState>, not DeviceSession; it is not stored anywhere
     * before the throw.
     */
    public void setInsertQrCodeLogListener2(ApiCallback<CardState> listener) {

        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.logs.QrCodeLog: void setInsertQrCodeLogListener(br.com.jalrolix.abt.api.models.ListenerDefault)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.logs.QrCodeLog: void setInsertQrCodeLogListener(br.com.jalrolix.abt.api.models.ListenerDefault)");

    }

}
