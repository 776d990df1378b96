/*
 * The caller sets amount, purchaseType, purchaseItem and walletId before the fragment shows.
 * onViewCreated then fetches the modes with status "A", and modesCallback builds the adapter,
 * preselects the saved card and requests the wallet's card validation. The adapter outlives the
 * view, so coming back from a sub-screen reuses it instead of reloading. confirm checks the
 * selection for the chosen mode, then either only stores the mode (EMV paths) or fills the request
 * and opens the confirmation; onPause also fills it whenever a mode is chosen. The card and bank
 * pair go to the preferencesName file, and the mode goes to shared_prefs_name.
 */
package app.payment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.GsonBuilder;

import java.util.ArrayList;

import app.api.models.AccountInfoModel;
import app.auth.status.PaymentMethod;
import app.auth.status.RechargeOrigin;
import app.base.FragmentCommon;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.model.payment2.Payment;
import app.model.payment2.PaymentStatus;
import app.model4.ApiCallback;
import app.payment.model2.CardValidationState;
import app.payment.model2.CreditCard;
import app.payment.model2.WalletReference;
import app.payment.models.PaymentBaseModel;
import app.payment2.WalletPaymentControl;
import app.payment3.GetPaymentForm;
import app.transport.model.ApplicationsResponse;
import br.com.jalrolix.abt.api.rests.creditCard.GetCreditCardValidate;

/**
 * Lists the payment modes the server offers (/api/wallet/getPaymentModes) for a wallet top-up or
 * a transport-card recharge of the chosen amount. The rows pick a card, the bank accounts of a
 * manual transfer or a new card through the main menu; leaving the screen fills the pending
 * purchase request with the chosen mode and stores the mode, which the confirmation reads back.
 * For an EMV card's balance only the mode is chosen here: the liquid payment screen reads it back,
 * picks the card and pays.
 */
public class PaymentFormFragment extends FragmentCommon {

    private int amount;
    private boolean fromChangePayment;
    /**
     * Compared with RechargeOrigin values: EMV and EMV_LIQUID_PAYMENT skip the request entirely,
     * TRANSPORT_CARD_PURCHASE selects the transport-card request, and any other value selects the
     * wallet request.
     */
    private int purchaseType;
    private ApplicationsResponse purchaseItem;
    private int walletId;

    /**
     * Null until the first modes answer arrives; while it is null, confirm does nothing and
     * onPause fills nothing.
     */
    private PaymentFormRecyclerAdapter adapter;
    private RecyclerView recyclerView;

    private final ApiCallback<ArrayList<Payment>> modesCallback = new ApiCallback<ArrayList<Payment>>() {
        @Override
        public void OnSuccess(ArrayList<Payment> modes) {
            mainMenuHandler.onHideLoading();
            // Built here rather than in onCreateView, because the rows come from the answer.
            adapter = new PaymentFormRecyclerAdapter(context, modes);
            adapter.setPaymentFormFragment(mainMenuHandler);
            // The wallet index given to the adapter is the purchase type, not walletId.
            adapter.setWalletIndex(purchaseType);
            // The card saved by the last purchase is shown until another one is picked.
            adapter.setCreditCard(readSavedCard());
            recyclerView.setAdapter(adapter);
            // Requested only after the adapter exists, so validationCallback has an adapter to
            // update.
            loadCardValidation();
        }

        @Override
        public void OnFailure(String message, int statusCode) {
            showFailure(message);
        }
    };

    private final ApiCallback<CardValidationState> validationCallback = new ApiCallback<CardValidationState>() {
        @Override
        public void OnSuccess(CardValidationState state) {
            if (adapter != null) adapter.setCardValidationModel(state);
        }

        // A failed validation is ignored: the rows keep no validation state and no error is shown.
        @Override
        public void OnFailure(String message, int statusCode) {
        }
    };

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setFromChangePayment(boolean fromChangePayment) {
        this.fromChangePayment = fromChangePayment;
    }

