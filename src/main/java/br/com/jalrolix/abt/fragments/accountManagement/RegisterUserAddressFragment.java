/*
 * Runs one address-entry step of account registration. It loads the state list from the server,
 * and once the user has typed a full nine-character postal code it looks that code up to fill
 * street, district, city and state. It then validates the form and sends the address to be merged.
 * Submit stays disabled until the state list arrives, because submitting reads the selected State
 * from the spinner. After a successful merge it refreshes account info, stores the token and
 * account record in shared preferences, and navigates by the configured product mode. Load and
 * merge errors share one error dialog instance, and dismissing a state-load error starts a new
 * load.
 */
package br.com.jalrolix.abt.fragments.accountManagement;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.PorterDuff;
import android.os.Build;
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;

import app.api.models.AccountInfoModel;
import app.auth.status.ProductSelection;
import app.base.FragmentCommon;
import app.base.CommonUtils;
import app.base.CryptSharedPrefs;
import app.common.ArrayIds;
import app.common.ColorRes;
import app.common.GlobalVars;
import app.common.IdRes;
import app.common.IntegerIds;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.model4.ApiCallback;
import app.net.JsonFetcher;
import app.net.JsonListener;
import app.user2.FetchStatesRequest;
import app.user2.MergeAddressRequest;
import address.AddressDetails;
import address.AddressSaveState;
import address.State;
import api.ParsedResult;

import br.com.jalrolix.library.securemobiletoken.MobileTokenManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;

/**
 * onAttach and onViewCreated fill the view and context fields, and every callback below reads
 * them, so the callbacks expect the view to exist when they run.
 */
public class RegisterUserAddressFragment extends FragmentCommon {
    protected Spinner stateSpinner;
    protected Button submitButton;
    protected EditText streetInput;
    protected EditText districtInput;
    protected EditText cityInput;
    protected EditText zipCodeInput;
    protected EditText houseNumberInput;
    protected EditText complementInput;

    private boolean initialized = true;

    protected Context context;
    private Activity activity;

    /**
     * onViewCreated creates this fresh. The country spinner writes the country into it on each
     * selection, and the submit handler fills every other field just before sending it.
     */
    protected AddressDetails address;
    private Spinner countrySpinner;

    private int selectedIndex;
    private int pageState;

    /**
     * This stays null until the state list loads. lookupZipCode checks for null, so a lookup that
     * finishes first fills the text fields but leaves the state spinner untouched.
     */
    private ArrayAdapter<State> stateAdapter;

    /**
     * One dialog instance serves every error this fragment shows. The isAdded checks keep that
     * same fragment from being added a second time while it is still showing.
     */
    private br.com.jalrolix.abt.dialogs.DialogError errorDialog;
    private ConstraintLayout rootLayout;
    private ConstraintLayout bottomSheetLayout;
    private BottomSheetBehavior<ConstraintLayout> bottomSheetBehavior;
    private CoordinatorLayout coordinatorLayout;

    private FragmentManager fragmentManager;

    /**
     * requestAddressData creates this lazily, once, and keeps it so that later retries reuse the
     * same request object.
     */
    private FetchStatesRequest addressService;

    /**
     * Receives the loaded states. It wraps them in the spinner adapter, enables submit and hides
     * the loading indicator; submit needs a State to be selectable before it can read one.
     */
    private ApiCallback<ArrayList<State>> addressListener = new ApiCallback<ArrayList<State>>() {
        @Override
        public void OnSuccess(ArrayList<State> result) {
            submitButton.setEnabled(true);
            stateAdapter = new ArrayAdapter<>(
                    context,
                    LayoutIds.spinnerItem,
                    IdRes.spinnerItemText,
                    result
            );

            stateAdapter.setDropDownViewResource(LayoutIds.spinnerDropdownItem);
            stateSpinner.setAdapter(stateAdapter);
            // Selection events are ignored here. The chosen state is read straight from the
            // spinner when the user submits.
            stateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            mainMenuHandler.onHideLoading();
        }

        // Both log lines and the dialog use the status code passed in. Any exception thrown while
        // showing the dialog is only printed, so the loading indicator may stay visible if the
        // failure comes before onHideLoading.
        @Override
        public void OnFailure(String exceptionMessage, int statusCode) {
            try {
                Log.d("FragmentRegisterUserAd", "exceptionMessage " + exceptionMessage);
                Log.d("FragmentRegisterUserAd", "statusCode " + statusCode);

                Bundle arguments = new Bundle();
                // A fixed load-error text is shown rather than exceptionMessage, which only goes
                // to the log.
                arguments.putString("error", context.getResources().getString(StringResIds.addressLoadError));
                arguments.putInt("statusCode", statusCode);
                errorDialog.setArguments(arguments);
                // tenta carregar os estados novamente quando o diálogo é fechado
                errorDialog.setSeventhDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        requestAddressData();
                    }
                } );

