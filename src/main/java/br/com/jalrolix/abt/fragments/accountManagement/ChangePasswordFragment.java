/*
 * Lets a signed-in user change their password using three text fields inside a bottom sheet. On
 * submit the inputs are checked locally, then a ChangePasswordRequest is built from the account id
 * and the three values, and ForceChangePassword sends it with the session access token and the
 * language value; the answer comes back through changePasswordCallback. On failure the button is
 * re-enabled and DialogError shows the message and status code. On success a non-cancelable
 * DialogSuccess is shown, the app preferences are cleared, and dismissing that dialog logs the
 * user out. attachedContext is set in onAttach, and the view setup and every listener rely on it.
 */
package br.com.jalrolix.abt.fragments.accountManagement;

import android.app.AlertDialog;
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
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;

import app.api.account.ForceChangePassword;
import app.api.models.AccountInfoModel;
import app.api.models.ChangePasswordRequest;
import app.api.models.PasswordChangeResponse;
import app.base.FragmentCommon;
import app.common.GlobalVars;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.model4.ApiCallback;

import br.com.jalrolix.abt.dialogs.DialogError;
import br.com.jalrolix.abt.dialogs.DialogSuccess;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class ChangePasswordFragment extends FragmentCommon {

    private EditText oldPasswordField;
    private EditText newPasswordField;
    private EditText confirmPasswordField;
    private Button submitButton;
    /**
     * Account read once in onCreateView; its access token authenticates the change request.
     */
    private AccountInfoModel userSession;
    private LinearLayout successLayout;
    /**
     * Holds the value of getLanguage(), passed as the last argument of changePassword.
     */
    private String sessionKey;
    private AlertDialog.Builder dialogBuilder;
    private FragmentManager fragmentManager;
    private DialogError errorDialog;
    private DialogSuccess successDialog;
    private GlobalVars passwordRequest;
    private BottomSheetBehavior<ConstraintLayout> sheetBehavior;
    private ConstraintLayout bottomSheet;
    private ConstraintLayout bottomSheetContainer;
    private CoordinatorLayout rootCoordinator;
    private Context attachedContext;

    /**
     * Runs when a field gains focus and also when it loses focus, and calls setState only if the
     * sheet is not already expanded.
     */
    View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (sheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
                sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        }
    };

    /**
     * Disables the button and shows loading before validating, so a second tap cannot start a
     * second request; the button is re-enabled here when input is invalid, or later in the
     * callback.
     */
    View.OnClickListener submitClickListener = v -> {
        submitButton.setEnabled(false);
        mainMenuHandler.onShowLoading();
        if(mainMenuHandler != null) {
            if (validateInputs()) {
                String oldPassword = oldPasswordField.getText().toString();
                String newPassword = newPasswordField.getText().toString();
                String newPasswordConfirm = confirmPasswordField.getText().toString();

                dismissKeyboard();

                passwordRequest = new GlobalVars();

                // The account id comes from a fresh getAccount(true) call, but the token passed
                // below still comes from userSession, which was read in onCreateView.
                int crd_id = getAccount(true).getCrd_id();
                ChangePasswordRequest changePasswd = new ChangePasswordRequest();
                changePasswd.setCrd_id(crd_id);
                changePasswd.setCrd_old_password(oldPassword);
                changePasswd.setCrd_password(newPassword);
                changePasswd.setCrd_password_confirm(newPasswordConfirm);

                ForceChangePassword request = new ForceChangePassword(attachedContext);
                request.setCallback(this.changePasswordCallback);
                // The result arrives later on changePasswordCallback; until then the button stays
                // disabled and the loading indicator stays visible.
                request.changePassword(changePasswd,
                        userSession.getAccess_token(), sessionKey);
            } else {
                submitButton.setEnabled(true);
                mainMenuHandler.onHideLoading();
            }
        }
    };

    /**
     * Both branches undo the disabled and loading state set by submit before showing a dialog.
     */
    ApiCallback<PasswordChangeResponse> changePasswordCallback = new ApiCallback<PasswordChangeResponse>() {
        @Override
        public void OnFailure(String error, int returnCode) {
            // Any exception in this block is caught and dropped without being logged.
            try {
                submitButton.setEnabled(true);
                mainMenuHandler.onHideLoading();
                Bundle bundle = new Bundle();
                bundle.putString("error", error);
                bundle.putInt("statusCode", returnCode);
                // The failure is passed through the "error" and "statusCode" argument keys, and
                // the same DialogError instance is reused for every failure.
                errorDialog.setArguments(bundle);
                errorDialog.show(fragmentManager, "errorChangePassoword");
            }catch (Exception e){
            }
        }

        @Override
        public void OnSuccess(PasswordChangeResponse response) {
            try {
                submitButton.setEnabled(true);
                mainMenuHandler.onHideLoading();
                successLayout.setVisibility(View.GONE);
                Bundle bundle = new Bundle();
                bundle.putString("successMessage", attachedContext.getResources().getString(StringResIds.passwordChangedMessage));
                bundle.putString("successChangePassword", "successChangePassword");
                successDialog.setArguments(bundle);
                // Dismissing the success dialog triggers logout; it was made non-cancelable in
                // onCreateView, so back presses and outside taps do not close it.
                successDialog.setExtraDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        mainMenuHandler.onLogout();
                        successDialog.dismiss();
                    }
                });
                // Added through a transaction on the child fragment manager, unlike the error
                // dialog, which uses show().
                fragmentManager.beginTransaction()
                        .add(successDialog, "changePasswordSuccess")
                        .commit();

                // Clears every entry of the named preferences file at once with commit(), so the
                // stored data is gone before the user dismisses the dialog and is logged out.
                SharedPreferences preferences = attachedContext.getSharedPreferences(
                        attachedContext.getResources().getString(StringResIds.preferencesName), Context.MODE_PRIVATE);
                SharedPreferences.Editor preferencesEditor = preferences.edit();
                preferencesEditor.clear();
                preferencesEditor.commit();

            }catch (Exception error){
                error.printStackTrace();
            }
        }
    };

    /**
     * Each text change in any field sets a new 50-character LengthFilter on all three fields,
     * replacing their current filters; the limit therefore applies only to edits after the first
     * change.
     */
    private TextWatcher lengthWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            oldPasswordField.setFilters(new InputFilter[] {new InputFilter.LengthFilter(50)});
            newPasswordField.setFilters(new InputFilter[] {new InputFilter.LengthFilter(50)});
            confirmPasswordField.setFilters(new InputFilter[] {new InputFilter.LengthFilter(50)});
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Hides the keyboard only when the input method reports that it is accepting text; it uses the
     * fragment root view token, so it must run while the view exists.
     */
    private void dismissKeyboard(){
        InputMethodManager imm = (InputMethodManager) attachedContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isAcceptingText())
        { // verify if the soft keyboard is open
            imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }
    }

    private void clearErrors(){
        oldPasswordField.setError(null);
        newPasswordField.setError(null);
        confirmPasswordField.setError(null);
    }

    /**
     * Runs every check instead of stopping at the first failure, so each field shows its own error
     * at once. Blank or whitespace-only input gets "required" (trimmed length 0); other input is
     * measured untrimmed, so "  ab  " is 6 characters long and passes the minimum of 6.
     */
    private boolean validateInputs(){
        boolean isValid = true;
        // Removes errors left from the previous attempt, so only the current failures are shown.
        clearErrors();

        if(oldPasswordField.getText().toString().trim().length() == 0){
            oldPasswordField.setError(getString(StringResIds.errorRequiredField));
            isValid = false;
        } else if (oldPasswordField.getText().toString().length() < 6) {
            oldPasswordField.setError(getString(StringResIds.errorPasswordTooShort));
            isValid = false;
        }
        if(newPasswordField.getText().toString().trim().length() == 0){
            newPasswordField.setError(getString(StringResIds.errorRequiredField));
            isValid = false;
        } else if (newPasswordField.getText().toString().length() < 6) {
            newPasswordField.setError(getString(StringResIds.errorPasswordTooShort));
            isValid = false;
        }

        // The confirmation has no length check; the mismatch check below covers it whenever it
        // differs from the new password.
        if(confirmPasswordField.getText().toString().trim().length() == 0){
            confirmPasswordField.setError(getString(StringResIds.errorRequiredField));
            isValid = false;
        }

        // Compared untrimmed, and it replaces any earlier error on both fields; for example, new
        // "abc" with confirm "abcd" shows the mismatch message instead of "too short" on the new
        // field.
        if(!newPasswordField.getText().toString().equals(confirmPasswordField.getText().toString())) {
            newPasswordField.setError(getString(StringResIds.errorPasswordMismatch));
            confirmPasswordField.setError(getString(StringResIds.errorPasswordMismatch));
            isValid = false;
        }

        return isValid;
    }

    /**
     * Stores the context in attachedContext, which the view setup, keyboard hiding, request and
     * callbacks all use, and sets up the toolbar through the handler.
     */
    @Override
    public void onAttach(final Context activity) {
        super.onAttach(activity);
        attachedContext = activity;
        mainMenuHandler.onSetClickToolbar();
        mainMenuHandler.onChangeToolbarTitle(attachedContext.getResources().getString(StringResIds.changePasswordTitle));
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){
        View v = inflater.inflate(LayoutIds.fragmentChangePassword, container, false);

        // The title is set again every time the view is created, because a fragment that returns
        // from the back stack rebuilds its view without being attached again.
        mainMenuHandler.onChangeToolbarTitle(attachedContext.getResources().getString(StringResIds.changePasswordTitle));

        oldPasswordField = (EditText) v.findViewById(IdRes.editOldPassword);
        oldPasswordField.addTextChangedListener(lengthWatcher);

        newPasswordField = (EditText) v.findViewById(IdRes.editNewPassword);
        newPasswordField.addTextChangedListener(lengthWatcher);

        confirmPasswordField = (EditText) v.findViewById(IdRes.editConfirmPassword);
        confirmPasswordField.addTextChangedListener(lengthWatcher);

        userSession = getAccount(true);
        submitButton = (Button) v.findViewById(IdRes.buttonChangePassword);
        submitButton.setOnClickListener(submitClickListener);
        // Child manager that later hosts the success dialog and is passed to the error dialog's
        // show call.
        fragmentManager = getChildFragmentManager();
        dialogBuilder = new AlertDialog.Builder(attachedContext);
        errorDialog = new DialogError();
        successDialog = new DialogSuccess();
        successDialog.setCancelable(false);

        successLayout = (LinearLayout) v.findViewById(IdRes.layoutSuccess);
        // The language value is what gets sent as the session key argument of the request.
        sessionKey = getLanguage();

        bottomSheet = (ConstraintLayout) v.findViewById(IdRes.bottomSheet);
        sheetBehavior = BottomSheetBehavior.from(bottomSheet);
        // The sheet starts collapsed, and focusListener expands it when a field gains focus.
        sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        oldPasswordField.setOnFocusChangeListener(focusListener);
        newPasswordField.setOnFocusChangeListener(focusListener);
        confirmPasswordField.setOnFocusChangeListener(focusListener);

        bottomSheetContainer = (ConstraintLayout) v.findViewById(IdRes.bottomSheetContainer);
        rootCoordinator = (CoordinatorLayout) v.findViewById(IdRes.rootCoordinator);
        // Recomputes the peek height, with animation, on every layout pass: coordinator height
        // minus container height, so a 1800 px root and a 600 px container give a 1200 px peek.
        bottomSheetContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                sheetBehavior.setPeekHeight(rootCoordinator.getHeight() - bottomSheetContainer.getHeight(), true);
            }
        });
        return v;
    }

    /**
     * Logs an error and always throws a RuntimeException; nothing in this class calls it.
     */
    private void showMessageDialog(String title, String message){
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentChangePassword: void callDialog(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentChangePassword: void callDialog(java.lang.String,java.lang.String)");
    }
}
