/*
 * Shows an e-mail validation step and moves on once the server reports the address confirmed.
 * onResume attaches a Firebase Realtime Database listener to the account's node, and onPause
 * detaches it. When the stored user state passes WaitingEmail and no cancel request is in flight,
 * a user who is not logged in starts a login poll. That poll runs through pollRunnable, handler
 * and loginCallback, retrying every 2 seconds until login returns OK. A logged-in user is logged
 * out instead. The loggedIn flag, set through setResend before the view is created, picks between
 * these two modes and changes what each button does.
 */
package app.login.email;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;

import br.com.jalrolix.abt.fragments.MainMenuAction;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import app.api.account.Authenticate;
import app.api.account.SendConfirmEmail;
import app.api.changeemail.CancelChangeEmailRequest;
import app.api.models.AccountInfoModel;
import app.apimodel.DeliveryStatus;
import app.auth.status.LoginResultCode;
import app.auth.status.UserStatus;
import app.base.FragmentCommon;
import app.base.CryptSharedPrefs;
import app.common.ColorRes;
import app.common.GlobalVars;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.ProgressAsyncTask;
import app.common.StringResIds;
import app.email.model.CrdModel;
import app.email.model.SentStatusModel;
import app.model4.ApiCallback;
import app.model4.WalletLimits;
import app.ui.changeemail.ChangeEmailFragment;

public class ValidateEmailFragment extends FragmentCommon {
    /**
     * new Handler() binds to the looper of the thread that constructs the fragment, and every
     * delayed post of pollRunnable goes through this one instance so removeCallbacks can cancel
     * it.
     */
    private Handler handler = new Handler();
    private Activity activity;
    private Context context;
    private String accessToken = "";
    /**
     * Set while a cancel-change-email request is in flight so that database updates in
     * onDataChange neither start polling nor log out; only a failed request clears it, since
     * success navigates away.
     */
    private boolean requestPending = false;
    private ProgressBar progressBar;
    private Authenticate emailService;
    private ProgressAsyncTask progressTask;

    private CryptSharedPrefs localStorage;
    private TextView infoText;

    private String password;

    private Button verifyButton;

    private TextView statusText;

    private boolean loggedIn;
    private SharedPreferences preferences;
    private FragmentManager fragmentManager;
    private ChangeEmailFragment helper;
    private MainMenuAction callback;
    private String email;
    private CoordinatorLayout coordinatorLayout;
    private GlobalVars userConverter;
    private TextView emailText;
    private FirebaseDatabase database;
    private DatabaseReference userReference;
    private AccountInfoModel userInfo;
    private Button sendEmailButton;
    private String savedUser;
    private Button continueButton;
    /**
     * Passed to ProgressAsyncTask when it is built in onCreateView; changing it later has no
     * effect on an already created task.
     */
    private int maxRetries = 5;
    private AlertDialog.Builder dialogBuilder;

    private TextView hintText;
    private String logTag = "FragmentValidateEmail";
    /**
     * Set in onDestroy and checked by loginCallback so a login reply arriving after destruction
     * does not schedule another poll.
     */
    private boolean destroyed = false;

    /**
     * The builder is created lazily once and reused; each call overwrites title, message and
     * button and shows a new dialog, whose OK button just cancels it.
     */
    private void showAlert(String title, String message) {
        if (dialogBuilder == null) dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.setTitle(title)
                .setMessage(message)
                .setPositiveButton(context.getResources().getString(StringResIds.okButton),
                        (dialog, which) -> dialog.cancel())
                .show();
    }

    public boolean isLoggedIn() {
        return this.loggedIn;
    }

    /**
     * Despite its name, this sets the same flag isLoggedIn returns, which decides the mode of the
     * whole screen.
     */
    public void setResend(boolean value) {
        this.loggedIn = value;
    }

