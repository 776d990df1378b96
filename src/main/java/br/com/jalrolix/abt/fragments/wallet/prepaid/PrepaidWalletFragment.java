/*
 * Shows a prepaid wallet screen whose layout follows a user-status code pushed by a Firebase
 * Realtime Database listener: onboarding, document, purchase, empty, error or a rotating QR code.
 * onViewCreated builds the helpers and a database reference keyed by card id, and each onResume
 * builds a new QrCodeGenerator; startWalletListening then attaches walletListener and starts the
 * network monitor. A snapshot flows through updateWalletState into fetchWalletList, then through
 * the list, V2 or V1 API callbacks into refreshWalletState or processWalletV2, and finally into
 * startQrCode, whose tickets arrive in qrCallback. Two connectivity listeners use
 * canKeepQrcodeRunning to decide whether generation may continue offline. That decision rests on a
 * stored offline-start time plus the cached wallet detail and profile. onPause detaches the
 * database listener and stops every generator thread by name.
 */
package br.com.jalrolix.abt.fragments.wallet.prepaid;

import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.jalrolix.abt.dialogs.DialogError;
import br.com.jalrolix.abt.dialogs.DialogSimpleButton;
import br.com.jalrolix.abt.dialogs.DialogWalletError;

import br.com.jalrolix.library.securemobiletoken.MobileTokenManager;
import br.com.jalrolix.library.securemobiletoken.QrCodeGenerator;
import br.com.jalrolix.library.securemobiletoken.QrCodeGeneratorListener;
import br.com.jalrolix.library.securemobiletoken.time.NtpTimeListener;
import br.com.jalrolix.library.securemobiletoken.time.NtpTimeTask;

