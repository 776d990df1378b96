/*
 * Drives the password-reset screen. onAttach keeps the context, and onCreateView inflates the
 * layout, binds the back and send buttons and a length watcher, and creates both dialogs and the
 * child fragment manager. A send click does anything only once a listener is set: it locks the
 * button, shows progress, hides the keyboard and validates the address. A valid address goes into
 * a ForgotChangePasswordModel, which ForgotPassword sends with forgotCallback. That callback
 * unlocks the controls and shows an error or success dialog, and dismissing the success dialog
 * notifies the listener; onCallDialog and setChangePasswordModel always throw.
 */
package br.com.jalrolix.abt.fragments.credential.forgot;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import models.ForgotChangePasswordModel;
import app.api.models.EmailSendResponse;
import app.api.account.ForgotPassword;
import app.base.CommonUtils;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.model4.ApiCallback;

import br.com.jalrolix.abt.dialogs.DialogStatusError;
import br.com.jalrolix.abt.dialogs.DialogSuccess;

/*
 * Requests a password reset e-mail for the given address.
 */
public class ForgotFragment extends Fragment {

    /**
     * Captured from the context passed to onAttach; resource lookups and the keyboard service
     * depend on it.
     */
    private Context context;
    /**
     * Host callback set through setListener. While it is null, a send click does nothing. The
     * success dialog's dismiss handler calls it without a null check and relies on it having been
     * set when the request was sent.
     */
    private ForgotListener listener;

    // UI
    private Button backButton;
    private Button sendButton;
    private EditText emailField;
    private ProgressBar progressBar;

    /**
     * Assigned only in onCreateView; the request callbacks use it to show the result dialogs.
     */
    private FragmentManager fragmentManager;
    private AlertDialog.Builder dialogBuilder;

    /**
     * Created once per onCreateView and reused for every failure, so a later failure overwrites
     * the arguments of the same instance.
     */
    private DialogStatusError errorDialog;
    private DialogSuccess successDialog;

