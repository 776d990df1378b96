/*
 * Runs a background loop, ticking about once per second on a corrected clock, that works through a
 * queue of signed ticket strings in 20-second windows. Each tick turns the clock's minute and
 * second into a position in the current window and reports progress. Near a window's end it
 * encodes the queue's head as a 300x300 QR bitmap and removes it, and when the queue runs dry it
 * reports the next window's start as a ticket time. attachContext, setListener, setQrCodes and
 * setServerTime supply the activity, callbacks, queue and first-pass time before start(), and
 * every listener callback is posted to the activity's UI thread.
 */
package br.com.jalrolix.library.cyvitro;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.util.ArrayList;

import cyvitro.model.TicketSignResponse;
import org.joda.time.DateTime;

public class QrCodeGenerator extends Thread {

    private String logTag = "KAIORIS";

    /**
     * Window length in seconds; with 20, windows start at seconds 0, 20 and 40 of each minute,
     * since 60 is a multiple of 20.
     */
    private int truncCount = 20;
    /**
     * Middle position of the window (10), set on the first pass; at that position the loop only
     * recomputes nextTrunc when the queue is empty.
     */
    private int halfTrunc;
    /**
     * True until the end of the first loop iteration, which aligns to a second boundary and takes
     * its time from serverTime.
     */
    private Boolean firstPass = true;
    private DateTime serverTime;
    /**
     * Becomes true after the first successful encode and is never set back to false in this class.
     */
    private Boolean canShow = false;
    /**
     * Set when a code is due but must be shown later (the last two seconds on the first pass, or
     * the last position while canShow is false); cleared when the deferred code is shown.
     */
    private Boolean forceShow = false;
    private Boolean running = true;
    /**
     * Counts encodes sent straight from generateQrCode; only the first one is sent there.
     */
    private int qrCount = 0;
    /**
     * Epoch second at which the next window starts.
     */
    private long nextTrunc;
    /**
     * Epoch second at which the current window started, set only on the first pass.
     */
    private long currentTrunc;
    /**
     * Only logged; setNextQrCode throws before assigning it, so it stays null.
     */
    private String nextQrCode;

    private Context context;
    /**
     * The context cast to Activity, used to post every callback to the UI thread.
     */
    private Activity activity;
    private QrCodeCallback listener;

    /**
     * Last encoded bitmap; a failed encode leaves the previous one here, and callers send it
     * again.
     */
    private Bitmap qrBitmap;
    private NtpTime timeSyncTask;
    /**
     * Queue of signed tickets consumed from the front: run reads index 0 and removes it after
     * showing it.
     */
    private ArrayList<TicketSignResponse> qrCodes = new ArrayList<TicketSignResponse>();

    /**
     * Each callback logs an error and throws RuntimeException, so any status delivered to this
     * listener ends in an exception.
     */
    private StatusListener responseListener = new StatusListener() {
        @Override
        public void onError(String s) {
            Log.e("[R8]",
                    "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.QrCodeGenerator$3: void Error(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.QrCodeGenerator$3: void Error(java.lang.String)");
        }

        @Override
        public void onResult(String s) {
            Log.e("[R8]",
                    "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.QrCodeGenerator$3: void OnSuccess(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.QrCodeGenerator$3: void OnSuccess(java.lang.String)");
        }
    };

    /**
     * Returns the live list, not a copy, so the caller sees the removals run makes.
     */
    public ArrayList<TicketSignResponse> getQrCodes() {
        return qrCodes;
    }

    /**
     * The context must be an Activity or the cast throws ClassCastException; the NtpTime task is
     * created and started here, and run uses it from its first line, so this must be called before
     * start().
     */
    public void attachContext(Context context) {
        this.context = context;
        activity = (Activity) context;
        timeSyncTask = new NtpTime(this.context);
        timeSyncTask.execute();
    }

    public void setListener(QrCodeCallback listener) {
        this.listener = listener;
    }

    /**
     * Stores the caller's list itself; run removes entries from it as codes are shown.
     */
    public void setQrCodes(ArrayList<TicketSignResponse> qrCodes) {
        this.qrCodes = qrCodes;
    }

    /**
     * Used as the clock for the first pass after its one-second alignment sleep.
     */
    public void setServerTime(DateTime serverTime) {
        this.serverTime = serverTime;
    }

