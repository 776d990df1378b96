/*
 * Screen where the user types a new email twice and submits it. onAttach stores the context and
 * host activity. onCreateView inflates the layout, creates the dialog builder, request model,
 * account info and preference stores, and bindViews attaches the text watcher and click listener.
 * On a valid submit, the click listener saves the new address encrypted and sends it, with the
 * cached account state, through ChangeEmailRequest. The response callback then either shows an
 * error dialog or stores the account email and moves to email validation. The listeners depend on
 * fields set in onAttach and onCreateView.
 */
package app.ui.changeemail;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.api.changeemail.ChangeEmailRequest;
import app.api.models.AccountInfoModel;
import app.apimodel.DeliveryStatus;
import app.apimodel.EmailChangeRequest;
import app.base.FragmentCommon;
import app.base.CryptSharedPrefs;
import app.common.GlobalVars;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.model4.ApiCallback;
import app.model4.WalletLimits;

public class ChangeEmailFragment extends FragmentCommon {

    private EditText emailInput;
    private EditText confirmEmailInput;
    private Button confirmButton;
    private android.content.Context attachedContext;
    private SharedPreferences sharedPrefs;
    /**
     * Loaded once in onCreateView. The success callback stores its email, which is the value from
     * view creation rather than the newly typed address.
     */
    private AccountInfoModel accountInfo;
    private GlobalVars accountStore;
    private EmailChangeRequest emailChangeRequest;
    private String logTag = "DialogChangeEmail";
    private AlertDialog.Builder alertBuilder;
    /**
     * Encrypted store for the pending new address. It is created in onCreateView after bindViews,
     * but clicks only arrive once the view is shown, so the listener finds it set.
     */
    private CryptSharedPrefs sessionPrefs;
    private Activity hostActivity;

