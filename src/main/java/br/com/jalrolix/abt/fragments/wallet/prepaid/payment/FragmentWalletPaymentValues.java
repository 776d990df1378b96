/*
 * Lets the user pick a recharge amount for a wallet or transport card purchase and passes it on to
 * payment-method selection. The caller sets purchaseType, valueId, applicationSet and cardData
 * before the view is created; onCreateView builds the other-value dialog, and onViewCreated binds
 * the views and calls retryPurchase, which asks WalletPaymentControl or
 * TransportCardPaymentControl, chosen by purchaseType, for the allowed amounts. valuesCallback
 * turns the returned cent amounts into picker entries and decides whether the other-value button
 * is offered. On confirm the picked amount is checked against the transport card limits and handed
 * to mainMenuHandler with the selected wallet's id.
 */
package br.com.jalrolix.abt.fragments.wallet.prepaid.payment;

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
import androidx.fragment.app.FragmentManager;

import com.shawnlin.numberpicker.NumberPicker;

import app.api.models.AccountInfoModel;
import app.auth.status.DocumentStatus;
import app.auth.status.RechargeOrigin;
import app.auth.status.ValidationType;
import app.base.FragmentCommon;
import app.base.CommonUtils;
import app.common.StringResIds;
import app.common.BoolRes;
import app.common.ColorRes;
import app.common.FontIds;
import app.common.IdRes;
import app.common.LayoutIds;
import app.model.purchase.PurchaseValueConfig;
import app.model4.ApiCallback;
import app.payment.model2.CardValidationState;
import app.payment.model2.CreditCard;
import app.payment2.TransportCardPaymentControl;
import app.payment2.WalletPaymentControl;
import app.transport.model.ApplicationsResponse;

import br.com.jalrolix.abt.dialogs.DialogOtherValue;

import java.text.NumberFormat;
import java.util.Currency;

