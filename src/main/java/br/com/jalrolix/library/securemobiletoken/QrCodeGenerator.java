/*
 * Runs a once-per-second loop on its own thread that produces time-windowed tickets, renders them
 * as QR bitmaps and pushes them, with a progress percentage, to a QrCodeGeneratorListener on the
 * activity's UI thread. Callers set alternate mode, the period and the listener, call init with an
 * Activity, then start the thread; stopGenerator ends the loop. Time is read through
 * NtpTimeTask.adjustTime and cut into windows of periodSeconds counted from the top of the hour.
 * Each upcoming ticket is built ahead of time by TicketTask, turned into a bitmap by
 * BitmapLoadTask, and the two callbacks at the bottom hand the result back through currentTicket,
 * currentBitmap and canShow.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.Log;
import android.util.TypedValue;

import com.google.zxing.WriterException;

import java.util.Hashtable;
import java.util.Map;

import br.com.jalrolix.library.securemobiletoken.time.NtpTimeTask;

public class QrCodeGenerator extends Thread {
    private Context context;
    private Activity activity;
    private QrCodeGeneratorListener listener;
    private MobileTokenManager ticketGenerator;
    private NfcStatus nfcStatus;
    private NtpTimeTask timeSource;
    private Boolean firstPass = true;
    private String logTag = "SMT", currentTicket;
    /**
     * qrSize is in dp; nextGenTrunc stays -1 until run() sets it to five seconds before the window
     * end, e.g. 25 for the 30-second default.
     */
    private int qrSize = 250, nextGenTrunc = -1, periodSeconds = 30;
    private Bitmap currentBitmap;
    /**
     * canShow is true once the bitmap for the upcoming window is ready; forceShow marks that a
     * show point passed without a ready bitmap, so the ticket is shown as soon as canShow turns
     * true.
     */
    private Boolean running = true, canShow = false, forceShow = false;
    private DebugLogger logger;
    /**
     * Epoch seconds of the start of the window the pending ticket is built for; it is passed to
     * the listener as the ticket's trunc value.
     */
    private long nextGenTime;
    private boolean alternateMode = false;
    /**
     * Created in the loop only while NFC is available, which is why interrupt() checks it for
     * null.
     */
    private Intent serviceIntent;

    public void stopGenerator() {
        running = false;
    }

    /**
     * Must be called before init(), which hands the value to MobileTokenManager; the loop also
     * rereads the field each time it generates a ticket.
     */
    public void setAlternateMode(boolean alternate) {
        alternateMode = alternate;
    }

    /**
     * context must be an Activity, since it is cast here and used for runOnUiThread and resources.
     * init must run before start(), or run() sees a null ticketGenerator and returns at once.
     */
    public void init(Context context) {
        this.context = context;
        activity = (Activity) context;
        nfcStatus = new NfcStatus(context);
        ticketGenerator = new MobileTokenManager(context, alternateMode);
        timeSource = new NtpTimeTask(context);
        logger = new DebugLogger(context);
    }

    /**
     * Converts dp to pixels with the display metrics, e.g. 250 dp on a 2.0-density screen gives
     * 500 px.
     */
    private int dpToPx(Activity activity, int dp) {
        Resources r = activity.getResources();
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp, r.getDisplayMetrics()
        );
    }

    /**
     * Start of the following window in epoch seconds: for startTime 12:34:55 and truncCounter 25
     * the window began at 12:34:30, so the result is 12:35:00.
     */
    private long computeNextGenTime(org.joda.time.DateTime startTime, int truncCounter) {
        return toEpochSeconds(startTime, truncCounter) + periodSeconds;
    }

    @Override
    public void run() {
        if (ticketGenerator != null) {
            int ticketCounter = 0;
            ticketGenerator.loadDeviceInfo();

            // Only set when no value was given, so the next ticket is requested five seconds
            // before the window ends.
            if (nextGenTrunc == -1)
                nextGenTrunc = periodSeconds - 5;

            while (running) {
                int truncCounter;

                // Sent every second while NFC is available, telling CardService the generator is
                // running.
                if (nfcStatus.isNfcAvailable()) {
                    serviceIntent = new Intent(context, CardService.class);

                    serviceIntent.setAction("IS_RUNNING");
                    serviceIntent.putExtra("isRunning", true);
                    context.startService(serviceIntent);
                }

                org.joda.time.DateTime startTime = new org.joda.time.DateTime();
                startTime = timeSource.adjustTime(startTime);

                // On the first pass the thread sleeps to the next full second so later ticks land
                // near the start of a second; at .340 it sleeps 660 ms, then rereads the time.
                if (firstPass) {
                    int initialCorrection = Integer.parseInt(startTime.toString("SSS"));

                    // Wait until the next full second
                    try {
                        Thread.sleep(1000 - initialCorrection);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    startTime = new org.joda.time.DateTime();
                    startTime = timeSource.adjustTime(startTime);

                    logger.log(logTag, "initialCorrection : " + initialCorrection);
                }
                logger.log(logTag, "startTime : " + startTime.toString());

                int seconds = Integer.parseInt(startTime.toString("ss"));
                int minutes = Integer.parseInt(startTime.toString("mm"));

                // Only minutes and seconds are used, so total runs from 0 to 3599 and windows
                // count from the top of the hour; at 12:34:47 total is 2087, and with a 30-second
                // period truncCounter is 17.
                int total = (minutes * 60) + seconds;

                // With periodSeconds 0 no ticket or progress is produced and the loop only sleeps.
                if (periodSeconds != 0) {
                    truncCounter = total % periodSeconds;
                    logger.log(logTag, "truncCounter : " + truncCounter);
                    logger.log(logTag, "CanShow : " + canShow);
                    logger.log(logTag, "ForceShow : " + forceShow);

                    if (firstPass) {
                        // A ticket is shown at once only if at least two seconds remain in the
                        // window (truncCounter below 28 for 30 s); otherwise forceShow waits for
                        // the next window's ticket.
                        if (truncCounter < (periodSeconds - 2)) {
                            logger.log(logTag, "primeira passagem - gera e mostra o qrcode");
                            String ticket;

                            // Window start in epoch seconds, which the ticket is generated for.
                            long currentTrunc = toEpochSeconds(startTime, truncCounter);

                            logger.log(logTag, "Current trunc : " + currentTrunc);
                            if (!alternateMode)
                                ticket = ticketGenerator.createTicket(currentTrunc);
                            else
                                ticket = ticketGenerator.createOfflineTicket(currentTrunc);

                            if (nfcStatus.isNfcAvailable()) {
                                serviceIntent.putExtra("Ticket", ticket);
                                serviceIntent.setAction("SEND_TICKET");
                                context.startService(serviceIntent);
                            }

                            sendTicket(createQrBitmap(ticket), progressStep(), currentTrunc, ticketCounter, ticket);
                            ticketCounter++;
                        } else {
                            logger.log(logTag, "primeira passagem - force show vai ser true");
                            forceShow = true;
                        }


                        logger.log(logTag, "vai gerar o pr\u00f3ximo qrcode");

                        // On the first pass the next window's ticket is requested at once,
                        // whichever branch ran; the result arrives through ticketListener.
                        nextGenTime = computeNextGenTime(startTime, truncCounter);

                        TicketTask ticketTask = new TicketTask();
                        ticketTask.setManager(ticketGenerator);
                        ticketTask.setAlternate(alternateMode);
                        ticketTask.setCallback(ticketListener);
                        ticketTask.execute(nextGenTime);

                        firstPass = false;
                    } else {
                        // Progress grows by progressStep each second and reaches 100 at the
                        // window's last second, e.g. truncCounter 29 in a 30-second period gives
                        // 29 × 100/29 = 100.
                        float progress = (truncCounter * progressStep());
                        logger.log(logTag, "Current Progress : " + progress);
                        sendProgress(progress);

                        // Shows a ticket whose show point passed before its bitmap was ready, as
                        // soon as bitmapListener has set canShow.
                        if (forceShow && canShow) {
                            if (nfcStatus.isNfcAvailable()) {
                                serviceIntent.putExtra("Ticket", currentTicket);
                                serviceIntent.setAction("SEND_TICKET");
                                context.startService(serviceIntent);
                            }
                            sendTicket(currentBitmap, progressStep(), nextGenTime, ticketCounter, currentTicket);
                            forceShow = false;
                        }

                        // At the last second of the window the upcoming ticket is shown after a
                        // 500 ms pause, moving the switch closer to the window boundary; if its
                        // bitmap is not ready, forceShow defers it.
                        if (truncCounter == (periodSeconds - 1)) {
                            if (canShow) {
                                try {
                                    Thread.sleep(500);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                logger.log(logTag, "vai mostrar qrcode - " + timeSource.adjustTime(new org.joda.time.DateTime()));

                                if (nfcStatus.isNfcAvailable()) {
                                    serviceIntent.putExtra("Ticket", currentTicket);
                                    serviceIntent.setAction("SEND_TICKET");
                                    context.startService(serviceIntent);
                                }
                                sendTicket(currentBitmap, progressStep(), nextGenTime, ticketCounter, currentTicket);
                            } else {
                                forceShow = true;
                            }
                        } else if (truncCounter == nextGenTrunc) {
                            logger.log(logTag, "vai gerar o pr\u00f3ximo qrcode");
                            // canShow is cleared before the request so the previous bitmap is not
                            // shown in place of the new one; bitmapListener sets it again once the
                            // new bitmap exists.
                            canShow = false;
                            nextGenTime = computeNextGenTime(startTime, truncCounter);

                            TicketTask ticketTask = new TicketTask();
                            ticketTask.setAlternate(alternateMode);
                            ticketTask.setManager(ticketGenerator);
                            ticketTask.setCallback(ticketListener);
                            ticketTask.execute(nextGenTime);
                        }
                    }
                }
                logger.log(logTag, "=========================");

                org.joda.time.DateTime endTime = new org.joda.time.DateTime();
                endTime = timeSource.adjustTime(endTime);

                logger.log(logTag, "endTime : " + endTime.toString());

                // Sleeps until the next full second of adjusted time, e.g. 770 ms at .230; since
                // the millisecond field is 0 to 999, the sleep is 1 to 1000 ms.
                int snoozeTime = Integer.parseInt(endTime.toString("SSS"));
                if (snoozeTime > 1000)
                    snoozeTime = 1000;
                try {
                    logger.log(logTag, "Sleep : " + (1000 - snoozeTime));
                    Thread.sleep(1000 - snoozeTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // Calls the overridden interrupt() below so CardService is told the generator stopped.
            interrupt();
        }
    }

    /**
     * Subtracts the offset into the window and drops milliseconds by integer division, giving the
     * window start in whole epoch seconds.
     */
    private long toEpochSeconds(org.joda.time.DateTime startTime, int truncCounter) {
        return startTime.minusSeconds(truncCounter).getMillis() / 1000;
    }

    /**
     * Encodes the text as a square QR code qrSize dp wide with the lowest ZXing error-correction
     * level, L.
     */
    Bitmap createQrBitmap(String qrCodeData) {
        com.google.zxing.MultiFormatWriter writer = new com.google.zxing.MultiFormatWriter();
        com.google.zxing.common.BitMatrix bitMatrix = null;
        com.journeyapps.barcodescanner.BarcodeEncoder encoder = new com.journeyapps.barcodescanner.BarcodeEncoder();
        try {
            Map qrParam = new Hashtable<>();
            qrParam.put(com.google.zxing.EncodeHintType.ERROR_CORRECTION, com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.L);
            bitMatrix = writer.encode(qrCodeData, com.google.zxing.BarcodeFormat.QR_CODE, dpToPx(activity, qrSize), dpToPx(activity, qrSize), qrParam);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return encoder.createBitmap(bitMatrix);
    }

    /**
     * The listener is read on the UI thread when the posted runnable runs; a null listener drops
     * the update.
     */
    private void sendProgress(final float progress) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onProgress(progress);
                }
            }
        });
    }

    /**
     * trunc is the epoch-second window start the ticket belongs to; the ticket text goes along
     * with the bitmap.
     */
    private void sendTicket(final Bitmap ticket, final float progress, final long trunc, final int ticketCount, final String ticketSent) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onTicketReady(ticket, progress, trunc, ticketCount, ticketSent);
                }
            }
        });
    }

    public void setListener(QrCodeGeneratorListener listener) {
        this.listener = listener;
    }

    /**
     * Must be set before start(), since run() derives nextGenTrunc from it only once.
     */
    public void setPeriodSeconds(int period) {
        this.periodSeconds = period;
    }

    /**
     * Logs an error and throws RuntimeException without touching nextGenTrunc.
     */
    public void setNextQrCodeGenTrunc(int trunc) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.QrCodeGenerator: void setNextQrCodeGenTrunc(int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.QrCodeGenerator: void setNextQrCodeGenTrunc(int)");
    }

    public void setQrCodeSize(int qrSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.QrCodeGenerator: void setQrCodeSize(int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.QrCodeGenerator: void setQrCodeSize(int)");
    }

    /**
     * Percent per second, chosen so the window's last second, periodSeconds - 1, maps to 100; 30 s
     * gives about 3.45.
     */
    private float progressStep() {
        return 100f / (periodSeconds - 1);
    }

    /**
     * Before interrupting, tells CardService the generator stopped, but only if NFC is available
     * and the loop created serviceIntent.
     */
    @Override
    public void interrupt() {
        if(nfcStatus.isNfcAvailable()){
            if(serviceIntent != null) {
                serviceIntent.putExtra("isRunning", false);
                serviceIntent.setAction("IS_RUNNING");
                context.startService(serviceIntent);
            }
        }
        super.interrupt();
    }

    /**
     * Takes the ticket from TicketTask, keeps it as currentTicket and starts rendering its bitmap.
     */
    private StringCallback ticketListener = new StringCallback() {
        @Override
        public void onStringResult(String string) {
            logger.log(logTag, "OnTicketGenerated()");
            currentTicket = string;
            BitmapLoadTask bitmapTask = new BitmapLoadTask(QrCodeGenerator.this);
            bitmapTask.setListener(bitmapListener);
            bitmapTask.execute(string);
        }
    };

    /**
     * Last step of the chain: stores the bitmap and sets canShow, which the loop checks at the
     * last second or through forceShow.
     */
    private BitmapCallback bitmapListener = new BitmapCallback() {
        @Override
        public void onBitmapLoaded(Bitmap bitmap) {
            logger.log(logTag, "OnBitmapGenerated()");
            currentBitmap = bitmap;
            canShow = true;
        }
    };

}