    /**
     * A single builder serves every error dialog. Each call overwrites the title, message and
     * close button, then shows a new dialog.
     */
    private void showErrorDialog(String resString, String error) {
        alertBuilder.setTitle(resString).setMessage(error).setPositiveButton(attachedContext.getResources().getString(StringResIds.dialog_close), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        }).show();

    }
    /**
     * On every keystroke this reapplies a 100-character limit to both fields. setFilters replaces
     * the whole filter array, so any other filters on these fields are dropped.
     */
    private TextWatcher emailTextWatcher = new TextWatcher() {

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            emailInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
            confirmEmailInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
        }

        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Must run on the freshly inflated view. One watcher instance is shared by both inputs.
     * clickListener is already set here because field initialisers run at construction, before
     * onCreateView.
     */
    private void bindViews(View view) {
        emailInput = (EditText) view.findViewById(IdRes.new_email_input);
        confirmEmailInput = (EditText) view.findViewById(IdRes.confirm_email_input);
        confirmButton = (Button) view.findViewById(IdRes.confirm_button);

        emailInput.addTextChangedListener(emailTextWatcher);
        confirmEmailInput.addTextChangedListener(emailTextWatcher);
        confirmButton.setOnClickListener(clickListener);
    }
    /**
     * Each branch checks isAdded first, so a reply arriving after the fragment is detached does
     * not touch resources or the host.
     */
    protected ApiCallback<DeliveryStatus> responseCallback = new ApiCallback<DeliveryStatus>() {

        @Override
        public void OnFailure(String error, int code) {
            if (isAdded()) {
                showErrorDialog(attachedContext.getResources().getString(StringResIds.error_title), error);
            }
        }

        @Override
        public void OnSuccess(DeliveryStatus response) {

            if (isAdded()) {
                // Reopens the same private preferences file that onCreateView opened.
                sharedPrefs = attachedContext.getSharedPreferences(attachedContext.getResources().getString(StringResIds.preference_file_key), Context.MODE_PRIVATE);
                Log.d(logTag, "mAccountInfo.getCrd_email() = " + accountInfo.getCrd_email());
                CryptSharedPrefs preferences = new CryptSharedPrefs(attachedContext);
                // Saves the account email under the account email key, then asks the menu handler
                // to open email validation with true.
                preferences.putEncrypted(attachedContext.getResources().getString(StringResIds.pref_account_email), accountInfo.getCrd_email());
                mainMenuHandler.onGoToValidateEmail(true);
            }

        }
    };
    /**
     * onCreateView and every listener read attachedContext and hostActivity from here, and the cast
     * requires the host to be an Activity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        hostActivity = (Activity) context;
        attachedContext = context;
    }

    public void hideKeyboard() {
        // Both the service lookup and the window token depend on onAttach having set
        // attachedContext and hostActivity. With no focused view, nothing is hidden.
        InputMethodManager imm = (InputMethodManager) attachedContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isAcceptingText()) { // verify if the soft keyboard is open
            if (hostActivity.getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(hostActivity.getCurrentFocus().getWindowToken(), 0);
            }
        }
    }

    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Checks run in order: empty first field, then empty second field, then mismatch, and
            // only the first failing check marks its field. The comparison is exact and
            // case-sensitive with no trimming, so "Me" against "me" counts as a mismatch.
            if (!emailInput.getText().toString().isEmpty()) {
                if (!confirmEmailInput.getText().toString().isEmpty()) {
                    if (emailInput.getText().toString().equals(confirmEmailInput.getText().toString())) {

                        // The cached profile is read before anything is saved or sent. Its account
                        // state goes into the request a few lines below.
                        WalletLimits limits = getCachedProfile();

                        // The typed address is stored encrypted before the request is sent, and
                        // nothing here removes it if the request later fails.
                        sessionPrefs.putEncrypted(attachedContext.getResources().getString(StringResIds.pref_change_email), emailInput.getText().toString());

                        emailChangeRequest.setChange_email(emailInput.getText().toString());
                        // Put Account State Before change email
                        emailChangeRequest.setAccount_state_before(limits.getAs());
                        // Every valid tap builds a new request wired to the same responseCallback,
                        // so repeated taps send repeated requests.
                        ChangeEmailRequest changeEmailRequest = new ChangeEmailRequest(attachedContext);
                        changeEmailRequest.setCallback(responseCallback);
                        changeEmailRequest.changeEmail(emailChangeRequest, getAccessToken(), getLanguage());
                        // The keyboard is hidden only on the valid path, after the request has
                        // been started.
                        hideKeyboard();

                    } else {
                        // A mismatch shows both a short toast and an error marker on the
                        // confirmation field.
                        Toast.makeText(hostActivity, attachedContext.getResources().getString(StringResIds.emails_mismatch), Toast.LENGTH_SHORT).show();
                        confirmEmailInput.setError(attachedContext.getResources().getString(StringResIds.emails_mismatch));
                    }
                } else {
                    confirmEmailInput.setError(attachedContext.getResources().getString(StringResIds.field_required));
                }
            } else {
                emailInput.setError(attachedContext.getResources().getString(StringResIds.field_required));
            }
        }
    };
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(LayoutIds.fragment_change_email, container, false);
        // Uses getActivity() when onAttach left the activity unset.
        if (hostActivity == null) {
            hostActivity = getActivity();
        }
        // The builder, request model and account info are rebuilt each time the view is created,
        // so a recreated view starts from fresh state.
        alertBuilder = new AlertDialog.Builder(attachedContext);
        accountStore = new GlobalVars(attachedContext);
        emailChangeRequest = new EmailChangeRequest();
        accountInfo = getAccount(true);
        bindViews(view);
        getStoredInt();
        sessionPrefs = new CryptSharedPrefs(attachedContext);
        sharedPrefs = attachedContext.getSharedPreferences(attachedContext.getResources().getString(StringResIds.preference_file_key), Context.MODE_PRIVATE);
        return view;
    }

    /**
     * Logs an error and throws. No validation flag exists in this class to return.
     */
    public boolean isNeedValidation() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.changeEmail.FragmentChangeEmail: boolean ismNeedValidation()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.changeEmail.FragmentChangeEmail: boolean ismNeedValidation()");
    }

    /**
     * Ignores its argument, logs and throws, the same way isNeedValidation does.
     */
    public void setNeedValidation3(boolean needValidation) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.changeEmail.FragmentChangeEmail: void setNeedValidation(boolean)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.changeEmail.FragmentChangeEmail: void setNeedValidation(boolean)");
    }


    @Override
    public void onStop() {
        super.onStop();
    }
}
