/*
 * Runs a camera barcode scanner, turns a scanned Base64 JSON payload into a QrCodeModel and stamps
 * it with the wallet id, an NTP-adjusted time and a signature. For wallet payments it then writes
 * the record to Firebase Realtime Database under "qrcodes" and watches that record until its
 * status selects a pass or error dialog. onViewCreated starts NTP sync and sets up the database
 * references, dialogs and detector, and onStart calls startCamera. surfaceCallback builds the
 * CameraSource, and barcodeProcessor stops the camera and hands the first code to processQRCode2
 * on a worker thread, which posts the loader and the write back to the UI thread. processCount
 * limits handling to one scan per startCamera, and timeSynced, set by the NTP listener, must be
 * true before a scan is handled.
 */
package qrcode;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.api.models.AccountInfoModel;
import app.base.FragmentCommon;
import app.common.StringResIds;
import app.common.DrawableRes;
import app.common.IdRes;
import app.common.LayoutIds;
import app.wallet.model.WalletDetail;
import model.QrCodeModel;
import app.payment.model2.CreditCard;
import app.auth.status.PaymentSource;
import app.auth.status.ReadResultCode;

import br.com.jalrolix.abt.dialogs.DialogLoader;
import br.com.jalrolix.abt.dialogs.InfoDialogFragment;
import br.com.jalrolix.abt.dialogs.ConfirmDialogFragment;
import br.com.jalrolix.library.securemobiletoken.MobileTokenManager;
import br.com.jalrolix.library.securemobiletoken.StringIds;
import br.com.jalrolix.library.securemobiletoken.time.NtpTimeListener;
import br.com.jalrolix.library.securemobiletoken.time.NtpTimeTask;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;

import org.joda.time.DateTime;

import java.util.HashMap;
import java.util.Map;

/**
 * The host must set paymentType and card through the setters before onViewCreated runs, since that
 * method reads both to lay out the card area.
 */
public class ReadQRCodeFragment extends FragmentCommon{
    private static String TAG = "FragmentReadQRCode";
    private SurfaceView cameraPreview;
    private ConstraintLayout rootLayout;
    private ImageButton cancelButton;
    private boolean active = false;
    private Context context;
    private com.google.android.gms.vision.CameraSource cameraSource;
    private BarcodeDetector detector;
    private  DialogLoader loaderDialog;
    private  InfoDialogFragment passDialog;
    private  ConfirmDialogFragment errorDialog;
    private Activity activity;
    private WalletDetail helper;
    private LinearLayout cardLayout;
    private AlertDialog.Builder alertBuilder;
    private ImageView cardBrandIcon;
    /**
     * Holds a single entry keyed by the getG value, so updateChildren on the "qrcodes" reference
     * writes the record as a child of that name.
     */
    private Map<String, Object> qrCodesMap;
    private TextView cardNumberText;
    private CreditCard card;
    /**
     * Compared against PaymentSource FROM_WALLET and POST_PAID. Any other value shows no card,
     * writes nothing after a scan and only rearms the camera after a dialog.
     */
    private int paymentType;
    /**
     * Replaced on each processed scan; saveSuccessListener reads getG from it when the write
     * completes to pick the record to watch.
     */
    private QrCodeModel qrCodeData;
    private AccountInfoModel wallet;
    //firebase Realtime Database
    private DatabaseReference qrCodesReference;
    /**
     * Obtained in onViewCreated for the URL held in string resources, and reused by
     * saveSuccessListener to watch a single record.
     */
    private FirebaseDatabase database;
    /**
     * Signs the getG value of each scanned payload in processQRCode2.
     */
    private MobileTokenManager tokenGenerator;
    private DrawerLayout drawerLayout;
    //ntp
    private DateTime currentDateTime;
    /**
     * Set true by onTimeOffset, or by processQRCode2 when ntpClient reports a nonzero offset, and
     * set false by onTimeFailed. A scan is only handled while it is true; otherwise the retry
     * dialog appears.
     */
    private boolean timeSynced = false;
    /**
     * Replaced by syncTime and by each retry in onTimeFailed, so getNtpTime and the offset check
     * always use the most recent task.
     */
    private NtpTimeTask ntpClient;
    /**
     * Counts NTP failures. A new task starts only while it is below 2, and it is never reset in
     * this class. Trace: the failures at counts 0 and 1 each start a retry, and the third failure
     * (count 2) starts none, leaving syncTime as the only way to try again.
     */
    private int ntpRetryCount = 0;
    private Thread ntpThread;
    /**
     * 0 means no scan has been handled since the last startCamera. processQRCode2 increments it
     * once time is synced, and later detections are then ignored until startCamera resets it.
     */
    private int processCount = 0;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        activity = (Activity)context;
        mainMenuHandler.onChangeToolbarTitle(context.getResources().getString(StringResIds.readQrCodeTitle));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching it to the container; child views are looked up
        // later in onViewCreated.
        return inflater.inflate(LayoutIds.fragmentReadQrCode, container, false);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Must not be null when paymentType is POST_PAID, because onViewCreated passes it straight to
     * showCardBrand.
     */
    public void setCard(CreditCard card) {
        this.card = card;
    }

