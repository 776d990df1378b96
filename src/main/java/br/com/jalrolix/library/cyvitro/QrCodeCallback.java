/*
 * Callbacks the QR generator posts to the UI thread: progress percentages, each bitmap with its
 * step, first-pass state, ticket times.
 */
package br.com.jalrolix.library.cyvitro;

import android.graphics.Bitmap;

import org.joda.time.DateTime;

public interface QrCodeCallback {
    public void onProgress(float progress);
    public void onFirstPassChanged(boolean firstPass);
    public void onQrCodeReady(Bitmap bitmap, Float step);
    public void onTicket(DateTime ticketTime);
}
