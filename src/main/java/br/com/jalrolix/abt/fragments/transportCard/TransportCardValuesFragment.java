/*
 * Lets the user choose how much to buy for a selected transport application, then fills the shared
 * purchase request and moves on in the payment flow. onAttach stores the context and host
 * activity, onCreateView sets up the other-value dialog and the wallet, and onViewCreated binds
 * the views. onViewCreated then creates TransportCardPaymentControl and asks it for the allowed
 * values. valuesCallback turns those cent amounts into currency labels for the NumberPicker,
 * passes the allowed range to the other-value dialog and enables the continue button. On continue,
 * the picked entry is read into selectedQuantity and checked against the application's bounds when
 * quantity purchase is on. It is then written into the static request held by
 * TransportCardPaymentControl before mainMenuHandler navigates. onResume redraws the payment area
 * and re-checks the wallet's blocked status.
 */
package br.com.jalrolix.abt.fragments.transportCard;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import app.api.models.AccountInfoModel;
import app.auth.status.DocumentStatus;
import app.auth.status.PaymentMethod;
import app.auth.status.RechargeOrigin;
import app.base.FragmentCommon;
import app.base.CommonUtils;
import app.common.BoolRes;
import app.common.ColorRes;
import app.common.FontIds;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.model.purchase.PurchaseValueConfig;
import app.model4.ApiCallback;
import app.payment.model2.CardValidationState;
import app.payment.model2.CreditCard;
import app.payment2.TransportCardPaymentControl;
import app.transport.model.ApplicationsResponse;

import br.com.jalrolix.abt.dialogs.DialogOtherValue;

import com.shawnlin.numberpicker.NumberPicker;

import java.text.NumberFormat;
import java.util.Currency;

public class TransportCardValuesFragment extends FragmentCommon {

