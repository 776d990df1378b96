/*
 * Receives QrCodeGenerator's output on the UI thread: a progress percentage each second and each
 * finished QR ticket.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.graphics.Bitmap;

public interface QrCodeGeneratorListener {
    void onProgress(float progress);

    /**
     * ticketExpire receives the epoch-second window start the generator passes as trunc.
     */
    void onTicketReady(Bitmap ticket, float progress, long ticketExpire, int ticketNumber, String ticketValue);
}