import app.api.models.AccountInfoModel;
import app.api.wallet.GetWalletApi;
import app.api.wallet.GetWalletListApi;
import app.api.wallet.GetWalletV2Api;
import app.base.BrightnessChecker;
import app.base.FragmentCommon;
import app.base.CommonUtils;
import app.base.CryptSharedPrefs;
import app.base.MobileConfigLoader;
import app.card.WalletInfo;
import app.common.BoolRes;
import app.common.ColorRes;
import app.common.DrawableRes;
import app.common.GlobalVars;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.config.model.RemoteConfig;
import app.model4.ApiCallback;
import app.model4.WalletLimits;
import app.logs.MobileLogUploader;
import network.ConnectionStateListener;
import app.network.ConnectionStateMonitor;
import app.payment.model2.CardValidationState;
import app.payment.model2.CreditCard;
import app.model2.DeviceSession;
import app.auth.status.DocumentStatus;
import app.auth.status.OnboardingStep;
import app.auth.status.PaymentSource;
import app.auth.status.RechargeOrigin;
import app.auth.status.UserStatus;
import app.wallet.model.CardWallet;
import app.wallet.model.ProductRef;
import app.wallet.model.WalletDetail;
import app.wallet.model.WalletListResponse;
import app.wallet.model.WalletPlan;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class PrepaidWalletFragment extends FragmentCommon {

    private static String TAG = "FragmentWallet";

    /**
     * Only isLowBrightness is read from this checker, in updateRefreshButton, to decide whether
     * the refresh button blinks.
     */
    private BrightnessChecker connectivityChecker;

    private boolean unusedFlag = false;

    /**
     * A fade from alpha 1 to 0 over 1000 ms, reversed and repeated forever; it is built in
     * onViewCreated and started on buttonRefresh.
     */
    private Animation blinkAnimation;

    /**
     * Bound to payClick; the layout methods and the card and wallet-selection callbacks enable and
     * disable it together with buttonSecondary.
     */
    private Button primaryButton;

    /**
     * Current generator thread, named thread_abt_qrcode; onViewCreated and every onResume replace
     * it, and startWalletListening gives it qrCallback.
     */
    private QrCodeGenerator qrCodeThread;

    private ConstraintLayout layoutQrcode;

    private ImageView qrCodeImage;

    private ProgressBar progressBar;

    /**
     * Set by requestWalletV1 just before a balance request. While it is true, requestWalletV1
     * sends nothing. It is cleared by a mobileInfoCallback failure, at the end of
     * refreshWalletState, or by fetchWalletBalance when the account has no wallet status.
     */
    private boolean requestPending = false;

    /**
     * Built inside the try in onViewCreated, so each may stay null if that block throws.
     * offlineSnackbar is short and uses the insufficient-balance text, noConnectionSnackbar is
     * indefinite with an action, and connectedSnackbar is short.
     */
    private Snackbar offlineSnackbar, noConnectionSnackbar, connectedSnackbar;

    protected TextView balanceText;

    /**
     * Made visible by refreshListener and hidden by connectivityListener2 when the connection
     * drops.
     */
    private ImageView offlineIcon;

    /**
     * Copied from mobileInfo.getTokenTime() in refreshWalletState.
     */
    private int tokenTime = 0;

    /**
     * Reset to 0 in refreshWalletState and incremented once for each ticket delivered to
     * qrCallback.
     */
    private int counter = 0;

    private ImageButton buttonInfo;

    private boolean active = false;

    /**
     * Copied from mobileInfo.getWalletPeriod() in refreshWalletState.
     */
    private int walletPeriod = 0;

    /**
     * Latest profile from a Firebase snapshot or from getCachedProfile. getAs is the status code,
     * getB the balance and getM the mobile id that is compared with mobileInfo.
     */
    private WalletLimits walletStatus;

    /**
     * Source of the cached RemoteConfig; canKeepQrcodeRunning calls loadConfig on it when nothing
     * is cached yet.
     */
    private MobileConfigLoader mobileConfigStore;

    /**
     * Encrypted store holding the balance (saveBalance) and the frp value (saveFrpValue, read back
     * by getSavedBalance).
     */
    private CryptSharedPrefs preferencesStore;

    private ConstraintLayout layoutAddress;

    /**
     * Drawer of the main menu; while it is open, showTour only resets the buttons.
     */
    private DrawerLayout drawerLayout;

    /**
     * Set to true by saveFrpValue. While false, every Active snapshot triggers a fetch or refresh.
     * Once true, that happens only when the generator is not alive.
     */
    private boolean tokenSynced = false;

    /**
     * Log record built for each early ticket in qrCallback and uploaded by submitQrcodeRequest.
     */
    private DeviceSession qrcodeRequest;

    private TextView errorText;

    private CoordinatorLayout coordinator;

    /**
     * Database node named after the card id; it stays null when onViewCreated finds no account,
     * and then no listener is attached.
     */
    private DatabaseReference walletReference;

    private TextView statusText;

    private FirebaseDatabase database;

    /**
     * Last onboarding step passed to showTour.
     */
    private int tourGuideType = 0;

    /**
     * Last known connectivity. It is seeded from networkMonitor in onViewCreated, updated by both
     * connection listeners and forced to false by startWalletListening(true).
     */
    private boolean connected;

    /**
     * Screen containers toggled by the show* methods; each method sets only the containers it
     * names, so whatever a method does not touch keeps its previous visibility.
     */
    private ConstraintLayout layoutMain, layoutActivate, layoutPurchase, layoutEmpty, layoutLoading, layoutDocument, layoutError, layoutOffline;

    private ImageButton buttonRefresh;

    /**
     * Holds device credentials and a time/counter pair. A false checkCounter result for a mobile
     * id makes the callers clear its storage and stop the QR code.
     */
    private MobileTokenManager secureToken;

    private SharedPreferences preferences;

    private Button buttonTop, buttonSecondary, buttonOpenWallet;

    private boolean initialFlag = true;

    /**
     * Host activity taken in onViewCreated; used for runOnUiThread from background threads and
     * callbacks.
     */
    private FragmentActivity activity;

    private TextView hintText;

    private GlobalVars prepaidStore;

    private AlertDialog.Builder alertBuilder;

    private ProgressBar loadingBar;

    /**
     * Thread built in ntpCallback.onTimeFailed; interruptNtpThread interrupts it when it is alive.
     */
    private Thread ntpThread;

    /**
     * Chooses the wallet-list API path in fetchWalletList and where processCardPayment takes the
     * wallet id from; onViewCreated sets it to false.
     */
    private boolean walletV2Active = false;

    /**
     * Child fragment manager used to add errorDialog and cardDialog.
     */
    private FragmentManager fragmentManager;

    /**
     * Reset by syncNtpTime and incremented on each NTP failure; a retry is made only while it is
     * below 2.
     */
    private int ntpAttempts = 0;

    /**
     * Progress value of the latest ticket, passed as the base value to animateProgress.
     */
    private float progressValue;

    /**
     * Shown from the action of noConnectionSnackbar.
     */
    private DialogSimpleButton offlineDialog;

    /**
     * Selects the card filter in cardCallback: true keeps only cards of brand CAIXA, false removes
     * them.
     */
    private boolean caixaOnly = false;

    private EditText editText;

    private ConstraintLayout layoutWalletInfo;

    private BottomSheetBehavior<ConstraintLayout> bottomSheetBehavior;
    private ConstraintLayout layoutBottomSheet;
    /**
     * Holds the user's selected wallet plan, if any; getActiveWalletId, processCardPayment and
     * openWalletClick read the selection from it.
     */
    private WalletRecyclerAdapter walletAdapter;
    private RecyclerView walletList;
    /**
     * Stored only when the list has more than one wallet.
     */
    private WalletListResponse walletListResponse;
    private Button buttonAction;
    private TextView walletDescText;
    /**
     * Rebuilt on every info-button click so that confirmClick and cancelClick can cancel the sheet
     * currently shown.
     */
    private BottomSheetDialog bottomSheet;

    private DialogWalletError cardDialog;

    /**
     * Rebuilt by each failure callback to carry the error message and status code into a dialog.
     */
    private Bundle mBundle;

    /**
     * Starts as an empty WalletDetail in onViewCreated and is later replaced by mobileInfoCallback
     * or getCachedWallet; its mobile id decides whether an Active snapshot belongs to this device.
     */
    private WalletDetail mobileInfo;

    private DialogError errorDialog;

    /**
     * Set in onAttach; nearly every method reads resources or preferences through it.
     */
    private Context context;

    private RemoteConfig mobileConfig;

    /**
     * Loaded with getAccount(true) in onViewCreated; its card id names the database node and its
     * wallet id is the default target of balance requests.
     */
    private AccountInfoModel currentAccount;

    /**
     * Created in onViewCreated with connectivityListener as the listener and connectivityListener2
     * as the fallback.
     */
    private ConnectionStateMonitor networkMonitor;

    /**
     * Bound to buttonAction. Passing true forces connected to false and restarts the monitor, so
     * the next online result counts as a reconnection.
     */
    View.OnClickListener refreshListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            offlineIcon.setVisibility(View.VISIBLE);
            startWalletListening(true);
        }
    };

    /**
     * Receives the wallet profile for the card node; Firebase delivers the current value as soon
     * as a listener is added, and again on every change.
     */
    ValueEventListener walletListener = new ValueEventListener() {

        @Override
        public void onCancelled(DatabaseError databaseError) {
            Log.d("Thread FB", "OnCancelled");
        }

        @Override
        public void onDataChange(DataSnapshot s) {

            // A node with no value deserialises to null, which leads to the error alert in the
            // else branch.
            walletStatus = s.getValue(WalletLimits.class);

            if(walletStatus != null) {
                Log.d(TAG, "onDataChange");

                // The profile is cached so that connectivityListener can replay it when the device
                // goes offline.
                saveProfileCache(walletStatus);

                updateWalletState(walletStatus, true);
            } else {
                showAlert(context.getResources().getString(StringResIds.walletStatusErrorTitle), context.getResources().getString(StringResIds.walletStatusErrorMessage));
                // Leaving the screen keeps it from staying in its loading state after the profile
                // cannot be read.
                mainMenuHandler.onPopBackStack();
            }
        }
    };

    /**
     * Picks a layout or a follow-up request from the status code in status.getAs(), then always
     * refreshes the balance text, the menu balance and the token counter. The null check reads the
     * walletStatus field; both callers pass that same field as status. An isConnected of false
     * selects the offline branches, which refresh from the cached mobileInfo only when
     * canKeepQrcodeRunning allows it.
     */
    private void updateWalletState(WalletLimits status, boolean isConnected) {

        if (walletStatus != null) {

            if (status.getAs() == UserStatus.WaitingUserRegister.getValue()) {
                // The false argument is the one that differs from the InvalidDocument branch
                // below, which opens the same screen with true.
                mainMenuHandler.onGoToRegisterPersonalData(false, RechargeOrigin.WALLET_PURCHASE.getValue());

            } else if (status.getAs() == UserStatus.WaitingDocumentValidate.getValue()) {
                showDocumentLayout();
            } else if (status.getAs() == UserStatus.InvalidDocument.getValue()) {
                mainMenuHandler.onGoToRegisterPersonalData(true, RechargeOrigin.WALLET_PURCHASE.getValue());
            } else if (status.getAs() == UserStatus.WaitingFirstPurchase.getValue()) {

                showWalletNull();
                // An address id of 0 means no address is registered, so the address tour comes
                // before the first-recharge tour.
                if(currentAccount.getAdd_id() == 0) {
                    showTour(OnboardingStep.TOUR_REGISTER_ADDRESS.getValue());
                } else {
                    showTour(OnboardingStep.TOUR_FIRST_RECHARGE.getValue());
                }

            } else if (status.getAs() == UserStatus.WaitingPurchaseBeProcessed.getValue()) {

                showPurchaseRunning(false);
                resetButtons();

            } else if (status.getAs() == UserStatus.WaitingActivation.getValue()) {
                showNoWalletLayout();
                showTour(OnboardingStep.TOUR_ACTIVATE_DEVICE.getValue());

            } else if (status.getAs() == UserStatus.Active.getValue()) {

                resetButtons();

                if(mobileInfo != null) {
                    // The Active state counts for this device only when the snapshot's mobile id
                    // matches mobileInfo, or when mobileInfo has id 0; otherwise the activation
                    // layout and tour are shown.
                    if(status.getM() == mobileInfo.getMob_id() || mobileInfo.getMob_id() == 0) {

                        // A wallet id of 0 means the account has no wallet yet, which leads to
                        // showWalletNull.
                        if(currentAccount.getWlt_id() != 0) {

                            // Any exception here, for example from the credential check or a null
                            // field, falls back to the activation layout and tour.
                            try {
                                if (secureToken.hasStoredCredentials()) {
                                    updateBalanceText(status.getB());

                                    // Until saveFrpValue has run once, every snapshot either
                                    // fetches fresh wallet data (online) or restarts from the
                                    // cached mobileInfo (offline, if allowed).
                                    if (!tokenSynced) {
                                        if (isConnected) {
                                            fetchWalletList();
                                        } else {
                                            if(canKeepQrcodeRunning(isConnected)) {
                                                refreshWalletState();
                                            }
                                        }
                                    } else {

                                        // After the first sync, wallet data is fetched again only
                                        // when the generator has stopped, so a running QR code is
                                        // not restarted on each snapshot.
                                        if (!qrCodeThread.isAlive()) {
                                            if (isConnected) {
                                                fetchWalletList();

                                            } else {
                                                if(canKeepQrcodeRunning(isConnected)) {
                                                    refreshWalletState();
                                                }

                                            }
                                        }
                                    }

                                    // getSavedBalance returns the stored frp value. A pushed
                                    // balance below it, for example 3.00 against 4.50, stops the
                                    // generator and fetches the wallet again.
                                    if (status.getB() < getSavedBalance()) {
                                        if (qrCodeThread != null && qrCodeThread.isAlive()) {
                                            qrCodeThread.stopGenerator();
                                        }

                                        fetchWalletList();
                                    }
                                } else {
                                    // Without stored credentials, a wallet status of "A" shows the
                                    // activation tour, other non-null statuses change nothing
                                    // here, and a null status triggers a fetch.
                                    if (currentAccount.getWlt_status() != null) {
                                        Log.d(TAG, "mCurrentAccount.getWlt_status() = " + currentAccount.getWlt_status());
                                        if (currentAccount.getWlt_status().equals("A")) {
                                            showNoWalletLayout();
                                            showTour(OnboardingStep.TOUR_ACTIVATE_DEVICE.getValue());
                                        }
                                    } else {
                                        fetchWalletList();
                                    }
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                                showNoWalletLayout();
                                showTour(OnboardingStep.TOUR_ACTIVATE_DEVICE.getValue());
                            }
                        } else {
                            showWalletNull();
                        }

                    } else {
                        showNoWalletLayout();
                        showTour(OnboardingStep.TOUR_ACTIVATE_DEVICE.getValue());
                    }

                } else {
                    fetchWalletList();
                }

            } else {
                // A Hotlist code with account wallet status "A" requests the balance of the
                // selected wallet, or of the account's wallet when nothing is selected. Any other
                // Hotlist shows the empty state. Codes not listed above only update the balance
                // below.
                if(currentAccount != null && currentAccount.getWlt_status() != null && currentAccount.getWlt_status().equals("A")
                        && status.getAs() == UserStatus.Hotlist.getValue()) {
                    int walletId = getActiveWalletId();
                    fetchWalletBalance(walletId);
                } else if (status.getAs() == UserStatus.Hotlist.getValue()) {
                    showEmptyState();
                    resetButtons();
                }
            }

            updateBalanceText(status.getB());

            mainMenuHandler.onUpdateBalance(status.getB());

            if(secureToken != null) {
                // The balance goes in as whole cents, truncated toward zero: for example 5.0
                // becomes 500.
                secureToken.storeTimeAndCounter(System.currentTimeMillis(), (int) (status.getB() * 100.0f));
            }
        } else {

            showAlert(context.getResources().getString(StringResIds.walletStatusErrorTitle), context.getResources().getString(StringResIds.walletStatusErrorMessage));
            mainMenuHandler.onPopBackStack();

        }

    }

    /**
     * Reads the frp value, not the balance. A missing entry gives "0", which parses to 0.0; a
     * non-numeric entry makes Double.parseDouble throw NumberFormatException.
     */
    private double getSavedBalance() {
        SharedPreferences balanceStored = context.getSharedPreferences(context.getResources().getString(StringResIds.preferencesName), Context.MODE_PRIVATE);
        return Double.parseDouble(preferencesStore.getDecrypted(context.getResources().getString(StringResIds.frpValueKey), "0"));
    }

    /**
     * Progress and ticket events from the generator thread; attached in startWalletListening.
     */
    private QrCodeGeneratorListener qrCallback = new QrCodeGeneratorListener() {

        @Override
        public void onProgress(float progress) {
            Log.d(TAG, "OnProgress " + progress);
            // Animates from the progress value of the last ticket, so the bar continues from where
            // the previous ticket left it.
            animateProgress(progress, progressValue);

        }

        @Override
        public void onTicketReady(final Bitmap bitmap, final float progressValue, long epochTime, int qrcodeCounter, String token) {

            // resetButtons runs before the foreground check, so the button labels are restored
            // even when the generators are about to be stopped.
            resetButtons();

            // When the app's process is not in the foreground, every named generator is stopped
            // instead of drawing the ticket.
            if(!isAppInForeground(context, context.getPackageName())) {
                stopQrcodeThreads();
            } else {

                updateRefreshButton();

                qrCodeImage.setImageBitmap(bitmap);

                PrepaidWalletFragment.this.progressValue = progressValue;

                // The QR layout is shown only while the generator is alive, so a ticket arriving
                // just after a stop does not bring the layout back.
                if(qrCodeThread.isAlive()) {
                    showQrcodeLayout();
                }

                // Logging needs the sendQrcodeLogs resource flag and covers only tickets whose
                // generator counter is 10 or less.
                if (context.getResources().getBoolean(BoolRes.sendQrcodeLogs)) {
                    if (qrcodeCounter <= 10) {
                        try {
                            qrcodeRequest = new DeviceSession();
                            qrcodeRequest.setSystem_time(System.currentTimeMillis());
                            qrcodeRequest.setDevice_model(Build.MODEL);
                            qrcodeRequest.setWlt_id(currentAccount.getWlt_id());
                            // A new NtpTimeTask is built here only to read the current NTP offset
                            // for the log.
                            qrcodeRequest.setTrunc_offset(new NtpTimeTask(context).getNtpOffset());
                            qrcodeRequest.setTrunc_time(epochTime);
                            qrcodeRequest.setQrcode_counter(qrcodeCounter);
                            qrcodeRequest.setBuild(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
                            qrcodeRequest.setTicket(token);

                            if(mobileInfo != null) {
                                qrcodeRequest.setMob_id(mobileInfo.getMob_id());
                            }

                            // Any exception while building or sending the record, such as a failed
                            // package lookup, is swallowed, so only that log entry is lost.
                            submitQrcodeRequest();
                        } catch (Exception e) {

                        }

                    }
                }

                counter++;

                // When offline, or when the monitor reports no connection, the monitor is started
                // again on each ticket so that a reconnection is noticed while the QR code keeps
                // running.
                if (!connected) {
                    networkMonitor.start();
                } else {
                    if (!networkMonitor.isConnected()) {
                        networkMonitor.start();
                    }
                }

            }

        }
    };

    /**
     * Resets the retry count and starts an NTP query against the given server; the result arrives
     * in ntpCallback, whose failure path retries using mobileInfo's server.
     */
    private void syncNtpTime(String ntpServer) {
        NtpTimeTask task;
        ntpAttempts = 0;

        task = new NtpTimeTask(context);

        Log.d("NTP", "From MainActivity : " + task.getNtpOffset());

        task.setNtpServer(ntpServer);
        task.setListener(ntpCallback);
        task.execute();
    }

    /**
     * Result of the GetWalletApi balance request sent by fetchWalletBalance.
     */
    private ApiCallback<WalletDetail> mobileInfoCallback = new ApiCallback<WalletDetail>() {

        @Override
        public void OnFailure(String exceptionMessage, int statusCode) {
            Log.e(TAG, "exceptionMessage " + exceptionMessage);
            Log.e(TAG, "statusCode " + statusCode);

            try {
                // Clearing the flag first lets a later requestWalletV1 send a new request after
                // this failure.
                requestPending = false;

                if(qrCodeThread!= null && qrCodeThread.isAlive()) {
                    qrCodeThread.stopGenerator();
                }

                // Stops the current generator and then every generator found by thread name, then
                // shows the connection error with wallet info kept and buttons disabled.
                stopQrcodeThreads();
                showErrorMessage(true, false, context.getResources().getString(StringResIds.connectionErrorMessage));

            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        public void OnSuccess(WalletDetail mobileInfo) {
            // A null result changes nothing, and requestPending stays set, so requestWalletV1
            // sends no further request until something clears it.
            if(mobileInfo != null) {

                PrepaidWalletFragment.this.mobileInfo = mobileInfo;
                saveWalletCache(mobileInfo);

                if(secureToken != null) {
                    secureToken.storeTimeAndCounter(System.currentTimeMillis(), (int) (mobileInfo.getWlt_balance() * 100.0));
                }

                refreshWalletState();
            }
        }
    };

    /**
     * Retries a failed NTP query. syncNtpTime sets ntpAttempts to 0; the first failure sees 0 and
     * retries, the second sees 1 and retries, the third sees 2 and stops, so at most two retries
     * follow the first query.
     */
    private NtpTimeListener ntpCallback = new NtpTimeListener() {

        @Override
        public void onTimeFailed() {

            interruptNtpThread();

            ntpThread = new Thread(new Runnable() {
                @Override
                public void run() {

                    if(ntpAttempts < 2) {
                        Log.d("NTP", "NTP Not Received");

                        NtpTimeTask task = new NtpTimeTask(context);

                        // Retries use mobileInfo's server whichever server the first query used,
                        // and they dereference mobileInfo without a null check.
                        task.setNtpServer(mobileInfo.getNtp());

                        Log.d("NTP", "NTP Server : " + mobileInfo.getNtp());

                        task.setListener(PrepaidWalletFragment.this.ntpCallback);
                        task.execute();
                    }

                    ntpAttempts++;
                }

            });
            // run is called directly, so the retry runs on the callback's own thread rather than
            // on a new one.
            ntpThread.run();
        }

        @Override
        public void onTimeOffset(int timeOffset) {
            Log.d("NTP", "NTP Received : " + timeOffset);
            interruptNtpThread();
        }
    };

    private boolean checkInternetConnection() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.FragmentWallet: boolean checkInternetConnection()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.FragmentWallet: boolean checkInternetConnection()");
    }

    /**
     * Bound to buttonTop. It acts only when the account has a wallet status; the button stays
     * disabled until walletCallback's failure path turns it back on.
     */
    View.OnClickListener purchaseClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            if(currentAccount.getWlt_status() != null) {
                buttonTop.setEnabled(false);
                sendInfoRequest(walletCallback);
            }

        }
    };

    /**
     * Result of sendInfoRequest from purchaseClick. Success stores the returned access token,
     * saves the account and moves on to SMS confirmation; failure shows errorDialog.
     */
    private ApiCallback<AccountInfoModel> walletCallback = new ApiCallback<AccountInfoModel>() {

        @Override
        public void OnFailure(String exceptionMessage, int statusCode) {
            Log.d(TAG, "exceptionMessage " + exceptionMessage);
            Log.d(TAG, "statusCode " + statusCode);
            try {
                mBundle = new Bundle();
                mBundle.putString("error", exceptionMessage);
                mBundle.putInt("statusCode", statusCode);
                errorDialog.setArguments(mBundle);

                // The dialog is added only when it is not attached yet, so repeated failures do
                // not add it twice.
                if (!errorDialog.isAdded())
                    fragmentManager.beginTransaction()
                            .add(errorDialog, "errorActivingDevice").commit();

                buttonTop.setEnabled(true);
                mainMenuHandler.onHideLoading();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void OnSuccess(AccountInfoModel setAccountInfo) {

            // The access token goes into plain SharedPreferences under accessTokenKey, not into
            // the encrypted store.
            SharedPreferences appToken = context.getSharedPreferences(context.getResources().getString(StringResIds.preferencesName), Context.MODE_PRIVATE);
            SharedPreferences.Editor editorToken = appToken.edit();
            editorToken.putString(context.getResources().getString(StringResIds.accessTokenKey), setAccountInfo.getAccess_token());
            editorToken.apply();

            saveAccount(setAccountInfo);

            mainMenuHandler.onGoToSendSms();
            mainMenuHandler.onHideLoading();
        }
    };

    /**
     * Shared by primaryButton and buttonSecondary. Without a registered address (id 0) it opens
     * address registration; otherwise it opens value selection with no card. Both buttons stay
     * disabled until a layout method or callback enables them again.
     */
    View.OnClickListener payClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            primaryButton.setEnabled(false);
            buttonSecondary.setEnabled(false);

            if(currentAccount.getAdd_id() == 0) {
                mainMenuHandler.onGoToRegisterWalletAddress(RechargeOrigin.WALLET_PURCHASE.getValue());
            } else {

                mainMenuHandler.onShowLoading();

                preferences = context.getSharedPreferences(context.getResources().getString(StringResIds.preferencesName), Context.MODE_PRIVATE);

                processCardPayment(null);
            }

        }
    };

    /**
     * Picks the card for value selection from the returned card list and hands it to
     * processCardPayment.
     */
    private ApiCallback<CardValidationState> cardCallback = new ApiCallback<CardValidationState>() {

        @Override
        public void OnFailure(String exceptionMessage, int statusCode) {
            try {
                mBundle = new Bundle();
                mBundle.putString("errorWalletButton", exceptionMessage);
                mBundle.putInt("statusCode", statusCode);
                cardDialog.setArguments(mBundle);

                // Unlike walletCallback, the dialog is added without an isAdded check.
                fragmentManager.beginTransaction()
                        .add(cardDialog, "errorCreditCard").commit();

                mainMenuHandler.onHideLoading();

                Log.d(TAG, "credit card response OnFailure: button enabled");
                primaryButton.setEnabled(true);
                buttonSecondary.setEnabled(true);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void OnSuccess(CardValidationState state) {

            mainMenuHandler.onHideLoading();

            // The brand is compared after toUpperCase, so "caixa" and "Caixa" both match CAIXA.
            if(caixaOnly) {
                ArrayList<CreditCard> caixaCards = new ArrayList<>();

                for(CreditCard card: state.getCc_list()) {
                    if(card.getCc_brand().toUpperCase().equals("CAIXA")) {
                        caixaCards.add(card);
                    }
                }

                state.setCc_list(caixaCards);

            } else {
                ArrayList<CreditCard> cardList = new ArrayList<>();

                for(CreditCard card: state.getCc_list()) {
                    if(!card.getCc_brand().toUpperCase().equals("CAIXA")) {
                        cardList.add(card);
                    }
                }

                state.setCc_list(cardList);
            }

            CreditCard firstCard = null;

            // When validation is required, the first card that is approved and validated (validate
            // 0) wins and ends the loop. Otherwise the last card with validate 1 and status
            // approved, sending, waiting or pendent is kept. For example [pendent/1, approved/0]
            // gives the second card, and [approved/1, pendent/1] also gives the second. Without
            // validation, the first approved card is used. With no match the card is null.
            if(state.getCc_needValidation()) {

                if(state.getCc_list().size() > 0) {
                    for (CreditCard creditCard : state.getCc_list()) {
                        // validate 0 = validated, 1 = waiting for validation
                        if (creditCard.getCc_status().equals(DocumentStatus.APPROVED.getCode()) && creditCard.getCc_validate() == 0) {
                            firstCard = creditCard;
                            break;
                        } else if (creditCard.getCc_status().equals(DocumentStatus.APPROVED.getCode()) && creditCard.getCc_validate() == 1 ||
                                creditCard.getCc_status().equals(DocumentStatus.SENDING.getCode()) && creditCard.getCc_validate() == 1 ||
                                creditCard.getCc_status().equals(DocumentStatus.WAITING.getCode()) && creditCard.getCc_validate() == 1 ||
                                creditCard.getCc_status().equals(DocumentStatus.PENDENT.getCode()) && creditCard.getCc_validate() == 1) {
                            firstCard = creditCard;
                        }
                    }
                }

            } else {
                if(state.getCc_list().size() > 0) {
                    for (CreditCard creditCard : state.getCc_list()) {
                        if (creditCard.getCc_status().equals(DocumentStatus.APPROVED.getCode())) {
                            firstCard = creditCard;
                            break;
                        }
                    }
                }
            }

            processCardPayment(firstCard);

            Log.d(TAG, "credit card response OnSuccess: button enabled");
            primaryButton.setEnabled(true);
            buttonSecondary.setEnabled(true);
        }
    };

    /**
     * Reads the airplane-mode setting from Settings.Global on API 17 and above and from
     * Settings.System before that; a missing value counts as off.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private static boolean isAirplaneModeOn(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return Settings.Global.getInt(context.getContentResolver(),
                    Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
        } else {
            return Settings.System.getInt(context.getContentResolver(),
                    Settings.System.AIRPLANE_MODE_ON, 0) != 0;
        }
    }

    /**
     * Bound to buttonRefresh; shows the brightness tip in a warning dialog.
     */
    private View.OnClickListener drawableClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mainMenuHandler.onShowWarningDialog(context.getResources().getDrawable(DrawableRes.brightnessTipIcon), context.getResources().getString(StringResIds.brightnessTipMessage));
        }
    };

    /**
     * Bound to buttonInfo. Buttons missing from the sheet layout simply get no listener.
     */
    private View.OnClickListener bottomSheetClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            bottomSheet = new BottomSheetDialog(context);
            bottomSheet.setContentView(LayoutIds.walletInfoSheet);

            Button cancelButton = (Button) bottomSheet.findViewById(IdRes.cancelButton);
            Button confirmButton = (Button) bottomSheet.findViewById(IdRes.confirmButton);

            if(confirmButton != null) {
                confirmButton.setOnClickListener(confirmClick);
            }

            if(cancelButton != null) {
                cancelButton.setOnClickListener(cancelClick);
            }

            bottomSheet.show();
        }
    };

    private View.OnClickListener confirmClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The sheet is cancelled before navigating, so it does not stay over the scan screen.
            bottomSheet.cancel();
            mainMenuHandler.onGoToScanWallet(PaymentSource.FROM_WALLET.getValue());
        }
    };

    private View.OnClickListener cancelClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            bottomSheet.cancel();
        }
    };


    /**
     * Wallet info becomes INVISIBLE rather than GONE, so it keeps its space in the layout while
     * the address prompt is shown.
     */
    private void showRegisterAddressLayout() {

        layoutDocument.setVisibility(View.GONE);
        layoutActivate.setVisibility(View.GONE);
        layoutPurchase.setVisibility(View.GONE);
        layoutLoading.setVisibility(View.GONE);
        layoutMain.setVisibility(View.VISIBLE);
        layoutActivate.setVisibility(View.GONE);

        primaryButton.setText(context.getResources().getString(StringResIds.registerAddressText));

        layoutWalletInfo.setVisibility(View.INVISIBLE);
        layoutAddress.setVisibility(View.VISIBLE);
        layoutQrcode.setVisibility(View.GONE);
        layoutPurchase.setVisibility(View.GONE);
        layoutEmpty.setVisibility(View.GONE);
    }

    private boolean checkMobileDataNetwork() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.FragmentWallet: boolean checkMobileDataNetwork()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.FragmentWallet: boolean checkMobileDataNetwork()");
    }

    /**
     * The button height is reset to WRAP_CONTENT before the first-recharge label is set; wallet
     * info and both buttons are made visible.
     */
    private void showFirstRechargeLayout() {

        layoutDocument.setVisibility(View.GONE);
        layoutAddress.setVisibility(View.GONE);
        layoutPurchase.setVisibility(View.GONE);
        layoutLoading.setVisibility(View.GONE);
        layoutMain.setVisibility(View.VISIBLE);
        layoutActivate.setVisibility(View.VISIBLE);

        primaryButton.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

        primaryButton.setText(context.getResources().getString(StringResIds.firstRechargeText));
        layoutWalletInfo.setVisibility(View.VISIBLE);
        layoutQrcode.setVisibility(View.GONE);
        layoutPurchase.setVisibility(View.GONE);
        layoutEmpty.setVisibility(View.GONE);

        primaryButton.setVisibility(View.VISIBLE);
        buttonSecondary.setVisibility(View.VISIBLE);
    }

    /**
     * The wallet selected in the list wins; without an adapter or a selection, the account's own
     * wallet id is used.
     */
    private int getActiveWalletId() {
        if(walletAdapter != null && walletAdapter.getSelectedWallet() != null) {
            return walletAdapter.getSelectedWallet().getWlt_id();
        }

        return currentAccount.getWlt_id();
    }

    /**
     * Uploads the latest ticket log with the current access token and language; an empty
     * DeviceSession is sent when none was built.
     */
    private void submitQrcodeRequest() {

        if(qrcodeRequest == null) {
            qrcodeRequest = new DeviceSession();
        }

        MobileLogUploader uploader = new MobileLogUploader();

        uploader.setContext(context);
        uploader.setLanguage(getLanguage());
        uploader.setToken(getAccessToken());
        uploader.execute(qrcodeRequest);
    }

    /**
     * Posts to the UI thread because network callbacks and the connection listeners call it.
     * resetButtons runs first and makes wallet info visible; it is then hidden again only when
     * showWalletInfo is false. Both buttons take the enableButtons value, and the current
     * generator is stopped.
     */
    private void showErrorMessage(final boolean showWalletInfo, final boolean enableButtons, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                resetButtons();

                layoutError.setVisibility(View.VISIBLE);

                loadingBar.setVisibility(View.GONE);

                qrCodeImage.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);

                layoutQrcode.setVisibility(View.GONE);
                layoutPurchase.setVisibility(View.GONE);
                layoutEmpty.setVisibility(View.GONE);
                layoutLoading.setVisibility(View.GONE);

                errorText.setText(message);

                if(!showWalletInfo) {
                    layoutWalletInfo.setVisibility(View.GONE);
                }

                primaryButton.setEnabled(enableButtons);
                buttonSecondary.setEnabled(enableButtons);

                if(qrCodeThread != null) {
                    if(qrCodeThread.isAlive()) {
                        qrCodeThread.stopGenerator();
                    }
                }

            }
        });

    }

    /**
     * Puts the page number into the arguments under the key "num".
     */
    public static PrepaidWalletFragment newInstance(int page) {
        PrepaidWalletFragment prepaidWallet = new PrepaidWalletFragment();
        Bundle args = new Bundle();
        args.putInt("num", page);
        prepaidWallet.setArguments(args);
        return prepaidWallet;
    }

    /**
     * Posts to the UI thread, so background threads such as refreshWalletState can call it
     * directly. It shows the purchase layout inside the main layout, disables both buttons and
     * stops a live generator.
     */
    private void showNoWalletLayout() {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                layoutDocument.setVisibility(View.GONE);
                layoutAddress.setVisibility(View.GONE);
                layoutActivate.setVisibility(View.GONE);

                layoutMain.setVisibility(View.VISIBLE);
                layoutPurchase.setVisibility(View.VISIBLE);

                loadingBar.setVisibility(View.GONE);

                layoutQrcode.setVisibility(View.GONE);
                qrCodeImage.setVisibility(View.GONE);

                layoutError.setVisibility(View.GONE);

                progressBar.setVisibility(View.GONE);

                layoutEmpty.setVisibility(View.GONE);
                layoutLoading.setVisibility(View.GONE);

                layoutLoading.setVisibility(View.GONE);

                primaryButton.setEnabled(false);
                buttonSecondary.setEnabled(false);

                if (qrCodeThread.isAlive()) {
                    qrCodeThread.stopGenerator();
                }
            }
        });

    }

    /**
     * The card may be null when reached from payClick. With walletV2Active and a selection, the
     * selected wallet id is passed; otherwise the account's wallet id is passed.
     */
    private void processCardPayment(CreditCard card) {
        mainMenuHandler.onShowLoading();
        if(walletV2Active) {
            if (walletAdapter != null && walletAdapter.getSelectedWallet() != null) {
                mainMenuHandler.onGoToChooseValues(card, RechargeOrigin.WALLET_PURCHASE.getValue(), null, walletAdapter.getSelectedWallet().getWlt_id());
            } else {
                mainMenuHandler.onGoToChooseValues(card, RechargeOrigin.WALLET_PURCHASE.getValue(), null, currentAccount.getWlt_id());
            }
        } else {
            mainMenuHandler.onGoToChooseValues(card, RechargeOrigin.WALLET_PURCHASE.getValue(), null, currentAccount.getWlt_id());
        }
    }

    /**
     * An empty list leaves any previous adapter in place. A null list throws inside the try and is
     * only logged.
     */
    private void showWalletList(ArrayList<WalletPlan> walletList) {

        try {
            if(walletList.size() > 0) {
                this.walletList.setVisibility(View.VISIBLE);
                walletAdapter = new WalletRecyclerAdapter(context, walletList);
                walletAdapter.setListener(walletSelectListener);
                this.walletList.setAdapter(walletAdapter);
            }
        } catch (Exception e) {
            Log.d("teste", "HOTLIST: " + e.getMessage());
        }
    }

    /**
     * Runs on a new background thread and works from the current mobileInfo. It syncs NTP, seeds
     * the token counter and posts the balance to the UI. It then either clears token storage after
     * a counter mismatch, or, for status "A" with credentials, starts the QR code when the balance
     * covers the frp value. requestPending is cleared at the end, but not if an exception escapes
     * first.
     */
    private void refreshWalletState() {

        final Thread refreshWallet = new Thread(new Runnable() {
            @Override
            public void run()
            {
                syncNtpTime(mobileInfo.getNtp());

                walletPeriod = mobileInfo.getWalletPeriod();
                counter = 0;
                tokenTime = mobileInfo.getTokenTime();

                if (secureToken != null) {
                    secureToken.storeTimeAndCounter(System.currentTimeMillis(), (int) (mobileInfo.getWlt_balance() * 100.0));
                }

                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        updateBalanceText(mobileInfo.getWlt_balance());
                    }
                });

                currentAccount.setWlt_status(mobileInfo.getWlt_status());

                // The wallet status from mobileInfo overwrites the account copy, and any non-null
                // status other than "A" is also passed to setWltStatus.
                if (currentAccount.getWlt_status() != null && !currentAccount.getWlt_status().equals("A")) {
                    setWltStatus(mobileInfo.getWlt_status());
                }

                if (secureToken != null) {
                    if (!secureToken.checkCounter(mobileInfo.getMob_id())) {
                        secureToken.clearStorage();

                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                if (qrCodeThread != null && qrCodeThread.isAlive()) {
                                    qrCodeThread.stopGenerator();
                                }

                                // After a mismatch, status "A" leaves both buttons disabled, while
                                // any other status shows the no-wallet layout with the buttons
                                // enabled.
                                if ("A".equals(mobileInfo.getWlt_status())) {
                                    primaryButton.setEnabled(false);
                                    buttonSecondary.setEnabled(false);
                                } else {
                                    showWalletNull();
                                    Log.d(TAG, "process even without wallet: button enabled true");
                                    primaryButton.setEnabled(true);
                                    buttonSecondary.setEnabled(true);
                                }

                            }
                        });

                    } else {
                        if (currentAccount.getWlt_status() != null) {
                            if (currentAccount.getWlt_status().equals("A")) {
                                if (secureToken.hasStoredCredentials()) {

                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {

                                            showLoadingState();
                                            // Keeps the screen on while the QR code is shown;
                                            // these lines add the flag but never remove it.
                                            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                                        }});

                                    // Saving the frp value also sets tokenSynced, which changes
                                    // how later Active snapshots are handled in updateWalletState.
                                    saveFrpValue(mobileInfo.getFrp_value());

                                    // Example: balance 10.00 with frp value 4.50 starts the
                                    // generator, while balance 3.00 shows the no-wallet layout
                                    // with the offline container and the insufficient-balance
                                    // snackbar.
                                    if(mobileInfo.getWlt_balance() >= mobileInfo.getFrp_value()) {
                                        startQrCode(mobileInfo.getTokenTime(), false);
                                    } else {

                                        activity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                showWalletNull();

                                                if (offlineSnackbar != null) {
                                                    offlineSnackbar.show();
                                                    layoutOffline.setVisibility(View.VISIBLE);
                                                }

                                            }
                                        });

                                    }

                                } else {
                                    // showNoWalletLayout posts its own work to the UI thread, so
                                    // it is called here without runOnUiThread.
                                    showNoWalletLayout();
                                }

                            } else {

                               showNoWalletLayout();

                            }

                        } else {

                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showEmptyState();
                                }
                            });
                        }
                    }
                }
                requestPending = false;
            }
        });
        // This name differs from the generator's, so stopQrcodeThreads never matches or casts this
        // thread.
        refreshWallet.setName("thread_qrcode_abt");

        refreshWallet.start();

    }

    /**
     * Handles one wallet returned by GetWalletV2Api. A null secure id is replaced with an empty
     * string before it becomes the ticket secret. Missing credentials or a counter mismatch show
     * the no-wallet layout, and a mismatch also clears storage. A balance below the frp value
     * shows the null layout. Otherwise the counter is seeded with 0 (not cents, as in
     * refreshWalletState) and the QR code starts with walletV2Active as its alternate mode.
     */
    private void processWalletV2(WalletInfo walletV2) {

        Log.d(TAG, "processWalletV2");

        syncNtpTime(walletV2.getNtp());

        if(walletV2.getWlt_secure_id() == null) {
            walletV2.setWlt_secure_id("");
        }

        secureToken.setTicketSecret(walletV2.getWlt_secure_id());

        if(!secureToken.hasStoredCredentials()) {

            Log.d(TAG, "!mSecureMobileToken.isValidated()");

            showNoWalletLayout();

        } else {

            if(!secureToken.checkCounter(walletV2.getMob_id())) {

                Log.d(TAG, "!mSecureMobileToken.checkMobileId(getWalletV2ResponseModel.getMob_id())");

                secureToken.clearStorage();
                if(qrCodeThread.isAlive()) {
                    qrCodeThread.stopGenerator();
                }

                showNoWalletLayout();

            } else {

                if(walletV2.getWlt_balance() < walletV2.getFrp_value()) {

                    Log.d(TAG, "getWalletV2ResponseModel.getWlt_balance() < getWalletV2ResponseModel.getFrp_value()");

                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showWalletNull();

                            if (offlineSnackbar != null) {
                                layoutOffline.setVisibility(View.VISIBLE);
                                offlineSnackbar.show();
                            }
                        }
                    });

                } else {
                    Log.d(TAG, "NOTT getWalletV2ResponseModel.getWlt_balance() < getWalletV2ResponseModel.getFrp_value()");

                    showLoadingState();

                    secureToken.storeTimeAndCounter(System.currentTimeMillis(), 0);

                    updateInfoButton();

                    startQrCode(walletV2.getTokenTime(), walletV2Active);

                }
            }
        }
    }

    /**
     * A value of 0 first snaps the bar to 0. The target is (value + lastValue) × 100 as an int:
     * for example value 0.25 after 0.5 animates to 75 over 2500 ms with deceleration.
     */
    private void animateProgress(float value, float lastValue) {

        if(value == 0.0f) {
            progressBar.setProgress(0);
        }

        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", (int) (value*100 + lastValue*100));
        animation.setDuration(2500);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    /**
     * True only when a running process whose name equals target has IMPORTANCE_FOREGROUND; a null
     * process list gives false.
     */
    private boolean isAppInForeground(Context context, String target) {
        List<ActivityManager.RunningAppProcessInfo> appProcesses = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();

        if(appProcesses == null) return false;

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                    appProcess.processName.equals(target)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Bound to buttonOpenWallet. It shows loading, collapses the sheet, shows the selected plan's
     * short description or the default text, and requests that wallet. It reads the adapter's
     * selection without a null check.
     */
    private View.OnClickListener openWalletClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showLoadingState();

            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

            walletDescText.setText(walletAdapter.getSelectedWallet().getTbnf_shortdesc() != null ? walletAdapter.getSelectedWallet().getTbnf_shortdesc() : context.getResources().getString(StringResIds.defaultWalletDescription));

            fetchWallet(walletAdapter.getSelectedWallet().getWlt_id());
        }
    };

    /**
     * Records the step and picks its layout. The activation step only changes buttonTop's label
     * and height, and any unknown step just resets the buttons.
     */
    private void showTour(int type) {

        tourGuideType = type;

        resetButtons();

        // The tour layouts are applied only while the drawer is closed. Otherwise
        // only the buttons are reset.
        if(!drawerLayout.isDrawerOpen(Gravity.START)) {

            if(tourGuideType == OnboardingStep.TOUR_REGISTER_ADDRESS.getValue()) {
                showRegisterAddressLayout();
            } else if(tourGuideType == OnboardingStep.TOUR_ACTIVATE_DEVICE.getValue()) {
                buttonTop.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                buttonTop.setText(context.getResources().getString(StringResIds.activateDeviceText));
            } else if(tourGuideType == OnboardingStep.TOUR_FIRST_RECHARGE.getValue()) {
                showFirstRechargeLayout();
            }
            else {
                resetButtons();
            }

        } else {

            resetButtons();

        }

    }

    /**
     * Result of fetchWallet. Failure shows the connection error with buttons disabled; a non-null
     * wallet goes to processWalletV2, and null is ignored.
     */
    ApiCallback<WalletInfo> walletCallback2 = new ApiCallback<WalletInfo>() {
        @Override
        public void OnFailure(String exceptionMessage, int statusCode) {
            Log.d(TAG, "OnFailure: GetWalletFailed" + exceptionMessage);
            showErrorMessage(true, false, context.getResources().getString(StringResIds.connectionErrorMessage));
        }

        @Override
        public void OnSuccess(WalletInfo returnedAdditionalInfo) {

            if(returnedAdditionalInfo != null) {
                Log.d(TAG, "OnSuccess: GetWallet sucess" + returnedAdditionalInfo.getWlt_id());
                processWalletV2(returnedAdditionalInfo);
            }

        }
    };

    /**
     * With walletV2Active, the wallet list is requested and handled by walletListCallback;
     * otherwise the primary button is shown and the account's wallet balance is requested through
     * requestWalletV1.
     */
    private void fetchWalletList() {
        Log.d(TAG, "getWalletList()");
        if(walletV2Active) {
            Log.d(TAG, "mGetWalletV2Active");

            GetWalletListApi api = new GetWalletListApi(context);
            api.setCallback(walletListCallback);
            api.getWalletList(new ProductRef(1), getAccessToken(), getLanguage());
        } else {
            Log.d(TAG, "NOT mGetWalletV2Active");
            primaryButton.setVisibility(View.VISIBLE);
            requestWalletV1(currentAccount.getWlt_id());
        }

    }

    /**
     * The local Runnable is run directly, so the request starts on the calling thread.
     */
    private void fetchWallet(int walletId) {
        class FetchWalletTask implements Runnable {
            @Override
            public void run() {
                GetWalletV2Api api = new GetWalletV2Api(context);
                api.setCallback(walletCallback2);
                Log.d(TAG, "getWallet: request");
                api.getWalletV2(new CardWallet(currentAccount.getCrd_id(), walletId), getAccessToken(), getLanguage());
            }
        }
        FetchWalletTask task = new FetchWalletTask();
        task.run();
    }

    /**
     * Result of the wallet-list request made by fetchWalletList.
     */
    private ApiCallback<WalletListResponse> walletListCallback = new ApiCallback<WalletListResponse>() {
        @Override
        public void OnFailure(String exceptionMessage, int statusCode) {
            // On failure, every named generator is stopped before the error is shown with the
            // server's own message.
            stopQrcodeThreads();
            showErrorMessage(true, false, exceptionMessage);
        }

        @Override
        public void OnSuccess(WalletListResponse walletListResponse) {
            try {

                // More than one wallet switches to the bottom-sheet selector and fetches the first
                // wallet, so 3 wallets lead to wallet index 0 being requested. One wallet, or a
                // null list, falls back to the V1 balance request for the account's wallet.
                if(walletListResponse.getWallet_list() != null && walletListResponse.getWallet_list().size() > 1) {
                    PrepaidWalletFragment.this.walletListResponse = walletListResponse;
                    saveCardCache(walletListResponse);
                    layoutBottomSheet.setVisibility(View.VISIBLE);
                    primaryButton.setVisibility(View.INVISIBLE);

                    ConstraintSet set = new ConstraintSet();
                    set.clone(layoutWalletInfo);
                    // Sets a 40-pixel bottom margin on wallet info to leave room for the visible
                    // sheet.
                    set.setMargin(IdRes.walletInfoLayout, ConstraintSet.BOTTOM, 40);
                    set.applyTo(layoutWalletInfo);

                    fetchWallet(walletListResponse.getWallet_list().get(0).getWlt_id());

                    walletDescText.setText(walletListResponse.getWallet_list().get(0).getTbnf_shortdesc() != null ? walletListResponse.getWallet_list().get(0).getTbnf_shortdesc() : context.getResources().getString(StringResIds.defaultWalletDescription));
                } else {
                    requestWalletV1(currentAccount.getWlt_id());
                    layoutBottomSheet.setVisibility(View.GONE);
                    primaryButton.setVisibility(View.VISIBLE);

                    walletDescText.setText(context.getResources().getString(StringResIds.defaultWalletDescription));
                }

                // Also runs in the single-wallet case; the list is shown only if it is non-empty.
                showWalletList(walletListResponse.getWallet_list());

            } catch (Exception e) {
                Log.d(TAG, "OnSuccess: " + e.getMessage());
            }
        }
    };

    /**
     * Enables both purchase buttons only for plans marked rechargeable.
     */
    private OnWalletSelectedListener walletSelectListener = new OnWalletSelectedListener() {
        @Override
        public void onWalletSelected(WalletPlan wallet) {
            if(wallet.isTbnf_rechargeable()) {
                primaryButton.setEnabled(true);
                buttonSecondary.setEnabled(true);
            } else {
                primaryButton.setEnabled(false);
                buttonSecondary.setEnabled(false);
            }
        }
    };

    /**
     * Sends at most one balance request at a time and only for this device. For example a snapshot
     * mobile id of 7 with mobileInfo id 7 or 0 sends the request, but id 9 does not. It reads
     * walletStatus without a null check.
     */
    private void requestWalletV1(int wlt_id) {
        if(!requestPending) {
            if(mobileInfo != null && (walletStatus.getM() == mobileInfo.getMob_id() || mobileInfo.getMob_id() == 0)) {
                requestPending = true;
                fetchWalletBalance(wlt_id);
            }
        }
    }

    /**
     * Fallback connection listener. When offline is allowed it tracks the moment the connection
     * was lost and shows the offline or connected snackbars. When offline is not allowed it shows
     * errors instead of replaying cached data.
     */
    private ConnectionStateListener connectivityListener2 = new ConnectionStateListener() {
        @Override
        public void onConnectionChanged(boolean status) {

            if(context != null) {

                if(isAirplaneModeOn(context) && context.getResources().getBoolean(BoolRes.requireConnection)) {
                    showErrorMessage(true, false, context.getResources().getString(StringResIds.airplaneModeMessage));
                }
            }

            if (canKeepQrcodeRunning(status)) {

                // Only a change from offline to online shows the connected snackbar and clears the
                // offline start time; repeated online reports skip this.
                if (connected == false && status == true) {
                    dismissOfflineSnackbar();

                    saveLong(0L);

                    Log.d(TAG, "connectivity response connectionStatus: button enabled");
                }

                connected = status;

                if (!connected) {

                    // A stored value of 0 means no offline period is running. Only the first loss
                    // stamps the time, so the tolerance in canKeepQrcodeRunning counts from the
                    // first disconnect.
                    if (getStoredLong() == 0) {
                        saveLong(org.joda.time.DateTime.now().getMillis());
                    }

                    offlineIcon.setVisibility(View.GONE);

                    showOfflineDialog();

                } else {

                    saveLong(0L);

                    Log.d(TAG, "connectivity response connectionStatus: button enabled");

                }
            } else {

                // When the QR code may not keep running offline: with requireConnection set and
                // airplane mode off, an offline result shows the connection error. In every other
                // case the offline snackbar is shown, plus the error when the cached config
                // forbids offline use.
                if(context != null) {
                    if(context.getResources().getBoolean(BoolRes.requireConnection) && !isAirplaneModeOn(context)) {
                        if (!status) {
                            showErrorMessage(true, false, context.getResources().getString(StringResIds.connectionErrorMessage));
                        }
                    } else {
                        showOfflineDialog();

                        mobileConfig = mobileConfigStore.getCachedConfig();

                        if (mobileConfig != null && !mobileConfig.getAndroid().canRunOfflineApp()) {
                            if (!status) {
                                showErrorMessage(true, false, context.getResources().getString(StringResIds.connectionErrorMessage));
                            }
                        }

                    }
                }

            }

        }};

    /**
     * Connection listener set with setListener. It acts only when isAdded() holds. Unlike
     * connectivityListener2, it replays cached data when the device goes offline.
     */
    private ConnectionStateListener connectivityListener = new ConnectionStateListener() {

        @Override
        public void onConnectionChanged(boolean status) {

            if(isAdded()) {

                if (context != null) {

                    if (isAirplaneModeOn(context) && context.getResources().getBoolean(BoolRes.requireConnection)) {
                        showErrorMessage(true, false, context.getResources().getString(StringResIds.airplaneModeMessage));
                    }

                }

                // When offline, the cached wallet detail and profile are reloaded and replayed
                // through updateWalletState with status false, so the offline branches can restart
                // from cache.
                if (canKeepQrcodeRunning(status)) {

                    connected = status;

                    if (!connected) {

                        if (getStoredLong() == 0) {
                            saveLong(org.joda.time.DateTime.now().getMillis());
                        }

                        showOfflineDialog();

                        Log.d(TAG, "is not connected");
                        mobileInfo = getCachedWallet();
                        walletStatus = getCachedProfile();
                        updateWalletState(walletStatus, status);
                    } else {
                        // Coming back online clears the offline start time, which ends the
                        // tolerance window checked by canKeepQrcodeRunning.
                        saveLong(0L);

                        Log.d(TAG, "connectivity first response connectionStatus: button enabled");

                    }
                } else {

                    if (context != null) {
                        if (context.getResources().getBoolean(BoolRes.requireConnection) && !isAirplaneModeOn(context)) {
                            if (!status) {
                                showErrorMessage(true, false, context.getResources().getString(StringResIds.connectionErrorMessage));
                            }
                        } else {
                            showOfflineDialog();

                            mobileConfig = mobileConfigStore.getCachedConfig();

                            if (mobileConfig != null && !mobileConfig.getAndroid().canRunOfflineApp()) {
                                if (!status) {
                                    showErrorMessage(true, false, context.getResources().getString(StringResIds.connectionErrorMessage));
                                }
                            }

                        }
                    }

                }
            }
        }
    };

    /**
     * Decides whether the QR code may keep running for the given connectivity and shows the
     * matching error when it may not.
     */
    private boolean canKeepQrcodeRunning(boolean status) {

        // requireConnection combined with no connection is an immediate false, before the config
        // is read. This applies only when isAdded() holds.
        if(isAdded()) {
            if (context != null) {
                if (context.getResources().getBoolean(BoolRes.requireConnection)) {
                    if(!status) {
                        return false;
                    }
                }
            }
        }

        Log.d(TAG, "canKeepQrcodeRunning: + IsConnected = " + status);

        mobileConfig = mobileConfigStore.getCachedConfig();

        // A cached config that forbids offline use makes the result simply equal status. With no
        // cached config, loadConfig is called and the offline checks below still run.
        if(mobileConfig != null) {

            Log.d(TAG, "canKeepQrcodeRunning: MobileConfig != null");

            if (!mobileConfig.getAndroid().canRunOfflineApp()) {

                Log.d(TAG, "canKeepQrcodeRunning: MobileAndroid APP OFFLINE = FALSE");

                if(status) {

                    Log.d(TAG, "canKeepQrcodeRunning: return true");
                    return true;
                } else {
                    Log.d(TAG, "canKeepQrcodeRunning: return false");
                    return false;
                }
            }
        } else {
            mobileConfigStore.loadConfig();
        }

        // The checks below run only while an offline period is recorded. Example: tolerance 30
        // minutes gives 1800 s, so being offline since 40 minutes ago (2400 s) fails. A balance
        // below the wallet's minimum offline value also fails. When mobileInfo or walletStatus is
        // null, it is filled from cache as a side effect.
        if (getStoredLong() != 0) {
            double diff = (org.joda.time.DateTime.now().getMillis() - getStoredLong()) / 1000.0;

            if(mobileInfo == null) {
                mobileInfo = getCachedWallet();
            }

            if (mobileInfo != null) {
                if (diff > mobileInfo.getMaximumTolerance() * 60.0f && !status) {
                    showErrorMessage(false, false, context.getResources().getString(StringResIds.offlineToleranceExceededMessage));
                    return false;
                }
            }

            if(walletStatus == null) {
                walletStatus = getCachedProfile();
            }

            if(walletStatus != null && mobileInfo != null) {
                if (walletStatus.getB() < mobileInfo.getMinimumOffline() && !status) {
                    showErrorMessage(false, false, context.getResources().getString(StringResIds.offlineBalanceTooLowMessage));
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * With the showRefreshButton flag set, low brightness shows the button blinking on the UI
     * thread; otherwise the button is hidden and its animation cleared.
     */
    private void updateRefreshButton() {

        if(context.getResources().getBoolean(BoolRes.showRefreshButton)) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    if(connectivityChecker.isLowBrightness()) {
                        buttonRefresh.startAnimation(blinkAnimation);
                        buttonRefresh.setVisibility(View.VISIBLE);

                    } else {
                        buttonRefresh.clearAnimation();
                        buttonRefresh.setVisibility(View.GONE);

                    }
                }
            });
        } else {
            buttonRefresh.setVisibility(View.GONE);
        }

    }

    /**
     * Posted to the UI thread; the info button is shown only when context exists and the
     * showInfoButton flag is set.
     */
    private void updateInfoButton() {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if(context != null && context.getResources().getBoolean(BoolRes.showInfoButton)) {
                    buttonInfo.setVisibility(View.VISIBLE);
                } else {
                    buttonInfo.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * Does not post to the UI thread itself; startQrCode wraps it in runOnUiThread, and qrCallback
     * calls it directly. It hides the main layout, shows the image and progress bar, and enables
     * both buttons.
     */
    private void showQrcodeLayout() {
        layoutMain.setVisibility(View.GONE);

        loadingBar.setVisibility(View.GONE);

        qrCodeImage.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);

        layoutQrcode.setVisibility(View.VISIBLE);
        layoutPurchase.setVisibility(View.GONE);
        layoutEmpty.setVisibility(View.GONE);

        layoutLoading.setVisibility(View.GONE);
        layoutError.setVisibility(View.GONE);

        layoutLoading.setVisibility(View.GONE);

        Log.d(TAG, "showItemsQrcodeEnabled: button enable");
        primaryButton.setEnabled(true);
        buttonSecondary.setEnabled(true);
    }

    /**
     * updateWalletState passes false, which selects the pending text; true would select the
     * running text.
     */
    private void showPurchaseRunning(boolean showItemsPurchaseRunning) {
        layoutMain.setVisibility(View.VISIBLE);
        layoutDocument.setVisibility(View.GONE);
        layoutAddress.setVisibility(View.GONE);
        layoutActivate.setVisibility(View.GONE);

        layoutPurchase.setVisibility(View.GONE);
        layoutLoading.setVisibility(View.VISIBLE);

        loadingBar.setVisibility(View.GONE);

        layoutQrcode.setVisibility(View.GONE);
        qrCodeImage.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);

        layoutPurchase.setVisibility(View.GONE);
        layoutEmpty.setVisibility(View.GONE);
        layoutError.setVisibility(View.GONE);
        Log.d(TAG, "showItemsPurchaseRunning: button enabled");
        primaryButton.setEnabled(true);
        buttonSecondary.setEnabled(true);

        if(showItemsPurchaseRunning) {
            statusText.setText(context.getResources().getString(StringResIds.purchaseRunningText));
        } else {
            statusText.setText(context.getResources().getString(StringResIds.purchasePendingText));
        }

    }

    /**
     * Shows the document-validation container inside the main layout and hides every other state
     * container; the buttons are left as they are.
     */
    private void showDocumentLayout() {
        layoutMain.setVisibility(View.VISIBLE);
        layoutDocument.setVisibility(View.VISIBLE);
        layoutAddress.setVisibility(View.GONE);
        layoutActivate.setVisibility(View.GONE);
        layoutPurchase.setVisibility(View.GONE);

        layoutLoading.setVisibility(View.GONE);

        loadingBar.setVisibility(View.GONE);

        qrCodeImage.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);

        layoutQrcode.setVisibility(View.GONE);
        layoutPurchase.setVisibility(View.GONE);
        layoutEmpty.setVisibility(View.GONE);

        layoutLoading.setVisibility(View.GONE);
        layoutError.setVisibility(View.GONE);
    }

    /**
     * Hides the main layout, shows and enables both buttons, and stops a live generator. Callers
     * on background threads post it to the UI thread first.
     */
    private void showWalletNull() {
        layoutMain.setVisibility(View.GONE);

        loadingBar.setVisibility(View.GONE);

        qrCodeImage.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);

        layoutQrcode.setVisibility(View.GONE);
        layoutPurchase.setVisibility(View.GONE);
        layoutEmpty.setVisibility(View.GONE);

        layoutLoading.setVisibility(View.GONE);

        layoutLoading.setVisibility(View.GONE);
        layoutError.setVisibility(View.GONE);
        Log.d(TAG, "showItemsWalletNull: button enabled");
        primaryButton.setEnabled(true);
        buttonSecondary.setEnabled(true);

        primaryButton.setVisibility(View.VISIBLE);
        buttonSecondary.setVisibility(View.VISIBLE);

        if(qrCodeThread != null) {
            if (qrCodeThread.isAlive()) {
                qrCodeThread.stopGenerator();
            }
        }
    }

    /**
     * Shows the empty container inside the main layout, disables both buttons and stops the
     * generator; it reads qrCodeThread without a null check.
     */
    private void showEmptyState() {
        loadingBar.setVisibility(View.GONE);

        layoutQrcode.setVisibility(View.GONE);
        qrCodeImage.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);

        layoutPurchase.setVisibility(View.GONE);
        layoutEmpty.setVisibility(View.VISIBLE);
        layoutLoading.setVisibility(View.GONE);
        layoutError.setVisibility(View.GONE);

        layoutLoading.setVisibility(View.GONE);

        primaryButton.setEnabled(false);
        buttonSecondary.setEnabled(false);

        layoutMain.setVisibility(View.VISIBLE);
        layoutQrcode.setVisibility(View.GONE);

        if(qrCodeThread.isAlive()) {
            qrCodeThread.stopGenerator();
        }
    }

    /**
     * Shows the spinner inside the QR container with the image hidden, disables both buttons and
     * hides the offline container. onPause, onResume, startWalletListening and openWalletClick
     * call it.
     */
    public void showLoadingState() {

        layoutMain.setVisibility(View.GONE);

        loadingBar.setVisibility(View.VISIBLE);

        layoutQrcode.setVisibility(View.VISIBLE);
        qrCodeImage.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        layoutPurchase.setVisibility(View.GONE);
        layoutLoading.setVisibility(View.GONE);
        layoutError.setVisibility(View.GONE);

        layoutLoading.setVisibility(View.GONE);

        layoutMain.setVisibility(View.GONE);

        layoutLoading.setVisibility(View.GONE);
        layoutEmpty.setVisibility(View.GONE);
        layoutEmpty.setVisibility(View.GONE);

        primaryButton.setEnabled(false);
        buttonSecondary.setEnabled(false);

        layoutOffline.setVisibility(View.GONE);
    }

    /**
     * Replaces the snackbar action on every call. The action shows the no-wallet layout and the
     * offline dialog; if showing the dialog throws, the snackbar is dismissed instead.
     */
    private void showOfflineDialog() {

        noConnectionSnackbar.setAction(context.getResources().getString(StringResIds.offlineActionText), new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            try {
                showWalletNull();
                offlineDialog.show(getChildFragmentManager(), "goToDialogOffline");
            } catch (Exception e) {
                noConnectionSnackbar.dismiss();
            }
            }});

        noConnectionSnackbar.show();
    }

    /**
     * Showing the short connected snackbar takes the place of the indefinite offline one, because
     * a Snackbar replaces the one currently shown.
     */
    private void dismissOfflineSnackbar() {
        connectedSnackbar.show();
    }

    /**
     * Reuses a live generator and only shows its layout. A stopped one gets the period (in
     * seconds) and is started. Because a Thread can be started only once, a failing start falls
     * back to running the generator body on the calling thread. The offline container is hidden in
     * every case.
     */
    private void startQrCode(int period, boolean requireAuth) {

        Log.d(TAG, "startQrCode");

        if(qrCodeThread != null) {
            Log.d(TAG, "mQrCodeGenerator != null");

            qrCodeThread.setAlternateMode(requireAuth);
        }

        if (qrCodeThread.isAlive()) {

            Log.d(TAG, "mQrCodeGenerator.isAlive()");

            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showQrcodeLayout();
                }
            });

        } else {
            qrCodeThread.setPeriodSeconds(period);

            try {
                if (!qrCodeThread.isAlive()) {
                    Log.d(TAG, "!mQrCodeGenerator.isAlive()");
                    qrCodeThread.start();
                }
            } catch (Exception e) {
                Log.e(TAG, "ex " + e.getMessage());
                e.printStackTrace();
                qrCodeThread.run();
                Log.e(TAG, "lets see if it runs ");
            }

        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                layoutOffline.setVisibility(View.GONE);
            }
        });
    }

    // Stops every running QR code generator thread of the app.
    private void stopQrcodeThreads() {
        // Generators are found by thread name, not by field, because onResume and onViewCreated
        // each replace qrCodeThread with a new instance; an older generator that is still running
        // can only be reached this way. Every thread carrying this name must be a QrCodeGenerator,
        // or the cast below throws ClassCastException.
        Set<Thread> threads = Thread.getAllStackTraces().keySet();
        for (Thread thread: threads) {
            if (thread.getName().equals("thread_abt_qrcode")) {
                QrCodeGenerator generator = (QrCodeGenerator)thread;
                generator.stopGenerator();
            }
        }
    }

    /**
     * Interrupts the NTP retry thread only while it is alive; a null or finished thread is left
     * alone.
     */
    private void interruptNtpThread() {
        if(ntpThread != null) {
            if(ntpThread.isAlive()) {
                ntpThread.interrupt();
            }
        }
    }

    /**
     * Stores the frp value encrypted under frpValueKey, where getSavedBalance reads it, and marks
     * the token as synced.
     */
    private void saveFrpValue(float val) {
        preferencesStore.encrypt(Float.toString(val));
        preferencesStore.putEncrypted(context.getResources().getString(StringResIds.frpValueKey), Float.toString(val));
        tokenSynced = true;
    }

    /**
     * Reuses one builder for every alert. Nothing is shown while the activity is finishing, and
     * the cast assumes the attached context is an Activity.
     */
    private void showAlert(String title, String message) {
        if (alertBuilder == null) {
            alertBuilder = new AlertDialog.Builder(context);
        }

        if (!((Activity) context).isFinishing()) {

            alertBuilder.setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(context.getResources().getString(StringResIds.okText), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    })
                    .show();
        }
    }

    /**
     * Delegates to FragmentCommon without change.
     */
    @Override
    public float getStoredFloat() {
        return super.getStoredFloat();
    }



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Log.d(TAG, "onAttach: ");

        // Everything in this fragment that needs resources or preferences reads this context.
        this.context = context;
    }

    /**
     * Told by the main menu when its drawer opens over this screen.
     */
    public void onMenuOpened() {
        hideKeyboard();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate: ");
    }

    /**
     * Inflates the wallet layout without attaching it to the container, as a fragment view
     * requires.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(LayoutIds.fragmentWallet, container, false);
    }

    /**
     * Resets the button labels and stops only the generator held in qrCodeThread.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy: ");

        active = false;

        resetButtons();

        if(qrCodeThread != null) {
            qrCodeThread.stopGenerator();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.d(TAG, "onDestroyView: ");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Log.d(TAG, "onDetach: ");
    }

    /**
     * Keeps the balance encrypted under balanceKey.
     */
    protected void saveBalance(double balance) {
        preferences = context.getSharedPreferences(context.getResources().getString(StringResIds.preferencesName), Context.MODE_PRIVATE);
        preferencesStore.putEncrypted(context.getResources().getString(StringResIds.balanceKey), Double.toString(balance));
    }

    /**
     * Formats the amount as currency, then with formatDecimal, and persists it. It touches a view,
     * so background callers post it to the UI thread.
     */
    public void updateBalanceText(double balance) {
        balanceText.setText(CommonUtils.formatDecimal(CommonUtils.formatCurrency(context, balance)));
        saveBalance(balance);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: ");
        // Dismisses the insufficient-balance snackbar, if shown, before the screen goes away.
        if(offlineSnackbar!= null) {
            if(offlineSnackbar.isShown()) {
                offlineSnackbar.dismiss();
            }
        }

        // Removing the listener stops snapshots while paused; startWalletListening adds it back on
        // resume.
        if (walletReference != null) {
            if (walletListener != null) {
                Log.d(TAG, "onPause: FIREBASE REMOVED");
                walletReference.removeEventListener(walletListener);
            }
        }


        showLoadingState();

        // All generators are stopped by name, because onResume builds a new one and would otherwise
        // leave this one running.
        stopQrcodeThreads();

        resetButtons();

        active = false;

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: ");

        // A Java Thread can be started only once, so each resume builds a fresh generator. The
        // previous one was stopped by name in onPause. The listener is attached later, in
        // startWalletListening.
        qrCodeThread = new QrCodeGenerator();
        qrCodeThread.init(context);

        qrCodeThread.setName("thread_abt_qrcode");

        showLoadingState();

        startWalletListening(false);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Shows loading, attaches the ticket and database listeners, and then starts or refreshes the
     * network monitor on a new thread. true (from the refresh button) forces connected to false
     * and restarts the monitor; false (from onResume) only refreshes it.
     */
    public void startWalletListening(boolean onKeepRunning) {
        showLoadingState();

        Log.d("FIREBASE2", "Firebase Wallet onStart()");

        // qrCallback is attached here because onResume replaces the generator just before this
        // call.
        if(qrCodeThread != null) {
            qrCodeThread.setListener(qrCallback);
        }

        // Nothing is attached when the account was missing in onViewCreated and walletReference
        // stayed null.
        if(walletReference != null) {
            walletReference.addValueEventListener(walletListener);
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                if(onKeepRunning) {
                    connected = false;
                    networkMonitor.start();
                } else {
                    networkMonitor.refresh();
                }

            }});
        thread.start();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(TAG, "onStart: ");
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d(TAG, "onStop: ");
    }

    /**
     * Order matters: bindViews must run before any view field is read, and the generator and
     * monitor listeners are set before connected is read. The account must be loaded before the
     * database reference is built.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        networkMonitor = new ConnectionStateMonitor(context);

        Log.d(TAG, "onViewCreated:");

        walletV2Active = false;

        secureToken = new MobileTokenManager(context, false);

        mainMenuHandler.onSetClickToolbar();

        mainMenuHandler.onChangeToolbarTitle("");

        bindViews(view);

        activity = getActivity();

        FirebaseMessaging.getInstance().getToken();
        mobileConfigStore = new MobileConfigLoader(context);

        preferencesStore = new CryptSharedPrefs(context);

        offlineDialog = new DialogSimpleButton();

        connectivityChecker = new BrightnessChecker(context);

        drawerLayout = mainMenuHandler.onGetDrawer();

        // An empty detail lets the mobileInfo != null branches in updateWalletState run before the
        // first balance response.
        mobileInfo = new WalletDetail();

        blinkAnimation = new AlphaAnimation(1, 0);
        blinkAnimation.setDuration(1000);
        blinkAnimation.setInterpolator(new LinearInterpolator());
        blinkAnimation.setRepeatCount(Animation.INFINITE);
        blinkAnimation.setRepeatMode(Animation.REVERSE);

        qrCodeThread = new QrCodeGenerator();
        qrCodeThread.init(context);

        qrCodeThread.setName("thread_abt_qrcode");

        networkMonitor.setListener(connectivityListener);
        networkMonitor.setFallbackListener(connectivityListener2);

        // Seeds connected so that the first qrCallback ticket can decide whether to restart the
        // monitor.
        connected = networkMonitor.isConnected();

        prepaidStore = new GlobalVars(context);

        currentAccount = getAccount(true);

        alertBuilder = new AlertDialog.Builder(context);

        errorDialog = new DialogError();

        cardDialog = new DialogWalletError();

        fragmentManager = getChildFragmentManager();

        try {

            // Any failure while building the snackbars is only logged and leaves the remaining
            // ones null.
            offlineSnackbar = Snackbar.make(coordinator, StringResIds.insufficientBalanceText, Snackbar.LENGTH_SHORT);
            noConnectionSnackbar = Snackbar.make(coordinator, context.getResources().getString(StringResIds.offlineText), Snackbar.LENGTH_INDEFINITE);

            noConnectionSnackbar.getView().setBackgroundColor(ContextCompat.getColor(context, ColorRes.offlineSnackbarBackground));
            noConnectionSnackbar.setActionTextColor(ContextCompat.getColor(context, ColorRes.snackbarText));

            connectedSnackbar = Snackbar.make(coordinator, getResources().getString(StringResIds.onlineText), Snackbar.LENGTH_SHORT);
            connectedSnackbar.getView().setBackgroundColor(getResources().getColor(ColorRes.onlineSnackbarBackground));
            connectedSnackbar.setActionTextColor(ContextCompat.getColor(context, ColorRes.snackbarText));

        } catch (Exception e) {
            e.printStackTrace();
        }

        database = FirebaseDatabase.getInstance();

        if(currentAccount != null) {
            // The node path is the card id in decimal, for example 4521 gives "4521".
            walletReference = database.getReference(Integer.toString(currentAccount.getCrd_id()));
        }

        updateInfoButton();

    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        Log.d(TAG, "onViewStateRestored: ");

        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * Looks up every view and wires the click listeners; both purchase buttons start disabled and
     * share payClick.
     */
    private void bindViews(View view)
    {
        balanceText = (TextView) view.findViewById(IdRes.balanceText);
        coordinator = (CoordinatorLayout) view.findViewById(IdRes.coordinator);
        qrCodeImage = (ImageView) view.findViewById(IdRes.qrCodeImage);
        buttonTop = (Button) view.findViewById(IdRes.topButton);
        primaryButton = (Button) view.findViewById(IdRes.primaryButton);
        buttonSecondary = (Button) view.findViewById(IdRes.secondaryButton);
        primaryButton.setEnabled(false);
        buttonSecondary.setEnabled(false);

        progressBar = (ProgressBar) view.findViewById(IdRes.qrCodeProgress);
        loadingBar = (ProgressBar) view.findViewById(IdRes.loadingProgress);
        statusText = (TextView) view.findViewById(IdRes.statusText);
        buttonRefresh = (ImageButton) view.findViewById(IdRes.refreshButton);
        errorText = (TextView) view.findViewById(IdRes.errorText);
        buttonInfo = (ImageButton) view.findViewById(IdRes.infoButton);
        walletDescText = (TextView) view.findViewById(IdRes.walletDescription);

        layoutMain = (ConstraintLayout) view.findViewById(IdRes.mainLayout);
        layoutActivate = (ConstraintLayout) view.findViewById(IdRes.activateLayout);
        layoutQrcode = (ConstraintLayout) view.findViewById(IdRes.qrcodeLayout);
        layoutPurchase = (ConstraintLayout) view.findViewById(IdRes.purchaseLayout);
        layoutAddress = (ConstraintLayout) view.findViewById(IdRes.addressLayout);
        layoutDocument = (ConstraintLayout) view.findViewById(IdRes.documentLayout);
        layoutEmpty = (ConstraintLayout) view.findViewById(IdRes.emptyLayout);
        layoutLoading = (ConstraintLayout) view.findViewById(IdRes.loadingLayout);
        layoutWalletInfo = (ConstraintLayout) view.findViewById(IdRes.walletInfoLayout);
        layoutError = (ConstraintLayout) view.findViewById(IdRes.errorLayout);

        offlineIcon = (ImageView) view.findViewById(IdRes.offlineIcon);

        layoutBottomSheet = (ConstraintLayout) view.findViewById(IdRes.bottomSheetLayout);
        bottomSheetBehavior = BottomSheetBehavior.from(layoutBottomSheet);

        buttonAction = (Button) view.findViewById(IdRes.actionButton);

        walletList = (RecyclerView) view.findViewById(IdRes.walletList);

        layoutOffline = (ConstraintLayout) view.findViewById(IdRes.offlineLayout);

        buttonOpenWallet = (Button) view.findViewById(IdRes.openWalletButton);

        hintText = (TextView) view.findViewById(IdRes.hintText);
        editText = (EditText) view.findViewById(IdRes.editText);
        editText.setMovementMethod(new ScrollingMovementMethod());

        if(context != null) {
            // The hint is shown and the text centred unless the hideHintText flag is set.
            if(!context.getResources().getBoolean(BoolRes.hideHintText)) {
                hintText.setVisibility(View.VISIBLE);
                editText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            }
        }

        primaryButton.setOnClickListener(payClick);
        buttonTop.setOnClickListener(purchaseClick);
        buttonRefresh.setOnClickListener(drawableClick);
        buttonAction.setOnClickListener(refreshListener);
        buttonInfo.setOnClickListener(bottomSheetClick);
        buttonSecondary.setOnClickListener(payClick);
        buttonOpenWallet.setOnClickListener(openWalletClick);

        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

        walletList.setLayoutManager(new LinearLayoutManager(context));
    }

    /**
     * Restores the recharge label and makes both buttons and wallet info visible. Exceptions, such
     * as views not yet bound, are only logged, so it is harmless before bindViews or after the
     * view is gone.
     */
    public void resetButtons() {
        try {

            primaryButton.setText(context.getResources().getString(StringResIds.rechargeText));

            primaryButton.setVisibility(View.VISIBLE);
            buttonSecondary.setVisibility(View.VISIBLE);
            layoutWalletInfo.setVisibility(View.VISIBLE);

        } catch (Exception e) {
            e.printStackTrace();
            Log.d("tutorial", "tutorial hidding error");
        }

    }

    public int getTourGuideType() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.FragmentWallet: int getTourGuideType()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.FragmentWallet: int getTourGuideType()");
    }

    public void checkConnection() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.FragmentWallet: void checkConnection()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.FragmentWallet: void checkConnection()");
    }

    /**
     * Requests the balance of the given wallet for the account's card, with the result going to
     * mobileInfoCallback. Without a wallet status no request is sent and requestPending is
     * cleared, so requestWalletV1 can try again later.
     */
    public void fetchWalletBalance(int walletId) {

        if(currentAccount.getWlt_status() != null) {
            GetWalletApi walletBalanceRequest = new GetWalletApi(context);
            walletBalanceRequest.setCallback(mobileInfoCallback);
            String token = getAccessToken();
            String language = getLanguage();
            CardWallet card = new CardWallet();
            card.setCrd_id(currentAccount.getCrd_id());
            card.setWlt_id(walletId);
            walletBalanceRequest.getWallet(card, token, language);
        } else {
            requestPending = false;
        }
    }

    public boolean isConnectedToInternet() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.FragmentWallet: boolean isConnectedToInternet()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.FragmentWallet: boolean isConnectedToInternet()");
    }

    private void hideOfflineBar() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.FragmentWallet: void hideOfflineBar()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.FragmentWallet: void hideOfflineBar()");
    }
}
