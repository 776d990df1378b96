package br.com.jalrolix.abt.fragments.creditCard;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import br.com.jalrolix.abt.api.rests.creditCard.InsertCreditCard;
import br.com.jalrolix.abt.fragments.MainMenuView;
import br.com.jalrolix.library.creditcardcustomview.creditCard.CreditCardData;
import br.com.jalrolix.library.creditcardcustomview.creditCard.CreditCardViewFragment;
import br.com.jalrolix.library.creditcardcustomview.creditCard.CreditCardViewListener;

import com.google.android.material.snackbar.Snackbar;

import app.base.FragmentCommon;
import app.base.CommonUtils;
import app.bus.RxBus;
import app.model4.ApiCallback;
import app.auth.status.PaymentMethod;
import app.auth.status.RechargeOrigin;
import models.VoucherDetail;
import app.payment.model2.CardValidationStatus;
import app.payment.model2.CreditCard;
import app.payment.model2.PaymentCardData;
import app.payment2.TransportCardPaymentControl;
import app.payment2.WalletPaymentControl;
import app.common.StringResIds;
import app.common.ColorRes;
import app.common.IdRes;
import app.common.LayoutIds;
import app.transport.model.ApplicationsResponse;
import app.ui.validation.ValidationRedirection;

import java.util.Timer;

public class FragmentCreditCardRegister extends FragmentCommon {
    private Context attachedContext;
    private String logTag = "FragmentCreditCardRegister";
    private AlertDialog.Builder dialogBuilder;

    private FragmentManager fragmentManager;

    /**
     * True from submitPayment until either purchaseCallback method runs; while it is true, isIdle
     * returns false and onCardConfirmed ignores new confirmations.
     */
    private boolean loading = false;

    private View rootView;

    private Timer timer = new Timer();

    /**
     * Card built in onCardConfirmed and read again in purchaseCallback.OnSuccess, which relies on
     * a confirmation having already set it.
     */
    private CreditCard insertingCard;

    /**
     * Compared against RechargeOrigin values to choose both the submit path and the screen shown
     * after the server answers; it stays 0 if the setter is never called.
     */
    private int productPurchaseType;
    /**
     * Voucher whose code travels with the card; buildPaymentRequest sends a null code when it is
     * unset.
     */
    private VoucherDetail vlmModel;

    private CardValidationStatus ccResponse;

    private LinearLayout container;

    private WalletPaymentControl cardModelHolder;

    private String mobileMsisdn;

    /**
     * Compared with PaymentMethod.DebitCardCaixa; a match blocks every submitPayment call in
     * onCardConfirmed.
     */
    private int cardType;