public class FragmentWalletPaymentValues
        extends FragmentCommon
{
    /**
     * Copied from presentValues and so in the same cents unit; it stays 0 until the picker is read
     * on confirm, and a 0 there brings up the select-a-value message.
     */
    private int selectedAmount;
    private Activity activity;
    private ApplicationsResponse applicationSet = null;
    private TextView balanceLabel;
    private ConstraintLayout contentLayout;
    private ConstraintLayout extraLayout;
    private ConstraintLayout loadingLayout;
    private ConstraintLayout progressLayout;
    private ConstraintLayout transportCardLayout;
    private Button confirmButton;
    private Button otherValueButton;
    private CardValidationState cardValidation;
    private CreditCard cardData;
    private Context context;
    private DialogOtherValue otherValueDialog;
    private ImageView qrCodeImage;
    private LinearLayout valuesLayout;
    private NumberPicker valuePicker;
    private Button retryButton;
    private FragmentManager fragmentManager;
    /**
     * displayedValues and presentValues are index-aligned: entry i of one is the formatted text of
     * entry i of the other, and picker value i+1 maps to both.
     */
    private String[] displayedValues;
    private TextView cardHintText;
    private TextView titleText;
    private TextView transportCardText;
    private TextView walletHintText;
    private TransportCardPaymentControl paymentManager;
    private WalletPaymentControl purchaseManager;
    private SharedPreferences preferences;
    private AccountInfoModel selectedWallet;
    private boolean shouldReload = false;
    private CardView cardView;
    private int[] presentValues;
    /**
     * Compared with RechargeOrigin values to choose the payment control, the transport card layout
     * and the hint text; must be set through setPurchaseType before onViewCreated runs.
     */
    private int purchaseType;
    /**
     * Passed to the other-value dialog in onCreateView, so setValueId only takes effect when
     * called before the view is created.
     */
    private int valueId;
    private int valueOption = 0;
    /**
     * Time of the last accepted other-value click on the elapsedRealtime clock, which wall-clock
     * changes do not move.
     */
    private long lastClickTime = 0L;
    private View.OnClickListener retryClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            retryPurchase();
        }
    };
    /**
     * Receives the result of startPurchase from whichever payment control was chosen; both
     * branches there register this same object.
     */
    ApiCallback<PurchaseValueConfig> valuesCallback = new ApiCallback<PurchaseValueConfig>() {
        @Override
        public void OnFailure(String message, int statusCode) {
            // A failed request hides the content and shows the progress and loading layouts;
            // retryButton's listener calls retryPurchase to send the request again.
            Log.d("FragmentWalletPayment", "exceptionMessage " + message);
            Log.d("FragmentWalletPaymentV", "statusCode " + statusCode);
            showError();
        }

        @Override
        public void OnSuccess(PurchaseValueConfig valuesResponse) {
            showContent();
            // Both arrays are rebuilt at the response's length, so a retry replaces any earlier
            // values rather than adding to them.
            presentValues = new int[valuesResponse.getPresentValues().length];
            displayedValues = new String[valuesResponse.getPresentValues().length];
            Currency currency = Currency.getInstance("BRL");
            NumberFormat formatter = NumberFormat.getCurrencyInstance(getResources().getConfiguration().locale);
            formatter.setCurrency(currency);
            int index = 0;
            // Values arrive in cents.
            for (int value : valuesResponse.getPresentValues()) {
                // Example: 2500 cents becomes 25.0, formatted as a BRL amount in the device locale
                // before formatDecimal adjusts the text.
                displayedValues[index] = CommonUtils.formatDecimal(formatter.format((double) value / 100.0d));
                presentValues[index] = value;
                index++;
            }
            // The picker is set up only after displayedValues is complete, since setupValuePicker
            // sizes its range from that array.
            setupValuePicker();
            otherValueDialog.setPurchaseRange(valuesResponse);
            // Confirm stays disabled from onViewCreated until this point, so no amount can be
            // confirmed before the values exist.
            confirmButton.setEnabled(true);
            if (valuesResponse.getOtherValueEnabled()) {
                // Without card data the button is offered only when a wallet is selected;
                // otherwise it stays hidden and disabled as onViewCreated left it.
                if (valueOption == 0 || cardData == null) {
                    if (selectedWallet != null) {
                        otherValueButton.setVisibility(View.VISIBLE);
                        otherValueButton.setEnabled(true);
                    }
                } else {
                    otherValueButton.setVisibility(View.VISIBLE);
                    // With card data the button is shown but disabled while a PING_VALUE
                    // validation is PENDENT, while a card with cc_validate 1 or -1 still needs
                    // validation, or while a PHOTO_VALIDATION is SENDING; every other card state
                    // enables it.
                    if (cardData.getVlm_code() == ValidationType.PING_VALUE.getValue() && cardData.getCc_status().equals(DocumentStatus.PENDENT.getCode())) {
                        otherValueButton.setEnabled(false);
                    } else if (cardData.getCc_validate() == 1 || cardData.getCc_validate() == -1) {
                        if (cardValidation.getCc_needValidation()) {
                            otherValueButton.setEnabled(false);
                        } else {
                            otherValueButton.setEnabled(true);
                        }
                    } else if (cardData.getVlm_code() == ValidationType.PHOTO_VALIDATION.getValue() && cardData.getCc_status().equals(DocumentStatus.SENDING.getCode())) {
                        otherValueButton.setEnabled(false);
                    } else {
                        otherValueButton.setEnabled(true);
                    }
                }
            } else {
                otherValueButton.setVisibility(View.GONE);
            }
            // Only a successful response hides the loading layout; showContent leaves it as it
            // was.
            loadingLayout.setVisibility(View.GONE);
        }
    };
    private View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            hideKeyboard();
            new AlertDialog.Builder(context);
            // The picker is read only while visible; otherwise the previously stored
            // selectedAmount is used.
            if (valuePicker.getVisibility() == View.VISIBLE) {
                updateSelectedAmount();
            }
            // tc_type 2 is written on the shared transport card request whenever the
            // transportCardApplications flag is on, even when no applicationSet was given.
            if (context.getResources().getBoolean(BoolRes.transportCardApplications)) {
                WalletPaymentControl.getTransportCardRequest().setTc_type(2);
            }
            if (context.getResources().getBoolean(BoolRes.transportCardApplications) && applicationSet != null) {
                // The bounds come from the selected application; each failing check shows a toast
                // and ends the confirm without navigating.
                if (selectedAmount > applicationSet.getApplicationSelected().getMaximumQuantity()) {
                    Toast.makeText(context, context.getResources().getString(StringResIds.maximumValueMessage) + CommonUtils.formatCurrency(context, applicationSet.getApplications().get(0).getMaximumQuantity()), Toast.LENGTH_LONG).show();
                    return;
                } else if (selectedAmount < applicationSet.getApplicationSelected().getMinimumQuantity()) {
                    Toast.makeText(context, context.getResources().getString(StringResIds.minimumValueMessage) + CommonUtils.formatCurrency(context, applicationSet.getApplicationSelected().getMinimumQuantity()), Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // The bounds are checked before the zero test; after them a zero amount shows a toast,
            // and a positive one moves on only when a wallet is selected, doing nothing otherwise.
            if (selectedAmount <= 0) {
                Toast.makeText(context, context.getResources().getString(StringResIds.selectValueMessage), Toast.LENGTH_SHORT).show();
            } else if (selectedWallet != null) {
                mainMenuHandler.onGoToSelectPaymentForm(true, applicationSet, purchaseType, selectedWallet.getWlt_id(), selectedAmount);
            }
        }
    };

    /**
     * Wallet purchases go through purchaseManager and every other purchaseType through
     * paymentManager; each gets valuesCallback before the request is sent with the inherited
     * language and access token.
     */
    private void startPurchase() {
        if (purchaseType == RechargeOrigin.WALLET_PURCHASE.getValue()) {
            purchaseManager.setCallback(valuesCallback);
            purchaseManager.sendPayment(getLanguage(), getAccessToken());
            return;
        }
        paymentManager.setCallback(valuesCallback);
        paymentManager.sendPayment(getLanguage(), getAccessToken());
    }

    public void hideKeyboard() {
        // Needs the activity's focused view for a window token, so with nothing focused the
        // keyboard is left alone.
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService("input_method");
        if (inputMethodManager.isActive() && activity.getCurrentFocus() != null) {
            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 2);
        }
    }

    /**
     * Example: with presentValues {1000, 2000, 5000}, picker value 2 sets selectedAmount to 2000;
     * while presentValues is null the earlier amount is kept.
     */
    private void updateSelectedAmount() {
        int pickerPosition = valuePicker.getValue();
        if (presentValues != null) {
            // Picker positions start at 1.
            selectedAmount = presentValues[pickerPosition - 1];
        }
    }

    private void showError() {
        contentLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.VISIBLE);
    }

    private void showContent() {
        contentLayout.setVisibility(View.VISIBLE);
        progressLayout.setVisibility(View.GONE);
    }

    /**
     * Shows the content layout again before resending, so only a new failure brings the progress
     * layout back.
     */
    private void retryPurchase() {
        showContent();
        startPurchase();
    }

    public void setupValuePicker() {
        // With min 1 and max equal to the array length every picker value maps to one entry; three
        // amounts give positions 1 to 3.
        valuePicker.setMinValue(1);
        // Clearing the displayed values first keeps the picker from pairing the previous array
        // with the new range while the maximum changes; the new array is set once the range
        // matches it.
        valuePicker.setDisplayedValues((String[]) null);
        valuePicker.setMaxValue(displayedValues.length);
        // Wrapping is off, so scrolling stops at the first and last amounts.
        valuePicker.setWrapSelectorWheel(false);
        valuePicker.setDisplayedValues(displayedValues);
        valuePicker.setTextColor(getResources().getColor(ColorRes.pickerText));
        valuePicker.setDividerColorResource(ColorRes.pickerDivider);
        valuePicker.setTypeface(ResourcesCompat.getFont(context, FontIds.fontId));
        valuePicker.setSelectedTypeface(ResourcesCompat.getFont(context, FontIds.fontId));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        activity = (Activity) context;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Told by the main menu when its drawer opens over this screen.
     */
    public void onMenuOpened() {
        hideKeyboard();
    }

    /**
     * otherValueDialog exists only after onCreateView, so this must not be called before the view
     * is created.
     */
    public void updateDialogCardData(CreditCard creditCard) {
        otherValueDialog.setListener(creditCard);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // A new dialog is made with each view and takes valueId at that moment; the child fragment
        // manager kept here is the one the other-value button shows it with.
        View inflate = inflater.inflate(LayoutIds.fragmentWalletPaymentValues, container, false);
        otherValueDialog = new DialogOtherValue();
        otherValueDialog.setPaymentOption(valueId);
        fragmentManager = getChildFragmentManager();
        return inflate;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        refresh();
    }

    /**
     * Runs from onResume, after onViewCreated has bound the views passed to updatePaymentView;
     * selectedWallet is then refreshed from getAccount, and both valuesCallback and the confirm
     * click depend on it.
     */
    public void loadWallet() {
        purchaseManager.updatePaymentView(valueOption, valuesLayout, cardData, cardView, qrCodeImage, balanceLabel, titleText);
        selectedWallet = getAccount(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (valuePicker.getVisibility() == View.VISIBLE) {
            contentLayout.setVisibility(View.GONE);
        }
    }

    public void checkWalletStatus() {
        refresh();
        if (selectedWallet != null && selectedWallet.getWlt_status() != null) {
            // The status is read but not acted upon.
            selectedWallet.getWlt_status().equals("B");
        }
    }

    /**
     * Used for the confirm-time limits, passed to the dialog on each other-value click and
     * forwarded to payment selection; null skips the limit checks.
     */
    public void setApplicationSet(ApplicationsResponse applicationsResponse) {
        applicationSet = applicationsResponse;
    }

    public void setPurchaseType(int i) {
        purchaseType = i;
    }

    public void setValueId(int i) {
        valueId = i;
    }

    /**
     * Logs an error and throws a RuntimeException for any id.
     */
    private void setOrderValue(int orderValueId) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.FragmentWalletPaymentValues: void setOrderValue(int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.FragmentWalletPaymentValues: void setOrderValue(int)");
    }

    /**
     * Read by valuesCallback and handed to the dialog on each other-value click; null skips the
     * card checks, leaving only the wallet rule for the other-value button.
     */
    public void setCardData(CreditCard creditCard) {
        cardData = creditCard;
    }

    /**
     * Empty; onPause, onStop, onDestroy and checkWalletStatus call it, so any work added here runs
     * at each of those points.
     */
    public void refresh() {
    }

    @Override
    public void onPause() {
        super.onPause();
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads the wallet before the status check, so checkWalletStatus sees the
        // refreshed selectedWallet.
        loadWallet();
        checkWalletStatus();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        if (valuePicker != null) {
            // Stores the picker position under the key "selectedValue".
            bundle.putInt("selectedValue", valuePicker.getValue());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        refresh();
        shouldReload = false;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        mainMenuHandler.onChangeToolbarTitle("");
        loadingLayout = (ConstraintLayout) view.findViewById(IdRes.loadingLayout);
        // The loading layout stays visible from here until valuesCallback succeeds.
        loadingLayout.setVisibility(View.VISIBLE);
        extraLayout = (ConstraintLayout) view.findViewById(IdRes.extraLayout);
        valuePicker = (NumberPicker) view.findViewById(IdRes.valuePicker);
        otherValueButton = (Button) view.findViewById(IdRes.otherValueButton);
        otherValueButton.setVisibility(View.GONE);
        otherValueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignore clicks within one second of the previous one.
                if (SystemClock.elapsedRealtime() - lastClickTime >= 1000) {
                    lastClickTime = SystemClock.elapsedRealtime();
                    // The dialog receives the current purchase type, application set and card on
                    // every click, so values set after onCreateView still reach it.
                    otherValueDialog.setPurchaseType(purchaseType);
                    otherValueDialog.setPaymentMethod(applicationSet);
                    otherValueDialog.setListener(cardData);
                    otherValueDialog.show(fragmentManager, "DialogOtherValue");
                }
            }
        });
        preferences = context.getSharedPreferences(context.getResources().getString(StringResIds.preferencesName), Context.MODE_PRIVATE);
        balanceLabel = (TextView) view.findViewById(IdRes.balanceLabel);
        qrCodeImage = (ImageView) view.findViewById(IdRes.qrCodeImage);
        cardView = (CardView) view.findViewById(IdRes.cardView);
        titleText = (TextView) view.findViewById(IdRes.titleText);
        transportCardLayout = (ConstraintLayout) view.findViewById(IdRes.transportCardLayout);
        transportCardText = (TextView) view.findViewById(IdRes.transportCardText);
        // The transport card layout appears for transport card purchases; its notice text is set
        // only when showTransportCardNotice is on.
        if (purchaseType == RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue()) {
            transportCardLayout.setVisibility(View.VISIBLE);
            if (getResources().getBoolean(BoolRes.showTransportCardNotice)) {
                transportCardLayout.setVisibility(View.VISIBLE);
                transportCardText.setText(StringResIds.transportCardNotice);
            }
        }
        confirmButton = (Button) view.findViewById(IdRes.confirmButton);
        // Both buttons start disabled and are enabled by valuesCallback once amounts arrive.
        confirmButton.setEnabled(false);
        otherValueButton.setEnabled(false);
        confirmButton.setOnClickListener(confirmClickListener);
        valuesLayout = (LinearLayout) view.findViewById(IdRes.valuesLayout);
        contentLayout = (ConstraintLayout) view.findViewById(IdRes.contentLayout);
        progressLayout = (ConstraintLayout) view.findViewById(IdRes.progressLayout);
        retryButton = (Button) view.findViewById(IdRes.retryButton);
        retryButton.setOnClickListener(retryClickListener);
        // The payment controls must exist before retryPurchase, since startPurchase calls one of
        // them straight away.
        purchaseManager = new WalletPaymentControl(context);
        paymentManager = new TransportCardPaymentControl(context);
        retryPurchase();
        cardHintText = (TextView) view.findViewById(IdRes.cardHintText);
        walletHintText = (TextView) view.findViewById(IdRes.walletHintText);
        // With hints on, wallet purchases get the wallet hint and every other purchase type the
        // card hint; the early return is the last step, so nothing else is skipped.
        if (getResources().getBoolean(BoolRes.showPaymentHints)) {
            if (purchaseType == RechargeOrigin.WALLET_PURCHASE.getValue()) {
                walletHintText.setText(StringResIds.walletHint);
                walletHintText.setVisibility(View.VISIBLE);
                walletHintText.setTextColor(getResources().getColor(ColorRes.hintText));
                return;
            }
            cardHintText.setText(StringResIds.cardHint);
            cardHintText.setVisibility(View.VISIBLE);
            cardHintText.setTextColor(getResources().getColor(ColorRes.hintText));
        }
    }

    /**
     * setKeyboardVisibility, setItemsInvisible and setItemsVisible each log an error and throw a
     * RuntimeException on any call.
     */
    private void setKeyboardVisibility(boolean keyboardVisible, View focusView) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.FragmentWalletPaymentValues: void setKeyboardVisibility(boolean,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.FragmentWalletPaymentValues: void setKeyboardVisibility(boolean,android.view.View)");
    }

    private void setItemsInvisible() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.FragmentWalletPaymentValues: void setItemsInvisible()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.FragmentWalletPaymentValues: void setItemsInvisible()");
    }

    private void setItemsVisible() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.FragmentWalletPaymentValues: void setItemsVisible()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.FragmentWalletPaymentValues: void setItemsVisible()");
    }

    /**
     * Logs an error and throws instead of returning a purchase type.
     */
    public int getTypeProductPurchase() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.FragmentWalletPaymentValues: int getTypeProductPurchase()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.FragmentWalletPaymentValues: int getTypeProductPurchase()");
    }
}
