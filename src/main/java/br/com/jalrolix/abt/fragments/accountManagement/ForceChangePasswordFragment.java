/*
 * Screen where a user must replace their password, built from three text fields and a submit
 * button. Submit first checks the fields locally. It then decrypts the stored session record to
 * get the account id and email, and sends the change request through ForceChangePassword. On
 * success it wipes the fragment's preferences file and logs in again with the new password. A good
 * login stores the access token in plain preferences and the token-free account record encrypted,
 * then moves on to product choice. Callbacks rely on onAttach having set attachedContext and on
 * submit having captured email and newPassword before login() runs.
 */
package br.com.jalrolix.abt.fragments.accountManagement;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import app.api.account.Authenticate;
import app.api.account.ForceChangePassword;
import app.api.models.AccountInfoModel;
import app.api.models.ChangePasswordRequest;
import app.api.models.PasswordChangeResponse;
import app.auth.status.LoginResultCode;
import app.base.CryptSharedPrefs;
import app.base.FragmentCommon;
import app.common.GlobalVars;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.model4.ApiCallback;

public class ForceChangePasswordFragment extends FragmentCommon {

    /**
     * Set in onAttach and read by every callback and dialog, so all of them assume the fragment is
     * attached.
     */
    private Context attachedContext;
    /**
     * newPassword and email are captured at submit time so that the re-login after a successful
     * change, and each retry, can reuse them.
     */
    private String newPassword, email, deviceId;
    /**
     * Shared by showDialog and the login-failure dialog; each use overwrites its title, message
     * and positive button.
     */
    private AlertDialog.Builder dialogBuilder;
    private EditText oldPasswordInput, newPasswordInput, confirmPasswordInput;
    /**
     * Created in onCreateView and again on every submit; the login callback uses it to serialize
     * the account.
     */
    private GlobalVars sessionStore;
    /**
     * Only created after a password change succeeds, and login() needs it to be non-null.
     */
    private Authenticate loginService;