    public void run() {

        // running is never set to false in this class, and interrupts are caught and printed, so
        // the loop keeps going.
        while (running) {
            DateTime startTime = timeSyncTask.adjustTime(new DateTime());
            int initialCorrection = 0;

            if (firstPass) {
                halfTrunc = truncCount / 2;

                // Milliseconds within the current second, 0 to 999; sleeping 1000 minus that lands
                // just after the next second boundary, e.g. 237 ms gives a 763 ms sleep.
                initialCorrection = Integer.parseInt(startTime.toString("SSS"));
                int sleepTime = 1000 - initialCorrection;
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }

                // From here the first pass takes its window position from serverTime, not the
                // local clock.
                startTime = timeSyncTask.adjustTime(serverTime);
                Log.d(logTag, "initialCorrection : " + initialCorrection);
            }

            Log.d(logTag, "Next QrCode : " + nextQrCode);
            Log.d(logTag, "startTime : " + startTime.toString());
            Log.d(logTag, "TAMANHO DO ARRAY " + String.valueOf(qrCodes.size()));
            if (qrCodes.size() > 0)
            {
                Log.d(logTag, "QR CODE LOG: " + qrCodes.get(0).getTicketSign());
                Log.d(logTag, "EXPIRATION DATE: " + qrCodes.get(0).getExpirationDate());
            }

            int seconds =  Integer.parseInt(startTime.toString("ss"));
            int minutes =  Integer.parseInt(startTime.toString("mm"));
            // Position within the 20-second window; the minutes term adds a multiple of 20, so
            // 12:34:56 gives (56 + 2040) % 20 = 16.
            int truncCounter =  (seconds + (60 * minutes)) % truncCount;

            nextTrunc = computeNextTrunc(startTime, truncCounter);

            Log.d(logTag, "truncCounter : " + truncCounter);
            Log.d(logTag, "CanShow : " + canShow + " - Force Show : " + forceShow + " - First Pass: "+ firstPass);
            Log.d(logTag, "mNextTrunc: " + nextTrunc);

            if (firstPass)
            {
                // Positions 18 and 19 are the window's last two seconds; there the first code is
                // shown but kept at the queue head, so a later tick shows it again and removes it.
                if (truncCounter < truncCount - 2)
                {
                    Log.d(logTag, "primeira passagem - gera e mostra o qrcode, faz a chamada da api e mostra na tela");
                    // Start of the current window; it stays 0 when the first pass falls in the
                    // last two seconds.
                    currentTrunc = getTruncSeconds(startTime, truncCounter);
                    Log.d(logTag, "Current trunc : " + currentTrunc);
                }
                else
                {
                    Log.d(logTag, "primeira passagem - force show vai ser true");
                    forceShow = true;
                }

                Log.d(logTag, "Primeira passagem - Vai gerar o proximo qrcode, faz a chamada da api");
                DateTime nextTrunc = new DateTime(currentTrunc * 1000);

                // qrCodes must hold at least one entry on the first pass, or get(0) throws
                // IndexOutOfBoundsException. This first code is shown, and removed unless its
                // show is deferred.
                generateQrCode(getQrCodes().get(0).getTicketSign());
                if (!forceShow) qrCodes.remove(0);
                sendQrCode(qrBitmap, getProgressStep());
            }
            else
            {
                // The step is 100/19, so position 0 gives 0 and position 19 gives 100.
                float progress = truncCounter * getProgressStep();
                Log.d(logTag, "Current Progress: " + progress);
                updateProgress(progress);

                // Shows a deferred code on the first tick after it is due once an encode has
                // succeeded.
                if (forceShow && canShow)
                {
                    Log.d(logTag, "vai mostrar qrcode - !forceShow");
                    forceShow = false;

                    generateQrCode(getQrCodes().get(0).getTicketSign());
                    qrCodes.remove(0);
                    Log.d(logTag, "REMOVENDO AQUI FDP" + String.valueOf(qrCodes.size()));
                    sendQrCode(qrBitmap, getProgressStep());
                }

                // Last second of the window: report the next window's start as the ticket if the
                // queue is empty, then show the next code.
                if (truncCounter == truncCount - 1)
                {
                    if (qrCodes.size() == 0)
                    {
                        // nextTrunc is the next window's start in epoch seconds, converted to
                        // milliseconds for DateTime.
                        DateTime ticketTime = new DateTime(nextTrunc * 1000);
                        showTicket(ticketTime);
                        Log.d(logTag, "CALL TICKET 1");
                    }

                    if (canShow) {

                        try {
                            Thread.sleep(500); // Delay antes de mostrar o qrcode
                        } catch (InterruptedException e1) {
                            e1.printStackTrace();
                        }

                        Log.d(logTag, "vai mostrar qrcode - " + timeSyncTask.adjustTime(new DateTime()));
                        // With an empty queue nothing is shown; only the ticket above is reported.
                        if (qrCodes.size() > 0) {
                            generateQrCode(getQrCodes().get(0).getTicketSign());
                            qrCodes.remove(0);
                            sendQrCode(qrBitmap, getProgressStep());
                        }
                    } else {
                        // No encode has succeeded yet, so the show moves to the first later tick
                        // that has canShow set.
                        forceShow = true;
                    }

                }
                else if (truncCounter == halfTrunc)
                {
                    if (qrCodes.size() == 0)
                    {
                        Log.d(logTag, "vai gerar o próximo qrcode");
                        nextTrunc = computeNextTrunc(startTime, truncCounter);
                        Log.d(logTag, "CALL TICKET 2");
                    }

                }
            }

            // The first pass ends here; its bitmap is sent once more, and showTicket sees the
            // cleared flag from now on.
            if (firstPass) {
                Log.d(logTag, "Esta passando por aqui");
                Log.d(logTag,  String.valueOf(qrBitmap));
                firstPass = false;
                sendQrCode(qrBitmap, getProgressStep());
            }

            int sleepTime;
            DateTime endTime = new DateTime();

            endTime = timeSyncTask.adjustTime(endTime);

            Log.d(logTag, "endTime : " + endTime.toString());
            // Milliseconds within the current second, 0 to 999; sleeping the rest of the second
            // starts each iteration just after a second boundary.
            int sleepMillis = Integer.parseInt(endTime.toString("SSS"));

            if (sleepMillis > 1000)
                sleepMillis = 1000;

            sleepTime = 1000 - sleepMillis;
            try {
                Log.d(logTag, "Sleep : " + sleepTime);
                Thread.sleep(sleepTime);
            } catch (InterruptedException e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * Returns the minusSeconds result as whole epoch seconds, dropping the milliseconds.
     */
    private long getTruncSeconds(DateTime dateTime, int truncCounter) {
        DateTime pastDateTime = dateTime.minusSeconds(truncCounter);
        long nextTimeStamp = pastDateTime.getMillis() / 1000;
        return nextTimeStamp;
    }

    /**
     * Adds one window length to the current window's start: at hh:mm:56.400 the counter is 16, the
     * start is hh:mm:40 with milliseconds dropped, and the result is the epoch second of the next
     * minute's :00.
     */
    private long computeNextTrunc(DateTime dateTime, int truncCounter) {
        return getTruncSeconds(dateTime, truncCounter) +  truncCount;
    }

    /**
     * 100 / (20 - 1), about 5.263, so positions 0 to 19 span 0 to 100.
     */
    private float getProgressStep() {
        return (100.0f / (truncCount - 1));
    }

    /**
     * The listener is read when the runnable runs on the UI thread, and the update is dropped if
     * none is set.
     */
    private void updateProgress(final float progress) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null)
                {
                    listener.onProgress(progress);
                }
            }
        });
    }

    /**
     * Unlike the other callbacks this does not check listener for null, so setListener must be
     * called first; it also passes the current firstPass value.
     */
    public void showTicket(final DateTime ticket) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                listener.onFirstPassChanged(firstPass);
                listener.onTicket(ticket);
            }
        });
    }

    /**
     * Posts to the UI thread; the bitmap is dropped if no listener is set by then.
     */
    private void sendQrCode(final Bitmap bitmap, final Float step) {
        Log.d(logTag, "-----sendQrCode-----");
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null)
                {
                    listener.onQrCodeReady(bitmap, step);
                }
            }
        });
    }

    /**
     * Encodes the string as a 300x300 QR bit matrix and renders it into qrBitmap; the first
     * successful encode is also sent at once, and each success sets canShow. On WriterException,
     * qrBitmap and canShow keep their old values, and callers still remove and send.
     */
    void generateQrCode(String trunc) {
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        try {
            Log.d(logTag, "generateQrCode: " + trunc);
            Log.v("Kaio", "Criar QRcode");
            BitMatrix bitMatrix = multiFormatWriter.encode(trunc, BarcodeFormat.QR_CODE,300, 300);
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            qrBitmap = barcodeEncoder.createBitmap(bitMatrix);

            if (qrCount == 0) {
                Log.d(logTag, "count = " + qrCount);
                sendQrCode(qrBitmap, getProgressStep());
                qrCount++;
            }
            canShow = true;
        } catch (WriterException e) {
            Log.v("Kaio", "N irá criar QRCode");
            e.printStackTrace();
        }
    }

    /**
     * Always logs an error and throws RuntimeException without touching running.
     */
    public void endThread() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.QrCodeGenerator: void endThread()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.QrCodeGenerator: void endThread()");
    }

    /**
     * Always logs an error and throws RuntimeException; the loop is unaffected.
     */
    public void resumeThread() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.QrCodeGenerator: void resumeThread()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.QrCodeGenerator: void resumeThread()");
    }

    /**
     * Throws before assigning, so nextQrCode is never set.
     */
    public void setNextQrCode(String nextQrCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.QrCodeGenerator: void setNextQrCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.QrCodeGenerator: void setNextQrCode(java.lang.String)");
    }

    /**
     * Throws before assigning, so truncCount stays 20.
     */
    public void setTrunc(int trunc) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.QrCodeGenerator: void setTrunc(int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.QrCodeGenerator: void setTrunc(int)");
    }
}