    public void setPurchaseType(int purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseItem(ApplicationsResponse purchaseItem) {
        this.purchaseItem = purchaseItem;
    }

    public void setWalletId(int walletId) {
        this.walletId = walletId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragmentPaymentForm, container, false);
        recyclerView = view.findViewById(IdRes.paymentFormRecycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        Button continueButton = view.findViewById(IdRes.paymentFormContinue);
        continueButton.setOnClickListener(v -> confirm());
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mainMenuHandler.onChangeToolbarTitle("");
        if (adapter != null) {
            // Back from the card list or the bank accounts: the rows keep what was picked there.
            recyclerView.setAdapter(adapter);
            return;
        }
        // Shown only on a first visit and hidden by modesCallback on success.
        mainMenuHandler.onShowLoading();
        PaymentStatus filter = new PaymentStatus();
        filter.setPaym_status("A");
        GetPaymentForm modesRequest = new GetPaymentForm(context);
        modesRequest.setPaymentListener(modesCallback);
        modesRequest.getPaymentModes(filter, getAccessToken(), getLanguage());
    }

    /**
     * Leaving for a new card keeps the mode chosen so far, so the card form hands on a complete
     * request.
     */
    @Override
    public void onPause() {
        super.onPause();
        // A selected code of 0 counts as no mode chosen, so nothing is filled or stored.
        if (adapter != null && adapter.getSelectedPaymentCode() != 0) {
            fillRequest(adapter.getSelectedPaymentCode());
        }
    }

    private void loadCardValidation() {
        GetCreditCardValidate cardsRequest = new GetCreditCardValidate(context);
        cardsRequest.setListener(validationCallback);
        // The wallet id from getAccount(true) decides which wallet's cards are validated.
        cardsRequest.request(new WalletReference(getAccount(true).getWlt_id()), getAccessToken(), getLanguage());
    }

    private void confirm() {
        if (adapter == null) return;
        int code = adapter.getSelectedPaymentCode();
        // Both EMV origins only store the mode and skip the card and bank checks: EMV moves on to
        // liquid payment, and EMV_LIQUID_PAYMENT pops back to the screen it came from.
        if (purchaseType == RechargeOrigin.EMV.getValue() || purchaseType == RechargeOrigin.EMV_LIQUID_PAYMENT.getValue()) {
            storeMode(code);
            if (purchaseType == RechargeOrigin.EMV.getValue()) {
                mainMenuHandler.onGoToLiquidPayment();
            } else {
                mainMenuHandler.onPopBackStack();
            }
            return;
        }
        // Card mode needs a card, either picked now or restored by readSavedCard; DebitCardCaixa
        // passes without this check.
        if (code == PaymentMethod.CreditCard.getValue() && adapter.getCreditCard() == null) {
            Toast.makeText(context, context.getResources().getString(StringResIds.error_no_credit_card), Toast.LENGTH_LONG).show();
            return;
        }
        // A manual transfer needs both halves of the pair, the user's account and the company
        // account.
        if (code == PaymentMethod.ManualTransfer.getValue() && (adapter.getUserBankModel() == null || adapter.getBankDestinyModel() == null)) {
            Toast.makeText(context, context.getResources().getString(StringResIds.noPaymentDataSelected), Toast.LENGTH_LONG).show();
            return;
        }
        fillRequest(code);
        // The bank pair is passed to the confirmation for every mode, not only manual transfer.
        mainMenuHandler.onGoToConfirmPurchase(adapter.getUserBankModel(), adapter.getBankDestinyModel(), purchaseType);
    }

    /**
     * Fills the pending wallet or transport-card request for the mode and stores the mode where
     * getStoredInt reads it; a chosen card or pair of bank accounts is saved for the next purchase.
     */
    private void fillRequest(int code) {
        AccountInfoModel account = getAccount(true);
        WalletPaymentControl control = new WalletPaymentControl(context);
        PaymentBaseModel request = purchaseType == RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue()
                ? WalletPaymentControl.getTransportCardRequest() : WalletPaymentControl.getWalletRequest();
        // One editor gathers the card or the bank pair, and it is committed once after whichever
        // branch ran.
        SharedPreferences.Editor editor = context.getSharedPreferences(
                context.getResources().getString(StringResIds.preferencesName), Context.MODE_PRIVATE).edit();
        // Credit and DebitCardCaixa share the card fill, with code telling them apart; a null card
        // is still passed to the fill but is not saved.
        if (code == PaymentMethod.CreditCard.getValue() || code == PaymentMethod.DebitCardCaixa.getValue()) {
            control.fillCreditCardRequest(request, adapter.getCreditCard(), account, amount, code, walletId, purchaseItem);
            if (adapter.getCreditCard() != null) {
                editor.putString(context.getResources().getString(StringResIds.creditCardKey),
                        new GsonBuilder().setDateFormat("MMM dd, yyyy HH:mm:ss").create().toJson(adapter.getCreditCard()));
            }
        } else if (code == PaymentMethod.BankSlip.getValue()) {
            // Bank slip uses fillTransportCardRequest whichever request was selected.
            control.fillTransportCardRequest(request, account, amount, walletId, purchaseItem);
        } else if (code == PaymentMethod.ManualTransfer.getValue()) {
            control.fillManualTransferRequest(request, account, amount, 0, walletId, purchaseItem);
            // Saved only when both exist, so the two keys are always written together and a stored
            // pair never mixes two selections.
            if (adapter.getUserBankModel() != null && adapter.getBankDestinyModel() != null) {
                editor.putString(context.getResources().getString(StringResIds.userBankModelKey), new GsonBuilder().create().toJson(adapter.getUserBankModel()));
                editor.putString(context.getResources().getString(StringResIds.bankDestinyModelKey), new GsonBuilder().create().toJson(adapter.getBankDestinyModel()));
            }
        } else if (code == PaymentMethod.MercadoPago.getValue()) {
            control.fillMercadoPagoRequest(request, account, amount, 0, walletId, purchaseItem);
        } else if (code == PaymentMethod.Pix.getValue()) {
            control.fillPixRequest(request, account, amount, 0, walletId, purchaseItem);
        }
        // A code matching no branch fills nothing but still reaches this commit and storeMode;
        // commit writes synchronously, so the values are stored before confirm moves on.
        editor.commit();
        storeMode(code);
    }

    /** The mode, where getStoredInt reads it. */
    private void storeMode(int code) {
        // Writes to the shared_prefs_name file rather than preferencesName, which is why it needs
        // its own edit and commit.
        context.getSharedPreferences(context.getResources().getString(StringResIds.shared_prefs_name), Context.MODE_PRIVATE)
                .edit().putInt(context.getResources().getString(StringResIds.post_pointPlus1), code).commit();
    }

    private CreditCard readSavedCard() {
        String json = context.getSharedPreferences(context.getResources().getString(StringResIds.preferencesName), Context.MODE_PRIVATE)
                .getString(context.getResources().getString(StringResIds.creditCardKey), "");
        // Any parse failure, such as dates saved in another format, gives null instead of a crash,
        // and no card is preselected.
        try {
            return new GsonBuilder().setDateFormat("MMM dd, yyyy HH:mm:ss").create().fromJson(json, CreditCard.class);
        } catch (Exception e) {
            return null;
        }
    }
}