    private View.OnClickListener submitListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Nothing is sent when validation fails; the field errors set by validateInputs are
            // already showing.
            if(validateInputs()) {

                String oldPassword = oldPasswordInput.getText().toString();
                String newPassword = newPasswordInput.getText().toString();
                String newPasswordConfirm = confirmPasswordInput.getText().toString();
                sessionStore = new GlobalVars(attachedContext);

                SharedPreferences pref = getContext().getSharedPreferences(getResources().getString(StringResIds.prefsName), Context.MODE_PRIVATE);
                // The encrypted session string is read under sessionKey, with "" as the default
                // when the key is absent, and is then decrypted.
                String sessionTmp = new CryptSharedPrefs(attachedContext).decrypt(pref.getString(attachedContext.getResources().getString(StringResIds.sessionKey), ""));

                AccountInfoModel account = sessionStore.deserializeRecord(sessionTmp);
                // The id taken from the stored session tells the server which account to change.
                int crdId = account.getCrd_id();

                ChangePasswordRequest body = new ChangePasswordRequest();
                body.setCrd_id(crdId);
                body.setCrd_old_password(oldPassword);
                body.setCrd_password(newPassword);
                body.setCrd_password_confirm(newPasswordConfirm);

                // The local newPassword shadows the field, so the qualified assignment is what
                // stores it for the later login.
                ForceChangePasswordFragment.this.newPassword = newPassword;
                ForceChangePasswordFragment.this.email = account.getCrd_email();

                ForceChangePassword service = new ForceChangePassword(getContext());
                // The callback is registered before the request is sent, so the response always
                // has a handler.
                service.setCallback(changePasswordCallback);

                // Whatever getLanguage() returns is saved in deviceId and passed as the request's
                // third argument.
                deviceId = getLanguage();

                service.changePassword(body, getAccessToken(), deviceId);

            }
        }
    };

    ApiCallback<PasswordChangeResponse> changePasswordCallback = new ApiCallback<PasswordChangeResponse>() {
        @Override
        public void OnFailure(String error, int code) {
            // The error text from the service is shown unchanged as the dialog message.
            showDialog(
                    attachedContext.getResources().getString(StringResIds.errorTitle),
                    error
            );
        }

        @Override
        public void OnSuccess(PasswordChangeResponse data) {
            showDialog(
                    attachedContext.getResources().getString(StringResIds.successTitle),
                    attachedContext.getResources().getString(StringResIds.passwordChangedMessage)
            );

            // Mode 0 is Context.MODE_PRIVATE, the same file the submit step read the session from.
            SharedPreferences.Editor editor = getActivity().getSharedPreferences(
                    getResources().getString(StringResIds.prefsName),
                    0
            ).edit();

            // Clearing removes the old session and token before the re-login writes fresh ones;
            // commit writes synchronously.
            editor.clear();
            editor.commit();

            loginService = new Authenticate(attachedContext);
            loginService.setCallback(loginCallback);

            // Uses the email and newPassword captured on submit.
            login();
        }
    };

    private void login() {
        // Each call re-sends the same credentials, so a retry never asks the user again.
        loginService.login(email, newPassword, getLanguage());
    }

    private ApiCallback<AccountInfoModel> loginCallback = new ApiCallback<AccountInfoModel>() {
        @Override
        public void OnFailure(String error, int code) {

            // Falls back to a builder on attachedContext if none exists yet.
            if (dialogBuilder == null ) {
                dialogBuilder = new AlertDialog.Builder(attachedContext);
            }

            dialogBuilder.setTitle(attachedContext.getResources().getString(StringResIds.errorTitle))
                    .setMessage(attachedContext.getResources().getString(StringResIds.loginFailedMessage))
                    .setPositiveButton(
                            attachedContext.getResources().getString(StringResIds.retryLabel),
                            new DialogInterface.OnClickListener() {
                                // Every tap retries the login again, with no limit on attempts.
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    login();
                                }
                            })
                    .show();
        }

        @Override
        public void OnSuccess(final AccountInfoModel account) {

            // Only OK and PASSWORC_FORCE_CHANGE are handled; any other status shows nothing and
            // does not navigate.
            if ( account.getStatusLogin() == LoginResultCode.OK.getValue() ) {

                sessionStore.serializeRecord(account);
                SharedPreferences pref = attachedContext.getSharedPreferences(
                        attachedContext.getResources().getString(StringResIds.prefsName),
                        0
                );

                SharedPreferences.Editor editor = pref.edit();

                // The token goes into plain preferences under accessTokenKey while the account
                // still holds it.
                editor.putString(
                        attachedContext.getResources().getString(StringResIds.accessTokenKey),
                        account.getAccess_token()
                );

                editor.commit();

                // Blanking the token here keeps it out of the encrypted session record written
                // next.
                account.setAccess_token("");

                CryptSharedPrefs cript = new CryptSharedPrefs(attachedContext);
                cript.putEncrypted(
                        attachedContext.getResources().getString(StringResIds.sessionKey),
                        sessionStore.serializeRecord(account)
                );
                // Navigation happens only after both the token and the session record are saved.
                mainMenuHandler.onGoToChooseProduct();

            } else if ( account.getStatusLogin() == LoginResultCode.PASSWORC_FORCE_CHANGE.getValue() ) {

                // If the server still demands a change, the user is sent back to this screen.
                mainMenuHandler.onGoToForceChangePassword();
            }
        }
    };

    private void showDialog(String title, String message) {
        // Falls back to a builder on getContext() when none exists.
        if (dialogBuilder == null ) {
            dialogBuilder = new AlertDialog.Builder(getContext());
        }

        // The "Ok" button only cancels the dialog and takes no further action.
        dialogBuilder.setTitle(title).setMessage(message)
                .setPositiveButton("Ok",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.cancel();
                            }
                        }).show();
    }

    private void clearErrors() {
        // Errors from an earlier attempt are cleared so that only current problems are shown.
        oldPasswordInput.setError(null);
        newPasswordInput.setError(null);
        confirmPasswordInput.setError(null);
    }

    private boolean validateInputs() {

        // Every check runs with no early return, so all bad fields are flagged together. For
        // example, old "abc", new "abcdef" and confirm "abcdeg" give a too-short error on the old
        // field, a mismatch on both new fields, and false.
        boolean isValid = true;
        clearErrors();

        // Emptiness is tested after trimming, but length is tested on the untrimmed text. Five
        // spaces count as empty, while "  abc  " (7 characters) passes the 6-character minimum.
        if (oldPasswordInput.getText().toString().trim().length() == 0) {
            oldPasswordInput.setError(getString(StringResIds.requiredFieldError));
            isValid = false;

        } else if(oldPasswordInput.getText().toString().length() < 6) {
            oldPasswordInput.setError(getString(StringResIds.passwordTooShortError));
            isValid = false;
        }

        if (newPasswordInput.getText().toString().trim().length() == 0) {
            newPasswordInput.setError(getString(StringResIds.requiredFieldError));
            isValid = false;

        } else if(newPasswordInput.getText().toString().length() < 6) {
            newPasswordInput.setError(getString(StringResIds.passwordTooShortError));
            isValid = false;
        }

        // Confirmation is only checked for emptiness; the mismatch check below covers its length.
        if (confirmPasswordInput.getText().toString().trim().length() == 0) {
            confirmPasswordInput.setError(getString(StringResIds.requiredFieldError));
            isValid = false;
        }

        // This runs even after the required errors, so a mismatch message replaces an earlier
        // error on the same field.
        if(!newPasswordInput.getText().toString().equals(confirmPasswordInput.getText().toString())) {
            newPasswordInput.setError(getString(StringResIds.passwordsMismatchError));
            confirmPasswordInput.setError(getString(StringResIds.passwordsMismatchError));
            isValid = false;
        }

        return isValid;
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // Kept for callbacks and dialogs that run long after this call.
        this.attachedContext = activity;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment returns the view and the framework attaches
        // it.
        View v = inflater.inflate(LayoutIds.fragmentForceChangePassword, container, false);
        mainMenuHandler.onChangeToolbarTitle(
                attachedContext.getResources().getString(StringResIds.forceChangePasswordTitle)
        );

        sessionStore = new GlobalVars(attachedContext);
        this.oldPasswordInput = v.findViewById(IdRes.oldPasswordInput);
        this.newPasswordInput = v.findViewById(IdRes.newPasswordInput);
        this.confirmPasswordInput = v.findViewById(IdRes.confirmPasswordInput);

        // A fresh builder replaces any earlier one each time the view is recreated.
        dialogBuilder = new AlertDialog.Builder(getContext());

        // Submit button tap handler
        Button submitBtn = v.findViewById(IdRes.submitButton);
        submitBtn.setOnClickListener(submitListener);

        return v;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The bottom menu is hidden while this screen is resumed and shown again once it pauses.
        mainMenuHandler.onShowBottomMenu();
    }

    @Override
    public void onResume() {
        super.onResume();
        mainMenuHandler.onHideBottomMenu();
    }

    // Stub left by code shrinking; always fails.
    public void onCallDialog(String title, String message) {
        // The title and message are never used; the method logs and then throws, so it never
        // returns normally.
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentForceChangePassword: void OnCallDialog(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentForceChangePassword: void OnCallDialog(java.lang.String,java.lang.String)");
    }

}
