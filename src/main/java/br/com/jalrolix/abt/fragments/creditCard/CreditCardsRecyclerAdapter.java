/*
 * Binds a list of credit cards into RecyclerView rows. Each row shows the last digits, a brand
 * logo, a status icon and a colour bar, and passes taps to a CreditCardActionListener. The
 * constructor keeps the caller's list, so its size and contents drive getItemCount and every bind.
 * Two settings shape binding: validationMode picks which status rules apply, and purchaseType
 * hides the expand controls for some purchase flows. Each bind registers click lambdas that
 * capture the row's position, and the click helpers look up the card by that position.
 */
package br.com.jalrolix.abt.fragments.creditCard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.auth.status.DocumentStatus;
import app.auth.status.RechargeOrigin;
import app.auth.status.ValidationType;
import app.base.CommonUtils;
import app.common.ColorRes;
import app.common.DrawableRes;
import app.common.LayoutIds;
import app.payment.model2.CreditCard;

import java.util.ArrayList;

public class CreditCardsRecyclerAdapter extends RecyclerView.Adapter<CreditCardsViewHolder> {
    private final LayoutInflater inflater;
    /**
     * The same list object the caller passed in. Changes to it appear only after the adapter is
     * notified.
     */
    private final ArrayList<CreditCard> cards;
    /**
     * May stay null. Every click helper checks it and ignores the tap when it is null.
     */
    private CreditCardActionListener listener;
    private boolean validationMode;
    private int purchaseType;
    private Context context;

