/*
 * Shows payment methods as selectable rows, one per Payment item, and keeps the chosen method
 * together with the card or bank accounts attached to it. onCreateViewHolder loads the last stored
 * card from shared preferences. onBindViewHolder fills each row by its payment code, falls back to
 * the stored card and accounts, and wires row, radio and action clicks. Action clicks open screens
 * on the fragment given to setPaymentFormFragment and pass this adapter as the callback. Their
 * results come back through onEvent, which stores the data, makes that method the selection and
 * rebinds every row; the getters expose the outcome to the caller.
 */
package app.payment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import br.com.jalrolix.abt.fragments.MainMenuView;

import app.auth.status.PaymentMethod;
import app.auth.status.RechargeOrigin;

import app.model3.CompanyAccount;
import app.model3.UserAccountRecord;

import app.payment.model2.CardValidationState;
import app.payment.model2.CreditCard;

import models.VoucherDetail;

import app.payment2.WalletPaymentControl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.model.payment2.Payment;

import java.util.ArrayList;

/**
 * Implements ItemEventCallback so the card and bank account screens it opens can hand their result
 * back through onEvent.
 */
public class PaymentFormRecyclerAdapter extends RecyclerView.Adapter<PaymentViewHolder> implements ItemEventCallback{

    /**
     * Receives every navigation request from the action icon, so it must be set through
     * setPaymentFormFragment before any action icon is clicked.
     */
    private MainMenuView paymentFragment;

    private final LayoutInflater inflater;
    private final ArrayList<Payment> items;
    private Context context;

    /**
     * These selection fields belong to this adapter instance. They keep
     * pointing at the last selected views until a row is clicked again.
     */
    private RadioButton selectedRadio;
    private ConstraintLayout selectedCard;
    private int selectedPosition;
    /**
     * Layout params copied from the first row ever bound. They give a collapsed row its normal
     * size back when its holder is bound again.
     */
    private RecyclerView.LayoutParams rowLayoutParams;

    /**
     * Payment code of the chosen method. While it is 0 and no radio is selected, the row at
     * position 0 becomes the default selection on its first bind.
     */
    private int selectedPaymentCode = 0;

    /**
     * Card shown on the credit card row. It is set by onEvent or setCreditCard, or taken from
     * lastCreditCard while it is still null.
     */
    private CreditCard creditCard = null;
    private CompanyAccount bankDestinyModel;
    private UserAccountRecord userBankModel;

    private final String logTag = "PaymentFormRecyclerA";

    private WalletPaymentControl helper;
    /**
     * Becomes true once onEvent delivers a card; from then on the stored card is no longer used as
     * a fallback.
     */
    private boolean hasCreditCardData = false;
    private boolean hasBankData = false;

    private SharedPreferences prefs;
    /**
     * Passed unchanged to the card registration screen.
     */
    private int walletIndex;
    /**
     * Decides what the credit card action icon does when no card is set; while it is null, that
     * click does nothing.
     */
    private CardValidationState validationModel;

