/*
 * Shows the payment method saved through getStoredInt, the chosen card when paying by card, and
 * the wallet balance, and sends every click on to mainMenuHandler. On each resume,
 * updateForPaymentType redraws the method row. For card payment it also requests the wallet's card
 * list, and cardListCallback filters that list by brand, picks a card and redraws the row. The
 * balance arrives on its own path: onViewCreated subscribes to RxBus, and each non-null event
 * refreshes the balance on the main thread until onDestroyView disposes the subscription.
 * selectedCard is shared by setSelectedCard, the card-list callback and the pay click.
 */
package app.wallet.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.snackbar.Snackbar;

import br.com.jalrolix.abt.api.rests.creditCard.GetCreditCardValidate;

import app.auth.status.DocumentStatus;
import app.auth.status.PaymentMethod;
import app.auth.status.RechargeOrigin;
import app.base.FragmentCommon;
import app.base.CommonUtils;
import app.bus.RxBus;
import app.common.StringResIds;
import app.common.DrawableRes;
import app.common.IdRes;
import app.common.LayoutIds;
import app.model4.ApiCallback;
import app.payment.model2.CardValidationState;
import app.payment.model2.CreditCard;
import app.payment.model2.WalletReference;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class CardPaymentFragment extends FragmentCommon {

    private Button payButton;
    private ConstraintLayout cardLayout, rootLayout;
    private TextView cardLabel, cardNumberText, walletLabel, balanceText;
    private ImageView cardImage;
    private Context context;

    /**
     * Held so onDestroyView can dispose the RxBus subscription; loadWallet overwrites it each time
     * it runs.
     */
    private Disposable subscription;
    /**
     * Card the pay click acts on. It is set from outside through setSelectedCard or by the
     * card-list callback, and null sends the pay click to card registration.
     */
    private CreditCard selectedCard = null;
    /**
     * Opens payment-form selection for the liquid-payment origin, passing the current account's
     * wallet id.
     */
    private View.OnClickListener walletClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            mainMenuHandler.onGoToSelectPaymentForm(false,null, RechargeOrigin.EMV_LIQUID_PAYMENT.getValue(), getAccount(true).getWlt_id(),0);
        }
    };

    /**
     * The card row reacts only when the stored method is credit card; for any other method a click
     * does nothing.
     */
    private View.OnClickListener cardClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            if(getStoredInt()== PaymentMethod.CreditCard.getValue()) {
                mainMenuHandler.onGoToCreditCardList(RechargeOrigin.EMV_LIQUID_PAYMENT.getValue(), null);
            }
        }
    };

    /**
     * Pay click: card payment with no selected card opens card registration, and with a card it
     * confirms with that card. Bank slip, manual transfer and transference confirm without a card,
     * and any other stored value does nothing.
     */
    private View.OnClickListener payClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int paymType = getStoredInt();
            if(paymType== PaymentMethod.CreditCard.getValue()){
                if(selectedCard==null)
                    mainMenuHandler.onGoToRegisterCreditCard(RechargeOrigin.EMV_LIQUID_PAYMENT.getValue());
                else
                    mainMenuHandler.onGoToConfirmLiquidPayment(selectedCard);
            } else if (paymType== PaymentMethod.BankSlip.getValue()){
                mainMenuHandler.onGoToConfirmLiquidPayment();
            } else if (paymType== PaymentMethod.ManualTransfer.getValue()){
                mainMenuHandler.onGoToConfirmLiquidPayment();

            } else if (paymType== PaymentMethod.Transference.getValue()){
                mainMenuHandler.onGoToConfirmLiquidPayment();
            }
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the resource lookups in later callbacks, several of which run after the view
        // exists.
        this.context = context;
        mainMenuHandler.onChangeToolbarTitle(context.getResources().getString(StringResIds.title_payment_method));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(LayoutIds.fragment_card_payment, container, false);
        payButton = rootView.findViewById(IdRes.payment_button);
        payButton.setOnClickListener(payClickListener);
        cardLayout = rootView.findViewById(IdRes.card_layout);
        rootLayout = rootView.findViewById(IdRes.container_layout);
        cardLayout.setOnClickListener(cardClickListener);
        cardLabel = rootView.findViewById(IdRes.card_label);
        cardNumberText = rootView.findViewById(IdRes.card_number_text);
        cardImage = rootView.findViewById(IdRes.card_brand_image);
        walletLabel = rootView.findViewById(IdRes.wallet_label);

        walletLabel.setOnClickListener(walletClickListener);
        balanceText = rootView.findViewById(IdRes.wallet_balance_text);
        // The button stays disabled until a card or a supported non-card method is shown.
        payButton.setEnabled(false);
        return rootView;
    }


    @Override
    public void onDestroyView() {
        // Disposing stops bus events from reaching views that are released along with this view.
        super.onDestroyView();
        if (subscription != null && !subscription.isDisposed())
            subscription.dispose();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume, so it replaces the title set in onAttach.
        mainMenuHandler.onChangeToolbarTitle(context.getResources().getString(StringResIds.title_card_payment));
        mainMenuHandler.onSetNavigationIcon(DrawableRes.ic_toolbar);
        // Runs on every resume, so a method or card chosen on another screen shows up on return.
        updateForPaymentType(getStoredInt());
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadWallet();
    }

    /**
     * Sends the account's wallet id with the access token and language; the result arrives
     * asynchronously in cardListCallback, not here.
     */
    private void loadCardList() {
        WalletReference filter = new WalletReference();
        filter.setWlt_id(getAccount(true).getWlt_id());

        GetCreditCardValidate request = new GetCreditCardValidate(context);
        request.setListener(cardListCallback);
        request.request(filter, getAccessToken(), getLanguage());

    }

    private void loadWallet() {

        // Work is subscribed on the io scheduler and observed on the main thread, so showBalance
        // touches views on the UI thread.
        subscription = RxBus.getInstance().observe()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object object) {
                        if(object!=null){
                            CreditCard cr = (CreditCard)object;
                            showBalance(cr);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // The try/catch keeps a failure while building or showing the snackbar
                        // from spreading out of the error handler.
                        try {
                            Snackbar snackbar = Snackbar.make(rootLayout, context.getResources().getString(StringResIds.error_loading_balance), Snackbar.LENGTH_SHORT);
                            snackbar.show();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                });

    }

    /**
     * Both branches enable the pay button. A null card also enables it, and the pay click then
     * opens card registration instead of confirming.
     */
    private void showSelectedCard(CreditCard selectedCard) {
        if (selectedCard != null) {
            cardImage.setImageDrawable(CommonUtils.getCardBrandDrawable(context, selectedCard));
            // The numeric card number is turned into a string before only its last digits are kept
            // for display.
            cardNumberText.setText(CommonUtils.truncateToLastFour(String.valueOf(selectedCard.getCc_number())));
        }
        else {
            cardLabel.setVisibility(View.GONE);
            cardImage.setImageDrawable(context.getResources().getDrawable(DrawableRes.ic_no_card));
            cardNumberText.setText(context.getResources().getString(StringResIds.no_card_selected));
        }
        payButton.setEnabled(true);

    }

    /**
     * Handles the card-list reply: it filters by brand, hides the loader, then picks a card or
     * clears the selection.
     */
    private ApiCallback<CardValidationState> cardListCallback = new ApiCallback<CardValidationState>() {
        @Override
        public void OnSuccess(CardValidationState response) {
            // Caixa debit keeps only Caixa cards, every other method leaves them out
            if(getStoredInt()== PaymentMethod.DebitCardCaixa.getValue()){
                // A new list is built and set back on the response instead of removing items while
                // iterating. Upper-casing the brand makes the match ignore case, so a lowercase
                // spelling counts too.
                ArrayList<CreditCard> cards= new ArrayList<>();
                for (CreditCard  crd1 : response.getCc_list()) {
                    if(crd1.getCc_brand().toUpperCase().equals("CAIXA"))
                        cards.add(crd1);
                }
                response.setCc_list(cards);
            }
            else{
                ArrayList<CreditCard> cards= new ArrayList<>();
                for (CreditCard  crd1 : response.getCc_list()) {
                    if(!crd1.getCc_brand().toUpperCase().equals("CAIXA"))
                        cards.add(crd1);
                }
                response.setCc_list(cards);
            }
            mainMenuHandler.onHideLoading();
            // An empty list after filtering falls to the else branch, which clears any earlier
            // selection.
            if (response.getCc_list().size() > 0) {
                // first approved card; when validation is needed it must also have a validate value of 0
                if (response.getCc_needValidation()) {
                    // The loop stops at the first match. If no card matches, selectedCard keeps
                    // whatever it held before, such as a card passed to setSelectedCard.
                    for (CreditCard crd : response.getCc_list()) {
                        if (crd.getCc_status().equals(DocumentStatus.APPROVED.getCode()) && crd.getCc_validate() == 0) {
                            selectedCard = crd;
                            break;
                        }
                    }
                } else {
                    for (CreditCard crd : response.getCc_list()) {
                        if (crd.getCc_status().equals(DocumentStatus.APPROVED.getCode())) {
                            selectedCard = crd;
                            break;
                        }
                    }
                }

                showSelectedCard(selectedCard);
            } else {
                selectedCard = null;
                showSelectedCard(null);
            }
        }

        @Override
        public void OnFailure(String message, int code) {
            // On failure it hides the loader, shows the server's message, then pops the back stack
            // so the user leaves this screen.
            mainMenuHandler.onHideLoading();
            try {
                Snackbar snackBar = Snackbar.make(rootLayout, message, Snackbar.LENGTH_SHORT);
                snackBar.show();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            mainMenuHandler.onPopBackStack();
        }


    };


    /**
     * The wallet balance is divided by 100.0, so 12345 becomes 123.45, then passed through
     * CommonUtils.negate and formatted as currency for this context.
     */
    private void showBalance(CreditCard creditCard) {

        double value = CommonUtils.negate(creditCard.getWlt_balance() / 100.0);
        balanceText.setText(CommonUtils.formatCurrency(context, value));
    }

    /**
     * Redraws the method row for the given stored value. The default branch leaves the pay button
     * as it was, which is disabled unless an earlier call enabled it.
     */
    private void updateForPaymentType(int paymType){
        if(paymType== PaymentMethod.CreditCard.getValue()){
            // The list request is asynchronous, so the row first shows the current selectedCard
            // and the callback redraws it when the reply comes back.
            loadCardList();
            showSelectedCard(selectedCard);
        } else if (paymType== PaymentMethod.BankSlip.getValue()){
            cardLabel.setVisibility(View.GONE);
            cardNumberText.setText(context.getResources().getString(StringResIds.bank_slip));
            cardImage.setImageDrawable(context.getResources().getDrawable(DrawableRes.ic_bank_slip));
            payButton.setEnabled(true);
        } else if (paymType== PaymentMethod.ManualTransfer.getValue()){
            cardLabel.setVisibility(View.GONE);
            cardNumberText.setText(context.getResources().getString(StringResIds.manual_transfer));
            cardImage.setImageDrawable(context.getResources().getDrawable(DrawableRes.ic_manual_transfer));
            payButton.setEnabled(true);
        } else if (paymType== PaymentMethod.Transference.getValue()){
            cardLabel.setVisibility(View.GONE);
            cardNumberText.setText(context.getResources().getString(StringResIds.transference));
            cardImage.setImageDrawable(context.getResources().getDrawable(DrawableRes.ic_transference));
            payButton.setEnabled(true);
        }
        else{
            //DEFAULT

            cardLabel.setVisibility(View.GONE);
            cardImage.setImageDrawable(context.getResources().getDrawable(DrawableRes.ic_no_card));
            cardNumberText.setText(context.getResources().getString(StringResIds.no_card_selected));
        }
    }


    /**
     * Only stores the card. It appears on the next updateForPaymentType, and a later card-list
     * reply with an approved match replaces it.
     */
    public void setSelectedCard(CreditCard selectedCard) {
        this.selectedCard = selectedCard;
    }
}