    private TextView priceText;
    private LinearLayout valuesContainer;
    private Activity hostActivity;
    private NumberPicker valuePicker;
    private Button otherValueButton;
    /**
     * Holds the amount from presentValues, in cents, for the picked entry. The continue button
     * goes ahead only when it is above zero.
     */
    private int selectedQuantity;
    /**
     * Parallel to displayedValues: the same index holds the raw cent amount here and its label
     * there.
     */
    private int[] presentValues;
    private String[] displayedValues;
    private CardView cardView;
    private ImageView cardImage;
    private TextView balanceText;
    private ConstraintLayout balanceLayout;
    private Button continueTextButton;
    private TextView hintText;
    private Context context;
    private Button continueButton;
    private AccountInfoModel wallet;
    private CreditCard creditCard;
    private SharedPreferences preferences;
    private ConstraintLayout valuesLayout;
    private ConstraintLayout loadingLayout;
    private ConstraintLayout contentLayout;
    /**
     * Created in onViewCreated. Every value load, request fill and payment-area redraw goes
     * through it.
     */
    private TransportCardPaymentControl purchaseHelper;
    private ApplicationsResponse transportApplication;
    private ConstraintLayout errorLayout;
    private Button retryButton;
    private CardValidationState cardValidation;
    ApiCallback<PurchaseValueConfig> valuesCallback = new ApiCallback<PurchaseValueConfig>() {
        @Override
        public void OnSuccess(PurchaseValueConfig paymentValues) {

            // Both arrays are sized to the number of values the response carries and refilled on
            // every successful load.
            presentValues = new int[paymentValues.getPresentValues().length];
            displayedValues = new String[paymentValues.getPresentValues().length];

            // The currency is always BRL, while separators and symbol placement follow the device
            // locale.
            Currency ccy = Currency.getInstance("BRL");
            NumberFormat numberFormat = NumberFormat.getCurrencyInstance(getResources().getConfiguration().locale);
            numberFormat.setCurrency(ccy);


            int count = 0;

            // values arrive in cents
            for (int iValue : paymentValues.getPresentValues()) {
                // 1050 cents becomes 10.5, is formatted as currency, then passed through
                // CommonUtils.formatDecimal for display, while 1050 itself is kept in
                // presentValues.
                String paymentValue = CommonUtils.formatDecimal(
                        numberFormat.format(((double) iValue) / 100));
                displayedValues[count] = paymentValue;
                presentValues[count] = iValue;
                count++;
            }

            // Must come after both arrays are filled, since the picker's range and labels are read
            // from displayedValues.
            setupValuePicker();
            // The dialog receives the same response, so its allowed range matches this load.
            otherValueDialog.setPurchaseRange(paymentValues);
            // Continue stays disabled from onViewCreated until values have loaded.
            continueButton.setEnabled(true);

            if (paymentValues.getOtherValueEnabled()) {
                // The button is made visible only with a nonzero paymentType and a credit card
                // set; otherwise it keeps the GONE state from onViewCreated.
                if (paymentType != 0 && creditCard != null) {
                    otherValueButton.setVisibility(View.VISIBLE);
                    // A card whose status is pending, sending or waiting cannot use another value.
                    if (creditCard.getCc_status().equals(DocumentStatus.PENDENT.getCode()) ||
                            creditCard.getCc_status().equals(DocumentStatus.SENDING.getCode()) ||
                            creditCard.getCc_status().equals(DocumentStatus.WAITING.getCode())) {
                        otherValueButton.setEnabled(false);
                    } else {
                        // For cc_validate 1 or -1 the button depends on cardValidation; any other
                        // cc_validate value enables it.
                        if (creditCard.getCc_validate() == 1 || creditCard.getCc_validate() == -1) {
                            if (cardValidation.getCc_needValidation()) {
                                otherValueButton.setEnabled(false);
                            } else {
                                otherValueButton.setEnabled(true);
                            }
                        } else {
                            otherValueButton.setEnabled(true);
                        }
                    }
                }
            } else {
                otherValueButton.setVisibility(View.GONE);
            }

            // Swaps the loading layout for the content only after the picker and button are ready.
            loadingLayout.setVisibility(View.GONE);
            contentLayout.setVisibility(View.VISIBLE);
        }

        @Override
        public void OnFailure(final String error, int status) {
            // Only the error layout is shown here; the retry button sends the request again.
            showError();
        }
    };
    private View.OnClickListener retryListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            retryLoad();
        }
    };

    private void loadPaymentValues() {
        // The callback is set before sending, so the response lands in valuesCallback.
        purchaseHelper.setCallback(valuesCallback);
        purchaseHelper.sendPayment(getLanguage(), getAccessToken());
    }

    private View.OnClickListener applyListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            hideKeyboard();
            AlertDialog.Builder builder = new AlertDialog.Builder(context);

            // The picker is read only while visible; otherwise selectedQuantity keeps its earlier
            // value.
            if (valuePicker.getVisibility() == View.VISIBLE) {
                readSelectedValue();
            }

            if (context.getResources().getBoolean(BoolRes.quantityPurchase)) {
                // With quantity purchase on, the shared static request gets type 2 before any
                // bounds check, so the type is set even when the check below returns early.
                TransportCardPaymentControl.getTransportCardRequest().setTc_type(2);
            }

            if (context.getResources().getBoolean(BoolRes.quantityPurchase)) {
                // Amounts outside the selected application's maximum or minimum show a message and
                // return without filling the request or navigating.
                if (selectedQuantity > transportApplication.getApplicationSelected().getMaximumQuantity()) {
                    Toast.makeText(context, context.getResources().getString(StringResIds.maximumQuantityMessage) +
                            CommonUtils.formatCurrency(context, transportApplication.getApplications().get(0).getMaximumQuantity()), Toast.LENGTH_LONG).show();
                    return;
                } else if (selectedQuantity < transportApplication.getApplicationSelected().getMinimumQuantity()) {
                    Toast.makeText(context, context.getResources().getString(StringResIds.minimumQuantityMessage) +
                            CommonUtils.formatCurrency(context, transportApplication.getApplicationSelected().getMinimumQuantity()), Toast.LENGTH_LONG).show();
                    return;
                }

            }

            // Zero means nothing was picked. In that case the user is asked to select a value and
            // nothing else happens.
            if (selectedQuantity > 0) {
                // Fills the shared request first, so the screens opened next read the chosen
                // amount and application. The two navigation calls then run in this order.
                purchaseHelper.fillTransportCardRequest(TransportCardPaymentControl.getTransportCardRequest()
                        , wallet
                        , selectedQuantity
                        , transportApplication);

                mainMenuHandler.onShowLoading();
                mainMenuHandler.onGoToConfirmPurchase(null, null, RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue());
                mainMenuHandler.onGoToSelectPaymentForm(true, transportApplication, RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue(), wallet.getWlt_id(), selectedQuantity);
            } else {
                Toast.makeText(context, context.getResources().getString(StringResIds.selectValueMessage), Toast.LENGTH_SHORT).show();
            }
        }
    };

    private DialogOtherValue otherValueDialog;
    private androidx.fragment.app.FragmentManager fragmentManager;
    private long lastClickTime = 0;
    private int paymentType = 0;
    private boolean pendingLoad = false;

    private View.OnClickListener paymentOptionsListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            mainMenuHandler.onGoToSelectPaymentForm(true, transportApplication, RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue(), wallet.getWlt_id(), selectedQuantity);
        }
    };

    private View.OnClickListener continueListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Fills the shared request for card payment with the current card, amount and
            // paymentType before opening a card list.
            purchaseHelper.fillTransportCardCreditRequest(TransportCardPaymentControl.getTransportCardRequest(), creditCard, wallet, selectedQuantity, paymentType, transportApplication);

            // The payment method compared here routes to its own card list screen; every other
            // value goes to the general credit card list.
            if(paymentType == PaymentMethod.DebitCardCaixa.getValue()) {
                mainMenuHandler.onGoToCaixaCreditCardList(RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue());
            } else {
                mainMenuHandler.onGoToCreditCardList(RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue(), null);
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewInflated = inflater.inflate(LayoutIds.fragmentTransportCardPaymentValues, container, false);

        // Created with the view. setCreditCard and the other-value button both use it, so neither
        // works before onCreateView.
        otherValueDialog = new DialogOtherValue();

        wallet = getAccount(true);

        otherValueDialog.setPaymentOption(wallet.getWlt_id());

        // The child manager hosts the other-value dialog, tying it to this fragment.
        fragmentManager = getChildFragmentManager();

        return viewInflated;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearState();
    }

    private void setItemsVisible() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.FragmentTransportCardPaymentValues: void setItemsVisible()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.FragmentTransportCardPaymentValues: void setItemsVisible()");
    }

    private void setItemsInvisible() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.FragmentTransportCardPaymentValues: void setItemsInvisible()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.FragmentTransportCardPaymentValues: void setItemsInvisible()");
    }

    private void setOrderValue(int order) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.FragmentTransportCardPaymentValues: void setOrderValue(int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.FragmentTransportCardPaymentValues: void setOrderValue(int)");
    }

    public void clearState() {

    }

    private void readSelectedValue() {

        // The picker range starts at 1 while the array starts at 0. With three values, picker
        // value 2 reads presentValues[1].
        int iSelected = valuePicker.getValue();
        selectedQuantity = presentValues[iSelected - 1];
    }

    private void showError() {
        valuesLayout.setVisibility(View.GONE);
        errorLayout.setVisibility(View.VISIBLE);
    }

    public void hideKeyboard() {
        // Uses hostActivity from onAttach and hides the keyboard only when some view has focus.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            if (hostActivity.getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(hostActivity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    private void setKeyboardVisibility(boolean show, View viewer) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.FragmentTransportCardPaymentValues: void setKeyboardVisibility(boolean,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.FragmentTransportCardPaymentValues: void setKeyboardVisibility(boolean,android.view.View)");
    }

    private void showContent() {
        valuesLayout.setVisibility(View.VISIBLE);
        errorLayout.setVisibility(View.GONE);
    }

    private void retryLoad() {
        // Shows the values layout again and hides the error before reloading.
        showContent();
        loadPaymentValues();
    }

    public void setupValuePicker() {
        // The range becomes 1 to the number of values with no wrapping; three values give 1..3.
        valuePicker.setMinValue(1);
        // Clearing the displayed labels before changing the maximum keeps the old array from being
        // checked against the new range.
        valuePicker.setDisplayedValues(null);
        valuePicker.setMaxValue(displayedValues.length);
        valuePicker.setWrapSelectorWheel(false);
        valuePicker.setDisplayedValues(displayedValues);
        valuePicker.setTextColor(getResources().getColor(ColorRes.pickerTextColor));
        valuePicker.setSelectedTextColor(getResources().getColor(ColorRes.pickerTextColor));
        valuePicker.setTypeface(ResourcesCompat.getFont(context, FontIds.fontId));
        valuePicker.setSelectedTypeface(ResourcesCompat.getFont(context, FontIds.fontId));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // The cast requires the host context to be an Activity, or attaching fails with
        // ClassCastException.
        hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setCreditCardValue(CreditCard cc) {
        // Stored card used by the other-value checks, the payment-area redraw and the continue
        // listener.
        creditCard = cc;
    }

    public void setCreditCard(CreditCard cc) {
        // Passes the card only to the other-value dialog; the stored creditCard field is left
        // unchanged.
        otherValueDialog.setListener(cc);
    }

    @Override
    public void onPause() {
        super.onPause();
        clearState();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The redraw runs first, so the blocked check reads the wallet it just reloaded.
        refreshCard();
        showBlockedCardWarning();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The picker position is saved under "selectedValue".
        outState.putInt("selectedValue", valuePicker.getValue());
    }

    @Override
    public void onStop() {
        super.onStop();
        pendingLoad = false;
        clearState();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        mainMenuHandler.onChangeToolbarTitle(getActivity().getResources().getString(StringResIds.paymentValuesTitle));

        loadingLayout = view.findViewById(IdRes.loadingLayout);
        contentLayout = view.findViewById(IdRes.contentLayout);
        valuePicker = view.findViewById(IdRes.valuePicker);
        otherValueButton = view.findViewById(IdRes.otherValueButton);
        otherValueButton.setVisibility(View.GONE);
        otherValueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ignore repeated taps within one second
                if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                    return;
                }

                lastClickTime = SystemClock.elapsedRealtime();

                otherValueDialog.setPurchaseType(RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue());
                // The dialog is refreshed with the current card and application on every open, not
                // only at creation.
                otherValueDialog.setListener(creditCard);
                otherValueDialog.setPaymentMethod(transportApplication);
                otherValueDialog.show(fragmentManager, "DialogOtherValue");
            }
        });
        preferences = context.getSharedPreferences(context.getResources().getString(StringResIds.preferencesName), Context.MODE_PRIVATE);

        priceText = view.findViewById(IdRes.priceText);
        cardImage = view.findViewById(IdRes.paymentCardImage);
        cardView = view.findViewById(IdRes.paymentCardView);
        balanceText = view.findViewById(IdRes.balanceText);
        balanceLayout = view.findViewById(IdRes.balanceLayout);


        continueButton = view.findViewById(IdRes.continueButton);
        // Stays disabled until valuesCallback succeeds.
        continueButton.setEnabled(false);
        continueButton.setOnClickListener(applyListener);
        hintText = view.findViewById(IdRes.hintText);

        otherValueButton.setEnabled(false);

        valuesContainer = view.findViewById(IdRes.paymentMethodContainer);
        valuesLayout = view.findViewById(IdRes.valuesLayout);
        // Tapping the payment method area starts card selection through continueListener.
        valuesContainer.setOnClickListener(continueListener);

        errorLayout = view.findViewById(IdRes.errorLayout);
        retryButton = view.findViewById(IdRes.retryButton);
        retryButton.setOnClickListener(retryListener);
        // Must exist before loadPaymentValues below, which sets its callback.
        purchaseHelper = new TransportCardPaymentControl(context);

        loadPaymentValues();
    }

    public void refreshCard() {
        // Redraws the payment method area from paymentType and creditCard.
        purchaseHelper.updatePaymentView(paymentType
                , valuesContainer
                , creditCard
                , cardView
                , cardImage
                , priceText
                , balanceText);

        // The account is read again, so the blocked check in onResume sees the latest status.
        wallet = getAccount(true);
    }

    public void setTransportApplicationModelResponse(ApplicationsResponse transportApplicationModelResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.FragmentTransportCardPaymentValues: void setTransportApplicationModelResponse(br.com.jalrolix.abt.api.models.transportCard.TransportApplicationModelResponse)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.FragmentTransportCardPaymentValues: void setTransportApplicationModelResponse(br.com.jalrolix.abt.api.models.transportCard.TransportApplicationModelResponse)");
    }

    public void showBlockedCardWarning(){
        clearState();

        // The warning applies only when the wallet status is "B" and paymentType is 0. The
        // continue button is then hidden and a tooltip with the blocked message appears, anchored
        // on either the text button or the hint, as the warningOnButton resource chooses.
        if (wallet.getWlt_status().equals("B") && paymentType == 0) {
            if (getResources().getBoolean(BoolRes.warningOnButton)) {
                continueTextButton.setTextSize(14);
            } else {
                hintText.setTextSize(14);
            }

            continueButton.setVisibility(View.GONE);

            if (getResources().getBoolean(BoolRes.warningOnButton)) {
                new tooltip.Tooltip.Builder(getActivity()).anchorView(continueTextButton).animated(true).text(context.getResources().getString(StringResIds.blockedWalletMessage)).build().show();
            } else {
                new tooltip.Tooltip.Builder(getActivity()).anchorView(hintText).animated(true).text(context.getResources().getString(StringResIds.blockedWalletMessage)).build().show();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // When the picker is visible, the values layout is hidden as the view is torn down.
        if (valuePicker.getVisibility() == View.VISIBLE) {
            valuesLayout.setVisibility(View.GONE);
        }
    }
}