    /**
     * Keeps the caller's list object itself, so getItemCount and each bind see any later change
     * made to that list.
     */
    public PaymentFormRecyclerAdapter(Context context, ArrayList<Payment> items) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.items = items;

    }

    /**
     * Delegates to the base class and only adds a log line; the other lifecycle overrides below
     * follow the same pattern.
     */
    @Override
    public void registerAdapterDataObserver(@NonNull RecyclerView.AdapterDataObserver observer) {
        super.registerAdapterDataObserver(observer);
        Log.d(logTag, "registerAdapterDataObserver is called");

    }

    @Override
    public void unregisterAdapterDataObserver(@NonNull RecyclerView.AdapterDataObserver observer) {
        super.unregisterAdapterDataObserver(observer);
        Log.d(logTag, "unregisterAdapterDataObserver is called");

    }

    public CompanyAccount getBankDestinyModel() {
        return bankDestinyModel;
    }

    public CreditCard getCreditCard() {
        return creditCard;
    }

    public int getSelectedPaymentCode() {
        return selectedPaymentCode;
    }

    public UserAccountRecord getUserBankModel() {
        return userBankModel;
    }

    /**
     * Accounts parsed from preferences by the manual transfer row; both are parsed again on every
     * bind of that row.
     */
    UserAccountRecord parsedUserBankModel;
    CompanyAccount parsedBankDestinyModel;

    /**
     * Makes the shared views visible again, styles the row by its payment code, attaches click
     * listeners that capture this bind's position, and then restores the selection or picks a
     * default.
     */
    @Override
    public void onBindViewHolder(final PaymentViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Preferences are looked up on each bind because the manual transfer row reads its stored
        // accounts from them.
        prefs = context.getSharedPreferences(
                context.getResources().getString(app.common.StringResIds.preferencesName), Context.MODE_PRIVATE);

        // Logo-only rows hide these views, so a recycled holder has to show them again before it
        // is styled for another method.
        holder.iconImage.setVisibility(View.VISIBLE);
        holder.titleText.setVisibility(View.VISIBLE);
        holder.detailText.setVisibility(View.VISIBLE);
        holder.actionIcon.setVisibility(View.VISIBLE);
        // The first bind only captures the params. Later binds restore a row that was collapsed to
        // zero size, which can happen when a reused holder last showed a hidden manual transfer
        // row.
        if (rowLayoutParams == null) {
            rowLayoutParams = new RecyclerView.LayoutParams((ViewGroup.MarginLayoutParams) holder.rowLayout.getLayoutParams());
        } else if (holder.rowLayout.getVisibility() == View.GONE) {
            holder.rowLayout.setVisibility(View.VISIBLE);
            holder.rowLayout.setLayoutParams(new RecyclerView.LayoutParams(rowLayoutParams));
        }

        if (items.get(position).getPaym_code() == PaymentMethod.BankSlip.getValue()) {
            holder.iconImage.setImageResource(app.common.DrawableRes.bankSlipIcon);
            holder.iconImage.setColorFilter(ContextCompat.getColor(context, app.common.ColorRes.iconTint));
            holder.titleText.setText(app.common.StringResIds.bankSlipTitle);
        } else if (items.get(position).getPaym_code() == PaymentMethod.CreditCard.getValue()) {

            holder.iconImage.setImageResource(app.common.DrawableRes.creditCardIcon);
            holder.iconImage.setColorFilter(ContextCompat.getColor(context, app.common.ColorRes.iconTint));
            holder.titleText.setText(app.common.StringResIds.creditCardTitle);

            // Unless a card was picked through onEvent, show the card saved in preferences
            if (creditCard == null && !hasCreditCardData && lastCreditCard != null) {
                creditCard = lastCreditCard;
            }

            if (creditCard == null) {
                holder.actionIcon.setImageResource(app.common.DrawableRes.addIcon);
                holder.detailText.setText(context.getResources().getString(app.common.StringResIds.noPaymentDataSelected));
                holder.brandImage.setVisibility(View.GONE);
            } else {
                holder.brandImage.setVisibility(View.VISIBLE);

                holder.actionIcon.setImageResource(app.common.DrawableRes.editIcon);
                // The stored card number is shown after four filled circles that act as a mask.
                holder.detailText.setText("\u25cf\u25cf\u25cf\u25cf" + "  " + creditCard.getCc_number());

                // Brands are compared after upper-casing, so the stored brand's letter case does
                // not affect which logo is picked.
                if (creditCard.getCc_brand() != null) {
                    if (creditCard.getCc_brand().toUpperCase().equals("VISA")) {
                        holder.brandImage.setImageDrawable(context.getResources().getDrawable(app.common.DrawableRes.visaLogo));
                    } else if (creditCard.getCc_brand().toUpperCase().equals("MASTERCARD")) {
                        holder.brandImage.setImageDrawable(context.getResources().getDrawable(app.common.DrawableRes.mastercardLogo));
                    } else if (creditCard.getCc_brand().toUpperCase().equals("CAIXA")) {
                        holder.brandImage.setImageDrawable(context.getResources().getDrawable(app.common.DrawableRes.caixaLogo));
                    } else if (creditCard.getCc_brand().toUpperCase().equals("MAESTRO")) {
                        holder.brandImage.setImageDrawable(context.getResources().getDrawable(app.common.DrawableRes.maestroLogo));
                    }

                }
            }
        } else if (items.get(position).getPaym_code() == PaymentMethod.Transference.getValue()) {

            holder.iconImage.setImageResource(app.common.DrawableRes.transferenceIcon);
            holder.iconImage.setColorFilter(ContextCompat.getColor(context, app.common.ColorRes.iconTint));
            holder.titleText.setText(app.common.StringResIds.transferenceTitle);
        } else if (items.get(position).getPaym_code() == PaymentMethod.MercadoPago.getValue()) {

            // For this method the logo alone names it, so icon, title and detail are hidden. The
            // action icon is INVISIBLE rather than GONE, so it still takes up its space.
            holder.logoImage.setImageResource(app.common.DrawableRes.mercadoPagoLogo);
            holder.detailText.setVisibility(View.GONE);
            holder.actionIcon.setVisibility(View.INVISIBLE);
            holder.iconImage.setVisibility(View.GONE);
            holder.titleText.setVisibility(View.GONE);
        } else if (items.get(position).getPaym_code() == PaymentMethod.ManualTransfer.getValue()) {
            // When a boolean resource turns manual transfer off, the row stays in the list but is
            // collapsed to zero size; its content is still filled below.
            if (!context.getResources().getBoolean(app.common.BoolRes.manualTransferEnabled)) {
                holder.rowLayout.setVisibility(View.GONE);
                holder.rowLayout.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
            }

            holder.iconImage.setImageResource(app.common.DrawableRes.manualTransferIcon);
            holder.iconImage.setColorFilter(ContextCompat.getColor(context, app.common.ColorRes.iconTint));
            holder.titleText.setText(app.common.StringResIds.manualTransferTitle);

            // Both accounts are parsed again from preferences each time this row is bound.
            String jsonResponse = prefs.getString(context.getResources().getString(app.common.StringResIds.userBankModelKey), "");
            parsedUserBankModel = new Gson().fromJson(jsonResponse, UserAccountRecord.class);
            String jsonBankResponse = prefs.getString(context.getResources().getString(app.common.StringResIds.bankDestinyModelKey), "");
            parsedBankDestinyModel = new Gson().fromJson(jsonBankResponse, CompanyAccount.class);
            // Stored accounts are used only when either current account is missing, so accounts
            // from onEvent or the setters take precedence. When one is missing, both are replaced
            // together.
            if (userBankModel == null || bankDestinyModel == null) {
                Log.d(logTag, "getUserBankModelResponse == null || bankDestinyModel == null");
                userBankModel = parsedUserBankModel;
                bankDestinyModel = parsedBankDestinyModel;
            }

            if (userBankModel != null && bankDestinyModel != null) {
                Log.d(logTag, "getUserBankModelResponse.getUacc_desc() =" + userBankModel.getUacc_desc());
                Log.d(logTag, "bankDestinyModel.getUacc_desc() =" + bankDestinyModel.getBankIdentifier());

                holder.actionIcon.setImageResource(app.common.DrawableRes.editIcon);
                // The detail reads as account label, description, " - ", account number, then on a
                // new line the bank label and the bank description.
                holder.detailText.setText(context.getResources().getText(app.common.StringResIds.accountLabel) + userBankModel.getUacc_desc() + " - " +
                        userBankModel.getUacc_account() + " \n" + context.getResources().getText(app.common.StringResIds.bankLabel) + " " + bankDestinyModel.getBnk_desc());
            } else {
                holder.actionIcon.setImageResource(app.common.DrawableRes.addIcon);
                holder.detailText.setText(context.getResources().getString(app.common.StringResIds.noPaymentDataSelected));
            }
        } else if (items.get(position).getPaym_code() == PaymentMethod.DebitCardCaixa.getValue()) {

            holder.iconImage.setImageResource(app.common.DrawableRes.caixaLogo);
            holder.titleText.setText(app.common.StringResIds.debitCardCaixaTitle);
            // The action icon is hidden, so this row has no edit action.
            holder.actionIcon.setVisibility(View.INVISIBLE);
            holder.detailText.setText(app.common.StringResIds.debitCardCaixaTitle);
        } else if (items.get(position).getPaym_code() == PaymentMethod.Pix.getValue()) {

            holder.logoImage.setImageResource(app.common.DrawableRes.pixLogo);
            holder.detailText.setVisibility(View.GONE);
            holder.actionIcon.setVisibility(View.INVISIBLE);
            holder.iconImage.setVisibility(View.GONE);
            holder.titleText.setVisibility(View.GONE);
        }

        // The listeners below use the position captured at bind time, which is why the position
        // parameter carries a lint suppression.
        holder.rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking a row moves the highlight and the checked radio from the old row to
                // this one. The selection fields are then updated to point at it.
                selectedPaymentCode = items.get(position).getPaym_code();

                if (selectedCard != null) {
                    selectedCard.setBackgroundResource(app.common.DrawableRes.cardBackground);
                }
                if (selectedRadio != null) {
                    selectedRadio.setChecked(false);
                }
                holder.radioButton.setChecked(true);
                selectedRadio = holder.radioButton;
                selectedPosition = position;
                v.setBackgroundResource(app.common.DrawableRes.cardBackgroundSelected);
                selectedCard = holder.rowLayout;
            }
        });

        holder.actionIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the credit card and manual transfer codes lead anywhere; an action icon tap
                // on any other row does nothing.
                int paymentCode = items.get(position).getPaym_code();

                if (paymentCode == PaymentMethod.CreditCard.getValue()) {

                    // With a card already set, opens the card list so another card can be picked;
                    // the choice returns through onEvent.
                    if (creditCard != null) {
                        paymentFragment.onGoToCreditCardList(RechargeOrigin.FROM_PAYMENT_FORM.getValue(), PaymentFormRecyclerAdapter.this);
                    } else {
                        // With no card set, the validation model decides. More than one active
                        // validation method opens the method chooser, exactly one opens
                        // registration with that method, and no validation needed opens plain
                        // registration.
                        if (validationModel != null) {
                            if (validationModel.getCc_needValidation()) {
                                Log.d(logTag, "needValidation");

                                if (validationModel.getCc_validationMethodsActiveList().getVlm_list().size() > 1) {
                                    paymentFragment.onGoToValidationModes(validationModel.getCc_validationMethodsActiveList().
                                                    getVlm_list(),
                                            RechargeOrigin.WALLET_PURCHASE.getValue());
                                } else {
                                    paymentFragment.onGoToRegisterCreditCard(walletIndex, (VoucherDetail) validationModel.getCc_validationMethodsActiveList().
                                            getVlm_list().get(0));

                                }

                            } else {
                                paymentFragment.onGoToRegisterCreditCard(walletIndex);

                            }
                        }
                    }

                } else if (paymentCode == PaymentMethod.ManualTransfer.getValue()) {

                    // Opens the bank account list. The chosen pair returns through onEvent as a
                    // two-element list.
                    paymentFragment.onGoToBankAccountList(false, RechargeOrigin.FROM_PAYMENT_FORM.getValue(), PaymentFormRecyclerAdapter.this);
                }
            }
        });

        // After a rebind, such as the one triggered by onEvent, the row whose code matches the
        // selection clicks itself. This moves the highlight and the checked radio onto its current
        // views.
        if (selectedRadio != null && items.get(position).getPaym_code() == selectedPaymentCode) {
            holder.rowLayout.performClick();
            selectedRadio = holder.radioButton;
            selectedRadio.setChecked(true);
            Log.d(logTag, "lastChecked != null");
        }

        // First bind with nothing selected. A code preset through setSelectedPaymentCode selects
        // its own row. With code 0, row 0 becomes the default: for items with codes 3 and 5, row 0
        // is selected and the code becomes 3.
        if (selectedRadio == null) {
            if (selectedPaymentCode == items.get(position).getPaym_code()) {
                holder.rowLayout.performClick();
                holder.radioButton.setChecked(true);
                selectedRadio = holder.radioButton;
                selectedPosition = position;

                Log.d(logTag, "lastChecked == null");
            } else if (selectedPaymentCode == 0 && position == 0) {
                selectedPaymentCode = items.get(position).getPaym_code();
                holder.rowLayout.performClick();
                holder.radioButton.setChecked(true);
                selectedRadio = holder.radioButton;
                selectedPosition = position;
                Log.d(logTag, "lastChecked == null");
            }
        }

        Log.d(logTag, "defaultPaymentCode2 =" + selectedPaymentCode);

        // The radio tap is routed through the row click, so the radio, the highlight and the
        // selection fields change together.
        holder.radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RadioButton checked_rb = (RadioButton) view;
                Log.d(logTag, "radio button on click");
                selectedPaymentCode = items.get(position).getPaym_code();

                Log.d(logTag, "defaultPaymentCode onclick " + selectedPaymentCode);
                holder.rowLayout.performClick();
                if (checked_rb.isChecked() && selectedRadio != checked_rb) {
                    selectedPosition = position;
                    if (selectedRadio != null) {
                        selectedRadio.setChecked(false);
                        holder.rowLayout.performClick();
                    }
                    selectedRadio = checked_rb;
                }
            }
        });
    }

    /**
     * Every new holder reads the stored card from preferences again into lastCreditCard. Gson is
     * built with a date format matching the card's stored date fields.
     */
    @Override
    public PaymentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(app.common.LayoutIds.paymentFormItem, parent, false);
        helper = new WalletPaymentControl(context);
        prefs = context.getSharedPreferences(
                context.getResources().getString(app.common.StringResIds.preferencesName), Context.MODE_PRIVATE);

        Gson gson = new GsonBuilder()
                .setDateFormat("MMM dd, yyyy HH:mm:ss")
                .create();
        String jsonResponse = prefs.getString(context.getResources().getString(app.common.StringResIds.creditCardKey), "");
        Log.d(logTag, "jsonResponse =" + jsonResponse);

        lastCreditCard = gson.fromJson(jsonResponse, CreditCard.class);

        if (lastCreditCard != null) {
            Log.d(logTag, "defaultPaymentCode =" + selectedPaymentCode);

            Log.d(logTag, "getCc_regdate =" + lastCreditCard.getCc_regdate());
            Log.d(logTag, "getCc_lastbuydate =" + lastCreditCard.getCc_lastbuydate());
        }

        PaymentViewHolder holder = new PaymentViewHolder(view);
        return holder;
    }

    /**
     * Card last parsed from preferences. onBindViewHolder uses it only while no card has been set
     * or delivered through onEvent.
     */
    CreditCard lastCreditCard;

    /**
     * Result callback for the screens opened by the action icon. A credit card code stores the
     * card. A manual transfer code expects a list with the user account at index 0 and the company
     * account at index 1.
     */
    @Override
    public void onEvent(int paymentCode, Object result) {

        if (paymentCode == PaymentMethod.CreditCard.getValue()) {

            creditCard = (CreditCard) result;
            hasCreditCardData = true;
            Log.d(logTag, "credicard " + creditCard.getCc_number());
        } else if (paymentCode == PaymentMethod.ManualTransfer.getValue()) {
            ArrayList<Object> response = (ArrayList<Object>) result;
            userBankModel = (UserAccountRecord) response.get(0);
            bankDestinyModel = (CompanyAccount) response.get(1);

            if (userBankModel == null) {
                Log.d(logTag, "getUserBankModelResponse NULL ");
            } else {
                Log.d(logTag, "getUserBankModelResponse NOT NULL ");
            }

            if (bankDestinyModel == null) {
                Log.d(logTag, "bankDestinyModel NULL ");
            } else {
                Log.d(logTag, "bankDestinyModel NOT NULL ");
            }

            Log.d(logTag, "getUserBankModelResponse.getUacc_desc() =" + userBankModel.getUacc_desc());
            Log.d(logTag, "bankDestinyModel.getUacc_desc() =" + bankDestinyModel.getBankIdentifier());

            hasBankData = true;
        }

        // Whatever the code, it becomes the selection before the rebind, so the matching row
        // selects itself in onBindViewHolder.
        selectedPaymentCode = paymentCode;

        notifyDataSetChanged();
    }

    @Override
    public boolean onFailedToRecycleView(@NonNull PaymentViewHolder holder) {
        Log.d(logTag, "onFailedToRecycleView is called");
        return super.onFailedToRecycleView(holder);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull PaymentViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        Log.d(logTag, "onViewAttachedToWindow is called");
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull PaymentViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        Log.d(logTag, "onViewDetachedFromWindow is called");

    }

    @Override
    public void onViewRecycled(@NonNull PaymentViewHolder holder) {
        super.onViewRecycled(holder);
        Log.d(logTag, "onViewRecycled is called");
    }

    public void setBankDestinyModel(CompanyAccount bankDestinyModel) {
        this.bankDestinyModel = bankDestinyModel;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setCreditCard(CreditCard creditCard) {
        this.creditCard = creditCard;
    }

    /**
     * Takes effect on the next bind. Set before the first bind, it chooses which row starts out
     * selected.
     */
    public void setSelectedPaymentCode(int selectedPaymentCode) {
        this.selectedPaymentCode = selectedPaymentCode;
    }

    public void setUserBankModel(UserAccountRecord userBankModel) {
        this.userBankModel = userBankModel;
    }

    /**
     * Stores the model that decides the credit card action icon; passing null turns that action
     * into a no-op.
     */
    public void setCardValidationModel(CardValidationState model) {
        Log.d(logTag, "model");
        if (model == null) {
            Log.d(logTag, "model null");
        } else {
            Log.d(logTag, "model NOT null");
        }
        this.validationModel = model;
    }

    public void setPaymentFormFragment(MainMenuView paymentFormFragment) {
        this.paymentFragment = paymentFormFragment;
    }

    public void setWalletIndex(int walletIndex) {
        this.walletIndex = walletIndex;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        Log.d(logTag, "onAttachedToRecyclerView =" + selectedPaymentCode);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        Log.d(logTag, "unregisterAdapterDataObserver is called");
    }

    public void setPaymentFormClickHandler(PaymentFormListener paymentFormClickHandler) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.paymentForm.PaymentFormRecyclerAdapter: void setmPaymentFormClickHandler(br.com.jalrolix.abt.fragments.paymentForm.PaymentFormClickHandler)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.paymentForm.PaymentFormRecyclerAdapter: void setmPaymentFormClickHandler(br.com.jalrolix.abt.fragments.paymentForm.PaymentFormClickHandler)");
    }
}
