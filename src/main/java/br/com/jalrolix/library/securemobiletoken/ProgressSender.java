/*
 * Thread subclass whose constructor and every method log an error and then throw RuntimeException.
 * Because the public constructor throws, no instance can be created, so none of the other methods
 * can be reached on an object and run() never executes on such a thread. The methods accept a
 * progress value, a QrCodeGeneratorListener and a Context, but none of them stores or forwards
 * what it receives.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.content.Context;
import android.util.Log;

public class ProgressSender extends Thread {

    /**
     * Throws before the caller gets a reference, so code that does new ProgressSender() fails at
     * that point and cannot call any setter or start().
     */
    public ProgressSender() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.QrCodeSendProgress: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.QrCodeSendProgress: void <init>()");
    }

    private void sendProgress(float progress) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.QrCodeSendProgress: void sendProgress(float)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.QrCodeSendProgress: void sendProgress(float)");
    }

    public void setProgress(float progress) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.QrCodeSendProgress: void setProgress(float)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.QrCodeSendProgress: void setProgress(float)");
    }

    public void setQrCodeGeneratorListener(QrCodeGeneratorListener generatorListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.QrCodeSendProgress: void setQrCodeGeneratorListener(br.com.jalrolix.library.securemobiletoken.QrCodeGeneratorListener)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.QrCodeSendProgress: void setQrCodeGeneratorListener(br.com.jalrolix.library.securemobiletoken.QrCodeGeneratorListener)");
    }

    public void setContext(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.QrCodeSendProgress: void setContext(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.QrCodeSendProgress: void setContext(android.content.Context)");
    }

    /**
     * Overrides Thread.run, so if this thread were ever started it would end with this
     * RuntimeException on that thread rather than sending progress.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.QrCodeSendProgress: void run()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.QrCodeSendProgress: void run()");
    }
}
