/*
 * Drives a QR-code display from ticket signatures fetched from a server. initialize wires the REST
 * client and QrCodeGenerator to two callbacks, and bindAndStart then gives the generator the
 * current time and requests the first batch of signatures. Each successful response is appended to
 * the shared tickets list, which is either pushed to a generator that is already running or used
 * to start it. The generator reports back through uiListener: bitmaps go to the ImageView,
 * progress ticks animate the ProgressBar, and each onTicket asks for the next batch. qrData,
 * walletId and ticketId must be set before bindAndStart, because every request reads them.
 */
package br.com.jalrolix.library.cyvitro;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;

import br.com.jalrolix.library.cyvitro.api.rests.GetTicketsSign;

import java.util.ArrayList;

import org.joda.time.DateTime;

import cyvitro.model.Callback;
import cyvitro.model.TicketSignRequest;
import cyvitro.model.TicketSignResponse;

public class CyviTro {
    private Context context;
    private String qrData;
    private Integer walletId;
    private String logTag = "CyviTro";
    private Integer ticketId;
    /**
     * Accumulates every signature received across responses; the generator is handed this same
     * list, both at start and after each later response.
     */
    private ArrayList<TicketSignResponse> tickets = new ArrayList<>();
    private GetTicketsSign apiClient;
    private QrCodeGenerator qrGenerator;

    public void setQrData(String qrData) {
        this.qrData = qrData;
    }

    public void setWalletId(Integer walletId) {
        this.walletId = walletId;
    }

    public void setTicketId(Integer ticketId) {
        this.ticketId = ticketId;
    }

    private final Callback<ArrayList<TicketSignResponse>> ticketCallback = new Callback<ArrayList<TicketSignResponse>>() {
        @Override
        public void OnSuccess(ArrayList<TicketSignResponse> data) {
            for (int i = 0; i < data.size(); i++) {
                Log.d(logTag, data.get(i).getTicketSign());
                tickets.add(data.get(i));
            }

            // If the generator reports it is alive, only its code list is refreshed; otherwise
            // this response is what starts generation through beginTicketing.
            if (qrGenerator.isAlive()) {
                qrGenerator.setQrCodes(tickets);
            } else {
                beginTicketing();
            }
        }

        @Override
        public void OnFailure(String ex, int code) {
            // Failures are only logged; tickets stays unchanged and no retry is made here.
            Log.d(logTag, String.format("Exception:%s\nStatusCode:%d", ex, code));
        }
    };

    private void requestSignature(String date) {
        TicketSignRequest ticket = new TicketSignRequest();
        ticket.setWltId(walletId);
        ticket.setTicketId(ticketId);
        // Each request asks for a fixed 30 signatures.
        Integer signQty = 30;
        ticket.setSignQty(signQty);
        ticket.setSignDate(date);
        // Reads walletId, ticketId and qrData at call time, and the result arrives later through
        // ticketCallback.
        apiClient.requestTickets(ticket, qrData, "");

        Log.d(logTag, String.format("Wlt_id:%d\nTicket_Id:%d\nSignQty:%d\nData:%s",
                walletId, ticketId, signQty, date));
    }

    private final QrCodeCallback uiListener = new QrCodeCallback() {
        @Override
        public void onQrCodeReady(Bitmap qrCodeBitmap, Float percent) {
            // Keeps the per-second step that onProgress later adds to the current percent.
            percentPerSecond = percent;
            qrImageView.setImageBitmap(qrCodeBitmap);
        }

        @Override
        public void onTicket(DateTime ticketTime) {
            // The next batch is dated one second after the generator's ticket time, so 10:00:59
            // becomes "... 10:01:00", formatted in the device's default time zone.
            DateTime time = ticketTime.plusMillis(1000);
            String date = DateFormat.format("yyyy-MM-dd HH:mm:ss", time.getMillis()).toString();
            requestSignature(date);
        }

        @Override
        public void onProgress(float percent) {
            animateProgress(percent, percentPerSecond);
        }

        @Override
        public void onFirstPassChanged(boolean pass) {
        }
    };

    private ImageView qrImageView;
    private ProgressBar progressBar;
    /**
     * Written by onQrCodeReady and read by onProgress; it stays 0 until the first bitmap arrives.
     */
    private float percentPerSecond;

    private void animateProgress(float percent, float percentPerSecond) {
        Log.d("YUDI", "progressSmooth - percentInitial " + percent + " percentperSecond " + percentPerSecond);
        // The target is percent plus one second's step, truncated to an int: 40.0 with a step of
        // 3.3 targets 43.
        ObjectAnimator progressAnimator = ObjectAnimator.ofInt(progressBar, "progress", (int) (percent + percentPerSecond));

        // Above 98 the bar jumps at once; otherwise it eases toward the target over 1.5 seconds.
        if (percent > 98) {
            progressAnimator.setDuration(0);
            progressAnimator.setInterpolator(new AccelerateInterpolator());
        } else {
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new DecelerateInterpolator());
        }
        progressAnimator.start();
    }

    /**
     * Must run before bindAndStart or beginTicketing, since both dereference the apiClient and
     * qrGenerator that are created here.
     */
    public void initialize(Context context) {
        this.context = context;
        apiClient = new GetTicketsSign(this.context);
        apiClient.setCallback(ticketCallback);

        qrGenerator = new QrCodeGenerator();
        qrGenerator.attachContext(this.context);
        qrGenerator.setListener(uiListener);
    }

    public void beginTicketing() {
        qrGenerator.setQrCodes(tickets);
        // Any exception from start is logged and not rethrown, so the caller is not told whether
        // generation started.
        try {
            qrGenerator.start();
        } catch (Exception ex) {
            Log.d(logTag, String.valueOf(ex));
        }
    }

    /**
     * Stores the views that uiListener later writes to, then sets the generator's time and sends
     * the first request.
     */
    public void bindAndStart(ImageView imageView, ProgressBar progressBar) {
        qrImageView = imageView;
        this.progressBar = progressBar;
        DateTime dt = new DateTime();
        String date = DateFormat.format("yyyy-MM-dd HH:mm:ss", dt.plusSeconds(2).getMillis()).toString();
        // The generator takes the unmodified dt, while the first request is dated from dt.plusSeconds(2).
        qrGenerator.setServerTime(dt);
        requestSignature(date);
    }

    /**
     * This method and the next three log an error under tag "[R8]" and throw RuntimeException, so
     * any call to them fails.
     */
    public String getQrCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.CyviTro: java.lang.String getQrCode()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.CyviTro: java.lang.String getQrCode()");
    }

    public void resumeQrCodeGen() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.CyviTro: void resumeQrCodeGen()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.CyviTro: void resumeQrCodeGen()");
    }

    public void setQrCode(String qrCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.CyviTro: void setQrCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.CyviTro: void setQrCode(java.lang.String)");
    }

    public void stopQrCodeGen() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.CyviTro: void stopQrCodeGen()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.CyviTro: void stopQrCodeGen()");
    }
}