    // TRACK THE BACK BUTTON
    View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Pops the back stack of the manager that hosts this fragment, not the child manager
            // that the dialogs use.
            getFragmentManager().popBackStack();
        }
    };

    // REQUEST CALLBACK
    private ApiCallback<EmailSendResponse> forgotCallback = new ApiCallback<EmailSendResponse>() {
        @Override
        public void OnFailure(String message, int statusCode) {
            try {
                // Unlocks the controls first, so they recover even if showing the dialog below
                // fails, because any exception here is only printed.
                sendButton.setEnabled(true);
                progressBar.setVisibility(View.GONE);

                // SET THE ERROR PARAMETERS
                Bundle b = new Bundle();

                b.putString("error", message);
                b.putInt("statusCode", statusCode);

                errorDialog.setArguments(b);
                // When the dialog is still added from an earlier failure, only its arguments are
                // replaced and no second transaction is committed.
                if (!errorDialog.isAdded())
                    fragmentManager.beginTransaction().add(errorDialog, "errorSendingEmail").commit();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        @Override
        public void OnSuccess(EmailSendResponse object) {
            try {
                sendButton.setEnabled(true);
                progressBar.setVisibility(View.GONE);
                emailField.setText("");

                // SET THE SUCCESS MESSAGE
                Bundle b = new Bundle();

                // The text comes from a string resource through the context captured in onAttach,
                // and the response object is not read.
                b.putString("successMessage", context.getResources().getString(StringResIds.forgotPasswordSuccess));

                successDialog.setArguments(b);
                successDialog.setDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        listener.onSuccessDismissed();
                    }
                });

                // Added without an isAdded check, unlike the error dialog in OnFailure.
                fragmentManager.beginTransaction().add(successDialog, "successForgot").commit();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    };

    // TRACK THE SEND BUTTON
    private View.OnClickListener sendClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (listener != null) {
                // The button is disabled and progress is shown before validation, so further taps
                // are ignored while a request is pending. The else branch undoes both when
                // validation fails.
                sendButton.setEnabled(false);
                progressBar.setVisibility(View.VISIBLE);
                hideKeyboard(false, emailField);

                if (validateForm()) {
                    String email = emailField.getText().toString().trim();

                    ForgotChangePasswordModel model = new ForgotChangePasswordModel();
                    model.setEmail(email);

                    ForgotPassword forgotPassword = new ForgotPassword(getContext());
                    forgotPassword.setCallback(forgotCallback);
                    // The second argument is read from private shared preferences, and both the
                    // file name and the key come from string resources. The result arrives later
                    // in forgotCallback.
                    forgotPassword.forgotPassword(model, context.getSharedPreferences(context.getResources().getString(StringResIds.sharedPreferencesName), Context.MODE_PRIVATE).getString(context.getResources().getString(StringResIds.sharedPreferencesKey), ""));
                } else {
                    sendButton.setEnabled(true);
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    };

    private View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (listener != null)
                listener.onCancelled();
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(LayoutIds.forgotLayout, container, false);

        // CREATE THE COMPONENTS
        backButton = (Button) rootView.findViewById(IdRes.backButton);
        backButton.setOnClickListener(backClickListener);

        // REGION - UI CONTROLS
        emailField = (EditText) rootView.findViewById(IdRes.inputField);
        emailField.addTextChangedListener(lengthWatcher);

        progressBar = (ProgressBar) rootView.findViewById(IdRes.progressBar);

        dialogBuilder = new AlertDialog.Builder(getContext());

        sendButton = (Button) rootView.findViewById(IdRes.sendButton);
        sendButton.setOnClickListener(sendClickListener);

        // DIALOGS
        errorDialog = new DialogStatusError();
        // Both dialogs exist only once the view is built, which is also the earliest point at
        // which a send click can start a request that needs them.
        successDialog = new DialogSuccess();

        // FRAGMENT MANAGER
        fragmentManager = getChildFragmentManager();

        return rootView;
    }

    /**
     * The send click is ignored until this is called with a non-null listener.
     */
    public void setListener(ForgotListener listener) {
        this.listener = listener;
    }

    private TextWatcher lengthWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Replaces any filters on the field with a single 100-character LengthFilter each time
            // the text changes.
            emailField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    private void clearEmailError() {
        emailField.setError(null);
    }

    /**
     * Returns false when the trimmed text is empty or fails Patterns.EMAIL_ADDRESS. The previous
     * error is cleared first, so a field that is now valid shows none.
     */
    private boolean validateForm() {
        boolean valid = true;

        clearEmailError();

        String email = emailField.getText().toString().trim();

        // The stripped value feeds only the emptiness check below.
        email = CommonUtils.stripMaskCharacters(email);

        if (email.length() == 0) {
            emailField.setError(getString(StringResIds.requiredFieldError));
            valid = false;
        }

        // The pattern is matched against the trimmed text. Empty input also fails this check, so
        // the invalid-email message replaces the required-field one.
        if (!Patterns.EMAIL_ADDRESS.matcher(emailField.getText().toString().trim()).matches()) {
            emailField.setError(getString(StringResIds.invalidEmailError));
            valid = false;
        }

        return valid;
    }

    /**
     * Logs an error and throws RuntimeException on every call, and neither argument is read.
     */
    public void onCallDialog(String title, String description) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.forgot.FragmentForgot: void OnCallDialog(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.forgot.FragmentForgot: void OnCallDialog(java.lang.String,java.lang.String)");
    }

    /**
     * Logs an error and throws RuntimeException on every call, and the model is never stored.
     */
    public void setChangePasswordModel(ForgotChangePasswordModel model) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.forgot.FragmentForgot: void setChangePasswordModel(br.com.jalrolix.abt.api.models.account.ForgotChangePasswordModel)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.forgot.FragmentForgot: void setChangePasswordModel(br.com.jalrolix.abt.api.models.account.ForgotChangePasswordModel)");
    }

    /**
     * Hides the keyboard only when state is false, which is the only value passed in this class.
     * It uses the context from onAttach and the field's window token.
     */
    private void hideKeyboard(boolean state, EditText editText) {
        if (!state) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }
}