    /**
     * Set it before the view is created: onViewCreated, startCamera, processQRCode2 and both
     * result dialogs branch on it.
     */
    public void setPaymentType(int paymentType){
        this.paymentType = paymentType;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // 50 is the request code used in onViewCreated. A grant starts the camera at once, and a
        // denial leaves the screen through the back stack.
        if(requestCode == 50){
            // grantResults is empty when the request was interrupted, and that case is treated as
            // a denial.
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                startCamera(true);
                Toast.makeText(context,context.getResources().getString(StringResIds.cameraPermissionGranted),Toast.LENGTH_SHORT).show();
            }
            else{
                mainMenuHandler.onPopBackStack();
                Toast.makeText(context,context.getResources().getString(StringResIds.cameraPermissionDenied),Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // A fresh detector is built on every start, replacing the one from onViewCreated. The
        // processor must be attached again or detections would go nowhere.
        detector =
                new BarcodeDetector.Builder(context)
                        .setBarcodeFormats(272)
                        .build();
        detector.setProcessor(barcodeProcessor);
        // Forced, because registering the callback alone does not call surfaceCreated for a
        // surface that already exists.
        startCamera(true);
        Log.d(TAG, "onStart() -> started");
        mainMenuHandler.onHideBottomMenu();
    }

    @Override
    public void onStop() {
        super.onStop();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try
                {
                    cameraSource.release();
                    Log.d(TAG, "onStop() -> stopped");
                }catch (Exception e) {
                    Log.d(TAG, "onStop ->" + e.getMessage());
                }
            }
        }).start();
        mainMenuHandler.onShowBottomMenu();
    }

    /**
     * Registered by startCamera. surfaceCreated is also called directly from there, so it can run
     * for a surface that was created earlier.
     */
    SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
            Log.d(TAG, "surfaceChanged()");
        }

        @Override
        public void surfaceCreated(final SurfaceHolder surfaceHolder) {
            Log.d(TAG, "surfaceCreated()");
            // Without camera permission nothing is built. onRequestPermissionsResult calls
            // startCamera again once permission is granted.
            if (ContextCompat.checkSelfPermission(context.getApplicationContext(),
                    Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(context,context.getResources().getString(StringResIds.cameraPermissionDenied),Toast.LENGTH_SHORT).show();
                return;
            }
            try
            {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try
                        {
                            // Permission is checked again inside the posted runnable, because it
                            // may run after the outer check.
                            if (ContextCompat.checkSelfPermission(context.getApplicationContext(),
                                    Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                                Toast.makeText(context,context.getResources().getString(StringResIds.cameraPermissionDenied),Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // Each call builds a new CameraSource bound to the current detector
                            // and replaces the field. The older source is only released by onStop
                            // or surfaceDestroyed.
                            cameraSource = new com.google.android.gms.vision.CameraSource.Builder(context, detector)
                                    .setAutoFocusEnabled(true)
                                    .setRequestedPreviewSize(surfaceHolder.getSurfaceFrame().height() , surfaceHolder.getSurfaceFrame().width())
                                    .build();
                            // Failures to open the camera are caught and logged, leaving the
                            // preview empty with no dialog.
                            cameraSource.start(surfaceHolder);
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                            Log.d(TAG, "startCamera ->" + e.getMessage());
                        }
                    }
                });
            }
            catch (Exception e)
            {
                Log.d(TAG, e.getMessage());
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
            Log.d(TAG, "surfaceDestroyed()");
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try
                    {
                        cameraSource.stop();
                        cameraSource.release();
                    }
                    catch (Exception e)
                    {
                        Log.d(TAG, "surfaceDestroyed ->" + e.getMessage());
                    }
                }
            });
        }
    };

    Detector.Processor<Barcode> barcodeProcessor = new Detector.Processor<Barcode>() {
        @Override
        public void receiveDetections(Detector.Detections<Barcode> detections) {
            try {
                final SparseArray<Barcode> detectedItems = detections.getDetectedItems();
                if (detectedItems.size() != 0) {
                    Log.d(TAG,detectedItems.valueAt(0).rawValue);
                    // Further detections can arrive before this stop takes effect. The
                    // processCount guard in processQRCode2 is what keeps a single scan from being
                    // handled twice.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try
                            {
                                // The camera is stopped before processing so the same code is not
                                // read again and again. startCamera builds a new camera source for
                                // the next scan.
                                cameraSource.stop();
                                vibrateAndBeep();
                                // The raw value is read again here from the captured array rather
                                // than from a copy.
                                processQRCode2(detectedItems.valueAt(0).rawValue);
                            }
                            catch (Exception e)
                            {
                                Log.d(TAG, "receiveQRCode() ->" + e.getMessage());
                            }
                        }
                    });
                }
            } catch (Exception ex) {
                Log.d(TAG, "QRCode - receiveDetections() --> " + ex.getMessage());
            }
        }

        @Override
        public void release() {
            Log.d(TAG, "detectProcessor - release()");
        }
    };

    OnSuccessListener<Void> saveSuccessListener = new OnSuccessListener<Void>() {
        @Override
        public void onSuccess(Void aVoid) {
            try
            {
                Log.d(TAG, "onSucess() -> qrcodes/" + qrCodeData.getG());
                final DatabaseReference refFinal = database.getReference("qrcodes/" + qrCodeData.getG());
                // The listener stays registered until a status shows a dialog, and is removed then.
                // A status that matches none of the branches shows no dialog, and the listener
                // waits for the next change.
                refFinal.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // A missing node gives null. No dialog is shown then, and the listener
                        // stays registered.
                        QrCodeModel value = dataSnapshot.getValue(QrCodeModel.class);
                        if(value != null)
                        {
                            // Order matters: any negative status reaches the retry branch before
                            // WRONG_SIGN and PASSBACK are compared. Trace: a status of -3 shows
                            // the retry dialog whatever those two values are.
                            if (value.getS() == ReadResultCode.SUCCESS.getValue())
                            {
                                showPassDialog();
                            }
                            else if (value.getS() == ReadResultCode.HOTLIST.getValue())
                            {
                                showErrorDialog(context.getResources().getString(StringResIds.hotlistTitle),
                                        context.getResources().getString(StringResIds.hotlistMessage));
                            }
                            else if (value.getS() == ReadResultCode.NO_FOUNDS.getValue())
                            {
                                showErrorDialog(context.getResources().getString(StringResIds.noFundsTitle),"");
                            }
                            else if (value.getS() < 0 || value.getS() == ReadResultCode.UNHANDLED.getValue())
                            {
                                //others
                                showErrorDialog(context.getResources().getString(StringResIds.retry),"");
                            }
                            else if (value.getS() == ReadResultCode.WRONG_SIGN.getValue())
                            {
                                showErrorDialog(context.getResources().getString(StringResIds.rejectedTitle),
                                        context.getResources().getString(StringResIds.wrongSignMessage));
                            }
                            else if (value.getS() == ReadResultCode.PASSBACK.getValue())
                            {
                                showErrorDialog(context.getResources().getString(StringResIds.rejectedTitle),
                                        context.getResources().getString(StringResIds.passbackMessage));
                            }
                            else
                            {
                                return;
                            }
                            // Removed only after a dialog was chosen, so one status change can
                            // close the watch.
                            refFinal.removeEventListener(this);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
            catch (Exception ex)
            {
                Log.d(TAG, "qrCodeSavedSucessError() --> " + ex.getMessage());
            }
        }
    };

    OnFailureListener saveFailureListener = new OnFailureListener() {
        @Override
        public void onFailure(Exception e) {
            try
            {
                Log.d(TAG, "qrCodeSave onFailure() ---> " + e.getMessage());
                if(e.getMessage().toLowerCase().contains("permission"))
                    showErrorDialog(context.getResources().getString(StringResIds.errorTitle),
                            context.getResources().getString(StringResIds.genericErrorMessage));
                else
                    showErrorDialog(context.getResources().getString(StringResIds.errorTitle),
                            context.getResources().getString(StringResIds.saveErrorMessage));
            }
            catch (Exception ex)
            {
                Log.d(TAG, "qrCodeSave onFailure() catch ---> " + ex.getMessage());
            }
        }
    };

    /**
     * Both result dialogs call this. startCamera also resets processCount, so the next code is
     * handled.
     */
    DialogCallback dialogListener = new DialogCallback() {
        @Override
        public void onRetry() {
            startCamera(true);
        }
    };

    /**
     * Closes the loader and the pass dialog so only this dialog is visible. The single
     * ConfirmDialogFragment instance is reused, and an open copy is dismissed before the new title
     * and message are set.
     */
    private void showErrorDialog(String title, String msg){
        try
        {
            if(errorDialog == null)
            {
                errorDialog = new ConfirmDialogFragment();
                passDialog.setCallback(dialogListener);
            }
            else if(errorDialog.isVisible()) {
                errorDialog.dismiss();
            }

            if(loaderDialog != null && loaderDialog.isAdded()){
                loaderDialog.dismiss();
            }

            if(passDialog != null && passDialog.isAdded()){
                passDialog.dismiss();
            }

            errorDialog.setDialogType(paymentType);
            errorDialog.setMessage(msg);
            errorDialog.setTitle(title);
            // The navigation below runs only when the dialog was not already added. Otherwise the
            // dialog's contents are updated and the screen stays as it is.
            if(!errorDialog.isAdded())
            {
                errorDialog.show(mainMenuHandler.onGetFragmentManager(), "dialogPass");
                // FROM_WALLET moves to the prepaid wallet screen and POST_PAID to the post-paid
                // wallet screen. Any other type rearms the camera behind the dialog.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(paymentType == PaymentSource.FROM_WALLET.getValue()){
                            mainMenuHandler.onGoToPrepaidWallet();
                        }
                        else if(paymentType == PaymentSource.POST_PAID.getValue()){
                            mainMenuHandler.onGoToWalletPostPaid();
                        }
                        else
                            startCamera(true);
                    }
                });
            }
        }
        catch (Exception e)
        {
            Log.d(TAG, "callDialogError() ->" + e.getMessage());
        }
    }

    /**
     * Shown when a scan arrives before the clock is synced. The builder is created once and
     * reused. Both buttons rearm the camera, and Retry first starts a new NTP sync, so the next
     * scan can pass the timeSynced check.
     */
    private void showRetryDialog(){
        if(alertBuilder == null) alertBuilder = new AlertDialog.Builder(context);

        alertBuilder.setTitle(context.getResources().getString(StringResIds.errorTitle));
        alertBuilder.setMessage(context.getResources().getString(StringResIds.timeSyncErrorMessage))
                        .setNegativeButton(context.getResources().getString(StringResIds.cancel), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                startCamera(true);
                            }
                        })
                .setPositiveButton(context.getResources().getString(StringResIds.retry), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        syncTime();
                        startCamera(true);
                    }
                }).show();
    }

    /**
     * Mirrors showErrorDialog with the pass texts: it closes the error dialog and the loader,
     * reuses one InfoDialogFragment, and navigates or rearms the camera only when the dialog was
     * newly shown.
     */
    private void showPassDialog(){
        try
        {
            if(passDialog == null)
            {
                passDialog = new InfoDialogFragment();
                passDialog.setCallback(dialogListener);
            }
            else if(passDialog.isVisible()) {
                passDialog.dismiss();
            }
            if(errorDialog != null && errorDialog.isAdded())
            {
                errorDialog.dismiss();
            }

            if(loaderDialog != null && loaderDialog.isAdded()){
                loaderDialog.dismiss();
            }

            passDialog.setDialogType(paymentType);
            passDialog.setMessage(context.getResources().getString(StringResIds.passMessage));
            passDialog.setTitle(context.getResources().getString(StringResIds.passTitle));
            if(!passDialog.isAdded())
            {
                passDialog.show(mainMenuHandler.onGetFragmentManager(), "dialogPass");
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(paymentType == PaymentSource.FROM_WALLET.getValue()){
                            mainMenuHandler.onGoToPrepaidWallet();
                        }
                        else if(paymentType == PaymentSource.POST_PAID.getValue()){
                            mainMenuHandler.onGoToWalletPostPaid();
                        }
                        else
                            startCamera(true);
                    }
                });
            }
        }
        catch (Exception e)
        {
            Log.d(TAG, "callDialogPass() ->" + e.getMessage());
        }
    }

    /**
     * The loader always shows the fixed loading title and message from resources. It stays up
     * until showPassDialog or showErrorDialog closes it.
     */
    private void showLoader(String title, String msg){
        try
        {
            if(loaderDialog == null)
            {
                loaderDialog = new DialogLoader();
            }
            else if(loaderDialog.isAdded()) {
                loaderDialog.dismiss();
            }
            if(errorDialog != null && errorDialog.isAdded())
            {
                errorDialog.dismiss();
            }

            if(passDialog != null && passDialog.isAdded())
            {
                passDialog.dismiss();
            }
            loaderDialog.setMessage(context.getResources().getString(StringResIds.loadingMessage));
            loaderDialog.setTitle(context.getResources().getString(StringResIds.loadingTitle));
            if(!loaderDialog.isAdded())
            {
                loaderDialog.show(mainMenuHandler.onGetFragmentManager(), "dialogLoader");
            }
        }
        catch (Exception e)
        {
            Log.d(TAG, "callLoader() ->" + e.getMessage());
        }
    }

    private String decodeBase64(String value){
        // Invalid Base64 throws IllegalArgumentException, which processQRCode2 catches and turns
        // into the generic error dialog. The bytes are turned into text with the platform default
        // charset.
        byte[] decoded = Base64.decode(value, Base64.NO_WRAP);
        return new String(decoded);
    }

    private void bindViews(View view){
        cameraPreview = view.findViewById(IdRes.cameraPreview);
        rootLayout = view.findViewById(IdRes.rootLayout);
        cancelButton = view.findViewById(IdRes.cancelButton);
        cardBrandIcon  = view.findViewById(IdRes.cardBrandIcon);
        cardNumberText  = view.findViewById(IdRes.cardNumberText);
        cardLayout  = view.findViewById(IdRes.cardLayout);
    }

    private void syncTime(){
        // Starts a new NTP task each call. Its result arrives through ntpListener, which sets or
        // clears timeSynced.
        ntpClient = new NtpTimeTask(context);
        ntpClient.setNtpServer(context.getResources().getString(StringIds.ntpServerId));
        ntpClient.setListener(ntpListener);
        ntpClient.execute();
    }

    private long getNtpTime(){
        // Takes the device time and shifts it by the NTP task's adjustment. The millis are written
        // into the scanned record with setD.
        currentDateTime = new DateTime();
        currentDateTime = ntpClient.adjustTime(currentDateTime);
        return currentDateTime.getMillis();
    }

    private void processQRCode2(final String value){
        // Runs on a worker thread and posts every dialog and database call back to the UI thread.
        // Any exception, including a parse failure or a null wallet, ends in the generic error
        // dialog.
        Thread threadProcess = new Thread(new Runnable() {
            @Override
            public void run() {
                try
                {
                    // Only the first call after startCamera does anything; later calls return
                    // silently.
                    if(processCount == 0) {
                        // A nonzero offset counts as synced even if onTimeOffset has not fired
                        // yet. An offset of exactly 0 depends on the listener having set the flag.
                        if (ntpClient.getNtpOffset() != 0) timeSynced = true;
                        if (timeSynced) {
                            // Incremented before decoding, so an invalid payload still blocks
                            // further scans until a dialog calls startCamera.
                            processCount++;
                            String mVal = decodeBase64(value);
                            // An empty decoded string shows the generic error; a non-empty one
                            // must parse as QrCodeModel JSON or the catch below handles it.
                            if (!mVal.isEmpty()) {
                                qrCodeData = new Gson().fromJson(mVal, QrCodeModel.class);
                                qrCodeData.setW(wallet.getWlt_id());
                                qrCodeData.setS(ReadResultCode.IDLE.getValue());
                                qrCodeData.setD(getNtpTime());
                                // The signature is computed over the getG value and stored with
                                // setH; it is the last field set before the map is built.
                                qrCodeData.setH(tokenGenerator.signString2(qrCodeData.getG()));
                                qrCodesMap = new HashMap<>();
                                qrCodesMap.put(qrCodeData.getG(), qrCodeData);
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The loader appears before the write. Only FROM_WALLET
                                        // writes, and its listeners later replace the loader with
                                        // a result dialog.
                                        showLoader(context.getResources().getString(StringResIds.errorTitle),
                                                context.getResources().getString(StringResIds.loadingMessage));
                                        if(paymentType == PaymentSource.FROM_WALLET.getValue()) {
                                            qrCodesReference.updateChildren(qrCodesMap)
                                                    .addOnSuccessListener(saveSuccessListener)
                                                    .addOnFailureListener(saveFailureListener);
                                        }
                                        else if(paymentType == PaymentSource.POST_PAID.getValue()){
                                            // POST_PAID writes nothing and leaves the screen. Any
                                            // other type keeps the loader up with no further step.
                                            mainMenuHandler.onPopBackStack();
                                        }
                                    }
                                });
                            }
                            else {
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        showErrorDialog(context.getResources().getString(StringResIds.errorTitle),
                                                context.getResources().getString(StringResIds.genericErrorMessage));
                                    }
                                });
                            }
                        }
                        else
                            // the dialog needs the main thread's looper
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showRetryDialog();
                                }
                            });
                    }
                }
                catch (Exception x)
                {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showErrorDialog(context.getResources().getString(StringResIds.errorTitle),
                                    context.getResources().getString(StringResIds.genericErrorMessage));
                        }
                    });
                    Log.d(TAG, "processQRCode() --> " + x.getMessage());
                }
            }
        });
        threadProcess.start();
    }

    private void showCardBrand(CreditCard mCard){
        // Brand names are matched case-insensitively, so "visa" and "VISA" give the same icon. A
        // null or unrecognised brand gets the generic icon.
        if(mCard.getCc_brand() != null) {
            if (mCard.getCc_brand().toUpperCase().equals("MASTERCARD"))
                cardBrandIcon.setBackgroundResource(DrawableRes.mastercard);
            else if (mCard.getCc_brand().toUpperCase().equals("VISA"))
                cardBrandIcon.setBackgroundResource(DrawableRes.visa);
            else if (mCard.getCc_brand().toUpperCase().equals("MAESTRO"))
                cardBrandIcon.setBackgroundResource(DrawableRes.maestro);
            else if (mCard.getCc_brand().toUpperCase().equals("CAIXA"))
                cardBrandIcon.setBackgroundResource(DrawableRes.caixa);
            else
                cardBrandIcon.setBackgroundResource(DrawableRes.genericCard);
        }
        else
        {
            cardBrandIcon.setBackgroundResource(DrawableRes.genericCard);
        }
        // The card number is shown as the decimal text of the int that getCc_number returns.
        cardNumberText.setText(Integer.toString(mCard.getCc_number()));
    }

    private void showPreview(){
        rootLayout.setVisibility(View.VISIBLE);
    }

    private void cancelNtpThread(){
        // Only a thread that is still running is interrupted.
        if(ntpThread != null && ntpThread.isAlive()){
            ntpThread.interrupt();
        }
    }

    private void startCamera(boolean force){
        // Resetting processCount here is what lets the next detection be handled. It is called
        // when the view starts, on permission grant and after every dialog.
        processCount = 0;
        showPreview();
        cameraPreview.getHolder().addCallback(surfaceCallback);
        // Every caller in this class passes true, so surfaceCreated runs at once and builds a new
        // camera source on the current surface.
        if(paymentType == PaymentSource.POST_PAID.getValue() || force) {
            surfaceCallback.surfaceCreated(cameraPreview.getHolder());
        }
    }

    private void vibrateAndBeep(){
        // A 200 ms tone is played, then a 500 ms vibration; the VibrationEffect call needs API 26
        // or later.
        final ToneGenerator tg = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
        tg.startTone(ToneGenerator.TONE_CDMA_PIP, 200);
        Vibrator vibrator = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
        // api level 26 and above
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            // backward compatibility for Android API < 26
            vibrator.vibrate(500);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Views are bound first because showCardBrand and the card visibility below use them.
        // syncTime starts early so the offset is ready by the first scan.
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        syncTime();
        tokenGenerator = new MobileTokenManager(context, true);
        database = FirebaseDatabase.getInstance(context.getResources().getString(StringResIds.firebaseDatabaseUrl));
        qrCodesReference = database.getReference("qrcodes");
        cancelButton.setVisibility(View.GONE);
        // All three dialogs are created up front with dialogListener attached, so their show
        // methods normally reuse these instances.
        loaderDialog = new DialogLoader();
        errorDialog = new ConfirmDialogFragment();
        passDialog = new InfoDialogFragment();
        errorDialog.setCallback(dialogListener);
        passDialog.setCallback(dialogListener);

        if (ContextCompat.checkSelfPermission(context.getApplicationContext(),
                Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Uses request code 50, which onRequestPermissionsResult checks before starting the
            // camera.
            requestPermissions(new String[]{Manifest.permission.CAMERA},50);
        }
        wallet  = getAccount(true);
        helper = new WalletDetail();
        drawerLayout = mainMenuHandler.onGetDrawer();
        detector =
                new BarcodeDetector.Builder(context)
                        .setBarcodeFormats(272)
                        .build();

        detector.setProcessor(barcodeProcessor);
        // The card strip is shown only for POST_PAID, where showCardBrand fills it from card.
        if(paymentType == PaymentSource.FROM_WALLET.getValue()){
            cardLayout.setVisibility(View.GONE);
        }
        else if(paymentType == PaymentSource.POST_PAID.getValue()){
            showCardBrand(card);
            cardLayout.setVisibility(View.VISIBLE);
        }
        else{
            cardLayout.setVisibility(View.GONE);
        }
    }

    // Sincronizar Hora do Dispositivo com a Hora do NTP Server
    private NtpTimeListener ntpListener = new NtpTimeListener() {
        @Override
        public void onTimeFailed() {
            // Clears timeSynced so scans show the retry dialog until a later task succeeds.
            cancelNtpThread();
            timeSynced = false;
            ntpThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    if(ntpRetryCount < 2){
                        ntpClient = new NtpTimeTask(context);
                        ntpClient.setNtpServer(context.getResources().getString(StringIds.ntpServerId));
                        ntpClient.setListener(ntpListener);
                        ntpClient.execute();
                    }
                    ntpRetryCount++;
                }
            });
            // run executes the runnable on the calling thread instead of starting a new one, so
            // the retry task is created before onTimeFailed returns.
            ntpThread.run();
        }

        @Override
        public void onTimeOffset(int ntpOffset) {
            // The flag set here is what processQRCode2 checks; the offset value itself is read
            // from ntpClient in getNtpTime.
            Log.d("NTP", "NTP Received : " + ntpOffset);
            timeSynced = true;
            cancelNtpThread();
        }
    };
}