    public void setCallback(MainMenuAction value) {
        this.callback = value;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // The cast requires the host to be an Activity; any other Context throws
        // ClassCastException here.
        this.activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(LayoutIds.fragmentValidateEmail, container, false);
        this.helper = new ChangeEmailFragment();
        this.fragmentManager = getParentFragmentManager();
        this.preferences = context.getSharedPreferences(getResources().getString(StringResIds.prefsName), Context.MODE_PRIVATE);

        this.localStorage = new CryptSharedPrefs(context);
        this.userConverter = new GlobalVars(context);
        this.progressBar = rootView.findViewById(IdRes.progressBar);
        // onResume dereferences userInfo to build the database path, so this account must be
        // available by the time the fragment resumes.
        this.userInfo = getAccount(false);
        // Missing keys come back as the empty default; email and password feed every login attempt
        // made by pollRunnable.
        this.email = localStorage.getDecrypted(context.getResources().getString(StringResIds.emailKey), "");
        this.savedUser = localStorage.getDecrypted(context.getResources().getString(StringResIds.savedUserKey), "");
        this.password = localStorage.getDecrypted(context.getResources().getString(StringResIds.passwordKey), "");
        this.infoText = rootView.findViewById(IdRes.infoText);
        this.coordinatorLayout = rootView.findViewById(IdRes.coordinatorLayout);
        this.statusText = rootView.findViewById(IdRes.statusText);
        this.hintText = rootView.findViewById(IdRes.hintText);
        if (Build.VERSION.SDK_INT >= 23) {
            // progressTask is created only on API 23 and up, matching the only branch that
            // executes it. It captures loggedIn as it is now, so setResend must be called before
            // the view is created.
            this.progressTask = new ProgressAsyncTask(progressBar, maxRetries, loggedIn, statusText, activity, mainMenuHandler, context);
        }
        this.continueButton = rootView.findViewById(IdRes.continueButton);
        this.sendEmailButton = rootView.findViewById(IdRes.sendEmailButton);
        // In logged-in mode there is no confirmation e-mail to resend, and the shown address is
        // the saved user rather than the stored e-mail.
        if (isLoggedIn()) {
            this.sendEmailButton.setVisibility(View.GONE);
        }
        this.emailText = rootView.findViewById(IdRes.emailText);
        if (isLoggedIn()) {
            this.emailText.setText(savedUser);
            this.hintText.setText(context.getResources().getString(StringResIds.loggedInHint));
        } else {
            this.emailText.setText(email);
            this.hintText.setText(context.getResources().getString(StringResIds.emailHint));
        }
        this.sendEmailButton.setOnClickListener(sendEmailListener);
        this.continueButton.setOnClickListener(continueListener);
        this.verifyButton = rootView.findViewById(IdRes.verifyButton);
        this.verifyButton.setOnClickListener(verifyListener);
        this.emailService = new Authenticate(context);
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.destroyed = true;
        // Removing pending posts stops a scheduled login attempt from running after the fragment
        // is gone.
        this.handler.removeCallbacks(pollRunnable);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.mainMenuHandler.onUnlockDrawer();
        // Guarded because onPause can run before onResume has ever created userReference.
        if (this.userReference != null && databaseListener != null) {
            Log.d("DEV", "onPause: FIREBASE REMOVED");
            this.userReference.removeEventListener(databaseListener);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.mainMenuHandler.onLockDrawer();
        // Setting the callback on each resume keeps login results routed to loginCallback before
        // any poll can fire.
        this.emailService.setCallback(loginCallback);
        this.database = FirebaseDatabase.getInstance();
        // The watched node is keyed by the account's crd_id as a decimal string, for example 42
        // gives "42". onPause detaches the same listener.
        this.userReference = this.database.getReference(Integer.toString(userInfo.getCrd_id()));
        // Attaching here and detaching in onPause keeps exactly one listener per visible period;
        // attaching again without the detach would deliver each change twice.
        this.userReference.addValueEventListener(databaseListener);
    }

    @Override
    public void onStart() {
        super.onStart();
        this.mainMenuHandler.onHideBottomMenu();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.mainMenuHandler.onShowBottomMenu();
    }

    // Watches the user's state node and continues once the e-mail has been validated.
    ValueEventListener databaseListener = new ValueEventListener() {

        @Override
        public void onCancelled(DatabaseError error) {
            Log.e(logTag, "databaseerror =" + error.getMessage());
        }

        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            Log.d(logTag, "onDataChange = " + dataSnapshot.toString());
            // The snapshot is mapped onto WalletLimits; a null result means the node holds no data
            // and the user sees an error dialog instead.
            WalletLimits walletLimits = dataSnapshot.getValue(WalletLimits.class);
            if (walletLimits != null) {
                // The profile cache is refreshed on every change, whatever the state and whether a
                // request is pending.
                saveProfileCache(walletLimits);
                Log.d(logTag, "user state = " + walletLimits.getAs());
                if (!requestPending)
                    if (walletLimits.getAs() > UserStatus.WaitingEmail.getValue()) {
                        if (isLoggedIn()) {
                            mainMenuHandler.onShowLoading();
                            mainMenuHandler.onLogout();
                            mainMenuHandler.onHideLoading();
                        } else {
                            mainMenuHandler.onShowLoading();
                            // The bar is tinted with the success colour before polling begins, so
                            // the login progress that follows is shown in that colour.
                            progressBar.getProgressDrawable().setColorFilter(context.getResources().getColor(ColorRes.progressSuccess), PorterDuff.Mode.SRC_IN);
                            handler.postDelayed(pollRunnable, 2000);
                        }
                    }
            } else
                showAlert(context.getResources().getString(StringResIds.errorTitle), context.getResources().getString(StringResIds.userStateMissingMessage));
        }
    };

