/*
 * Full-screen dialog where the user types a value to confirm a credit card with the server, or
 * asks the server to send a new one. The input's text watcher parses each edit into pingValue. The
 * confirm button copies that value into a CardPingInfo built in onCreateView and sends it through
 * CheckInsertCreditCard, whose callback navigates by purchaseType, publishes the result and
 * dismisses the dialog. The resend button builds a CardReference for the same card, sends it
 * through InsertCreditCardPing and reports back in a snackbar. setCard and setPurchaseType should
 * be called before the view is created, and the host context must be an Activity.
 */
package br.com.jalrolix.abt.fragments.creditCard;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import app.api.models.AccountInfoModel;
import app.auth.status.RechargeOrigin;
import app.base.CommonUtils;
import app.base.MainMenuBaseFragment;
import app.bus.RxBus;
import app.common.AnimIds;
import app.common.ColorRes;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.model4.ApiCallback;
import app.payment.model2.CardInsertionStatus;
import app.payment.model2.CardPingInfo;
import app.payment.model2.CardReference;
import app.payment.model2.CheckFlagHolder;
import app.payment.model2.CreditCard;
import app.widget.CurrencyTextWatcher;

import br.com.jalrolix.abt.api.rests.creditCard.CheckInsertCreditCard;
import br.com.jalrolix.abt.api.rests.creditCard.InsertCreditCardPing;

import com.google.android.material.snackbar.Snackbar;

public class CreditCardValidateDialogFragment extends MainMenuBaseFragment {

    private EditText cardNumberEdit;
    private Button confirmButton;
    private Button cancelButton;
    private Button resendButton;

    private ProgressBar progressBar;
    private ScrollView scrollView;

    private TextView messageText;
    private CoordinatorLayout snackbarParent;

    /**
     * Both this and activity are set from the same object in onAttach. activity can also be filled
     * from getActivity in onCreateDialog.
     */
    private Context context;
    private Activity activity;

    private String messageTemplate;
    private CreditCard card;
    /**
     * Last value that amountWatcher parsed from the input. It is 0 until a parse succeeds, and it
     * keeps its old value when a later parse fails.
     */
    private int pingValue;

    /**
     * Created in onCreateDialog. The success callback and the cancel button dismiss it.
     */
    private Dialog dialog;
    private AlertDialog.Builder alertBuilder;
    private CheckInsertCreditCard cardApi;
    private AccountInfoModel wallet;
    private CardPingInfo pingRequest;
    private CardReference cardRequest;
    private InsertCreditCardPing cardValidationApi;

    /**
     * Compared with RechargeOrigin values to choose where to go after a successful check. It is 0
     * unless setPurchaseType is called.
     */
    private int purchaseType;
    private FragmentManager session;

