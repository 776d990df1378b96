/*
 * Runs a sign-up screen inside a bottom sheet: it checks an email field and two password fields,
 * sends a sign-up request, then logs in with the same credentials, stores the session and hands
 * control to the host. Control goes from the register click to validateInputs, SignUp,
 * signupCallback, Authenticate, authCallback and finally RegisterCredentialListener.goToWallet.
 * The button stays disabled and progress stays visible until a callback fails or login succeeds.
 * The email and password fields are state shared by both callbacks, and context must be stored by
 * onAttach before the view or any callback uses it.
 */
package br.com.jalrolix.abt.fragments.credential.register;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.api.account.Authenticate;
import app.api.account.SignUp;
import app.api.models.AccountInfoModel;
import app.base.CryptSharedPrefs;
import app.common.BoolRes;
import app.common.GlobalVars;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.email.model.MessageModel;
import app.email.model.SignUpModel;
import app.model4.ApiCallback;

import br.com.jalrolix.abt.dialogs.DialogTermsOfPolicy;
import br.com.jalrolix.abt.dialogs.WebViewDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;

public class RegisterCredentialFragment extends Fragment {
    /**
     * Set only in onAttach. onCreateView and all the network callbacks read it, so none of them
     * may run before the fragment is attached.
     */
    private Context context;
    private GlobalVars authStore;
    private CryptSharedPrefs securePrefs;
    private Button registerButton;
    private EditText emailField;
    private EditText passwordField;
    private EditText confirmPasswordField;

    private TextView termsLink;
    private TextView policyLink;
    private ConstraintLayout closeLayout;
    private SignUpModel registerRequest;
    private ProgressBar progressBar;

    /**
     * Optional host. When it is null, a register click neither validates nor sends anything, and a
     * finished login navigates nowhere.
     */
    private br.com.jalrolix.abt.fragments.credential.register.RegisterCredentialListener registerListener;
    /**
     * Filled from the fields only when a register click passes validation. signupCallback logs in
     * with these values and authCallback stores them, so editing the fields during a request
     * changes neither what is sent nor what is saved.
     */
    private String email;
    private String password;
    private String savedPassword;

    /**
     * Boxed flag set by setPrefillCredentials; onCreateView treats null like false.
     */
    private Boolean prefillCredentials;
    private ImageView closeIcon;

    private androidx.coordinatorlayout.widget.CoordinatorLayout parentCoordinator;
    private androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    private androidx.constraintlayout.widget.ConstraintLayout bottomSheetLayout;
    private com.google.android.material.bottomsheet.BottomSheetBehavior<androidx.constraintlayout.widget.ConstraintLayout> bottomSheetBehavior;
    private FragmentManager fragmentManager;
    private androidx.coordinatorlayout.widget.CoordinatorLayout snackbarAnchor;
    private CheckBox termsCheckBox;

