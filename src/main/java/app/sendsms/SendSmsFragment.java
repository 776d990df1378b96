/*
 * Shows a screen where the user picks Brazil (code 55) or USA (code 1) from a spinner, types a
 * number that a country-specific text watcher formats, and taps send. The click handler strips the
 * formatting, fills the shared DeviceInfo request with an id, the device model and the country
 * code joined to the digits, validates per country and passes the request to SendSms.merge.
 * responseCallback then shows an error dialog or moves on to the confirmation step. onAttach must
 * run before onViewCreated, and the spinner listener must set selectedCountry before any click.
 */
package app.sendsms;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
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

import androidx.fragment.app.FragmentManager;

import app.api.sms.SendSms;
import app.base.FragmentCommon;
import app.base.CommonUtils;
import app.common.StringResIds;
import app.common.GlobalVars;
import app.common.IdRes;
import app.common.LayoutIds;
import app.mask.PhoneMaskWatcher;
import app.model.mobile.Country;
import app.model.mobile.DeviceInfo;
import app.model.mobile.SentStatus;
import app.model4.ApiCallback;
import br.com.jalrolix.abt.dialogs.DialogError;

import java.lang.ref.WeakReference;

public class SendSmsFragment extends FragmentCommon {

    protected EditText phoneEditText;
    /**
     * Digits-only form of the typed number, taken through CommonUtils.stripMaskCharacters; set by
     * the click handler and again by each validator.
     */
    protected String phoneNumber;
    private DialogError errorDialog;
    private FragmentManager fragmentManager;
    private Context fragmentContext;
    private Button sendButton;
    private AlertDialog.Builder alertDialogBuilder;
    private Spinner countrySpinner;
    /**
     * Access token (firstKey) and language (secondKey), read once in onViewCreated; merge receives
     * them in the order language, then token.
     */
    private String firstKey;
    private String secondKey;
    private Activity hostActivity;
    /**
     * Device model from Build.MODEL and an id from CommonUtils.generateUuid(), copied into each
     * request; the id changes whenever the view is recreated.
     */
    private String deviceModel;
    private String deviceImei;
    private Country selectedCountry;
    private GlobalVars apiClient;
    /**
     * Set through setResendMode; OnSuccess uses it to choose between the two onGoToSmsConfirm
     * overloads.
     */
    private boolean resendMode;
    /**
     * One DeviceInfo reused for every send and handed to the confirmation step, so it carries the
     * last values the click handler wrote.
     */
    private DeviceInfo smsRequest;
    /**
     * Only one of these two watchers is attached to phoneEditText at a time; the spinner listener
     * swaps them.
     */
    private TextWatcher usPhoneWatcher;
    private PhoneMaskWatcher phoneMaskWatcher;