    /**
     * One builder is reused, so each call overwrites the title, message and button set before. The
     * alert is skipped while the hosting activity is finishing. The cast assumes context is the
     * Activity stored in onAttach.
     */
    private void showAlert(String title, String body) {
        if (alertBuilder == null) {
            alertBuilder = new AlertDialog.Builder(context);
        }

        if (!((Activity) context).isFinishing()) {
            alertBuilder
                    .setTitle(title)
                    .setMessage(body)
                    .setPositiveButton(context.getResources().getString(StringResIds.ok),
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            })
                    .show();
        }
    }

    /**
     * This pair serves the resend request and the confirm request has its own pair. Both share one
     * progress bar, so either hide call hides it even while the other request is still running.
     */
    private void showProgress() {
        resendButton.setEnabled(false);
        progressBar.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        resendButton.setEnabled(true);
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Result of the confirm request. Both paths re-enable the confirm button and clear the main
     * loading that confirmClickListener showed.
     */
    ApiCallback<CheckFlagHolder> validateCallback = new ApiCallback<CheckFlagHolder>() {
        @Override
        public void OnFailure(String description, int error) {
            hideConfirmProgress();
            mainMenuHandler.onHideLoading();
            showAlert(context.getResources().getString(StringResIds.errorTitle), description);
        }

        @Override
        public void OnSuccess(CheckFlagHolder result) {
            hideConfirmProgress();
            mainMenuHandler.onHideLoading();
            // When the server accepts the value, navigation depends on purchaseType. A wallet
            // purchase pops the back stack and opens the purchase confirmation. A transport card
            // purchase opens it without popping. An EMV liquid payment pops and opens the liquid
            // payment confirmation for this card. Other types skip this step.
            if (result.isWasChecked()) {
                if (purchaseType == RechargeOrigin.WALLET_PURCHASE.getValue()) {
                    mainMenuHandler.onPopBackStack();
                    if (purchaseType == RechargeOrigin.WALLET_PURCHASE.getValue()) {
                        mainMenuHandler.onGoToConfirmPurchase(null, null, purchaseType);
                    } else if (purchaseType == RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue()) {
                        mainMenuHandler.onGoToConfirmPurchase(null, null, purchaseType);
                    }
                } else if (purchaseType == RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue()) {
                    mainMenuHandler.onGoToConfirmPurchase(null, null, purchaseType);
                } else if (purchaseType == RechargeOrigin.EMV_LIQUID_PAYMENT.getValue()) {
                    mainMenuHandler.onPopBackStack();
                    mainMenuHandler.onGoToConfirmLiquidPayment(card);
                }

                if (isKeyboardOpen()) {
                    hideKeyboard();
                }

                // For every accepted value, the result is then published on the bus, a success
                // alert is shown, the card list is opened from the menu and the dialog is
                // dismissed, in that order.
                RxBus.getInstance().publish(result);
                showAlert(context.getResources().getString(StringResIds.successTitle),
                        context.getResources().getString(StringResIds.cardValidated));

                mainMenuHandler.onGoToCreditCardList(RechargeOrigin.FROM_MENU.getValue(), null);
                dialog.dismiss();
            } else {
                // A rejected value leaves the dialog open, so the user can retype or ask for a
                // resend.
                showAlert(context.getResources().getString(StringResIds.errorTitle),
                        context.getResources().getString(StringResIds.cardNotValidated));
            }
        }
    };

    /**
     * Loading is shown before the input is checked, so the empty branch must hide it again.
     */
    View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mainMenuHandler.onShowLoading();
            if (isKeyboardOpen()) {
                hideKeyboard();
            }
            // Only emptiness is checked here. The number sent is pingValue from the watcher, not a
            // fresh parse, so text that failed to parse sends the last good value, or 0.
            if (!cardNumberEdit.getText().toString().equals("")) {
                pingRequest.setCc_ping_value(pingValue);
                showConfirmProgress();
                cardApi.request(pingRequest, getAccessToken(), getStoredText());
            } else {
                mainMenuHandler.onHideLoading();
                cardNumberEdit.setError(context.getResources().getString(StringResIds.invalidValue));
            }
        }
    };

    /**
     * Cancelling closes the dialog and clears loading, then returns to the card list with
     * purchaseType passed along.
     */
    View.OnClickListener dismissClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (isKeyboardOpen()) {
                hideKeyboard();
            }
            Log.d("Nando - Purchase Type :", String.valueOf(purchaseType));
            dialog.dismiss();
            mainMenuHandler.onHideLoading();
            mainMenuHandler.onGoToCreditCardListFromMenu(purchaseType);
        }
    };

    private TextWatcher amountWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            s.toString().trim();
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Text with a dot, comma or currency sign goes through CommonUtils.cleanCurrency
            // before parsing. Plain digits such as "12" parse straight to 12.
            String value = s.toString().trim();

            boolean hasCurrency = false;

            if (value.contains(".") || value.contains(",") || value.contains("R$") || value.contains("$"))
                hasCurrency = true;

            if (hasCurrency)
                value = CommonUtils.cleanCurrency(value);

            // Empty text changes nothing. A value that is not an integer, or is outside the int
            // range, throws NumberFormatException. That marks the field invalid and leaves
            // pingValue as it was.
            if (!value.isEmpty()) {
                try {
                    int intValue = Integer.parseInt(value);
                    // Each good parse resets the input colour.
                    cardNumberEdit.setTextColor(ContextCompat.getColor(context, ColorRes.inputText));
                    setPingValue(intValue);
                } catch (NumberFormatException e) {
                    Log.e("DialogCreditCardValidate", e.getMessage() + "");
                    cardNumberEdit.setError(context.getResources().getString(StringResIds.invalidValue));
                }
            }
        }
    };

    /**
     * The resend button is disabled until insertCallback answers, which blocks repeated taps while
     * a request is in flight.
     */
    View.OnClickListener resendClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            showProgress();
            if (isKeyboardOpen()) {
                hideKeyboard();
            }
            sendPingRequest();
            Log.d("OTAVIO", "ResendPingRequest");
        }
    };

    /**
     * A new API client and a new request are built on every call. card is used directly, so
     * setCard must have been given a non-null card. The handler goes through a static method on
     * InsertCreditCardPing, not through this instance.
     */
    private void sendPingRequest() {
        cardValidationApi = new InsertCreditCardPing(context);
        cardRequest = new CardReference();
        cardRequest.setCc_id(card.getCc_id());
        cardValidationApi.setListener(insertCallback);
        InsertCreditCardPing.setFragment(mainMenuHandler);
        cardValidationApi.request(cardRequest, getAccessToken(), getStoredText());
    }

    /**
     * Re-enables the resend button on both paths. Any exception from building or showing the
     * snackbar is printed rather than thrown.
     */
    private ApiCallback<CardInsertionStatus> insertCallback = new ApiCallback<CardInsertionStatus>() {
        @Override
        public void OnFailure(String description, int error) {
            hideProgress();
            try {
                Snackbar.make(snackbarParent, description,
                        Snackbar.LENGTH_LONG).show();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        @Override
        public void OnSuccess(CardInsertionStatus result) {
            hideProgress();
            // If the reply says nothing was inserted, nothing is shown.
            if (result.isWasInserted()) {
                try {
                    Snackbar.make(snackbarParent,
                            context.getResources().getString(StringResIds.pingResent), Snackbar.LENGTH_LONG)
                            .show();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    };

    private void setPingValue(int value) {
        pingValue = value;
    }

    private void hideConfirmProgress() {
        confirmButton.setEnabled(true);
        progressBar.setVisibility(View.GONE);
    }

    private void showConfirmProgress() {
        confirmButton.setEnabled(false);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * toggleSoftInput toggles rather than hides, so every caller checks isKeyboardOpen first.
     * Called with the keyboard closed, it could open it.
     */
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) cardNumberEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * True only when the input method is active and a view is accepting text.
     */
    public boolean isKeyboardOpen() {
        InputMethodManager imm = (InputMethodManager) cardNumberEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        return imm.isActive() && imm.isAcceptingText();
    }

    /**
     * The card is read in onCreateView for the request id, in sendPingRequest, and in the liquid
     * payment route after success.
     */
    public void setCard(CreditCard creditCard) {
        this.card = creditCard;
    }

    public void setPurchaseType(int type) {
        this.purchaseType = type;
    }

    /**
     * The cast throws ClassCastException if the host context is not an Activity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.dialogCreditCardValidate, container, false);

        scrollView = view.findViewById(IdRes.scrollView);
        snackbarParent = view.findViewById(IdRes.coordinatorLayout);
        cardNumberEdit = view.findViewById(IdRes.pingValueInput);
        // Two watchers sit on the input: the currency formatter is added first, then
        // amountWatcher, which turns the text into pingValue.
        cardNumberEdit.addTextChangedListener(new CurrencyTextWatcher(cardNumberEdit));
        cardNumberEdit.addTextChangedListener(amountWatcher);
        confirmButton = view.findViewById(IdRes.confirmButton);
        resendButton = view.findViewById(IdRes.resendButton);
        cancelButton = view.findViewById(IdRes.cancelButton);
        progressBar = view.findViewById(IdRes.progressBar);
        messageText = view.findViewById(IdRes.messageText);

        // The validateMessage string is formatted with the validateMessageArg string as its
        // argument.
        messageTemplate = context.getResources().getString(StringResIds.validateMessageArg);

        messageText.setText(context.getResources().getString(StringResIds.validateMessage, messageTemplate));

        session = getParentFragmentManager();

        cancelButton.setOnClickListener(dismissClickListener);
        confirmButton.setOnClickListener(confirmClickListener);
        resendButton.setOnClickListener(resendClickListener);
        // The check client and its request object are built once per view. Each confirm tap reuses
        // them and changes only the ping value.
        cardApi = new CheckInsertCreditCard(context);
        cardApi.setListener(validateCallback);
        wallet = getAccount(true);
        pingRequest = new CardPingInfo();
        // cc_id falls back to 0 when no card was set. The wallet id comes from the account
        // returned by getAccount(true).
        pingRequest.setCc_id(card != null ? card.getCc_id() : 0);
        pingRequest.setWlt_id(wallet.getWlt_id());

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstance) {
        if (activity == null)
            activity = getActivity();
        if (activity != null)
            dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = AnimIds.dialogAnimation;
        dialog.getWindow().setContentView(LayoutIds.dialogContainer);
        dialog.getWindow()
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return dialog;
    }
}
