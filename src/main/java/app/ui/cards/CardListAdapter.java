/*
 * Shows a list of saved payment cards in a RecyclerView, one row per card. Each row has the card's
 * last four digits, a brand logo, and a warning icon when the wallet balance is negative.
 * onCreateViewHolder inflates the row and wraps it in a CardViewHolder. onBindViewHolder fills the
 * row and wires taps on the row, the details image and the expand arrow to an EmvCardListener.
 * Every listener call is skipped while no listener is set.
 */
package app.ui.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.base.CommonUtils;
import app.common.DrawableRes;
import app.common.LayoutIds;
import app.emv.ui.EmvCardListener;
import app.payment.model.CreditCardPayment;

import java.util.ArrayList;

/**
 * Declared with the raw Adapter type, so onBindViewHolder must cast each holder to CardViewHolder.
 */
public class CardListAdapter extends RecyclerView.Adapter {
    /**
     * The list passed to the constructor is stored as is, not copied. Changes the caller makes to
     * it show up here once the adapter is told to refresh.
     */
    private ArrayList<CreditCardPayment> cards;
    private EmvCardListener listener;
    private Context context;

    public CardListAdapter(Context context, ArrayList<CreditCardPayment> cards) {
        this.context = context;
        this.cards = cards;
    }

    public void setListener(EmvCardListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Requires a non-null list; an empty list shows no rows.
        return cards.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CardViewHolder cardHolder = (CardViewHolder) holder;
        // The last four digits of the int are shown, zero-padded as the other screens show them.
        String number = CommonUtils.normalizeLastFour(Integer.toString(cards.get(position).getCc_number()));
        cardHolder.numberText.setText(number);

        // Dividing by 100.00 keeps the sign, so any balance below zero shows the icon. For
        // example, -1 gives -0.01 and shows it, while 0 hides it. The else branch matters because
        // holders are recycled and could otherwise keep a previous card's icon.
        if (cards.get(position).getWlt_balance() / 100.00 < 0) {
            cardHolder.warningIcon.setBackgroundResource(DrawableRes.negativeBalance);
            cardHolder.warningIcon.setVisibility(View.VISIBLE);
        } else {
            cardHolder.warningIcon.setVisibility(View.GONE);
        }

        // Brands are compared after upper-casing, so "visa" and "Visa" both match. A null or
        // unlisted brand gets the generic image.
        if (cards.get(position).getCc_brand() != null) {
            if (cards.get(position).getCc_brand().toUpperCase().equals("VISA")) {
                cardHolder.brandImage.setBackgroundResource(DrawableRes.brandVisa);
            } else if (cards.get(position).getCc_brand().toUpperCase().equals("MASTERCARD")) {
                cardHolder.brandImage.setBackgroundResource(DrawableRes.brandMastercard);
            } else if (cards.get(position).getCc_brand().toUpperCase().equals("MAESTRO")) {
                cardHolder.brandImage.setBackgroundResource(DrawableRes.brandMaestro);
            } else if (cards.get(position).getCc_brand().toUpperCase().equals("CAIXA")){
                cardHolder.brandImage.setBackgroundResource(DrawableRes.brandCaixa);
            }   else {
                cardHolder.brandImage.setBackgroundResource(DrawableRes.brandGeneric);
            }
        } else {
            cardHolder.brandImage.setBackgroundResource(DrawableRes.brandGeneric);
        }

        // Click handlers are replaced on every bind and capture this bind's position for the card
        // they report.
        cardHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemDetails(cards.get(position));
                }

            }
        });

        cardHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                if (listener != null) {
                    listener.onDeleteClick(cards.get(position));
                }
                // Returning false leaves the long press unconsumed after onDeleteClick has run.
                return false;
            }
        });


        cardHolder.detailsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onRemoveClick(cards.get(position));
                }
            }
        });

        cardHolder.expandArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing toggles without a listener. With one, the arrow turns to 90 degrees as
                // the details image appears and back to 0 as it hides.
                if (listener != null) {
                    listener.onItemSelected(cards.get(position));
                    if (cardHolder.detailsImage.getVisibility() != View.VISIBLE) {
                        cardHolder.expandArrow.animate().rotation(90).start();
                        cardHolder.detailsImage.setVisibility(View.VISIBLE);
                    } else {
                        cardHolder.expandArrow.animate().rotation(0).start();
                        cardHolder.detailsImage.setVisibility(View.GONE);
                    }

                }

            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed for layout parameters but attachToRoot is false, because the
        // RecyclerView attaches rows itself.
        View itemView = LayoutInflater.from(this.context).inflate(LayoutIds.cardListItem, parent, false);
        return new CardViewHolder(itemView);
    }
}
