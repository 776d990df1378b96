/*
 * A dialog fragment in which the user enters a custom purchase amount and confirms it. Before
 * showing it, callers set the purchase range, type, payment option and payment method.
 * onCreateView chains a currency formatter and this class's watcher on the input field. Each edit
 * strips separators and symbols, parses the digits into orderValue and re-checks the range,
 * showing or clearing an error label. Confirm re-validates, then hides the keyboard and hands the
 * amount to mainMenuHandler for payment-form selection; the close button cancels the dialog.
 */
package br.com.jalrolix.abt.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.auth.status.RechargeOrigin;
import app.base.CommonUtils;
import app.base.MainMenuBaseFragment;
import app.common.BoolRes;
import app.common.ColorRes;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.model.purchase.PurchaseValueConfig;
import app.payment.model2.CreditCard;
import app.transport.model.ApplicationsResponse;
import app.widget.CurrencyTextWatcher;
import models.VoucherDetail;

import java.util.ArrayList;

public class DialogOtherValue extends MainMenuBaseFragment {
    private Dialog dialog;
    private EditText valueField;
    private Button confirmButton;
    private ImageButton closeButton;
    /**
     * Forwarded only for transport-card purchases; other purchase types pass null instead.
     */
    private ApplicationsResponse paymentMethod;
    private int paymentOption;
    private int purchaseType;
    /**
     * Must be set before the user types or confirms, because validateOrderValue reads its bounds
     * without a null check.
     */
    private PurchaseValueConfig purchaseRange;
    /**
     * Last amount that parsed successfully, in hundredths (the bounds are divided by 100 for
     * display). It stays 0 until the first parse, and it keeps its old value when the text is
     * empty or fails to parse.
     */
    private int orderValue;
    private String logTag = "DialogOtherValue";
    private CreditCard listener;
    private Context attachedContext;
    private TextView errorText;
    private Activity activity;

