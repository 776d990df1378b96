/*
 * Login form for an account that is already known. The email is filled from the stored account and
 * cannot be typed into, and submit sends the email, the typed password and a stored device token
 * through Authenticate. On success a fresh Firebase token is saved, data stored for a different
 * account id is wiped, the access token is kept in plain preferences, the account and password are
 * saved encrypted, and the main menu handler is sent on to account deletion. A failed login or any
 * exception while saving re-enables the button, and an exception also clears the preferences file.
 */
package app.auth.ui;

import android.app.Activity;
import android.content.Context;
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
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.jalrolix.library.securemobiletoken.MobileTokenManager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import app.common.R;
import app.common.GlobalVars;
import app.model4.ApiCallback;
import app.api.models.AccountInfoModel;
import app.api.account.Authenticate;
import app.base.FragmentCommon;
import app.base.CryptSharedPrefs;

public class AuthenticateUserFragment extends FragmentCommon {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private String logTag = "FragmentAuthenticateUser";

    private Activity activity;
    /**
     * Created in onCreateView and used to serialize and deserialize the AccountInfoModel kept
     * under the user info key.
     */
    private GlobalVars accountStore;
    private AccountInfoModel credential;
    /**
     * Set in onAttach; every preference, string and keyboard lookup in the callbacks goes through
     * it, so they assume the fragment is attached.
     */
    private Context context;

    private ConstraintLayout rootLayout;
    private ProgressBar progressBar;
    private EditText emailField;
    private EditText passwordField;
    private TextView statusText;
    private Button submitButton;

    /**
     * Hides the soft keyboard for field's window only when editFields is false; passing true does
     * nothing.
     */
    private void hideKeyboard(boolean editFields, EditText field)
    {
        if(!editFields) {
            InputMethodManager imm = (InputMethodManager) this.context.getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(field.getWindowToken(), 0);
        }
    }

    /**
     * Only the bar's enabled state changes, not its visibility; turning off submit is what stops a
     * second login while one is in flight.
     */
    private void showProgress() {
        progressBar.setEnabled(true);
        submitButton.setEnabled(false);
    }

    /**
     * On a successful login this runs only when the Firebase token fetch fails or saving throws,
     * so in other cases the button stays disabled.
     */
    private void hideProgress() {
        progressBar.setEnabled(false);
        submitButton.setEnabled(true);
    }

    /**
     * Checks the email first and then the password. The first empty one gets an error and the
     * server is not called; only when both are filled does it disable submit and log in.
     */
    private View.OnClickListener submitCallback = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // hide the keyboard
            hideKeyboard(false, passwordField);
            // triger authentication and // handle reponse
            Authenticate authenticate = new Authenticate(context);
            authenticate.setCallback(loginCallback);
            String password = passwordField.getText().toString();
            String email = emailField.getText().toString();

