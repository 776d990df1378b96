/*
 * Runs an SMS confirmation screen. The user types a four-digit code into four single-character
 * fields. On confirm, a device key pair is generated off the UI thread, then the code, public key
 * and push token are sent, and a successful reply's credentials and counter are stored in the
 * token manager. A resend button sends the SMS again to the number typed for the chosen country,
 * after per-country length and area-code checks. onViewCreated wires the views, listeners,
 * dialogs, spinner and push token, so the handlers depend on it having run, and setUserData must
 * be called before resend.
 */
package app.sendsms;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.api.models.AccountInfoModel;
import app.common.GlobalVars;
import app.R;
import app.base.FragmentCommon;
import app.base.CommonUtils;
import app.model4.ApiCallback;
import app.mask.PhoneMaskWatcher;
import app.model.mobile.Country;
import app.model.mobile.DeviceInfo;
import app.model.mobile.PushKeyResponse;
import app.model.mobile.SecureSeedResponse;
import app.model.mobile.SentStatus;
import app.user.push.UserPushInfo;
import app.api.sms.ConfirmSms;
import app.api.sms.SendSms;

import br.com.jalrolix.abt.dialogs.DialogError;
import br.com.jalrolix.abt.dialogs.DialogSuccess;
import br.com.jalrolix.abt.dialogs.ProgressDialogFragment;
import br.com.jalrolix.library.securemobiletoken.MobileTokenManager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.WeakReference;

public class ConfirmSmsFragment extends FragmentCommon{
    /**
     * Set in onAttach. Handlers and both worker threads use it for services, resources and token
     * managers.
     */
    private Context context;

    private GlobalVars restClient;

    private Button confirmButton;

    private Button resendButton;

    private SharedPreferences preferences;

    /**
     * Key-generation worker from submitVerificationCode, kept so onDestroy can interrupt it.
     */
    private Thread verifyThread;

    /**
     * Credential-storing worker started when confirmation succeeds. It is also interrupted in
     * onDestroy.
     */
    private Thread sendThread;

    /**
     * Replaced by the key-generation worker on each confirm attempt. The success worker creates
     * one only when none exists, so credentials normally go to the manager that produced the sent
     * public key.
     */
    private MobileTokenManager secureToken;

    private EditText phoneInput;

    private EditText digit1Input;

    private EditText digit2Input;

    private EditText digit3Input;

    private EditText digit4Input;

    /**
     * Set by the spinner listener. The resend handler reads its code to build the number and
     * choose the validator.
     */
    private Country selectedCountry;

    private String publicKey;

    private String pushToken;

    private Spinner countrySpinner;

    /**
     * Only one of the two phone masks is attached to phoneInput at a time; the spinner listener
     * swaps them.
     */
    private TextWatcher usMaskWatcher;

    private PhoneMaskWatcher brazilMaskWatcher;

    private FragmentActivity hostActivity;

    private FragmentManager fragmentManager;

    /**
     * Set through setResendFlag. It decides which closing call the progress dialog gets once
     * credentials are stored.
     */
    private boolean resendFlag;

    private AlertDialog.Builder alertBuilder;

    /**
     * Supplied through setUserData. The resend handler writes the full number into it before
     * sending.
     */
    private DeviceInfo userData;

    private AccountInfoModel sessionStore;

    /**
     * Filled in onViewCreated with the language value. apiBaseUrl holds the access token, and both
     * go to validate and merge in the order apiKey, apiBaseUrl.
     */
    private String apiKey;

    private String apiBaseUrl;

    private String phoneNumber;

    private String pinCode;

    /**
     * Latest confirm response, read by the credential worker after the success callback assigns
     * it.
     */
    SecureSeedResponse smsResponse;

    private ProgressDialogFragment progressDialog;

    private DialogError errorDialog;

    private DialogSuccess successDialog;

    /**
     * Created in onViewCreated with the push token. Each confirm attempt adds its code and public
     * key before sending.
     */
    private PushKeyResponse registrationRequest;