    View.OnClickListener verifyListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Without a login the button just logs out; with one it cancels the pending e-mail
            // change and, on success, continues to product choice.
            if (!isLoggedIn()) {
                mainMenuHandler.onLogout();
            } else {
                requestPending = true;
                CancelChangeEmailRequest cancelRequest = new CancelChangeEmailRequest(context);
                cancelRequest.setCallback(new ApiCallback<DeliveryStatus>() {
                    @Override
                    public void OnFailure(String exceptionMessage, int statusCode) {
                        // Clearing the flag on failure lets later database updates drive the
                        // screen again.
                        requestPending = false;
                        Log.e(logTag, "statusCode =" + statusCode);
                        Log.e(logTag, "exceptionMessage =" + exceptionMessage);
                        showAlert(context.getResources().getString(StringResIds.cancelErrorTitle), exceptionMessage);
                    }

                    @Override
                    public void OnSuccess(DeliveryStatus status) {
                        mainMenuHandler.onGoToChooseProduct();
                    }
                });
                cancelRequest.cancelChangeEmail(getAccessToken(), getLanguage());
            }
        }
    };

    /**
     * Together with pollRunnable this forms the retry loop: each login reply either schedules the
     * next attempt 2 seconds later or ends the loop on OK.
     */
    private ApiCallback<AccountInfoModel> loginCallback = new ApiCallback<AccountInfoModel>() {
        @Override
        public void OnFailure(String exceptionMessage, int statusCode) {
            // Any already queued attempt is removed first so a failure never leaves two polls
            // scheduled.
            handler.removeCallbacks(pollRunnable);
            if (!destroyed) handler.postDelayed(pollRunnable, 2000);
        }

        @Override
        public void OnSuccess(AccountInfoModel accountInfo) {
            // A status other than EMAIL_CONFIRMATION_WAIT or OK ends polling with nothing else
            // done, so the loading indicator stays shown.
            if (accountInfo.getStatusLogin() == LoginResultCode.EMAIL_CONFIRMATION_WAIT.getValue()) {
                if (!destroyed) handler.postDelayed(pollRunnable, 2000);
            } else if (accountInfo.getStatusLogin() == LoginResultCode.OK.getValue()) {
                mainMenuHandler.onHideLoading();
                SharedPreferences.Editor editor = context.getSharedPreferences(context.getResources().getString(StringResIds.prefsName), Context.MODE_PRIVATE).edit();
                // The access token goes into the plain preferences file named by prefsName, not
                // into the encrypted store.
                editor.putString(context.getResources().getString(StringResIds.accessTokenKey), accountInfo.getAccess_token());
                // commit() writes synchronously, so the token is stored before tryUpdateToken
                // runs.
                editor.commit();
                // The token is blanked before the account is serialized, so the encrypted account
                // record holds every field except it.
                accountInfo.setAccess_token("");
                localStorage.encrypt(userConverter.serializeRecord(accountInfo));
                localStorage.putEncrypted(context.getResources().getString(StringResIds.accountInfoKey), userConverter.serializeRecord(accountInfo));
                localStorage.putEncrypted(context.getResources().getString(StringResIds.emailKey), email);
                // Email and password are stored again so later logins can reuse the values this
                // poll succeeded with.
                localStorage.putEncrypted(context.getResources().getString(StringResIds.passwordKey), password);
                if (Build.VERSION.SDK_INT >= 23) {
                    // A failure to start the progress task is logged and swallowed, so
                    // tryUpdateToken below still runs.
                    try {
                        progressTask.execute(new Integer[0]);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Log.d("ABT", "mProgressAsync.execute(): " + ex.getMessage());
                    }
                } else {
                    // Below API 23 no progress task exists, so the bar jumps straight to full and
                    // navigation happens here directly.
                    progressBar.setProgress(100);
                    statusText.setText(context.getResources().getString(StringResIds.loginCompleteText));
                    statusText.setVisibility(View.VISIBLE);
                    mainMenuHandler.onGoToChooseProduct();
                }
                // Runs in both API branches once login is OK, after the token has been committed.
                mainMenuHandler.tryUpdateToken();
            }
        }
    };

    // Retries the login until the server reports the e-mail as confirmed.
    Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            // Uses the email and password fields, which sendEmailListener may have refreshed from
            // storage since the view was created.
            emailService.login(email, password, getLanguage());
            // Clears any other queued copy of this runnable so only the next post made by
            // loginCallback can trigger another login.
            handler.removeCallbacks(pollRunnable);
        }
    };

    private View.OnClickListener continueListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Logged-in mode cancels the change request; otherwise the click is handed to the
            // callback set through setCallback, and with none set it does nothing.
            if (isLoggedIn()) {
                requestPending = true;
                CancelChangeEmailRequest cancelRequest = new CancelChangeEmailRequest(context);
                cancelRequest.setCallback(new ApiCallback<DeliveryStatus>() {
                    @Override
                    public void OnFailure(String exceptionMessage, int statusCode) {
                        // As in verifyListener, a failure reopens the screen to database-driven
                        // transitions and shows the server's message.
                        requestPending = false;
                        Log.e(logTag, "statusCode =" + statusCode);
                        Log.e(logTag, "exceptionMessage =" + exceptionMessage);
                        showAlert(context.getResources().getString(StringResIds.cancelErrorTitle), exceptionMessage);
                    }

                    @Override
                    public void OnSuccess(DeliveryStatus status) {
                        // Unlike verifyListener, success here goes back to the change of e-mail
                        // (another address) instead of completing the step.
                        if (mainMenuHandler != null) mainMenuHandler.onGoToChangeEmail();
                    }
                });
                cancelRequest.cancelChangeEmail(getAccessToken(), getLanguage());
            } else if (callback != null) {
                callback.perform();
            }
        }
    };

    private View.OnClickListener sendEmailListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A fresh store is read here so a change of address made since onCreateView is the one
            // the e-mail goes to.
            CryptSharedPrefs l_localStorage = new CryptSharedPrefs(context);
            mainMenuHandler.onShowLoading();
            // The button stays disabled until the request answers, blocking repeated sends; both
            // callbacks enable it again.
            sendEmailButton.setEnabled(false);
            email = l_localStorage.getDecrypted(context.getResources().getString(StringResIds.emailKey), "");
            CrdModel userinfo = new CrdModel();
            // Only the e-mail is set on the model; the request is built from this address alone.
            userinfo.setCrd_email(email);
            SendConfirmEmail sendtask = new SendConfirmEmail(context);
            sendtask.setCallback(new ApiCallback<SentStatusModel>() {
                @Override
                public void OnSuccess(SentStatusModel sentStatus) {
                    // The try keeps a failure to show the snackbar from skipping the lines that
                    // hide the loading view and enable the button.
                    try {
                        Snackbar.make(coordinatorLayout, context.getResources().getString(StringResIds.emailSentMessage), Snackbar.LENGTH_SHORT).show();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    mainMenuHandler.onHideLoading();
                    sendEmailButton.setEnabled(true);
                }

                @Override
                public void OnFailure(String exceptionMessage, int statusCode) {
                    showAlert(context.getResources().getString(StringResIds.errorTitle), exceptionMessage);
                    mainMenuHandler.onHideLoading();
                    sendEmailButton.setEnabled(true);
                }
            });
            sendtask.sendConfirmEmail(userinfo, getLanguage());
        }
    };

    // Stub without a body in this build; always fails.
    public void makeLogin() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.email.FragmentValidateEmail: void makeLogin()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.email.FragmentValidateEmail: void makeLogin()");
    }
}