    public void setMobileMsisdn(String mobileMsisdn) {
        this.mobileMsisdn = mobileMsisdn;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public void setProductPurchaseType(int productPurchaseType) {
        this.productPurchaseType = productPurchaseType;
    }

    public void setVlmModel(VoucherDetail vlmModel) {
        this.vlmModel = vlmModel;
    }

    /**
     * Receives the confirmed card from CreditCardViewFragment, on which onCreateView registers it.
     */
    final CreditCardViewListener cardListener = new CreditCardViewListener() {
        @Override
        public void onCardConfirmed(CreditCardData creditCardModel) {
            // Confirmations that arrive while a request is pending are dropped without any
            // message.
            if (isIdle()) {
                Log.d(logTag, "creditCardModel received");

                CreditCard creditCard = new CreditCard();
                creditCard.setInserting_dateValid(creditCardModel.getValidThru());
                creditCard.setInserting_cvv(creditCardModel.getCvv());
                // The holder name is upper-cased for the stored card, but buildPaymentRequest
                // sends the name as typed.
                creditCard.setInserting_name(creditCardModel.getHolderName().toUpperCase());
                creditCard.setInserting_number(creditCardModel.getNumber());

                // Kept on the fragment so purchaseCallback can attach the server's card id to it.
                insertingCard = creditCard;

                // Reads the validation flag from the app's private preferences and defaults to
                // false when the key is absent; it uses attachedContext, so the fragment must
                // already be attached.
                boolean needValidation = attachedContext.getSharedPreferences(attachedContext.getResources().getString(StringResIds.preferences_name), Context.MODE_PRIVATE).getBoolean(attachedContext.getResources().getString(StringResIds.key_need_card_validation), false);
                Log.d(logTag, "mTypeProductPurchase = " + productPurchaseType);

                // Caixa debit cards skip validation and follow the regular flow
                if(needValidation && cardType != PaymentMethod.DebitCardCaixa.getValue()){
                    Log.d(logTag, " seriously needValidation)");
                    // With validation on, a non-Caixa card is sent to the server first, so the
                    // response decides whether it must be validated.
                    if(cardType != PaymentMethod.DebitCardCaixa.getValue())submitPayment(buildPaymentRequest(creditCardModel));
                }else{
                    Log.d(logTag, "!needValidation)");
                    // Without validation, wallet and transport-card purchases skip the server
                    // insert: only the card fields are copied into a shared static request, and
                    // the user goes straight to purchase confirmation.
                    if((productPurchaseType == RechargeOrigin.WALLET_PURCHASE.getValue()) || (productPurchaseType == RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue())){
                        if (productPurchaseType == RechargeOrigin.WALLET_PURCHASE.getValue()) {
                            Log.d(logTag, "setWalletPaymentRequestModel");
                            fillWalletPaymentRequest(creditCard);
                            mainMenuHandler.onGoToConfirmPurchase(null, null, RechargeOrigin.WALLET_PURCHASE.getValue());
                        }else{
                            Log.d(logTag, "setTransportCardPaymentRequestModel");
                            fillTransportCardRequest(creditCard);
                            mainMenuHandler.onGoToConfirmPurchase(null, null, RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue());
                        }
                    }else {
                        // Other origins register the card on the server; for a Caixa debit card
                        // nothing happens here, so the confirmation has no effect.
                        if(cardType != PaymentMethod.DebitCardCaixa.getValue())submitPayment(buildPaymentRequest(creditCardModel));
                    }
                }

            }
        }

        @Override
        public void onPrevious() {
            Log.d("teste", "PreviousFirst");
        }
    };

    /**
     * Result handler for the InsertCreditCard call made in submitPayment; both of its methods
     * clear loading so the form accepts a new confirmation.
     */
    private ApiCallback<CardValidationStatus> purchaseCallback = new ApiCallback<CardValidationStatus>() {
        @Override
        public void OnFailure(String mensagem, int code) {
            hideLoading();
            // Any exception from showing the snackbar, for example when onCreateView failed and
            // container is still null, is caught and only printed.
            try {
                Snackbar.make(container, mensagem, Snackbar.LENGTH_LONG).show();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            Log.d("JORDAN", mensagem);

        }

        @Override
        public void OnSuccess(CardValidationStatus cardInserted) {
            Log.d(logTag, "mTypeProductPurchase " + productPurchaseType);
            hideLoading();
            // The server's card id is copied onto the card kept from onCardConfirmed, so later
            // screens receive a card the server knows.
            insertingCard.setCc_id(cardInserted.getCc_id());
            if (vlmModel != null){
                insertingCard.setVlm_code(vlmModel.getVlm_code());
            }

            ccResponse = cardInserted;
            // The server decides whether the card must be validated; each branch below then routes
            // by productPurchaseType.
            if (cardInserted.cc_needValidation()) {
                Log.d("loading","needValidation --- ");
                Log.d("loading","GETVLM ----" + insertingCard.getVlm_code());
                // From the menu: shows an informational dialog, starts validation and publishes
                // the response on RxBus.
                if (productPurchaseType == RechargeOrigin.FROM_MENU.getValue()) {
                    showDialog();
                    ValidationRedirection.startValidation(vlmModel.getVlm_code(), productPurchaseType, insertingCard);
                    RxBus.getInstance().publish(cardInserted);
                } else {
                    if((productPurchaseType == RechargeOrigin.WALLET_PURCHASE.getValue()) || (productPurchaseType == RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue())) {
                        // Both pending purchase requests get the new card id
                        WalletPaymentControl.getWalletRequest().setCc_id(cardInserted.getCc_id());
                        TransportCardPaymentControl.getTransportCardRequest().setCc_id(cardInserted.getCc_id());

                        ValidationRedirection.startValidation(vlmModel.getVlm_code(), productPurchaseType, insertingCard);
                    } else {
                        if (productPurchaseType == RechargeOrigin.WALLET_POST_PAID.getValue()) {
                            insertingCard.setCc_id(cardInserted.getCc_id());
                            ValidationRedirection.startValidation(vlmModel.getVlm_code(), productPurchaseType, insertingCard);
                            RxBus.getInstance().publish(cardInserted);
                        } else {
                            if (productPurchaseType == RechargeOrigin.EMV_LIQUID_PAYMENT.getValue()) {
                                ValidationRedirection.startValidation(vlmModel.getVlm_code(), productPurchaseType, insertingCard);
                            } else {
                                // Any origin not matched above falls back to the card-validation
                                // screen with the card.
                                mainMenuHandler.onShowCreditCardValidate(insertingCard);
                            }
                        }
                    }
                }
            } else {
                // No validation needed, so the card id goes to the waiting flow. For example,
                // WALLET_PURCHASE stores cc_id in the wallet request and opens purchase
                // confirmation, while an unmatched origin publishes the response and pops the back
                // stack.
                if (productPurchaseType == RechargeOrigin.FROM_MENU.getValue()) {
                    RxBus.getInstance().publish(cardInserted);
                    mainMenuHandler.onPopBackStack();
                } else {
                    if (productPurchaseType == RechargeOrigin.WALLET_PURCHASE.getValue()) {
                        WalletPaymentControl.getWalletRequest().setCc_id(cardInserted.getCc_id());
                        mainMenuHandler.onGoToConfirmPurchase(null, null, productPurchaseType);
                    } else {
                        if (productPurchaseType == RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue()) {
                            TransportCardPaymentControl.getTransportCardRequest().setCc_id(cardInserted.getCc_id());
                            mainMenuHandler.onGoToConfirmPurchase(null, null, productPurchaseType);
                        } else {
                            // Post-paid wallet starts validation whether or not the server asked
                            // for it, matching the validation branch above.
                            if (productPurchaseType == RechargeOrigin.WALLET_POST_PAID.getValue()) {
                                insertingCard.setCc_id(cardInserted.getCc_id());
                                ValidationRedirection.startValidation(vlmModel.getVlm_code(), productPurchaseType, insertingCard);
                                RxBus.getInstance().publish(cardInserted);
                            } else {
                                if (productPurchaseType == RechargeOrigin.EMV_LIQUID_PAYMENT.getValue()) {
                                    // Liquid payment moves to its own confirmation screen with the
                                    // card now carrying its id.
                                    mainMenuHandler.onGoToConfirmLiquidPayment(insertingCard);
                                }else{
                                    RxBus.getInstance().publish(cardInserted);
                                    mainMenuHandler.onPopBackStack();
                                }
                            }
                        }
                    }
                }

            }
        }
    };

    /**
     * The builder is created once and reused; each call builds and shows a fresh dialog whose only
     * button dismisses it.
     */
    private void showDialog(){
        if (dialogBuilder == null)
            dialogBuilder = new AlertDialog.Builder(attachedContext);

        CommonUtils.setDialogContent(dialogBuilder, attachedContext.getResources().getString(StringResIds.validation_dialog_title) , attachedContext.getResources().getString(StringResIds.validation_dialog_message)).setPositiveButton(attachedContext.getResources().getString(StringResIds.dialog_ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).create().show();
    }

    private boolean isIdle(){
        return !loading;
    }

    /**
     * Sends the card to the server and marks the fragment busy until purchaseCallback answers.
     */
    private void submitPayment(PaymentCardData cardModel) {
        Log.d(logTag, "mTypeProductPurchase = " + productPurchaseType);
        InsertCreditCard insertCreditCard = new InsertCreditCard(attachedContext);
        // Post-paid wallet requests carry cc_validate set to 1; other origins keep
        // PaymentCardData's own value.
        if(productPurchaseType == RechargeOrigin.WALLET_POST_PAID.getValue()) cardModel.setCc_validate(1);
        insertCreditCard.request(cardModel, getAccessToken(), getLanguage());
        // The server's answer is delivered to purchaseCallback through this listener.
        insertCreditCard.setListener(purchaseCallback);

        // Set after the request is issued, so isIdle drops confirmations until hideLoading runs in
        // the callback.
        showLoading();
    }

    /**
     * Maps the card-entry data into the server request; payment code, status, type and value are
     * fixed and are the same for every card.
     */
    private PaymentCardData buildPaymentRequest(CreditCardData creditCardModel) {
        PaymentCardData pCard = new PaymentCardData();
        pCard.setPaym_code(PaymentMethod.CreditCard.getValue());
        pCard.setPayr_cardholdername(creditCardModel.getHolderName());
        pCard.setPayr_creditcardnumber(creditCardModel.getNumber());
        pCard.setPayr_cvv(creditCardModel.getCvv());
        // Account data comes from getAccount(true), which is read once for the user id and again
        // for the wallet id.
        pCard.setPayr_reguser(getAccount(true).getCrd_reguser());
        pCard.setPayr_status("V");
        pCard.setPayr_type("C");
        pCard.setPayr_value(1);
        pCard.setPayr_validthru(creditCardModel.getValidThru());
        pCard.setWlt_id(getAccount(true).getWlt_id());
        pCard.setVlm_code(vlmModel != null ? vlmModel.getVlm_code() : null);
        // Null unless setMobileMsisdn was called first.
        pCard.setMob_msisdn(mobileMsisdn);

        return pCard;
    }

    /**
     * Writes only the four card fields into the shared transport request; all its other fields are
     * left as they were.
     */
    private void fillTransportCardRequest(CreditCard creditCard) {
        WalletPaymentControl.getTransportCardRequest().setPayr_cardholdername(creditCard.getInserting_name());
        WalletPaymentControl.getTransportCardRequest().setPayr_creditcardnumber(creditCard.getInserting_number());
        WalletPaymentControl.getTransportCardRequest().setPayr_cvv(creditCard.getInserting_cvv());
        WalletPaymentControl.getTransportCardRequest().setPayr_validthru(creditCard.getInserting_dateValid());
    }

    /**
     * Writes the same four fields into the shared wallet request, leaving its other fields, such
     * as cc_id, untouched.
     */
    private void fillWalletPaymentRequest(CreditCard creditCard) {
        WalletPaymentControl.getWalletRequest().setPayr_cardholdername(creditCard.getInserting_name());
        WalletPaymentControl.getWalletRequest().setPayr_creditcardnumber(creditCard.getInserting_number());
        WalletPaymentControl.getWalletRequest().setPayr_cvv(creditCard.getInserting_cvv());
        WalletPaymentControl.getWalletRequest().setPayr_validthru(creditCard.getInserting_dateValid());
    }

    /**
     * Clearing the flag lets onCardConfirmed act again.
     */
    private void hideLoading(){
        mainMenuHandler.onHideLoading();
        loading = false;
    }

    private void showLoading(){
        mainMenuHandler.onShowLoading();
        loading = true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // attachedContext is assigned only here. Any method that reads it needs the fragment to be
        // attached first.
        attachedContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // Inflated without attaching, because the framework adds the returned view to parent
        // itself.
        rootView = inflater.inflate(LayoutIds.fragment_credit_card_register, parent, false);

        // The card form lives in this fragment's child manager, not the activity's.
        fragmentManager = getChildFragmentManager();
        cardModelHolder = new WalletPaymentControl(attachedContext);
        // Remove every fragment other than the main menu before showing the card form
        for (Fragment f : fragmentManager.getFragments()) {
            if (!(f instanceof MainMenuView)) {
                // Each removal is its own transaction, committed asynchronously.
                fragmentManager.beginTransaction().remove(f).commit();
            }
        }
        // Everything after this runs inside one try: any failure is logged and rootView is still
        // returned, possibly without the card form and with container left null.
        try {
            mainMenuHandler.onChangeToolbarTitle(getResources().getString(StringResIds.title_register_credit_card));
            container = rootView.findViewById(IdRes.card_container);

            CreditCardViewFragment creditCardFragment = new CreditCardViewFragment();
            creditCardFragment.setFragmentManager(fragmentManager);
            creditCardFragment.setListener(cardListener);
            creditCardFragment.setColors(getResources().getColor(ColorRes.card_color_primary), getResources().getColor(ColorRes.card_color_secondary));

            if (fragmentManager.findFragmentById(container.getId()) == null) {
                // Replacing under the tag registercc leaves one card form in the container,
                // whether or not one was there before.
                fragmentManager.beginTransaction().replace(container.getId(), creditCardFragment, "registercc").commit();
            } else {
                fragmentManager.beginTransaction().replace(container.getId(), creditCardFragment, "registercc").commit();
            }

            Activity activity = getActivity();
            if (activity != null) {
                // Pan rather than resize, so the keyboard shifts the window instead of shrinking
                // the layout.
                activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            }
        } catch (Exception e1) {
            e1.printStackTrace();
            Log.d(logTag, "onCreateView: " + e1.getMessage());
        }

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Stripped during shrinking; always fails
    public void setTransportCardModelResponse(ApplicationsResponse mTransportCardModelResponse) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardRegister: void setmTransportCardModelResponse(br.com.jalrolix.abt.api.models.transportCard.TransportApplicationModelResponse)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardRegister: void setmTransportCardModelResponse(br.com.jalrolix.abt.api.models.transportCard.TransportApplicationModelResponse)");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