    private UserPushInfo deviceInfo;

    /**
     * Returns true only when Integer.parseInt succeeds, and any exception means not numeric.
     * Leading zeros pass, but "0042" reaches the request as the int 42.
     */
    private boolean isNumeric(String value)
    {
        try
        {
            Integer.parseInt(value);
            return true;
        }
        catch(Exception e){
            return false;
        }
    }

    /**
     * The key pair is generated on a worker thread. The request is built and sent back on the UI
     * thread because it touches views and the callbacks. If key generation fails, the progress
     * dialog and loading indicator are hidden and confirm is enabled again.
     */
    private void submitVerificationCode(final int code) {
        progressDialog.setCancelable(false);
        progressDialog.show(hostActivity.getSupportFragmentManager(), "dialogValidatingSms");
        confirmButton.setEnabled(false);
        verifyThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // A fresh manager per attempt, so a retried confirm provisions new keys and sends
                // a new public key.
                secureToken = new MobileTokenManager(context, false);
                if (secureToken.provisionKeys()) {
                    publicKey = secureToken.getPublicKey();
                    hostActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // These setters run on the UI thread, after provisioning, so the
                            // request carries the key that belongs to this attempt's manager.
                            registrationRequest.setCode(code);
                            registrationRequest.setMob_publickey(publicKey);
                            ConfirmSms confirmSmsApi = new ConfirmSms(context);
                            confirmSmsApi.setCallback(confirmSmsCallback);
                            confirmSmsApi.validate(registrationRequest, apiKey, apiBaseUrl);
                        }
                    });
                } else {
                    hostActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.cancelDialog();
                            confirmButton.setEnabled(true);
                            mainMenuHandler.onHideLoading();
                        }
                    });
                }
            }
        });
        verifyThread.start();
    }

    /**
     * Hides the soft keyboard for the given field's window only when the flag is false; every call
     * in this class passes false.
     */
    private void hideKeyboard(boolean smsToggle, EditText input) {
        if(smsToggle == false) {
            InputMethodManager keySend = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            keySend.hideSoftInputFromWindow(input.getWindowToken(), 0);
        }
    }

    /**
     * Disables both buttons and shows loading before validating, so each failed validation branch
     * must restore them.
     */
    private View.OnClickListener resendClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            mainMenuHandler.onShowLoading();
            resendButton.setEnabled(false);
            confirmButton.setEnabled(false);
            SendSms sendSmsApi = new SendSms(context);
            phoneNumber = CommonUtils.stripMaskCharacters(phoneInput.getText().toString());
            // Prepends the numeric country code to the stripped digits; Brazil (55) with
            // 11987654321 gives 5511987654321.
            String phoneResent = selectedCountry.getCode() + phoneNumber;
            userData.setMob_msisdn(phoneResent);

            sendSmsApi.setCallback(resendCallback);

            // Only codes 55 and 1 are handled, matching the two spinner entries. On a validation
            // failure the validator has already put an error on the field, and loading and buttons
            // are restored here.
            if (selectedCountry.getCode() == 55) {
                if( validateBrazilPhone() ) {
                    sendSmsApi.merge(userData, apiKey, apiBaseUrl);
                } else {
                    mainMenuHandler.onHideLoading();
                    resendButton.setEnabled(true);
                    confirmButton.setEnabled(true);
                }
            } else if(selectedCountry.getCode() == 1) {
                if( validateUsPhone() ) {
                    sendSmsApi.merge(userData, apiKey, apiBaseUrl);
                } else {
                    mainMenuHandler.onHideLoading();
                    resendButton.setEnabled(true);
                    confirmButton.setEnabled(true);
                }
            }
        }
    };

    /**
     * Builds the code from the four boxes in order and submits only a four-character numeric
     * string; the confirm button is disabled later, inside submitVerificationCode.
     */
    private View.OnClickListener confirmClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            // Empty boxes add nothing. Two filled boxes give a two-character code, which fails the
            // length check below and shows the invalid-code alert.
            pinCode = digit1Input.getText().toString()+
                digit2Input.getText().toString()+
                digit3Input.getText().toString()+
                digit4Input.getText().toString();
            // Reached only when all four boxes are empty.
            if(pinCode.isEmpty()) {
                confirmButton.setEnabled(true);
                mainMenuHandler.onHideLoading();
                CommonUtils.createAlertDialog(alertBuilder,
                    context.getResources().getString(R.string.dialog_title),
                    context.getResources().getString(R.string.empty_code),
                    context.getResources().getString(R.string.ok)).show();
            } else {
                if(isNumeric(pinCode) && pinCode.length() == 4) {
                    submitVerificationCode(Integer.parseInt(pinCode));
                } else {
                    CommonUtils.createAlertDialog(alertBuilder,
                        context.getResources().getString(R.string.dialog_title),
                        context.getResources().getString(R.string.invalid_code),
                        context.getResources().getString(R.string.ok)).show();
                }
            }
        }
    };

    /**
     * Checks the stripped, trimmed number. Empty gives the required error, and under ten
     * characters gives the too-short error. Otherwise the first two digits must form an area code
     * from 11 to 99.
     */
    private boolean validateBrazilPhone() {
        if(CommonUtils.stripMaskCharacters(phoneInput.getText().toString().trim()).length() == 0) {
            phoneInput.setError(getContext().getResources().getString(R.string.phone_required));
            return false;
        } else if (CommonUtils.stripMaskCharacters(phoneInput.getText().toString().trim()).length() < 10) {
            phoneInput.setError(getContext().getResources().getString(R.string.phone_too_short));
            return false;
        } else if(CommonUtils.stripMaskCharacters(phoneInput.getText().toString().trim()).length() > 3) {
            // check if 11 to 99
            String countryPrefix = CommonUtils.stripMaskCharacters(phoneInput.getText().toString().trim()).substring(0,2);
            int countryPrefixInt = Integer.parseInt(countryPrefix);
            if( countryPrefixInt < 11 || countryPrefixInt > 99 ) {
                phoneInput.setError(context.getResources().getString(R.string.invalid_area_code));
                return false;
            } 
        }

        // On success the stripped number is kept in phoneNumber, read from the untrimmed text.
        phoneNumber = CommonUtils.stripMaskCharacters(phoneInput.getText().toString());

        return true;
    }

    /**
     * The US check only needs ten or more characters after stripping; there is no area-code rule.
     */
    private boolean validateUsPhone() {
        if(CommonUtils.stripMaskCharacters(phoneInput.getText().toString().trim()).length() == 0) {
            phoneInput.setError(getContext().getResources().getString(R.string.phone_required));
            return false;
        } else if (CommonUtils.stripMaskCharacters(phoneInput.getText().toString().trim()).length() < 10) {
            phoneInput.setError(getContext().getResources().getString(R.string.phone_too_short));
            return false;
        }

        phoneNumber = CommonUtils.stripMaskCharacters(phoneInput.getText().toString());

        return true;
    }

    /**
     * Handles the result of ConfirmSms.validate.
     */
    private ApiCallback<SecureSeedResponse> confirmSmsCallback = new ApiCallback<SecureSeedResponse>() {
        @Override
        public void OnFailure(final String exceptionMessage, final int statusCode) {
            Log.d("FragmentConfirmSms", "OnFailure exceptionMessage" + exceptionMessage);
            Log.d("FragmentConfirmSms", "statusCode " + statusCode);
            try {
                // Closes progress, re-enables confirm and shows the shared error dialog with the
                // message and status code. Any exception here is only printed.
                progressDialog.cancelDialog();
                hideKeyboard(false, phoneInput);
                confirmButton.setEnabled(true);
                Bundle bundle = new Bundle();
                bundle.putString("error", exceptionMessage);
                bundle.putInt("statusCode", statusCode);
                errorDialog.setArguments(bundle);
                fragmentManager.beginTransaction().add(errorDialog, "errorConfirmSms").commit();
            } catch(Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void OnSuccess(final SecureSeedResponse secure) {
            Log.d("FragmentConfirmSms", "OnSuccess");

            smsResponse = secure;
            hideKeyboard(false, phoneInput);

            sendThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    if (secureToken == null) {
                        secureToken = new MobileTokenManager(context, false);
                    }

                    secureToken.storeCredentials(smsResponse.getMob_secure_id(), smsResponse.getRandom_id(), smsResponse.getRandomseed());
                    secureToken.setCounter(smsResponse.getMob_id());

                    hostActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Without the resend flag the dialog is closed with cancelAndClear;
                            // with it, with cancelAndNotify.
                            if (!resendFlag) {
                                progressDialog.cancelAndClear();
                            } else {
                                progressDialog.cancelAndNotify();
                            }
                        }
                    });
                }
            });
            sendThread.start();
        }
    };

    /**
     * Handles the result of SendSms.merge started by the resend button.
     */
    private ApiCallback<SentStatus> resendCallback = new ApiCallback<SentStatus>() {
        @Override
        public void OnFailure(final String exceptionMessage, final int statusCode) {
            try {
                resendButton.setEnabled(true);
                confirmButton.setEnabled(true);
                hideKeyboard(false, phoneInput);
                Bundle bundle = new Bundle();
                // Always shows the resend error string; the server message and status code are not
                // shown.
                bundle.putString("error", context.getResources().getString(R.string.sms_resend_error));
                errorDialog.setArguments(bundle);
                fragmentManager.beginTransaction().add(errorDialog, "errorResentSms").commit();
                mainMenuHandler.onHideLoading();
            } catch(Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void OnSuccess(final SentStatus status) {
            try {
                // The snackbar and success dialog appear only when the server reports the SMS as
                // sent. A snackbar failure is printed and does not stop the dialog.
                if(status.isWasSent()) {
                    try {
                        Snackbar.make(resendButton, context.getResources().getString(R.string.sms_resent), Snackbar.LENGTH_SHORT).show();
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                    fragmentManager.beginTransaction().add(successDialog, "smsResentSuccessfull").commit();
                }

                // Buttons and loading are restored whether or not the SMS was sent.
                hideKeyboard(false, phoneInput);
                resendButton.setEnabled(true);
                confirmButton.setEnabled(true);
                mainMenuHandler.onHideLoading();
            } catch(Exception e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * Mask for an US phone number
     * @return TextWatcher
     */
    private TextWatcher createPhoneMaskWatcher() {
        TextWatcher mask = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Typing 5551234567: "5" becomes "(5". At "(5551" a ")" is put before the last
                // digit. setText runs this watcher again at length 6, adding a space: "(555) 1".
                // At length 10 "-" goes in, ending at "(555) 123-4567".
                String phoneText = phoneInput.getText().toString();
                int strLength = phoneInput.getText().length();
                // Skips formatting while the text ends in a separator, so deleting back to a
                // separator does not put it in again.
                if (!(phoneText.endsWith("-") || phoneText.endsWith(" ") || phoneText.endsWith(" "))) {
                    if (strLength == 1) {
                        if (!phoneText.contains("(")) {
                            phoneText = new StringBuilder(phoneText).insert(phoneText.length()-1, "(").toString();
                            phoneInput.setText(phoneText);
                            phoneInput.setSelection(phoneInput.getText().length());
                        }
                    } else if(strLength == 5) {
                        if (!phoneText.contains(")")) {
                            phoneText = new StringBuilder(phoneText).insert(phoneText.length()-1, ")").toString();
                            phoneInput.setText(phoneText);
                            phoneInput.setSelection(phoneInput.getText().length());
                        }
                    } else if(strLength == 6) {
                        phoneText = new StringBuilder(phoneText).insert(phoneText.length()-1, " ").toString();
                        phoneInput.setText(phoneText);
                        phoneInput.setSelection(phoneInput.getText().length());
                    } else if(strLength == 10) {
                        if (!phoneText.contains("-")) {
                            phoneText = new StringBuilder(phoneText).insert(phoneText.length()-1, "-").toString();
                            phoneInput.setText(phoneText);
                            phoneInput.setSelection(phoneInput.getText().length());
                        }
                    } else if(strLength == 15) {
                        if (phoneText.contains("-")) {
                            phoneText = new StringBuilder(phoneText).insert(phoneText.length()-1, "-").toString();
                            phoneInput.setText(phoneText);
                            phoneInput.setSelection(phoneInput.getText().length());
                        }
                    } else if(strLength == 18) {
                        if (phoneText.contains("-")) {
                            phoneText = new StringBuilder(phoneText).insert(phoneText.length()-1, "-").toString();
                            phoneInput.setText(phoneText);
                            phoneInput.setSelection(phoneInput.getText().length());
                        }
                    }
                }
            }
        };

        return mask;
    }

    /**
     * Keeps the host context for later use, including by worker threads.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_confirm_sms, viewGroup, false);
    }

    /**
     * interrupt only sets each thread's interrupt flag. A worker that does not check it still
     * finishes and posts its UI step.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(verifyThread != null) {
            verifyThread.interrupt();
        }
        if(sendThread != null) {
            sendThread.interrupt();
        }
    }

    /**
     * Must be set before a confirm succeeds to affect how the progress dialog closes.
     */
    public void setResendFlag(boolean flag) {
        this.resendFlag = flag;
    }

    /**
     * Must be called before the resend button is used, since its handler writes the number into
     * this object.
     */
    public void setUserData(DeviceInfo data) {
        this.userData = data;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private String formatCountryCode(String countryCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.device.FragmentConfirmSms: java.lang.String formatCountryCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.device.FragmentConfirmSms: java.lang.String formatCountryCode(java.lang.String)");
    }

    /**
     * Everything the click handlers and callbacks read is created here, so they assume this method
     * has run.
     */
    @Override
    public void onViewCreated( final View phoneDial, Bundle savedInstanceState) {
        super.onViewCreated(phoneDial, savedInstanceState);

        preferences = context.getSharedPreferences(context.getResources().getString(R.string.preferences_name), Context.MODE_PRIVATE);
        // The token arrives asynchronously and is saved under the push-token key. commit writes it
        // to storage synchronously. A failed fetch stores nothing.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(Task<String> task) {
                if (!task.isSuccessful()) {
                    return;
                }

                String token = task.getResult();
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(
                    context.getResources().getString(R.string.push_token_key), token);
                editor.commit();
            }
        });

        progressDialog = new ProgressDialogFragment();
        // Clears the toolbar title for this screen.
        mainMenuHandler.onChangeToolbarTitle("");

        restClient = new GlobalVars(context);
        sessionStore = getAccount(true);

        confirmButton = (Button) phoneDial.findViewById(R.id.confirm_button);
        confirmButton.setOnClickListener(confirmClickListener);

        alertBuilder = new AlertDialog.Builder(context);

        resendButton = (Button) phoneDial.findViewById(R.id.resend_button);
        resendButton.setOnClickListener(resendClickListener);

        phoneInput = (EditText) phoneDial.findViewById(R.id.phone_input);

        digit1Input = (EditText) phoneDial.findViewById(R.id.digit1_input);
        digit2Input = (EditText) phoneDial.findViewById(R.id.digit2_input);
        digit3Input = (EditText) phoneDial.findViewById(R.id.digit3_input);
        digit4Input = (EditText) phoneDial.findViewById(R.id.digit4_input);

        // Focusing a filled box clears it, so the next keystroke replaces that digit instead of
        // adding to it.
        digit1Input.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (TextUtils.isEmpty( digit1Input.getText())) {
                        digit1Input.getText().toString();
                    } else {
                        digit1Input.getText().clear();
                    }
                }
            }
        });

        digit2Input.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (TextUtils.isEmpty( digit2Input.getText())) {
                        digit2Input.getText().toString();
                    } else {
                        digit2Input.getText().clear();
                    }
                }
            }
        });

        digit3Input.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (TextUtils.isEmpty( digit3Input.getText())) {
                        digit3Input.getText().toString();
                    } else {
                        digit3Input.getText().clear();
                    }
                }
            }
        });

        digit4Input.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (TextUtils.isEmpty( digit4Input.getText())) {
                        digit4Input.getText().toString();
                    } else {
                        digit4Input.getText().clear();
                    }
                }
            }
        });

        // Each box moves focus to the next once it holds one character; the fourth hides the
        // keyboard instead.
        digit1Input.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if ( s.length() == 1) {
                    digit2Input.requestFocus();
                }
            }

            public void afterTextChanged(Editable s) {

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });

        digit2Input.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if ( s.length() == 1) {
                    digit3Input.requestFocus();
                }
            }

            public void afterTextChanged(Editable s) {

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });

        digit3Input.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if ( s.length() == 1) {
                    digit4Input.requestFocus();
                }
            }

            public void afterTextChanged(Editable s) {

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });

        digit4Input.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if ( s.length() == 1) {
                    hideKeyboard();
                }
            }

            public void afterTextChanged(Editable s) {

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });

        registrationRequest = new PushKeyResponse();
        deviceInfo = new UserPushInfo();
        // The same stored token goes into both the device info and the confirm request.
        pushToken = getStoredText();
        
        deviceInfo.setMob_pushtoken(pushToken);
        registrationRequest.setMob_pushtoken(pushToken);

        hostActivity = getActivity();
        fragmentManager = getFragmentManager();

        errorDialog = new DialogError();
        successDialog = new DialogSuccess();

        usMaskWatcher = createPhoneMaskWatcher();
        // The Brazil mask gets the field through a weak reference.
        brazilMaskWatcher = new PhoneMaskWatcher(new WeakReference<EditText>(phoneInput));

        countrySpinner = (Spinner)phoneDial.findViewById(R.id.country_spinner);
        Country brazil = new Country(55,"Brasil");
        Country usa = new Country(1,"USA");
        // Brazil comes first in the adapter array, with code 55; the US has code 1.
        Country countryList[] = {brazil,usa};
        ArrayAdapter<Country> adapter = new ArrayAdapter<Country>(context,
                R.layout.spinner_country_item, R.id.country_text, countryList);
        adapter.setDropDownViewResource(R.layout.spinner_country_dropdown_item);
        countrySpinner.setSelected(true);
        countrySpinner.setAdapter(adapter);
        // On each selection the field is cleared, and both masks are removed before one is added,
        // so a repeated selection never stacks watchers.
        countrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view,
                                       int i, long l) {
                selectedCountry = (Country)countrySpinner.getSelectedItem();
                if(selectedCountry.getCode() == 1) {
                    phoneInput.setText("");
                    phoneInput.removeTextChangedListener(usMaskWatcher);
                    phoneInput.removeTextChangedListener(brazilMaskWatcher);
                    InputFilter[] filterArray = new InputFilter[1];
                    // Fourteen characters fits the full US mask, as in "(555) 123-4567".
                    filterArray[0] = new InputFilter.LengthFilter(14);
                    phoneInput.setFilters(filterArray);
                    phoneInput.addTextChangedListener(usMaskWatcher);
                } else if(selectedCountry.getCode() == 55) {
                    phoneInput.setText("");
                    phoneInput.removeTextChangedListener(brazilMaskWatcher);
                    phoneInput.removeTextChangedListener(usMaskWatcher);
                    InputFilter[] filterArray = new InputFilter[1];
                    // The Brazil field allows fifteen characters with its mask applied.
                    filterArray[0] = new InputFilter.LengthFilter(15);
                    phoneInput.setFilters(filterArray);
                    phoneInput.addTextChangedListener(brazilMaskWatcher);
                }
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Read once here. Later changes to the token or language do not reach this screen's
        // requests.
        apiBaseUrl = getAccessToken();
        apiKey = getLanguage();
    }

}
