/*
 * Drives the screen that recovers an account e-mail from a document number. onCreateView inflates
 * the layout, attaches the CPF mask watcher to the input, binds the back and send buttons, and
 * creates the dialogs and the child fragment manager. A send click does anything only once a
 * listener is set: it locks the button, shows progress, hides the keyboard and validates the
 * masked input. Valid text is stripped of mask characters into a DocumentModel and sent through
 * ForgotEmail, and the reply reaches emailResponseListener. Success shows the returned e-mail in a
 * dialog whose dismissal notifies the listener, failure shows an error dialog, and onCallDialog
 * and setChangePasswordModel always throw.
 */
package br.com.jalrolix.abt.fragments.credential.forgotEmail;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.api.account.ForgotEmail;
import models.ForgotChangePasswordModel;
import app.api.models.DocumentModel;
import app.api.models.EmailModel;
import app.base.CommonUtils;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.model4.ApiCallback;

import br.com.jalrolix.abt.dialogs.DialogStatusError;
import br.com.jalrolix.abt.dialogs.DialogSuccess;
import br.com.jalrolix.abt.fragments.credential.forgot.ForgotListener;

/*
 * Looks up the account e-mail by the user's main document.
 */
public class ForgotEmailFragment extends Fragment {

    /**
     * Set in onAttach; needed for strings, shared preferences and the input method service.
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
    /**
     * Holds the document number typed under the CPF mask, not an e-mail address.
     */
    private EditText emailField;
    private ProgressBar progressBar;

    private AlertDialog.Builder dialogBuilder;
    private FragmentManager fragmentManager;

    private DialogStatusError errorDialog;
    private DialogSuccess successDialog;

    /**
     * Tag for the debug log written just before each request.
     */
    private String logTag = "FragmentForgotEmail";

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
    private ApiCallback<EmailModel> emailResponseListener = new ApiCallback<EmailModel>() {
        @Override
        public void OnFailure(String message, int statusCode) {
            try {
                // Unlocks the controls first, so they recover even if showing the dialog fails,
                // because any exception here is only printed.
                sendButton.setEnabled(true);
                progressBar.setVisibility(View.GONE);

                // SET THE ERROR PARAMETERS
                Bundle b = new Bundle();

                b.putString("error", message);
                b.putInt("statusCode", statusCode);

                errorDialog.setArguments(b);
                // Unlike the password screen, this one calls dismissAllowingStateLoss when
                // isAdded() is true and then always adds the dialog again.
                if (errorDialog.isAdded())
                    errorDialog.dismissAllowingStateLoss();

                fragmentManager.beginTransaction().add(errorDialog, "errorSendingEmail").commit();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        @Override
        public void OnSuccess(EmailModel object) {
            try {
                sendButton.setEnabled(true);
                progressBar.setVisibility(View.GONE);
                emailField.setText("");

                // SET THE SUCCESS MESSAGE
                Bundle b = new Bundle();

                // The returned address is appended straight after the resource text with no
                // separator, so any spacing must come from the resource. A null address would
                // appear as "null".
                b.putString("successMessage", context.getResources().getString(StringResIds.forgotEmailSuccess) + object.getCrd_email());

                successDialog.setArguments(b);
                successDialog.setDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        listener.onSuccessDismissed();
                    }
                });

                // Added without an isAdded check, unlike the error dialog, which is dismissed
                // first.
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
                    // Not trimmed here, unlike in validateForm. Only mask characters are removed
                    // before the value goes into the model.
                    String cpf = emailField.getText().toString();

                    DocumentModel model = new DocumentModel();
                    model.setUsr_maindocument(CommonUtils.stripMaskCharacters(cpf));

                    Log.d(logTag, "");
                    ForgotEmail forgotPassword = new ForgotEmail(getContext());
                    forgotPassword.setCallback(emailResponseListener);
                    // The second argument is read from private shared preferences, and both the
                    // file name and the key come from string resources. The result arrives later
                    // in emailResponseListener.
                    forgotPassword.requestEmailByDocument(model, context.getSharedPreferences(context.getResources().getString(StringResIds.sharedPreferencesName), Context.MODE_PRIVATE).getString(context.getResources().getString(StringResIds.sharedPreferencesKey), ""));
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

    // CPF MASK
    protected TextWatcher cpfMaskWatcher = new TextWatcher() {
        // One instance is created with the watcher and passed to every applyMask call, so the same
        // object is reused across all edits of this field.
        CommonUtils.MaskValues maskValues = new CommonUtils.MaskValues();

        // Eleven '#' slots (3+3+3+2), which matches the 11-character minimum that validateForm
        // checks after stripping.
        private String mask = "###.###.###-##";

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // applyMask receives the field itself. The cursor is then moved to the end of whatever
            // text the field now holds, so typing continues after it.
            CommonUtils.applyMask(s.toString(), emailField, mask, maskValues);
            emailField.setSelection(emailField.length());
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    private void clearEmailError() {
        emailField.setError(null);
    }

    /**
     * Empty input fails both checks, because its stripped length 0 is below 11, so the
     * invalid-document message replaces the required-field one. If 10 characters remain after
     * stripping the result is invalid, and 11 or more passes.
     */
    private boolean validateForm() {
        boolean valid = true;

        clearEmailError();

        String email = emailField.getText().toString().trim();

        email = CommonUtils.stripMaskCharacters(email);

        if (email.length() == 0) {
            emailField.setError(getString(StringResIds.requiredFieldError));
            valid = false;
        }

        if (CommonUtils.stripMaskCharacters(emailField.getText().toString().trim()).length() < 11) {
            emailField.setError(context.getResources().getString(StringResIds.invalidDocumentError));
            valid = false;
        }

        return valid;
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

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(LayoutIds.forgotEmailLayout, container, false);

        // CREATE THE COMPONENTS
        backButton = (Button) rootView.findViewById(IdRes.backButton);
        backButton.setOnClickListener(backClickListener);

        // REGION - UI CONTROLS
        emailField = (EditText) rootView.findViewById(IdRes.inputField);
        emailField.addTextChangedListener(cpfMaskWatcher);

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

    /**
     * Logs an error and throws RuntimeException on every call, and neither argument is read.
     */
    public void onCallDialog(String title, String description) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.forgotEmail.FragmentForgotEmail: void OnCallDialog(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.forgotEmail.FragmentForgotEmail: void OnCallDialog(java.lang.String,java.lang.String)");
    }

    /**
     * Logs an error and throws RuntimeException on every call, and the model is never stored.
     */
    public void setChangePasswordModel(ForgotChangePasswordModel model) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.forgotEmail.FragmentForgotEmail: void setChangePasswordModel(br.com.jalrolix.abt.api.models.account.ForgotChangePasswordModel)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.forgotEmail.FragmentForgotEmail: void setChangePasswordModel(br.com.jalrolix.abt.api.models.account.ForgotChangePasswordModel)");
    }
}
