/*
 * Declares a single QR-code ticket with a number, an expiration time and the QR code text, as
 * getter and setter pairs. Every member, the constructor included, logs an error and throws
 * RuntimeException instead of storing or returning a value. The messages name the member that was
 * called.
 */
package cyvitro.model;

import android.util.Log;

public class QrCodeTicket {

    /**
     * The constructor always throws, so each QrCodeTicket built with new fails before returning.
     */
    public QrCodeTicket() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeTicket: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeTicket: void <init>()");
    }

    /**
     * The getters and setters for num, expiration time and QR code all log and throw: a setter
     * throws without using its argument, and a getter never returns a value.
     */
    public int getNum() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeTicket: int getNum()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeTicket: int getNum()");
    }

    public void setNum(int num) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeTicket: void setNum(int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeTicket: void setNum(int)");
    }

    public String getExpirationTime() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeTicket: java.lang.String getExpirationTime()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeTicket: java.lang.String getExpirationTime()");
    }

    public void setExpirationTime(String expirationTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeTicket: void setExpirationTime(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeTicket: void setExpirationTime(java.lang.String)");
    }

    /**
     * Reading or writing the QR code text fails in the same way as the other accessors.
     */
    public String getQrCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeTicket: java.lang.String getQrCode()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeTicket: java.lang.String getQrCode()");
    }

    public void setQrCode(String qrCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeTicket: void setQrCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.QrCodeTicket: void setQrCode(java.lang.String)");
    }
}