            if(!email.isEmpty()) {
                if(!password.isEmpty()) {
                    showProgress();
                    // read the stored token from the shared prefs
                    SharedPreferences prefs = context.getSharedPreferences(context.getResources().getString(R.string.shared_prefs_name), Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    // Reads the device token key, which differs from the firebase token key
                    // written after login; if the key is missing, an empty string is sent.
                    String firebaseToken = prefs.getString(context.getResources().getString(R.string.pref_key_device_token), "");
                    authenticate.login(email, password, firebaseToken);
                } else {
                    passwordField.setError(context.getResources().getString(R.string.error_empty_password));
                }
            } else {
                emailField.setError(context.getResources().getString(R.string.error_empty_email));
            }
        }
    };

    /**
     * The account is saved synchronously below, while the Firebase token fetch finishes later in
     * its own listener, so the two steps do not wait for each other.
     */
    private ApiCallback<AccountInfoModel> loginCallback = new ApiCallback<AccountInfoModel>() {
        @Override
        public void OnSuccess(AccountInfoModel user)
        {
            // OnComplete of GetFirebaseToken
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
                @Override
                public void onComplete(Task<String> task) {
                    // A failed fetch only re-enables the button; the account has already been
                    // saved by then or is being saved.
                    if (!task.isSuccessful()) {
                        hideProgress();
                        return;
                    }
                    // Get new Instance ID token
                    String token = task.getResult();
                    SharedPreferences prefs = context.getSharedPreferences(context.getResources().getString(R.string.shared_prefs_name), Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString(context.getResources().getString(R.string.pref_key_firebase_token), token);
                    // commit writes synchronously; its boolean result is ignored.
                    editor.commit();
                }
            });
            try {
                CryptSharedPrefs sprefs = new CryptSharedPrefs(context);
                SharedPreferences prefs = context.getSharedPreferences(context.getResources().getString(R.string.shared_prefs_name), Activity.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                String userInfoLoaded = sprefs.decrypt(prefs.getString(context.getResources().getString(R.string.pref_key_user_info), ""));
                // verify if the userInfo is the same
                AccountInfoModel accountLoaded;
                // Nothing is stored yet on the first login on a device, so there is no account to
                // compare with and the clearing step is skipped.
                if(!userInfoLoaded.isEmpty())
                {
                    accountLoaded = accountStore.deserializeRecordWithDateFormat(userInfoLoaded);
                    // A different id means the stored data belongs to another user, so the whole
                    // preferences file and the token manager's storage are cleared before the new
                    // user's data is written.
                    if(accountLoaded.getCrd_id() != user.getCrd_id()) {
                        editor.clear();
                        editor.apply();
                        new MobileTokenManager(context, false).clearStorage();
                    }
                }
                // Save the access_token
                editor.putString(context.getResources().getString(R.string.pref_key_access_token) , user.getAccess_token());
                editor.commit();
                // serialize the account without the token and store it encrypted
                user.setAccess_token("");
                String userInfoToSave = accountStore.serializeRecord(user);
                sprefs.putEncrypted(context.getResources().getString(R.string.pref_key_user_info), userInfoToSave);
                /// Save the user password into shared prefs  encrypt/decrypt
                sprefs.putEncrypted(context.getResources().getString(R.string.pref_key_password) ,passwordField.getText().toString());

                // With no handler set, the fragment stays on screen with submit still disabled.
                if(mainMenuHandler != null)
                    mainMenuHandler.onGoToDeleteAccount();

            } catch(Exception ex) {
                // Any failure while reading or saving wipes the whole preferences file, including
                // the access token already committed above.
                hideProgress();
                Log.e(logTag, "error " + ex.getMessage());
                ex.printStackTrace();
                SharedPreferences prefs = context.getSharedPreferences(context.getResources().getString(R.string.shared_prefs_name), Activity.MODE_PRIVATE);
                prefs.edit().clear().commit();
            }
        }
        // Shows the server's message as a short toast and lets the user try again.
        @Override
        public void OnFailure(String errorMsg, int statusCode)
        {
            hideProgress();
            Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
        }
    };

    // not available in this build; always fails
    public static AuthenticateUserFragment newInstance(String param1, String param2) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.deleteAccount.FragmentAuthenticateUser: br.com.jalrolix.abt.fragments.deleteAccount.FragmentAuthenticateUser newInstance(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.deleteAccount.FragmentAuthenticateUser: br.com.jalrolix.abt.fragments.deleteAccount.FragmentAuthenticateUser newInstance(java.lang.String,java.lang.String)");
    }

    /**
     * The cast throws ClassCastException if the host context is not an Activity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity)context;
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Each password change sets limits of 100 characters for the email and 50 for the password.
     * Because setFilters replaces the whole filter array, no filter is in place until the first
     * edit, and that first change itself is not checked.
     */
    private TextWatcher fieldValidator = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            emailField.setFilters( new InputFilter[] { new InputFilter.LengthFilter(100)} );
            passwordField.setFilters( new InputFilter[] { new InputFilter.LengthFilter(50)} );
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {



        View rootView = inflater.inflate(R.layout.fragment_authenticate_user, container, false);
        // Fallback in case onAttach did not set activity.
        if(activity == null)
            activity = this.getActivity();

        // Depends on context having been set in onAttach.
        accountStore = new GlobalVars(context);

        // main layout
        rootLayout = rootView.findViewById(R.id.layout_root);
        // progressBar
        progressBar = rootView.findViewById(R.id.progress_bar);
        // Set the input fields
        emailField = rootView.findViewById(R.id.edit_email);
        passwordField = rootView.findViewById(R.id.edit_password);
        submitButton = rootView.findViewById(R.id.button_submit);
        submitButton.setOnClickListener(submitCallback);
        statusText = rootView.findViewById(R.id.text_status);

        // With no key listener the email field ignores typing and keeps the value set below.
        emailField.setKeyListener(null);
        passwordField.addTextChangedListener(fieldValidator);

        // obter informação do usuario e preencher o campo e-mail
        credential = this.getAccount(true);
        // set the values
        emailField.setText(credential.getCrd_email());

        return rootView;
    }

}