    /**
     * onFocusChange fires both when a field gains focus and when it loses it, and hasFocus is not
     * checked, so either event expands the sheet from any other state.
     */
    View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            if(bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        }
    };

    /**
     * Pops the back stack of the manager that holds this fragment, not the child manager used for
     * the dialogs.
     */
    View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            getFragmentManager().popBackStack();
        }
    };

    /**
     * The register button starts disabled, and this listener is what enables it: it copies the
     * checkbox state, so unticking disables the button again.
     */
    View.OnClickListener termsCheckListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            if(termsCheckBox.isChecked()) {
                registerButton.setEnabled(true);
            } else {
                registerButton.setEnabled(false);
            }
        }
    };

    private View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            if (registerListener != null) {
                registerListener.onBack();
            }
        }
    };

    private View.OnClickListener termsClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            br.com.jalrolix.abt.dialogs.WebViewDialogFragment dialog = new br.com.jalrolix.abt.dialogs.WebViewDialogFragment();
            dialog.show(fragmentManager, "termsOfUse");
        }
    };

    private View.OnClickListener policyClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            br.com.jalrolix.abt.dialogs.DialogTermsOfPolicy dialog = new br.com.jalrolix.abt.dialogs.DialogTermsOfPolicy();
            dialog.show(fragmentManager, "termsOfUse");
        }
    };

    private View.OnClickListener registerClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            shakeField(false, emailField);
            shakeField(false, passwordField);
            shakeField(false, confirmPasswordField);
            // All work is gated on a host being set; with no listener, the click only runs the
            // shakeField calls above.
            if (registerListener != null) {
                // The button is disabled and progress is shown before validation, so a second tap
                // cannot start a parallel request. On a valid form they stay that way until
                // signupCallback fails or authCallback finishes.
                registerButton.setEnabled(false);
                progressBar.setVisibility(View.VISIBLE);
                progressBar.bringToFront();

                // Invalid input restores the button and hides progress at once, while the error
                // texts set by validateInputs stay on the fields.
                if (validateInputs()) {
                    email = emailField.getText().toString();
                    password = passwordField.getText().toString();
                    final String confirmPassword = confirmPasswordField.getText().toString();
                    registerRequest = new SignUpModel();
                    registerRequest.setEmail(email);
                    registerRequest.setPassword(password);
                    registerRequest.setConfirmPassword(confirmPassword);
                    SignUp op = new SignUp(getContext());
                    op.setCallback(signupCallback);
                    // The device id is read from plain SharedPreferences under the configured
                    // prefs name and is empty when none has been saved. signupCallback repeats the
                    // same lookup for the login.
                    String deviceId = context.getSharedPreferences(context.getResources().getString(StringResIds.prefsName), Context.MODE_PRIVATE).getString(context.getResources().getString(StringResIds.prefsDeviceIdKey), "");
                    // The request is asynchronous, and its result arrives in signupCallback.
                    op.signUp(registerRequest, deviceId);
                } else {
                    registerButton.setEnabled(true);
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    };

    ApiCallback<MessageModel> signupCallback = new ApiCallback<MessageModel>() {

        // Both callbacks fail the same way: they re-enable the button, hide progress and show the
        // server message in a long Snackbar on snackbarAnchor. Any exception thrown while building
        // or showing it is printed instead of propagating.
        @Override
        public void OnFailure(final String message, final int errorCode) {
            registerButton.setEnabled(true);
            progressBar.setVisibility(View.GONE);
            try {
                Snackbar.make(snackbarAnchor, message, Snackbar.LENGTH_LONG).show();
            } catch (final Exception e) {
                e.printStackTrace();
            }

        }

        // Sign-up success leaves the button and progress bar busy while a login with the
        // just-registered email and password runs; its result goes to authCallback.
        @Override
        public void OnSuccess(final MessageModel result) {
            Log.d("FragmentRegisterCred", "listenerregister signupresponse");
            final Authenticate op = new Authenticate(context);
            op.setCallback(authCallback);
            SharedPreferences sp = context.getSharedPreferences(context.getResources().getString(StringResIds.prefsName), Context.MODE_PRIVATE);
            final String deviceId = sp.getString(context.getResources().getString(StringResIds.prefsDeviceIdKey), "");
            op.login(email, password, deviceId);
        }
    };

    private ApiCallback<AccountInfoModel> authCallback = new ApiCallback<AccountInfoModel>() {

        @Override
        public void OnFailure(final String message, final int errorCode) {
            registerButton.setEnabled(true);
            progressBar.setVisibility(View.GONE);
            try {
                Snackbar.make(snackbarAnchor, message, Snackbar.LENGTH_LONG).show();
            } catch (final Exception e) {
                e.printStackTrace();
            }

        }

        // Order matters here. serializeRecordCompact and the plain-preferences write both see
        // result while it still holds the token, and commit writes synchronously before
        // setAccess_token("") blanks that same object. Moving the clear earlier would store an
        // empty token.
        @Override
        public void OnSuccess(final AccountInfoModel result) {
            Log.d("FragmentRegisterCred", "OnSuccess authenticate");
            authStore.serializeRecordCompact(result);
            final SharedPreferences sp = context.getSharedPreferences(context.getResources().getString(StringResIds.prefsName), Context.MODE_PRIVATE);
            final SharedPreferences.Editor editor = sp.edit();
            editor.putString(context.getResources().getString(StringResIds.prefsAccessTokenKey), result.getAccess_token());
            editor.commit();

            // Email and password go through CryptSharedPrefs.putEncrypted under their own keys.
            // onCreateView reads the password back with decrypt when prefill is on.
            securePrefs.putEncrypted(context.getResources().getString(StringResIds.prefsEmailKey), email);
            securePrefs.putEncrypted(context.getResources().getString(StringResIds.prefsPasswordKey), password);
            // The access token is stored on its own and left out of the serialized account
            result.setAccess_token("");
            securePrefs.putEncrypted(context.getResources().getString(StringResIds.prefsAccountKey), authStore.serializeRecord(result));

            // On the success path the busy state ends only here. goToWallet runs only when a host
            // is set, so it always follows both a successful sign-up and a successful login.
            registerButton.setEnabled(true);
            progressBar.setVisibility(View.GONE);
            if (registerListener != null) {
                Log.d("FragmentRegisterCred", "ongotowallet");


                registerListener.goToWallet();
            }
        }

    };

    /**
     * Any text change in any of the three fields gives all three fresh length limits: 100
     * characters for email and 50 for each password field. setFilters replaces whatever filter
     * array a field already had.
     */
    private TextWatcher lengthFilterWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            emailField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
            passwordField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
            confirmPasswordField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});

        }

        @Override
        public void beforeTextChanged(CharSequence s,
                                             int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };


    private void shakeField(final boolean success, EditText inputField) {

    }

    private void callDialog(String title, String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.register.FragmentRegisterCredential: void callDialog(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.register.FragmentRegisterCredential: void callDialog(java.lang.String,java.lang.String)");
    }

    private void clearErrors() {
        emailField.setError(null);
        passwordField.setError(null);
        confirmPasswordField.setError(null);
    }

    /**
     * Every check runs without stopping early, so all fields can show errors together, and a later
     * setError on a field replaces an earlier one. Example: an empty email first gets the
     * required-field error, then fails the email pattern and ends up showing the invalid-email
     * error.
     */
    private boolean validateInputs() {
        clearErrors();
        boolean fieldsFine = true;
        if (emailField.getText().toString().trim().length() == 0) {
            emailField.setError(getString(StringResIds.errorRequiredField));
            fieldsFine = false;
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(emailField.getText()).matches()) {
            emailField.setError(getString(StringResIds.errorInvalidEmail));
            fieldsFine = false;
        }
        // Emptiness is judged on trimmed text but length on the raw text. Six spaces therefore
        // give the required-field error, while " abc12" (six characters with a leading space)
        // passes the length check.
        if (passwordField.getText().toString().trim().length() == 0) {
            passwordField.setError(getString(StringResIds.errorRequiredField));
            fieldsFine = false;
        } else if (passwordField.getText().toString().length() < 6) {
            passwordField.setError(getString(StringResIds.errorShortPassword));
            fieldsFine = false;
        }
        if (confirmPasswordField.getText().toString().trim().length() == 0) {
            confirmPasswordField.setError(getString(StringResIds.errorRequiredField));
            fieldsFine = false;
        }
        // The comparison is untrimmed, so "secret1" and "secret1 " differ. The mismatch text
        // overwrites any required or short-password error already on either field.
        if (!passwordField.getText().toString().equals(confirmPasswordField.getText().toString())) {
            passwordField.setError(getString(StringResIds.errorPasswordMismatch));
            confirmPasswordField.setError(getString(StringResIds.errorPasswordMismatch));
            fieldsFine = false;
        }
        // True only when no check above cleared the flag.
        return fieldsFine;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View v = inflater.inflate(LayoutIds.registerCredentialLayout, container, false);

        // The terms and policy dialogs are shown through this child manager, so they belong to
        // this fragment rather than to its host.
        fragmentManager = getChildFragmentManager();


        bottomSheetLayout = (ConstraintLayout) v.findViewById(IdRes.bottomSheetId);
        termsCheckBox = (CheckBox) v.findViewById(IdRes.termsCheckBoxId);

        closeIcon = (ImageView) v.findViewById(IdRes.closeIconId);
        snackbarAnchor = (androidx.coordinatorlayout.widget.CoordinatorLayout) v.findViewById(IdRes.snackbarAnchorId);

        closeIcon.setOnClickListener(closeClickListener);
        closeLayout = (ConstraintLayout) v.findViewById(IdRes.closeLayoutId);
        closeLayout.setOnClickListener(closeClickListener);
        // CryptSharedPrefs and GlobalVars are built from the stored context, which onAttach must
        // already have set.
        securePrefs = new CryptSharedPrefs(context);

        termsLink = (TextView) v.findViewById(IdRes.termsLinkId);
        termsLink.setOnClickListener(termsClickListener);
        policyLink = (TextView) v.findViewById(IdRes.policyLinkId);
        policyLink.setOnClickListener(policyClickListener);

        emailField = (EditText) v.findViewById(IdRes.emailFieldId);
        emailField.addTextChangedListener(lengthFilterWatcher);
        passwordField = (EditText) v.findViewById(IdRes.passwordFieldId);
        passwordField.addTextChangedListener(lengthFilterWatcher);
        confirmPasswordField = (EditText) v.findViewById(IdRes.confirmPasswordFieldId);
        confirmPasswordField.addTextChangedListener(lengthFilterWatcher);

        progressBar = (ProgressBar) v.findViewById(IdRes.progressBarId);

        authStore = new GlobalVars(context);

        // When the resource flag is false, the checkbox gets the full acceptance text and the
        // separate policy link is hidden. When it is true, the layout's own text and link stay.
        if (!context.getResources().getBoolean(BoolRes.useSimpleTerms)) {
            termsCheckBox.setText(StringResIds.acceptTermsText);
            policyLink.setVisibility(View.GONE);
        }




        // Only the password and confirmation fields are filled, and the email field stays empty.
        // The stored value is read from plain preferences under the password key and decrypted,
        // starting from an empty string when nothing was stored.
        if (prefillCredentials != null && prefillCredentials == true) {
            SharedPreferences sp = getContext().getSharedPreferences(getResources().getString(StringResIds.prefsName), Context.MODE_PRIVATE);
            savedPassword = securePrefs.decrypt(sp.getString(context.getResources().getString(StringResIds.prefsPasswordKey), ""));
            confirmPasswordField.setText(savedPassword);
            passwordField.setText(savedPassword);
        }

        registerButton = (Button) v.findViewById(IdRes.registerButtonId);
        registerButton.setOnClickListener(registerClickListener);
        // The button starts disabled, and only termsCheckListener enables it.
        registerButton.setEnabled(false);

        termsCheckBox.setOnClickListener(termsCheckListener);

        // The sheet starts collapsed, and the layout listener below sets its visible height.
        bottomSheetBehavior = com.google.android.material.bottomsheet.BottomSheetBehavior.from(bottomSheetLayout);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) v.findViewById(IdRes.contentLayoutId);
        parentCoordinator = (CoordinatorLayout) v.findViewById(IdRes.snackbarAnchorId);
        ViewTreeObserver observer = contentLayout.getViewTreeObserver();
        // This listener runs after every layout pass, so the peek height follows size changes. For
        // example, a coordinator 1800 px tall with content 1200 px tall gives an animated 600 px
        // peek. parentCoordinator is looked up by the same id as snackbarAnchor.
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                bottomSheetBehavior.setPeekHeight(parentCoordinator.getHeight()-contentLayout.getHeight(), true);
            }
        });



        // All three fields share one focus listener, so entering or leaving any of them opens a
        // collapsed sheet fully.
        emailField.setOnFocusChangeListener(focusListener);
        passwordField.setOnFocusChangeListener(focusListener);
        confirmPasswordField.setOnFocusChangeListener(focusListener);

        return v;
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }

    /**
     * It must be set before a register click for anything to be sent, and before login completes
     * for goToWallet to be called.
     */
    public void setRegisterListener(final RegisterCredentialListener listener) {
        this.registerListener = listener;
    }

    /**
     * The flag is read only in onCreateView, so it has to be set before the view is created; a
     * later call has no effect until the view is created again.
     */
    public void setPrefillCredentials(final Boolean prefill) {
        this.prefillCredentials = prefill;
    }
}