    public CreditCardsRecyclerAdapter(Context context, ArrayList<CreditCard> cards) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.cards = cards;
    }

    /**
     * Passes the card's own cc_status along with the card.
     */
    private void onStatusClick(int position, View v) {
        if (listener != null)
            listener.onStatusClick(cards.get(position), cards.get(position).getCc_status());
    }

    private void onItemClick(int position, View v) {
        if (listener != null)
            listener.onItemClick(cards.get(position));
    }

    /**
     * Returns false, so the long press is reported as not handled.
     */
    private boolean onItemLongClick(int position, View v) {
        if (listener != null)
            listener.onItemLongClick(cards.get(position));
        return false;
    }

    private void onInfoClick(int position, View v) {
        if (listener != null)
            listener.onInfoClick(cards.get(position));
    }

    private void onValidateClick(int position, View v) {
        if (listener != null)
            listener.onValidateClick(cards.get(position));
    }

    /**
     * Does nothing without a listener. Otherwise it toggles the details view from its current
     * visibility, rotating the arrow to 90 degrees when opening and back to 0 when closing. For a
     * call-validation card the validate button is toggled the same way.
     */
    private void onExpandClick(int position, CreditCardsViewHolder holder, View v) {
        if (listener != null) {
            listener.onExpandClick(cards.get(position));
            if (holder.detailsView.getVisibility() != View.VISIBLE) {
                holder.expandIcon.animate().rotation(90).start();
                holder.detailsView.setVisibility(View.VISIBLE);
            } else {
                holder.expandIcon.animate().rotation(0).start();
                holder.detailsView.setVisibility(View.GONE);
            }

            if (cards.get(position).getVlm_code() == ValidationType.CALL_VALIDATION.getValue()) {
                if (holder.validateButton.getVisibility() != View.VISIBLE) {
                    holder.validateButton.setVisibility(View.VISIBLE);
                } else {
                    holder.validateButton.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(CreditCardsViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // cc_number is an int, so it is turned into a string before normalizeLastFour formats it.
        holder.cardNumberText.setText(CommonUtils.normalizeLastFour(Integer.toString(cards.get(position).getCc_number())));

        // Wallet purchase, wallet post-paid and FROM_CALDADOR flows hide the details and expand
        // controls. Other flows leave their visibility as the row already had it.
        if (purchaseType == RechargeOrigin.WALLET_PURCHASE.getValue() || purchaseType == RechargeOrigin.WALLET_POST_PAID.getValue() ||
                purchaseType == RechargeOrigin.FROM_CALDADOR.getValue()) {
            holder.detailsView.setVisibility(View.GONE);
            holder.expandIcon.setVisibility(View.GONE);
        }

        // Brand names are compared after upper-casing, so "visa" and "Visa" both get the Visa
        // logo. A null or unlisted brand gets the default logo.
        if (cards.get(position).getCc_brand() != null) {
            if (cards.get(position).getCc_brand().toUpperCase().equals("VISA")) {
                holder.brandImage.setBackgroundResource(DrawableRes.brandVisa);
            } else if (cards.get(position).getCc_brand().toUpperCase().equals("MASTERCARD")) {
                holder.brandImage.setBackgroundResource(DrawableRes.brandMastercard);
            } else if (cards.get(position).getCc_brand().toUpperCase().equals("MAESTRO")) {
                holder.brandImage.setBackgroundResource(DrawableRes.brandMaestro);
            } else if (cards.get(position).getCc_brand().toUpperCase().equals("CAIXA")) {
                holder.brandImage.setBackgroundResource(DrawableRes.brandCaixa);
            } else {
                holder.brandImage.setBackgroundResource(DrawableRes.brandDefault);
            }
        } else {
            holder.brandImage.setBackgroundResource(DrawableRes.brandDefault);
        }

        // Listeners are set again on each bind because rows are recycled. Each lambda replaces the
        // one bound for the previous card and captures this position.
        holder.statusIcon.setOnClickListener(v -> onStatusClick(position, v));
        holder.itemView.setOnClickListener(v -> onItemClick(position, v));
        holder.itemView.setOnLongClickListener(v -> onItemLongClick(position, v));
        holder.detailsView.setOnClickListener(v -> onInfoClick(position, v));
        holder.validateButton.setOnClickListener(v -> onValidateClick(position, v));
        holder.expandIcon.setOnClickListener(v -> onExpandClick(position, holder, v));

        // The status rules run top to bottom and the first match returns. Pending wins in both
        // modes. cc_status must not be null because equals is called on it. A row is recycled, so
        // its mark and colour are cleared first; a card that no rule matches shows neither.
        holder.statusIcon.setBackgroundResource(0);
        holder.statusBar.setBackgroundResource(0);
        if (cards.get(position).getCc_status().equals(DocumentStatus.PENDENT.getCode())) {
            holder.statusIcon.setBackgroundResource(DrawableRes.statusPending);
            holder.statusBar.setBackgroundColor(context.getResources().getColor(ColorRes.pending));
            return;
        }

        // In validation mode, cc_validate splits approved cards: 0 shows approved, and 1 or -1
        // shows validating. For example, an approved card with cc_validate 1 shows the validating
        // mark here but the approved mark outside validation mode.
        if (validationMode) {
            if (cards.get(position).getCc_status().equals(DocumentStatus.APPROVED.getCode()) && cards.get(position).getCc_validate() == 0) {
                holder.statusIcon.setBackgroundResource(DrawableRes.statusApproved);
                holder.statusBar.setBackgroundColor(context.getResources().getColor(ColorRes.approved));
                return;
            }
            if (cards.get(position).getCc_status().equals(DocumentStatus.APPROVED.getCode()) && cards.get(position).getCc_validate() == 1) {
                holder.statusIcon.setBackgroundResource(DrawableRes.statusValidating);
                holder.statusBar.setBackgroundColor(context.getResources().getColor(ColorRes.validating));
                return;
            }
            if (cards.get(position).getCc_status().equals(DocumentStatus.APPROVED.getCode()) && cards.get(position).getCc_validate() == -1) {
                holder.statusIcon.setBackgroundResource(DrawableRes.statusValidating);
                holder.statusBar.setBackgroundColor(context.getResources().getColor(ColorRes.validating));
                return;
            }
            if (cards.get(position).getCc_status().equals(DocumentStatus.ERROR.getCode()) && cards.get(position).getCc_validate() == 1) {
                holder.statusIcon.setBackgroundResource(DrawableRes.statusError);
                holder.statusBar.setBackgroundColor(context.getResources().getColor(ColorRes.error));
                return;
            }
            // Waiting with vlm_code 2 gets the waiting icon with the pending colour.
            if (cards.get(position).getCc_status().equals(DocumentStatus.WAITING.getCode()) && cards.get(position).getVlm_code() == 2) {
                holder.statusIcon.setBackgroundResource(DrawableRes.statusWaiting);
                holder.statusBar.setBackgroundColor(context.getResources().getColor(ColorRes.pending));
                return;
            }
            if (cards.get(position).getCc_status().equals(DocumentStatus.SENDING.getCode()) && cards.get(position).getVlm_code() == ValidationType.PHOTO_VALIDATION.getValue()) {
                holder.statusIcon.setBackgroundResource(DrawableRes.statusValidating);
                holder.statusBar.setBackgroundColor(context.getResources().getColor(ColorRes.validating));
                return;
            }
            // Any status other than approved on a call-validation card gets the call-validation
            // icon. The status bar gets no colour.
            if (!cards.get(position).getCc_status().equals(DocumentStatus.APPROVED.getCode()) && cards.get(position).getVlm_code() == ValidationType.CALL_VALIDATION.getValue()) {
                holder.statusIcon.setBackgroundResource(DrawableRes.statusCallValidation);
                return;
            }
        } else {
            // Outside validation mode only approved and error are matched, whatever cc_validate or
            // vlm_code hold.
            if (cards.get(position).getCc_status().equals(DocumentStatus.APPROVED.getCode())) {
                holder.statusIcon.setBackgroundResource(DrawableRes.statusApproved);
                holder.statusBar.setBackgroundColor(context.getResources().getColor(ColorRes.approved));
                return;
            }
            if (cards.get(position).getCc_status().equals(DocumentStatus.ERROR.getCode())) {
                holder.statusIcon.setBackgroundResource(DrawableRes.statusError);
                holder.statusBar.setBackgroundColor(context.getResources().getColor(ColorRes.error));
                return;
            }
        }

        // Reached only when no status rule returned. Dividing by 100 keeps the sign, so any
        // negative balance, such as -1 becoming -0.01, marks the row as an error and forces the
        // icon visible.
        if (cards.get(position).getWlt_balance() / 100d < 0) {
            holder.statusIcon.setBackgroundResource(DrawableRes.statusError);
            holder.statusIcon.setVisibility(View.VISIBLE);
            holder.statusBar.setBackgroundColor(context.getResources().getColor(ColorRes.error));
        }
    }

    @Override
    public CreditCardsViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with the parent for its layout params but not attached, because RecyclerView
        // attaches the row itself.
        View view = inflater.inflate(LayoutIds.creditCardItem, viewGroup, false);
        return new CreditCardsViewHolder(view);
    }

    public void setListener(CreditCardActionListener l) {
        this.listener = l;
    }

    /**
     * This flag and purchaseType are read only while binding, so rows already on screen change
     * only when they are bound again.
     */
    public void setValidationMode(boolean isValidated) {
        this.validationMode = isValidated;
    }

    public void setPurchaseType(int type) {
        this.purchaseType = type;
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    private void checkToRemove(CreditCardsViewHolder holder) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.CreditCardsRecyclerAdapter: void checkToRemove(br.com.jalrolix.abt.fragments.creditCard.CreditCardsViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.CreditCardsRecyclerAdapter: void checkToRemove(br.com.jalrolix.abt.fragments.creditCard.CreditCardsViewHolder)");
    }
}
