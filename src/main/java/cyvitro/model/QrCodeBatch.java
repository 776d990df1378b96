/*
 * Declares a batch of QR-code tickets with a final expiration time, as a String getter and setter
 * plus a getter and setter for a list of QrCodeTicket. Every member, the constructor included,
 * logs an error and throws RuntimeException, so creating a batch or calling any of these methods
 * fails.
 */
package cyvitro.model;

import android.util.Log;

import java.util.ArrayList;

public class QrCodeBatch {

    /**
     * The only constructor throws, so new QrCodeBatch() never returns.
     */
    public QrCodeBatch() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeBatch: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeBatch: void <init>()");
    }

    public String getFinalExpirationTime() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeBatch: java.lang.String getFinalExpirationTime()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeBatch: java.lang.String getFinalExpirationTime()");
    }

    public void setFinalExpirationTime(String finalExpirationTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeBatch: void setFinalExpirationTime(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeBatch: void setFinalExpirationTime(java.lang.String)");
    }

    /**
     * The ticket-list accessors throw like the other members, so no QrCodeTicket list passes in or
     * out through these methods.
     */
    public ArrayList<QrCodeTicket> getQrCodeTickets() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeBatch: java.util.ArrayList getQrCodeTickets()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeBatch: java.util.ArrayList getQrCodeTickets()");
    }

    public void setQrCodeTickets(ArrayList<QrCodeTicket> qrCodeTickets) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeBatch: void setQrCodeTickets(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeBatch: void setQrCodeTickets(java.util.ArrayList)");
    }
}