    View.OnClickListener cancelListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            dialog.cancel();
        }
    };


    /**
     * Validation runs again on confirm, so a value that was out of range while typing cannot be
     * submitted. When validation fails, the error label explains why.
     */
    View.OnClickListener submitListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (validateOrderValue()) {
                // Only the transport-card purchase type carries the chosen payment method forward;
                // every other type goes through the path that sends null.
                if (purchaseType == RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue()) {
                    submitPurchase();
                } else {
                    submitPurchaseWithoutMethod();
                }
            }
        }
    };


    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            String input = s.toString().trim();
        }


        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String value = s.toString().trim();
            int resultAsInt;

            // Cleaning happens only when a separator or currency sign is present. Plain digits
            // such as "1250" are parsed unchanged, giving 1250, which is shown as 12.5 once
            // divided by 100.
            boolean needClean = value.contains(".") ||  value.contains(",") || value.contains("R$") || value.contains("$");
            if (needClean) {
                value = CommonUtils.cleanCurrency(value);
            }

            // Empty text skips parsing entirely, so clearing the field leaves the previous
            // orderValue in place.
            if (!value.isEmpty()) {
                Log.d("fulano", "STRING TO INT: " + value.trim());
                try {
                    // Non-digit leftovers, or digit strings beyond the int range, throw
                    // NumberFormatException, which is caught below; orderValue then keeps its
                    // earlier value.
                    resultAsInt = Integer.parseInt(value);
                    valueField.setTextColor(ContextCompat.getColor(attachedContext, ColorRes.valueTextColor));
                    setOrderValue(resultAsInt);
                    // Validation runs live only to update the error label; the boolean it returns
                    // is ignored here.
                    validateOrderValue();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
    };


    private void submitPurchase() {
        // The positive check also blocks a zero amount when validation is switched off by
        // configuration, because that path accepts any value.
        if (this.orderValue > 0) {
            hideKeyboard(false, valueField);
            mainMenuHandler.onGoToSelectPaymentForm(true, paymentMethod, purchaseType, paymentOption, orderValue);
        } else {
            valueField.setError(attachedContext.getResources().getString(StringResIds.invalidOrderValue));
        }
    }


    private void submitPurchaseWithoutMethod() {
        if (this.orderValue > 0) {
            hideKeyboard(false, valueField);
            this.mainMenuHandler.onGoToSelectPaymentForm(true, null, purchaseType, paymentOption, orderValue);
        } else {
            valueField.setError(attachedContext.getResources().getString(StringResIds.invalidOrderValue));
        }
    }


    /**
     * Acts only when showKeyboard is false; both callers in this class pass false.
     */
    private void hideKeyboard(boolean showKeyboard, EditText editText) {
        if (!showKeyboard) {
            InputMethodManager imm = (InputMethodManager) attachedContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }


    private void setOrderValue(int resultAsInt) {
        orderValue = resultAsInt;
    }


    /**
     * Bounds are inclusive. With min 500 and max 20000, 499 shows the minimum message with 5.0
     * formatted as currency and returns false, 20001 shows the maximum message, and 500 hides and
     * clears the label and returns true.
     */
    private boolean validateOrderValue() {
        int minValue = purchaseRange.getMinPurchaseValue();
        int maxValue = purchaseRange.getMaxPurchaseValue();
        Log.d(logTag, "minValue = " + minValue);
        Log.d(logTag, "maxValue = " + maxValue);
        Log.d(logTag, "orderValue = " + orderValue);

        // This early return leaves errorText untouched, so an error shown earlier stays visible.
        if (attachedContext.getResources().getBoolean(BoolRes.skipOrderValueValidation)) {
            // Validation turned off by configuration: every value is accepted
            return true;
        }

        if (orderValue < minValue) {
            // The cast to double before dividing keeps cents: 550 becomes 5.5, not 5.
            errorText.setText(attachedContext.getResources().getString(StringResIds.minimumOrderValue) + " " + CommonUtils.formatCurrency(attachedContext, (double)minValue/100));
            errorText.setVisibility(View.VISIBLE);
            return false;
        } else if (orderValue > maxValue) {
            errorText.setText(attachedContext.getResources().getString(StringResIds.maximumOrderValue) + " " + CommonUtils.formatCurrency(attachedContext, (double)maxValue/100));
            errorText.setVisibility(View.VISIBLE);
            return false;
        } else if (orderValue >= minValue && orderValue <= maxValue){
            errorText.setVisibility(View.GONE);
            errorText.setText("");
            return true;
        }

        return false;
    }


    public void setPurchaseType(int purchaseType) {
        this.purchaseType = purchaseType;
    }


    public void setPurchaseRange(PurchaseValueConfig purchaseRange) {
        this.purchaseRange = purchaseRange;
    }


    public void setPaymentOption(int paymentOption) {
        this.paymentOption = paymentOption;
    }


    public void setListener(CreditCard creditCard) {
        this.listener = creditCard;
    }


    public void setPaymentMethod(ApplicationsResponse paymentMethod) {
        this.paymentMethod = paymentMethod;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
        // Used for resources, text colors and the input method service throughout the class.
        attachedContext = context;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(LayoutIds.dialogOtherValue, container, false);
        valueField = (EditText) inflate.findViewById(IdRes.otherValueInput);


        // TextWatchers run in the order they were added, so the currency formatter handles each
        // edit before textWatcher parses the result.
        valueField.addTextChangedListener(new CurrencyTextWatcher(valueField));
        valueField.addTextChangedListener(textWatcher);
        confirmButton = (Button) inflate.findViewById(IdRes.confirmValueButton);
        closeButton =  inflate.findViewById(IdRes.closeImageButton);

        confirmButton.setOnClickListener(submitListener);
        closeButton.setOnClickListener(cancelListener);
        errorText = inflate.findViewById(IdRes.valueErrorText);
        // dialog already exists here because onCreateDialog runs earlier in the fragment
        // lifecycle.
        dialog.setCanceledOnTouchOutside(false);
        getStoredInt();

        return inflate;
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (activity == null) {
            activity = getActivity();
        }
        if (activity != null) {
            dialog = new Dialog(activity);
        }
        dialog = new Dialog(activity);
        // FEATURE_NO_TITLE has to be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutIds.dialogOtherValue);
        // Full width, with height wrapped to the content.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(ColorRes.dialogBackground);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }


    @Override
    public void onStop() {
        super.onStop();
        // Dismisses whenever the fragment stops; the state-loss variant avoids failing if the
        // state has already been saved.
        dismissAllowingStateLoss();
    }


    public void setValidationMode(ArrayList<VoucherDetail> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogOtherValue: void setValidationMode(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogOtherValue: void setValidationMode(java.util.ArrayList)");
    }


    public boolean ismNeedValidation() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogOtherValue: boolean ismNeedValidation()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogOtherValue: boolean ismNeedValidation()");
    }


    public void setNeedValidation(boolean needValidation) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogOtherValue: void setNeedValidation(boolean)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogOtherValue: void setNeedValidation(boolean)");
    }
}
