/*
 * Collects a user's name, document number, birthdate and gender, validates them and sends them to
 * the account service, then watches a realtime database node for the account's next status. A
 * submit click disables the button and runs submitForm, which validates, copies the fields into
 * userData, shows the loading indicator and calls submitRegistration; registerCallback turns the
 * button back on when the response arrives. The loading indicator is cleared by OnFailure, by
 * onCancelled, or by userValueListener when the stored status equals WaitingFirstPurchase, which
 * also calls onGoToRegisterWalletAddress(0). onViewCreated must run before onResume and before any
 * submit, because it looks up the views, loads session and creates userData, registerRequest and
 * the error dialog. onResume attaches the database listener and hides the bottom menu; onPause
 * detaches it and shows the menu again.
 */
package br.com.jalrolix.abt.fragments.accountManagement;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;

import br.com.jalrolix.abt.dialogs.DialogError;

import app.api.models.AccountInfoModel;
import app.model4.ApiCallback;
import app.model4.WalletLimits;
import app.base.CommonUtils;
import app.user.model.UserPersonalData;
import app.user.model.UserProfile;
import app.user.model.WalletStatusResponse;
import res.R;
import app.user.MergeUser;
import app.auth.status.UserStatus;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class RegisterUserPersonalDataFragment extends BaseAccountManagementFragment {

    /**
     * Loaded in onViewCreated; its crd_id names the database node watched in onResume and goes
     * into every request, and its access token is passed with the merge call.
     */
    protected AccountInfoModel session;
    /**
     * Filled in submitForm after validation; a new instance is made on each onViewCreated, so a
     * value from an earlier submit on the same view stays until overwritten.
     */
    protected UserPersonalData userData;
    /**
     * Built from userData in submitRegistration and serialised to JSON for a debug log before
     * being sent.
     */
    protected UserProfile registerRequest;
    protected Button submitButton;
    protected DialogError errorDialog;
    protected EditText nameField, documentField, birthdateField;
    protected RadioButton radioGenderM, radioGenderF;
    /**
     * maskValues lives as long as this watcher, so whatever state applyMask keeps in it carries
     * across keystrokes.
     */
    protected TextWatcher documentWatcher = new TextWatcher() {

        private CommonUtils.MaskValues maskValues = new CommonUtils.MaskValues();

        // The pattern has 11 # positions, the same count validateFields requires after
        // stripMaskCharacters.
        private String documentMask = "###.###.###-##";

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            CommonUtils.applyMask(s.toString(), documentField, documentMask, maskValues);

            //Ajusta o cursor para a posição final após a formatação
            documentField.setSelection(documentField.length());
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };
    /**
     * Saved in onAttach; dialogs, preferences, resources and the keyboard service all go through
     * it, so those calls need the fragment to be attached.
     */
    protected Context attachedContext;
    private int pageState;
    private AlertDialog.Builder alertBuilder;
    private FragmentManager fragmentManager;
    private final String tag = "FragmentRegUserPerData";
    private boolean documentWasSent = false;
    /**
     * Set by the caller before the view exists; onViewCreated reads it once to mark the document
     * and birthdate fields and show the server-error alert.
     */
    private boolean hasServerError = false;
    private Handler handler = new Handler();
    /**
     * Kept so onPause detaches exactly the node onResume subscribed to; null until the first
     * onResume.
     */
    private DatabaseReference userReference;
    private FirebaseDatabase firebaseDatabase;
    /**
     * Holds the last picked date, so the next picker opens on it; before any pick it is the
     * current date in the default time zone.
     */
    private Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
    private ConstraintLayout bottomSheet;
    private CardView cardView;
    /**
     * Created from bottomSheet in onViewCreated; the focus listener and the layout listener both
     * act on it, and both are attached only after it exists.
     */
    private BottomSheetBehavior<ConstraintLayout> bottomSheetBehavior;
    private ConstraintLayout rootLayout;
    private CoordinatorLayout coordinatorLayout;

    /**
     * Expands the bottom sheet when any of the three fields gains or loses focus; the state check
     * skips a sheet that is already expanded.
     */
    View.OnFocusChangeListener expandSheetOnFocus = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean b) {
            if (bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        }
    };

    /**
     * Runs on focus loss, and only once all three fields have text; a birthdate before 01/01/1900,
     * after the current moment, or not parseable as dd/MM/yyyy gets the invalid-birthdate error.
     */
    private View.OnFocusChangeListener validationFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean has_focus) {
            if(!has_focus) {
                if (!TextUtils.isEmpty(nameField.getText()) && !TextUtils.isEmpty(documentField.getText()) && !TextUtils.isEmpty(birthdateField.getText())) {
                    try {
                        String dtStart = birthdateField.getText().toString();
                        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
                        // The format is lenient by default, so a day 31 in month 02 rolls over
                        // into March rather than failing the parse.
                        Date birthdate = new Date(format.parse(dtStart).getTime());
                        Date min_date = new Date(format.parse("01/01/1900").getTime());
                        Date max_date = new Date();

                        if (birthdate.getTime() < min_date.getTime()) {
                            birthdateField.setError(getString(R.string.invalid_birthdate));
                        } else {
                            if (birthdate.getTime() > max_date.getTime())
                                birthdateField.setError(getString(R.string.invalid_birthdate));
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                        birthdateField.setError(getString(R.string.invalid_birthdate));
                    }
                }
            }
        }
    };

    /**
     * Disabling first means a second tap cannot start another request; submitForm or
     * registerCallback turns the button back on.
     */
    private Button.OnClickListener submitClickListener = new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
            submitButton.setEnabled(false);
            submitForm();
        }
    };
    /**
     * Success hides the keyboard, stores the wallet and user ids and both statuses, and re-enables
     * the button, but leaves the loading indicator for userValueListener to clear; failure clears
     * it itself.
     */
    protected ApiCallback<WalletStatusResponse> registerCallback = new ApiCallback<WalletStatusResponse>() {
        @Override
        public void OnSuccess(WalletStatusResponse response) {
            Log.d("FragmentRegisterUPD", "onSuccess MergeUserModelResponse ");
            // result unused
            response.getUsr_status().equals("A");

            // hideKeyboard is given false so the hide always runs; each call uses that view's
            // window token.
            hideKeyboard(false, birthdateField);
            hideKeyboard(false, nameField);
            hideKeyboard(false, documentField);

            setWalletUser(response.getWlt_id(),response.getUsr_id());
            setWltStatus(response.getWlt_status());
            Log.d("FragmentRegisterUPD", "getUsr_status() " + response.getUsr_status());
            setUsrStatus(response.getUsr_status());

            hideKeyboard(false, nameField);

            submitButton.setEnabled(true);
        }

        @Override
        public void OnFailure(String exceptionMessage, int statusCode) {
            Log.e("FragmentRegUserPerData", "exceptionMessage " + exceptionMessage);
            Log.e("FragmentRegUserPerData", "statusCode " + statusCode);

            // Any exception in the error-dialog steps is only logged, so the alert below still
            // appears.
            try {
               mainMenuHandler.onHideLoading();
                Bundle bundle = new Bundle();
                bundle.putString("error", exceptionMessage);
                bundle.putInt("statusCode", statusCode);
                errorDialog.setArguments(bundle);
                submitButton.setEnabled(true);
                // The error dialog is dismissed and added again with the new arguments only when
                // it is already added; otherwise only the alert below is shown.
                if (errorDialog.isAdded()) {
                    errorDialog.dismissAllowingStateLoss();
                    fragmentManager.beginTransaction()
                            .add(errorDialog, "errorRegisterUser")
                            .commit();
                }

            } catch (Exception e) {
                Log.e(tag, "ao realizar merge user");
                e.printStackTrace();

            }
            // Shown for each failure, with the raw exception message as its body.
            showAlert(attachedContext.getResources().getString(R.string.error_title), exceptionMessage);
        }

};

    /**
     * Fires on each change to the crd_id node while the fragment is resumed. An absent node maps
     * to null and is ignored; otherwise the snapshot is cached, and a status equal to
     * WaitingFirstPurchase hides the loading indicator and moves to the wallet-address step.
     */
    ValueEventListener userValueListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            Log.d(tag, "onDataChange = " + dataSnapshot.toString());
            WalletLimits data = dataSnapshot.getValue(WalletLimits.class);
            if (data != null) {
                saveProfileCache(data);
                Log.d(tag, "user state = " + data.getAs());
                if (data.getAs() == UserStatus.WaitingFirstPurchase.getValue()) {
                    mainMenuHandler.onHideLoading();
                    mainMenuHandler.onGoToRegisterWalletAddress(0);

                }
            }
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {
            // Without this, a cancelled listener would leave the loading indicator up after a
            // submit.
            mainMenuHandler.onHideLoading();
            Log.e(tag, "databaseerror =" + databaseError.getMessage());
        }
    };

    /**
     * One builder is reused; each show() makes a new dialog from the title and message set just
     * before, and its OK button only cancels it.
     */
    private void showAlert(String title, String message) {
        if (alertBuilder == null) {
            alertBuilder = new AlertDialog.Builder(attachedContext);
        }
        alertBuilder
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(attachedContext.getResources().getString(R.string.ok),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                .show();
    }

    /**
     * Hides only when hasFocus is false; every call in this class passes false.
     */
    private void hideKeyboard(boolean hasFocus, View view) {
        if (!hasFocus) {
            InputMethodManager imm = (InputMethodManager) attachedContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Same approach as documentWatcher, with 8 # positions and its own MaskValues.
     */
    private TextWatcher birthdateWatcher = new TextWatcher() {

        private String dateMask = "##/##/####";

        private CommonUtils.MaskValues maskValues = new CommonUtils.MaskValues();

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            CommonUtils.applyMask(s.toString(), birthdateField, dateMask, maskValues);

            //Ajusta o cursor para a posição final após a formatação
            birthdateField.setSelection(birthdateField.length());
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };


    /**
     * Clears old errors so validateFields shows only the problems found in the current pass.
     */
    protected void clearErrors() {
        nameField.setError(null);
        documentField.setError(null);
        birthdateField.setError(null);
    }

    /**
     * Fills registerRequest from userData, the session's crd_id and getStoredText(), then sends it
     * through MergeUser with the current language; the outcome arrives later through
     * registerCallback.
     */
    protected void submitRegistration() {
        registerRequest.setCrd_id(session.getCrd_id());
        registerRequest.setUsr_name(userData.getUsr_name());
        registerRequest.setUsr_maindocument(userData.getUsr_maindocument());
        registerRequest.setUsr_birthdate(userData.getUsr_birthdate());
        registerRequest.setUsr_gender(userData.getUsr_gender());
        registerRequest.setCrd_id(session.getCrd_id());
        registerRequest.setMob_pushtoken(getStoredText());


        Log.d(tag, "usermodel json = " + new Gson().toJson(registerRequest));
        // Logs only whether an access token exists, never the token itself.
        Log.d(tag, "getAccess_token present = " + (session.getAccess_token() != null));

        // A new MergeUser is made for each submit, and its listener is set before mergeUser runs
        // so the response reaches registerCallback.
        MergeUser mergeUser = new MergeUser(attachedContext);
        String local = getLanguage();
        mergeUser.setListener(registerCallback);
        mergeUser.mergeUser(registerRequest, session.getAccess_token(),local);
    }

    public void setHasServerError(boolean hasServerError) {
        this.hasServerError = hasServerError;
    }

    public void setPageState(int pageState) {
        this.pageState = pageState;
    }

    /**
     * cancel starts true and becomes false on any failed check, so the method returns true only
     * when all checks pass, with an error on each failing field. An empty document fails both
     * document checks, and the second setError replaces the first, so invalid_document is shown; a
     * stripped value of 10 characters fails and 11 passes.
     */
    protected boolean validateFields() {
        clearErrors();
        boolean cancel = true;
        if (nameField.getText().toString().trim().length() == 0) {
            nameField.setError(getString(R.string.required_field));
            cancel = false;
        }
        if (CommonUtils.stripMaskCharacters(documentField.getText().toString().trim()).length() == 0) {
            documentField.setError(getString(R.string.required_field));
            cancel = false;
        }

        if (CommonUtils.stripMaskCharacters(documentField.getText().toString().trim()).length() < 11) {
            documentField.setError(attachedContext.getResources().getString(R.string.invalid_document));
            cancel = false;
        }
        // Empty text gets required_field; any other text must parse and fall between 01/01/1900
        // and now.
        if (birthdateField.getText().toString().isEmpty()) {
            birthdateField.setError(getString(R.string.required_field));
            cancel = false;
        } else if (!isBirthdateValid(birthdateField.getText().toString())) {
            birthdateField.setError(getString(R.string.invalid_birthdate));
            cancel = false;
        }
        return cancel;
    }

    /**
     * parse(String) reads from the start and ignores trailing characters, so the picker's text
     * with its trailing space still parses; both limits count as valid, since only before or after
     * them fails.
     */
    private boolean isBirthdateValid(String text) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
            Date birthdate = format.parse(text);
            return !birthdate.before(format.parse("01/01/1900")) && !birthdate.after(new Date());
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Runs the request only when validateFields passes, otherwise just re-enables the button. The
     * document is stored without mask characters and the birthdate as typed; with neither gender
     * checked, userData keeps any earlier gender.
     */
    protected void submitForm() {
        if (validateFields()) {
            String dt_nascimento = birthdateField.getText().toString();
            userData.setUsr_birthdate(dt_nascimento);
            userData.setUsr_maindocument(CommonUtils.stripMaskCharacters(documentField.getText().toString()));
            userData.setUsr_name(nameField.getText().toString());
            if (radioGenderM.isChecked()) {
                userData.setUsr_gender("M");
            } else if (radioGenderF.isChecked()) {
                userData.setUsr_gender("F");
            }
            // Shown before the asynchronous call; OnFailure or userValueListener hides it.
            mainMenuHandler.onShowLoading();
            submitRegistration();

        } else {
            submitButton.setEnabled(true);
        }
    }

    /**
     * The bottom menu is shown again here as well as in onPause.
     */
    @Override
    public void onStop() {
        super.onStop();
        mainMenuHandler.onShowBottomMenu();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attachedContext = context;
    }

    /**
     * Only inflates the layout and starts the messaging token fetch; views are wired in
     * onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_register_user_personal_data, container, false);
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        // A failed fetch logs and stores nothing.
                        if (!task.isSuccessful()) {
                            Log.d("FragmentRegisterUserPD", "firebaseInstance fail: confirmSMS");
                            return;
                        }

                        String deviceToken = task.getResult();
                        Log.d("FragmentRegisterUserPD", "firebaseInstance success");
                        //Salva o token do firebase nas preferências do app
                        SharedPreferences prefs = (SharedPreferences) attachedContext.getSharedPreferences(
                                attachedContext.getResources().getString(R.string.preferences_name), Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putString(attachedContext.getResources().getString(R.string.push_token_key), deviceToken);
                        // commit() writes synchronously, so the token is in preferences once this
                        // returns.
                        editor.commit();

                    }
                });

        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        mainMenuHandler.onShowBottomMenu();
        // Both guards matter because onResume may not have run yet. The same listener instance that
        // onResume registered is passed here.
        if (userReference != null && userValueListener != null) {
            Log.d("JORDAN", "onPause: FIREBASE REMOVED");
            userReference.removeEventListener(userValueListener);
        }
    }

    /**
     * Subscribes on each resume; onPause removes the same listener, so repeated resumes do not
     * stack listeners.
     */
    @Override
    public void onResume() {
        super.onResume();
        mainMenuHandler.onHideBottomMenu();
        firebaseDatabase = FirebaseDatabase.getInstance();
        // The path is crd_id as a decimal string, so 42 becomes "42"; session must already be set
        // by onViewCreated.
        userReference = firebaseDatabase.getReference( Integer.toString(session.getCrd_id()));
        userReference.addValueEventListener(userValueListener);
    }


    /**
     * Wires views, listeners and per-view state; must complete before onResume and before any
     * submit.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (this.mainMenuHandler != null) {
            mainMenuHandler.onGetToolbar().setVisibility(View.VISIBLE);
            mainMenuHandler.onChangeToolbarTitle(getActivity().getResources().getString(R.string.personal_data_title));
        }

        nameField = (EditText) view.findViewById(R.id.edit_name);
        nameField.setOnFocusChangeListener(validationFocusListener);

        // Caps the name at 200 characters, typed or pasted.
        nameField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});

        documentField = (EditText) view.findViewById(R.id.edit_document);
        documentField.setOnFocusChangeListener(validationFocusListener);

        documentField.addTextChangedListener(documentWatcher);

        birthdateField = (EditText) view.findViewById(R.id.edit_birthdate);
        // A tap opens a date picker, and the picked date replaces the field text.
        birthdateField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View dateV) {
                DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear,
                                          int dayOfMonth) {
                        // monthOfYear is zero-based, hence + 1; days and months are not
                        // zero-padded and a space is appended, so day 5 of month index 2 gives
                        // 5/3/ then the year and a space.
                        birthdateField.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year + " ");
                        // Kept in calendar so the future check below can compare it and the next
                        // picker opens on this date.
                        calendar.set(year, monthOfYear, dayOfMonth);
                        if(attachedContext != null) {
                            // A date after the current moment gets the future-date error;
                            // otherwise any earlier error on the field is cleared.
                            if (calendar.after(Calendar.getInstance())) {
                                //ERRO NAO PERMITE DATA FUTURA
                                birthdateField.setError(attachedContext.getResources().getString(R.string.future_date_error));

                            } else {
                                birthdateField.setError(null);
                            }
                        }
                    }
                };


                DatePickerDialog dateDialog = new DatePickerDialog(attachedContext,
                        DatePickerDialog.THEME_HOLO_LIGHT, onDateSetListener,
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH)
                );
                // The limit is the current day and time moved into December of this year, so for
                // day 15 of month 3 it becomes day 15 of December; later dates can be picked and
                // are flagged in onDateSet.
                Calendar maxCalendarDate = Calendar.getInstance();
                maxCalendarDate.set(Calendar.MONTH, Calendar.DECEMBER);

                dateDialog.getDatePicker().setMaxDate(maxCalendarDate.getTimeInMillis());

                dateDialog.show();

            }
        });


        radioGenderM = (RadioButton) view.findViewById(R.id.radio_gender_m);
        radioGenderF = (RadioButton) view.findViewById(R.id.radio_gender_f);

        submitButton = (Button) view.findViewById(R.id.button_submit);
        submitButton.setOnClickListener(submitClickListener);


        // Supplies the session that onResume and submitRegistration read.
        session = getAccount(true);
        userData = new UserPersonalData();
        documentWasSent = false;


        // Hosted by the child fragment manager stored below, which OnFailure uses to add it.
        errorDialog = new DialogError();
        fragmentManager = getChildFragmentManager();
        registerRequest = new UserProfile();

        alertBuilder = new AlertDialog.Builder(attachedContext);

        // Marks document and birthdate with the server error, shows the alert and hides any
        // loading indicator left from before.
        if (hasServerError) {
            if (mainMenuHandler != null) {
                this.mainMenuHandler.onHideLoading();
            }
            this.documentField.setError(attachedContext.getResources().getString(R.string.server_error_field));
            this.birthdateField.setError(attachedContext.getResources().getString(R.string.server_error_field));

            showAlert(attachedContext.getResources().getString(R.string.error_title)
                    , attachedContext.getResources().getString(R.string.server_error_message));
        }


        cardView = view.findViewById(R.id.card);
        bottomSheet = view.findViewById(R.id.bottom_sheet);
        // Starts collapsed; its peek height comes from the layout listener below.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);


        nameField.setOnFocusChangeListener(expandSheetOnFocus);
        birthdateField.setOnFocusChangeListener(expandSheetOnFocus);
        documentField.setOnFocusChangeListener(expandSheetOnFocus);



        rootLayout = view.findViewById(R.id.root_layout);
        coordinatorLayout = view.findViewById(R.id.coordinator_layout);
        // The listener is never removed here, so the peek height is recomputed on each layout
        // pass.
        ViewTreeObserver vto = rootLayout.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // The peek is the coordinator's height beyond the root layout's, so 1800 px minus
                // 1200 px gives 600 px.
                int peekHeight = coordinatorLayout.getHeight() - rootLayout.getHeight();
                bottomSheetBehavior.setPeekHeight(peekHeight, true);

            }
        });


    }

    // Members removed during shrinking; each call fails.
    public boolean getDocumentWasSent() {
        // Logs at error level before throwing, so the message reaches the log even if a caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserPersonalData: boolean getDocumentWasSent()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserPersonalData: boolean getDocumentWasSent()");
    }

    public RadioButton getRadioGenderF() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserPersonalData: android.widget.RadioButton getRadioGenderF()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserPersonalData: android.widget.RadioButton getRadioGenderF()");
    }

    public RadioButton getRadioGenderM() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserPersonalData: android.widget.RadioButton getRadioGenderM()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserPersonalData: android.widget.RadioButton getRadioGenderM()");
    }

    public void setRadioGenderF(RadioButton button) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserPersonalData: void setRadioGenderF(android.widget.RadioButton)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserPersonalData: void setRadioGenderF(android.widget.RadioButton)");
    }

    public void setRadioGenderM(RadioButton button) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserPersonalData: void setRadioGenderM(android.widget.RadioButton)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserPersonalData: void setRadioGenderM(android.widget.RadioButton)");
    }

}