    /**
     * Hides the keyboard.
     */
    public void hideKeyboard() {
        // Needs hostActivity from onAttach; the keyboard is hidden only when the input method is
        // accepting text and some view has focus, since its window token is required.
        InputMethodManager imm = (InputMethodManager) hostActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isAcceptingText()) {
            if (hostActivity.getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(hostActivity.getCurrentFocus().getWindowToken(), 0);
            }
        }
    }

    /**
     * Function User Click Send Phone Number Button
     */
    protected View.OnClickListener createSendClickListener() {
        // Loading is shown and the button disabled first so repeated taps cannot start a second
        // send; each branch that does not send restores both. The adapter offers only codes 55 and
        // 1, so each click reaches one of the two validation branches.
        return new View.OnClickListener() {
            public void onClick(View v)
            {
                mainMenuHandler.onShowLoading();
                sendButton.setEnabled(false);

                SendSmsFragment.this.phoneNumber = CommonUtils.stripMaskCharacters(SendSmsFragment.this.phoneEditText.getText().toString());


                SendSms sendSms = new SendSms(fragmentContext);
                sendSms.setCallback(responseCallback);

                SendSmsFragment.this.smsRequest.setMob_imeicode(SendSmsFragment.this.deviceImei);
                SendSmsFragment.this.smsRequest.setMob_model(SendSmsFragment.this.deviceModel);

                // The numeric code is joined as text: code 55 and digits 11987654321 give msisdn
                // 5511987654321. This is written before validation, so a rejected number still
                // stays in smsRequest.
                SendSmsFragment.this.smsRequest.setMob_msisdn(selectedCountry.getCode() + SendSmsFragment.this.phoneNumber);

                Log.d("MARCOS c\u00f3digo ", SendSmsFragment.this.smsRequest.getMob_msisdn());

                if (selectedCountry.getCode() == 55) {
                    if (validateBrazilPhone()) {
                        // The outcome arrives through responseCallback, set on sendSms above,
                        // which restores the button and loading state.
                        sendSms.merge(SendSmsFragment.this.smsRequest, secondKey, firstKey);
                    } else {
                        sendButton.setEnabled(true);
                        mainMenuHandler.onHideLoading();
                    }
                }

                else if (selectedCountry.getCode() == 1) {

                    if (validateUsPhone()) {
                        sendSms.merge(SendSmsFragment.this.smsRequest, secondKey, firstKey);
                    } else {
                        sendButton.setEnabled(true);
                        mainMenuHandler.onHideLoading();
                    }
                }
            }
        };
    }

    /**
     * Both outcomes re-enable the send button and hide loading, because the click handler left
     * them disabled and shown.
     */
    protected ApiCallback<SentStatus> responseCallback = new ApiCallback<SentStatus>() {
        public void OnFailure(String response, int code) {
            try {
                sendButton.setEnabled(true);
                mainMenuHandler.onHideLoading();

                // The response text reaches the error dialog under the key error, and the dialog
                // is added through the child fragment manager with the tag errorSms; any exception
                // here is only printed.
                Bundle bundle = new Bundle();
                bundle.putString("error", response);
                errorDialog.setArguments(bundle);
                fragmentManager.beginTransaction().add(errorDialog, "errorSms").commit();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public void OnSuccess(SentStatus response) {
            // When isWasSent is false nothing is shown and no navigation happens; only the button
            // and loading are restored below.
            if (response.isWasSent()) {
                Log.d("teste", "enviada");

                hideKeyboard();

                if (!SendSmsFragment.this.resendMode) {
                    mainMenuHandler.onGoToSmsConfirm(smsRequest);
                } else {
                    mainMenuHandler.onGoToSmsConfirm(smsRequest, resendMode);

                }

            }

            sendButton.setEnabled(true);
            mainMenuHandler.onHideLoading();
        }
    };

    /**
     * Checks run on the stripped, trimmed text in order: empty gives the required error, fewer
     * than 8 digits the too-short error, then the first two digits are read as an area code that
     * must lie in 11..99. Past the 8-digit check the length is at least 8, so the area-code check
     * always runs: 0987654321 gives prefix 9 and is rejected, 11987654321 gives 11 and passes. The
     * upper length is capped only by the field's 15-character filter.
     */
    protected boolean validateBrazilPhone() {
        if (CommonUtils.stripMaskCharacters(phoneEditText.getText().toString().trim()).length() == 0) {
            phoneEditText.setError(getContext().getResources().getString(StringResIds.phoneRequiredError));
            return false;
        }

        if (CommonUtils.stripMaskCharacters(phoneEditText.getText().toString().trim()).length() < 8) {
            phoneEditText.setError(getContext().getResources().getString(StringResIds.phoneTooShortError));
            return false;
        }

        if (CommonUtils.stripMaskCharacters(phoneEditText.getText().toString().trim()).length() > 3) {
            int prefix = Integer.parseInt(CommonUtils.stripMaskCharacters(phoneEditText.getText().toString().trim()).substring(0, 2));

            if (prefix < 11 || prefix > 99) {
                phoneEditText.setError(fragmentContext.getResources().getString(StringResIds.invalidAreaCodeError));
                return false;
            }
        }

        phoneNumber = CommonUtils.stripMaskCharacters(phoneEditText.getText().toString());

        return true;
    }

    /**
     * A method to validate US phone number input.
     *
     * @return True if the typed number has at least 10 digits.
     */
    private boolean validateUsPhone() {
        if (CommonUtils.stripMaskCharacters(phoneEditText.getText().toString().trim()).length() == 0) {
            phoneEditText.setError(getContext().getResources().getString(StringResIds.phoneRequiredError));
            return false;
        }

        // The 14-character filter set for USA fits exactly the formatted (555) 555-5555, which
        // holds ten digits.
        if (CommonUtils.stripMaskCharacters(phoneEditText.getText().toString().trim()).length() < 10) {
            phoneEditText.setError(getContext().getResources().getString(StringResIds.phoneTooShortError));
            return false;
        }

        phoneNumber = CommonUtils.stripMaskCharacters(phoneEditText.getText().toString());

        return true;
    }

    /**
     * A TextWatcher which formats a free-typed phone number into the "(555) 555-5555" format.
     *
     * @return A new US phone format watcher.
     */
    private TextWatcher createPhoneFormatter() {

        return new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Each insertion calls setText, which re-enters this method with the new length, and
            // setSelection keeps the cursor at the end. Typing 5 gives (5; a fourth digit at
            // length 5 gives (555)1, whose re-entry at length 6 adds a space for (555) 1; the
            // tenth character gives (555) 555-5.
            public void afterTextChanged(Editable s) {
                String phoneNumberNow = phoneEditText.getText().toString();
                int phoneNumberLength = phoneEditText.getText().length();

                // Text ending in a dash or space is left alone, so backspacing onto a separator
                // does not re-add it; deleting further to (555) matches length 5 but already
                // contains ), so nothing changes.
                if (!phoneNumberNow.endsWith("-") && !phoneNumberNow.endsWith(" ") && !phoneNumberNow.endsWith(" ")) {
                    if (phoneNumberLength == 1) {
                        if (!phoneNumberNow.contains("(")) {
                            phoneEditText.setText(new StringBuilder(phoneNumberNow).insert(phoneNumberNow.length() - 1, "(").toString());

                            phoneEditText.setSelection(phoneEditText.getText().length());
                        }
                    } else if (phoneNumberLength == 5) {
                        if (!phoneNumberNow.contains(")")) {
                            phoneEditText.setText(new StringBuilder(phoneNumberNow).insert(phoneNumberNow.length() - 1, ")").toString());

                            phoneEditText.setSelection(phoneEditText.getText().length());
                        }
                    } else if (phoneNumberLength == 6) {
                        phoneEditText.setText(new StringBuilder(phoneNumberNow).insert(phoneNumberNow.length() - 1, " ").toString());

                        phoneEditText.setSelection(phoneEditText.getText().length());
                    } else if (phoneNumberLength == 10) {
                        if (!phoneNumberNow.contains("-")) {
                            phoneEditText.setText(new StringBuilder(phoneNumberNow).insert(phoneNumberNow.length() - 1, "-").toString());

                            phoneEditText.setSelection(phoneEditText.getText().length());
                        }
                    } else if (phoneNumberLength == 15) {
                        if (phoneNumberNow.contains("-")) {
                            phoneEditText.setText(new StringBuilder(phoneNumberNow).insert(phoneNumberNow.length() - 1, "-").toString());

                            phoneEditText.setSelection(phoneEditText.getText().length());
                        }
                    } else if (phoneNumberLength == 18) {
                        if (phoneNumberNow.contains("-")) {
                            phoneEditText.setText(new StringBuilder(phoneNumberNow).insert(phoneNumberNow.length() - 1, "-").toString());

                            phoneEditText.setSelection(phoneEditText.getText().length());
                        }
                    }

                }
            }
        };
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        fragmentContext = context;

        // The cast throws ClassCastException unless the fragment is attached to an Activity.
        hostActivity = (Activity) context;
    }

    /**
     * Must be set before a successful send returns, since OnSuccess reads it then.
     */
    public void setResendMode(boolean resendMode) {
        this.resendMode = resendMode;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragmentSendSms, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mainMenuHandler.onChangeToolbarTitle("");

        apiClient = new GlobalVars(fragmentContext);

        sendButton = view.findViewById(IdRes.buttonSend);
        sendButton.setOnClickListener(createSendClickListener());
        this.alertDialogBuilder = new AlertDialog.Builder(this.fragmentContext);
        this.phoneEditText = view.findViewById(IdRes.editPhone);

        // This watcher holds the field through a WeakReference and is attached only while Brazil
        // is selected.
        this.phoneMaskWatcher = new PhoneMaskWatcher(new WeakReference(this.phoneEditText));

        SendSmsFragment.this.usPhoneWatcher = createPhoneFormatter();

        this.firstKey = this.getAccessToken();
        this.secondKey = this.getLanguage();
        this.deviceImei = CommonUtils.generateUuid();
        this.deviceModel = Build.MODEL;

        this.smsRequest = new DeviceInfo();
        this.errorDialog = new DialogError();
        // The error dialog is added through this child manager, so it belongs to this fragment.
        this.fragmentManager = this.getChildFragmentManager();
        countrySpinner = view.findViewById(IdRes.spinnerCountry);

        // Only two entries exist; Brazil comes first, so it is the initial selection.
        ArrayAdapter<Country> adapter = new ArrayAdapter<Country>(this.fragmentContext, LayoutIds.countrySpinnerItem, IdRes.textCountryName, new Country[]{
                new Country(55, "Brasil"),
                new Country(1, "USA"),
        });

        adapter.setDropDownViewResource(LayoutIds.countrySpinnerDropdownItem);
        this.countrySpinner.setSelected(true);
        this.countrySpinner.setAdapter(adapter);

        // On every selection the field is cleared, both watchers are removed so reselecting never
        // attaches one twice, the length filter is replaced (14 for USA, 15 for Brazil) and the
        // matching watcher is added last, so the clearing setText runs through the old watcher,
        // not the new one.
        this.countrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedCountry = (Country) countrySpinner.getSelectedItem();

                if (selectedCountry.getCode() == 1) {
                    phoneEditText.setText("");

                    phoneEditText.removeTextChangedListener(SendSmsFragment.this.usPhoneWatcher);
                    phoneEditText.removeTextChangedListener(SendSmsFragment.this.phoneMaskWatcher);
                    phoneEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(14)});
                    phoneEditText.addTextChangedListener(SendSmsFragment.this.usPhoneWatcher);
                } else if (selectedCountry.getCode() == 55) {
                    phoneEditText.setText("");
                    phoneEditText.removeTextChangedListener(SendSmsFragment.this.phoneMaskWatcher);
                    phoneEditText.removeTextChangedListener(SendSmsFragment.this.usPhoneWatcher);
                    phoneEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
                    phoneEditText.addTextChangedListener(SendSmsFragment.this.phoneMaskWatcher);
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Whatever the argument, this logs an error and throws a RuntimeException.
     */
    private String formatCountryCode(String countryCode) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.device.FragmentSendSms: java.lang.String formatCountryCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.device.FragmentSendSms: java.lang.String formatCountryCode(java.lang.String)");
    }
}