                // FragmentManager rejects adding a fragment that is already added. If the dialog
                // is already showing, only its arguments are replaced.
                if (!errorDialog.isAdded()) {
                    fragmentManager.beginTransaction()
                            .add(errorDialog, "errorAddressNotCharged")
                            .commit();
                }

                mainMenuHandler.onHideLoading();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    };

    /**
     * Runs on submit. It validates, copies the form into address, sends the merge and hides the
     * keyboard.
     */
    View.OnClickListener submitClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.d("JANE COUNTRY", address.getAdd_country());
            // Nothing is sent unless every required field passes. validateFields has already
            // marked the failing fields with their error text.
            if (validateFields()) {
                // Submit stays disabled until a merge callback answers, so repeated taps cannot
                // send the same address again in the meantime.
                submitButton.setEnabled(false);
                mainMenuHandler.onShowLoading();
                address.setAdd_city(cityInput.getText().toString());
                address.setAdd_district(districtInput.getText().toString());
                // The cast relies on the spinner holding the State adapter, and that adapter is
                // set before submit is first enabled.
                address.setStt_code(((State) stateSpinner.getSelectedItem()).getStt_code());
                address.setAdd_street(streetInput.getText().toString());
                // Once its length filter is in place, this field holds at most five characters, so
                // values such as 99999 fit well inside int range.
                address.setAdd_housenumber(Integer.parseInt(houseNumberInput.getText().toString()));
                address.setAdd_complement(complementInput.getText().toString());
                address.setAdd_zipcode(zipCodeInput.getText().toString());
                address.setUsr_id(getAccount(true).getUsr_id());
                MergeAddressRequest mergeAddressRequest = new MergeAddressRequest(context);
                mergeAddressRequest.setMergeListener(mergeAddressListener);
                // The result arrives in mergeAddressListener, which re-enables submit on both
                // success and failure.
                mergeAddressRequest.mergeAddress(address, getAccessToken(), getLanguage());

                // The keyboard is hidden only after the request has been sent, so the loading
                // indicator and the keyboard can briefly show together.
                hideKeyboard();

            }
        }
    };


    /**
     * Handles the merge answer. On success it restores the screen state and then chains an
     * account-info request; on failure it shows the shared dialog.
     */
    protected ApiCallback<AddressSaveState> mergeAddressListener = new ApiCallback<AddressSaveState>() {
        @Override
        public void OnSuccess(AddressSaveState mergeAddressResponseModel) {
            Log.d("FragmentRegisterUA", "mergeAddressResponseModelListenerDefault");
            setAddId(mergeAddressResponseModel.getAdd_id());
            submitButton.setEnabled(true);
            mainMenuHandler.onHideLoading();
            mainMenuHandler.onShowBottomMenu();

            // A second request refreshes the account. Only the success path of that request moves
            // the user on from this screen.
            sendInfoRequest(new ApiCallback<AccountInfoModel>() {
                @Override
                public void OnSuccess(AccountInfoModel accountInfoResponseModel) {
                    // The messaging token is fetched on its own and written whenever it arrives,
                    // independently of the steps below. A failed fetch returns early and leaves
                    // any stored token unchanged.
                    FirebaseMessaging.getInstance().getToken()
                            .addOnCompleteListener(new com.google.android.gms.tasks.OnCompleteListener<String>() {
                                @Override
                                public void onComplete(com.google.android.gms.tasks.Task<String> task) {
                                    if (!task.isSuccessful()) {
                                        return;
                                    }

                                    // Get new FCM registration token
                                    String token = task.getResult();

                                    SharedPreferences.Editor editor2 = context.getSharedPreferences(context.getResources().getString(StringResIds.preferencesName), Context.MODE_PRIVATE).edit();

                                    editor2.putString(context.getResources().getString(StringResIds.notificationTokenKey), token);
                                    editor2.commit();
                                }
                            });

                    GlobalVars globalVarsApp = new GlobalVars(context);

                    try {
                        CryptSharedPrefs crypt = new CryptSharedPrefs(context);

                        SharedPreferences s = context.getSharedPreferences(context.getResources().getString(StringResIds.preferencesName), Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = s.edit();

                        // The stored account record is decrypted here so that its card id can be
                        // compared with the one just received.
                        String CardRecordApp = crypt.decrypt(s.getString(context.getResources().getString(StringResIds.accountRecordKey), ""));

                        // outro cartão salvo: limpa os dados locais
                        if (!CardRecordApp.isEmpty()) {
                            // When the card ids differ, both the whole preferences file and the
                            // mobile token storage are wiped before anything new is written. An
                            // empty stored record skips this comparison entirely.
                            if (globalVarsApp.deserializeRecordWithDateFormat(CardRecordApp).getCrd_id() != accountInfoResponseModel.getCrd_id()) {
                                editor.clear();
                                editor.apply();
                                MobileTokenManager mobileTokenManager = new MobileTokenManager(context, false);
                                mobileTokenManager.clearStorage();
                            }
                        }

                        // The access token is stored in plain preferences and then blanked in the
                        // model. That keeps the serialized record written below from carrying it.
                        editor.putString(context.getResources().getString(StringResIds.accessTokenKey), accountInfoResponseModel.getAccess_token());
                        editor.commit();
                        accountInfoResponseModel.setAccess_token("");

                        crypt.encrypt(globalVarsApp.serializeRecord(accountInfoResponseModel));

                        // Card number and first book id are read back here and written again below
                        // through putEncrypted. After a wipe above, neither has a stored value to
                        // read.
                        String CardNumberApp = crypt.decrypt(s.getString(getResources().getString(StringResIds.cardNumberKey), ""));
                        String FirstBookID = crypt.decrypt(s.getString(getResources().getString(StringResIds.firstBookIdKey), ""));

                        // The record is serialized here, after the access token was blanked, so
                        // the encrypted copy lacks the token.
                        crypt.putEncrypted(context.getResources().getString(StringResIds.accountRecordKey), globalVarsApp.serializeRecord(accountInfoResponseModel));
                        crypt.putEncrypted(context.getResources().getString(StringResIds.cardNumberKey), CardNumberApp);
                        crypt.putEncrypted(context.getResources().getString(StringResIds.firstBookIdKey), FirstBookID);

                    } catch (Exception ex) {
                        // Any failure in this block clears the entire preferences file, which also
                        // removes the access token written just above.
                        Log.e("FragmentRegisterUA", "error " + ex.getMessage());
                        ex.printStackTrace();
                        context.getSharedPreferences(context.getResources().getString(StringResIds.preferencesName), Context.MODE_PRIVATE).edit().clear().commit();
                    }


                    // Routes by the productMode integer resource. The three choose-product modes
                    // share one destination, the two single-product modes go straight to their own
                    // screen, and any other value navigates nowhere.
                    if (context.getResources().getInteger(IntegerIds.productMode) == ProductSelection.CHOOSEPRODUCT_AND_BOTHPRODUCTS.getValue()) {
                        Log.d("FragmentRegister", "CHOOSEPRODUCT_AND_BOTHPRODUCTS");
                        mainMenuHandler.onGoToChooseProduct();
                    } else if (context.getResources().getInteger(IntegerIds.productMode) == ProductSelection.CHOOSEPRODUCT_AND_TRANSPORTCARD.getValue()) {
                        Log.d("FragmentRegister", "CHOOSEPRODUCT_AND_TRANSPORTCARD");
                        mainMenuHandler.onGoToChooseProduct();
                    } else if (context.getResources().getInteger(IntegerIds.productMode) == ProductSelection.CHOOSEPRODUCT_AND_WALLET.getValue()) {
                        Log.d("FragmentRegister", "CHOOSEPRODUCT_AND_WALLET");
                        mainMenuHandler.onGoToChooseProduct();
                    } else if (context.getResources().getInteger(IntegerIds.productMode) == ProductSelection.ONLY_TRANSPORTCARD.getValue()) {
                        Log.d("FragmentRegister", "ONLY_TRANSPORTCARD");
                        mainMenuHandler.onGoToTransportCard();
                    } else if (context.getResources().getInteger(IntegerIds.productMode) == ProductSelection.ONLY_WALLET.getValue()) {
                        Log.d("FragmentRegister", "ONLY_WALLET");
                        mainMenuHandler.onGoToPrepaidWallet();
                    }
                }

                // At this point the address is already merged, but the user stays on this screen
                // with submit re-enabled. The shared dialog shows the server message under the
                // merge tag.
                @Override
                public void OnFailure(String exceptionMessage, int statusCode) {
                    Log.d("FragmentRegisterUA", "statusCode = " + statusCode);
                    Log.d("FragmentRegisterUA", "exceptionMessage = " + exceptionMessage);
                    try {
                        submitButton.setEnabled(true);
                        mainMenuHandler.onHideLoading();

                        Bundle arguments = new Bundle();
                        arguments.putString("error", exceptionMessage);
                        arguments.putInt("statusCode", statusCode);
                        errorDialog.setArguments(arguments);
                        if (!errorDialog.isAdded()) {
                            fragmentManager.beginTransaction()
                                    .add(errorDialog, "errorMergeAddress")
                                    .commit();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            });
        }

        // Merge failure re-enables submit so the same form can be sent again. exceptionMessage
        // goes into the dialog as is.
        @Override
        public void OnFailure(String exceptionMessage, int statusCode) {
            try {
                submitButton.setEnabled(true);
                mainMenuHandler.onHideLoading();

                Bundle arguments = new Bundle();
                arguments.putString("error", exceptionMessage);
                arguments.putInt("statusCode", statusCode);
                errorDialog.setArguments(arguments);
                if (!errorDialog.isAdded()) {
                    fragmentManager.beginTransaction()
                            .add(errorDialog, "errorMergeAddress")
                            .commit();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    };


    protected TextWatcher zipCodeWatcher = new TextWatcher() {
        // The mask is 9 characters long, which matches the LengthFilter(9) below. afterTextChanged
        // treats exactly 9 characters as a complete code.
        String mask = "#####-###";
        CommonUtils.MaskValues maskValues = new CommonUtils.MaskValues();

        @Override
        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {
            // The filter is reinstalled on every change and caps the field at the masked length.
            zipCodeInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(9)});
            CommonUtils.applyMask(s, zipCodeInput, mask, maskValues);

            // Applying the mask can rewrite the text, so the cursor is moved back to the end after
            // every change.
            zipCodeInput.setSelection(zipCodeInput.getText().length());

        }

        @Override
        public void afterTextChanged(Editable editable) {

            // CEP completo: busca o endereço
            if (mask.length() == editable.toString().length()) {
                // A lookup starts each time the text reaches 9 characters. For example, deleting
                // and retyping the last digit sends a second request.
                lookupZipCode(editable.toString());
            }
        }
    };

    /**
     * Four fields share this watcher. Any text change in one of them reinstalls the limits on all
     * four, so the caps only take effect after the first edit in any of them, and the street field
     * gets no limit here.
     */
    private TextWatcher lengthLimitWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            houseNumberInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
            complementInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
            cityInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
            districtInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});

        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };


    /**
     * Verifica por campos vazios no fragment e marca com {@link StringResIds#requiredFieldError} os campos inválidos.
     *
     * @return {@link Boolean} indicando se os dados são válidos
     */
    private boolean validateFields() {
        boolean valid = true;
        // Old errors are cleared first, so a field that was fixed since the last attempt loses its
        // mark.
        clearErrors();

        // zipcode is not empty?
        if (CommonUtils.stripMaskCharacters(zipCodeInput.getText().toString().trim()).length() == 0) {
            zipCodeInput.setError(getString(StringResIds.requiredFieldError));
            valid = false;
        } else {
            // A code that is non-empty after stripping but has fewer than 8 characters gets the
            // invalid-code message instead of the required-field message.
            if (CommonUtils.stripMaskCharacters(zipCodeInput.getText().toString().trim()).length() < 8) {
                zipCodeInput.setError(getString(StringResIds.invalidZipCodeError));
                valid = false;
            }
        }

        // Every field is still checked after a failure, so all invalid fields are marked at once.
        // Complement is optional and never checked.
        if (streetInput.getText().toString().trim().length() == 0) {
            streetInput.setError(getString(StringResIds.requiredFieldError));
            valid = false;
        }
        if (houseNumberInput.getText().toString().trim().length() == 0) {
            houseNumberInput.setError(getString(StringResIds.requiredFieldError));
            valid = false;
        }
        if (districtInput.getText().toString().trim().length() == 0) {
            districtInput.setError(getString(StringResIds.requiredFieldError));
            valid = false;
        }
        if (cityInput.getText().toString().trim().length() == 0) {
            cityInput.setError(getString(StringResIds.requiredFieldError));
            valid = false;
        }

        return valid;
    }

    protected void clearErrors() {
        zipCodeInput.setError(null);
        streetInput.setError(null);
        houseNumberInput.setError(null);
        // Complement is cleared too, even though validateFields never marks it.
        complementInput.setError(null);
        districtInput.setError(null);
        cityInput.setError(null);
    }

    /**
     * Acts only while the host activity has a focused view and the input method is accepting text.
     * Without a focused view there is no window token to pass, so nothing happens.
     */
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();

        if (null != view) {
            if (imm.isAcceptingText()) {
                imm.hideSoftInputFromWindow(
                        activity.getCurrentFocus().getWindowToken(),
                        0);
            }
        }

    }

    /**
     * Consulta o CEP informado e preenche rua, bairro, cidade e estado.
     *
     * @param zipCode CEP a consultar
     */
    public void lookupZipCode(final String zipCode) {
        // Uses the fragment's getContext, so it expects the fragment to be attached when a code is
        // looked up.
        JsonFetcher fetcher = new JsonFetcher(getContext());

        fetcher.setListener(new JsonListener() {
            @Override
            public void onSuccess(ParsedResult result) {
                // A null result still hides the loading indicator but leaves every field as it
                // was.
                if (result != null) {
                    setStreet(result.getLogradouro());
                    setDistrict(result.getBairro());
                    setCity(result.getLocalidade());
                    if (stateAdapter != null) {
                        // The loop does not stop at the first match, so if two states shared an
                        // abbreviation the later one would stay selected. With no match, the
                        // current selection is left unchanged.
                        for (int j = 0; j < stateAdapter.getCount(); j ++) {
                            if (stateAdapter.getItem(j).getStt_abbreviation().equals(result.getUf())) {
                                stateSpinner.setSelection(j);
                            }
                        }
                    }
                }
                mainMenuHandler.onHideLoading();
            }

            @Override
            public void onFailure(int statusCode) {
                mainMenuHandler.onHideLoading();
                try {
                    // Exceptions from the snackbar are only printed, so a failure while showing it
                    // does not reach the caller. Loading has already been hidden just above.
                    Snackbar.make(zipCodeInput, context.getResources().getString(StringResIds.zipCodeLookupError), Snackbar.LENGTH_SHORT)
                            .show();
                } catch (Exception ex) { ex.printStackTrace(); }
                hideKeyboard();
            }
        });

        // Loading is shown before the request, and both callbacks hide it.
        mainMenuHandler.onShowLoading();

        fetcher.requestJson(zipCode);
    }

    /**
     * Seta o texto do campo de cidade.
     *
     * @param city String com a cidade
     */
    public void setCity(String city) {
        cityInput.setText(city);
    }

    /**
     * Seta o texto do campo de bairro.
     *
     * @param district String com o bairro
     */
    public void setDistrict(String district) {
        districtInput.setText(district);
    }

    /**
     * Seta o texto do campo de rua.
     *
     * @param street String com a rua
     */
    public void setStreet(String street) {
        streetInput.setText(street);
    }

    /**
     * Guarda o índice selecionado.
     *
     * @param index {@link Integer} com o índice
     */
    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // The cast requires the host context to be an Activity; any other context throws
        // ClassCastException here. hideKeyboard relies on this field.
        this.activity = (Activity) context;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutIds.registerUserAddressFragment, container,
                false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs before the views below are looked up. The state callbacks use submitButton,
        // stateSpinner, errorDialog and fragmentManager, which are assigned later in this method.
        requestAddressData();


        zipCodeInput = view.findViewById(IdRes.zipCodeInput);
        zipCodeInput.addTextChangedListener(zipCodeWatcher);
        streetInput = view.findViewById(IdRes.streetInput);
        houseNumberInput = view.findViewById(IdRes.houseNumberInput);
        houseNumberInput.addTextChangedListener(lengthLimitWatcher);
        complementInput = view.findViewById(IdRes.complementInput);
        complementInput.addTextChangedListener(lengthLimitWatcher);
        submitButton = view.findViewById(IdRes.submitButton);
        submitButton.setOnClickListener(submitClickListener);
        // Stays disabled until the state list loads and addressListener enables it.
        submitButton.setEnabled(false);
        districtInput = view.findViewById(IdRes.districtInput);
        districtInput.addTextChangedListener(lengthLimitWatcher);
        cityInput = view.findViewById(IdRes.cityInput);
        cityInput.addTextChangedListener(lengthLimitWatcher);
        countrySpinner = view.findViewById(IdRes.countrySpinner);

        // Must exist before the country listener below fires, because that listener writes into
        // it.
        address = new AddressDetails();
        stateSpinner = view.findViewById(IdRes.stateSpinner);
        stateSpinner.setPopupBackgroundResource(ColorRes.popupBackground);

        countrySpinner = view.findViewById(IdRes.countrySpinner);
        ArrayAdapter<String> countryAdapter = new ArrayAdapter<>(
                context,
                LayoutIds.spinnerItem,
                IdRes.spinnerItemText,
                context.getResources().getStringArray(ArrayIds.arrayId)
        );

        countrySpinner.setAdapter(countryAdapter);
        countrySpinner.setSelected(true);

        countrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView,
                                       View selectedItemView, int index, long id) {
                // Copies the selected country text into the address on each selection, and the
                // submit handler leaves that value as it is.
                address.setAdd_country(countrySpinner.getSelectedItem().toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Each field drops its error mark on any focus change, whether it gains or loses focus.
        zipCodeInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                zipCodeInput.setError(null);
            }
        });

        streetInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                streetInput.setError(null);
            }
        });

        houseNumberInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                houseNumberInput.setError(null);
            }
        });

        complementInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                complementInput.setError(null);
            }
        });

        districtInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                districtInput.setError(null);
            }
        });

        cityInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                cityInput.setError(null);
            }
        });

        errorDialog = new br.com.jalrolix.abt.dialogs.DialogError();
        // This is the manager the fragment belongs to, and the error dialogs are added through it.
        fragmentManager = getFragmentManager();
        bottomSheetLayout = view.findViewById(IdRes.bottomSheetLayout);
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetLayout);
        // The sheet starts collapsed, so only its peek height shows until the user expands it.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

        rootLayout = view.findViewById(IdRes.rootLayout);
        coordinatorLayout = view.findViewById(IdRes.coordinatorLayout);
        rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                Log.d("FragmentREgisterUA", "setPeekHeight");
                // o bottom sheet ocupa o espaço que sobra abaixo do layout principal
                int peekSize = coordinatorLayout.getHeight() - rootLayout.getHeight();
                // This runs on every layout pass. For example, a 1920-pixel coordinator with a
                // 1500-pixel root gives a 420-pixel peek, and the change is animated.
                bottomSheetBehavior.setPeekHeight(peekSize, true);
            }

        });

        // BlendModeColorFilter exists from API 29. Older versions get the same SRC_ATOP tint
        // through the PorterDuff overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            countrySpinner.getBackground().setColorFilter(new BlendModeColorFilter(getResources().getColor(ColorRes.tintColor), BlendMode.SRC_ATOP));
            stateSpinner.getBackground().setColorFilter(new BlendModeColorFilter(getResources().getColor(ColorRes.tintColor), BlendMode.SRC_ATOP));
        } else {
            countrySpinner.getBackground().setColorFilter(getResources().getColor(ColorRes.tintColor), PorterDuff.Mode.SRC_ATOP);
            stateSpinner.getBackground().setColorFilter(getResources().getColor(ColorRes.tintColor), PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * Logs and throws a RuntimeException on every call.
     */
    private void callDialog(String title, String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserAddress: void callDialog(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserAddress: void callDialog(java.lang.String,java.lang.String)");
    }

    /**
     * Logs and throws a RuntimeException on every call; the complement field is left unchanged.
     */
    public void setComplement(String complement) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserAddress: void setmEdittext_complement(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserAddress: void setmEdittext_complement(java.lang.String)");
    }

    /**
     * The wallet page the main menu opened this step from (onGoToRegisterWalletAddress).
     */
    public void setPageState(int pageState) {
        this.pageState = pageState;
    }

    /**
     * Logs and throws a RuntimeException on every call; the listener passed in is not stored.
     */
    public void setRegisterUserListener(final RegistrationStepListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserAddress: void setmRegisterUserListener(br.com.jalrolix.abt.fragments.accountManagement.RegisterUserHandler)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserAddress: void setmRegisterUserListener(br.com.jalrolix.abt.fragments.accountManagement.RegisterUserHandler)");
    }

    /**
     * Used both on view creation and when a state-load error dialog is dismissed. The request is
     * created only once and only when a context is attached. Without a context nothing is fetched,
     * yet loading is still shown whenever a handler exists.
     */
    private void requestAddressData() {
        if (context != null && addressService == null) {
            addressService = new FetchStatesRequest(context);
            addressService.setStatesListener(addressListener);
        }

        if (mainMenuHandler != null) {
            mainMenuHandler.onShowLoading();
        }
        if (addressService != null) {
            addressService.fetchStates(getAccessToken(), getLanguage());
        }

    }
}
