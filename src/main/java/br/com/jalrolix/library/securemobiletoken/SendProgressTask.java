/*
 * Runnable that takes a ProgressSender and a progress value; its constructor logs an error and
 * throws RuntimeException, so no instance is ever created and run(), which throws too, cannot be
 * reached.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.util.Log;

class SendProgressTask implements Runnable {

    SendProgressTask(ProgressSender sender, float progress) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.QrCodeSendProgress$1: void <init>(br.com.jalrolix.library.securemobiletoken.QrCodeSendProgress,float)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.QrCodeSendProgress$1: void <init>(br.com.jalrolix.library.securemobiletoken.QrCodeSendProgress,float)");
    }

    /**
     * Logs an error and throws RuntimeException, like the constructor.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.QrCodeSendProgress$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.QrCodeSendProgress$1: void run()");
    }
}
