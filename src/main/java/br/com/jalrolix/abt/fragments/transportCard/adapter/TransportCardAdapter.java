/*
 * Shows the user's transport cards as RecyclerView rows, each an ImageViewHolder inflated from the
 * transport card layout. Binding fills in the card description and number, picks a cover icon from
 * tc_cd_id under one of three boolean-resource icon sets, and wires five click handlers. Four of
 * them forward the card, some with its position, to the TransportCardActionListener from
 * setListener. The fifth expands or collapses the row's action icons.
 */
package br.com.jalrolix.abt.fragments.transportCard.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.jalrolix.abt.fragments.transportCard.TransportCardActionListener;

import app.common.BoolRes;
import app.common.DrawableRes;
import app.common.LayoutIds;

import app.transport.model.TransportCardData;
import app.ui.holder.ImageViewHolder;

import java.util.List;

public class TransportCardAdapter extends RecyclerView.Adapter {

    private String tag = "TransportCardAdapter";

    private TransportCardActionListener listener;
    /**
     * Created once from the constructor's context and reused for every row in onCreateViewHolder.
     */
    private final LayoutInflater inflater;
    private Context context;
    private List<TransportCardData> items;

    public TransportCardAdapter(Context context, List<TransportCardData> items) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.items = items;
    }

    public void setListener(TransportCardActionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        // The holder and card are final because the click handlers below capture them.
        final ImageViewHolder imageHolder = (ImageViewHolder) holder;
        final TransportCardData data = items.get(position);

        //TITLE
        imageHolder.titleText.setText(data.getTc_desc());

        //SUBTITLE
        imageHolder.subtitleText.setText(data.getTc_number());

        //setando o icone de acordo com o tipo de carteiro
        String shortCardNumber = String.valueOf(data.getTc_number().charAt(4));
        // Clearing the cover first matters for recycled holders: an unmapped id, or no icon flag
        // set, leaves the cover empty instead of showing the previous card's icon.
        imageHolder.coverImage.setImageDrawable(null);
        // The flags are checked in order basic, standard, extended, and only the first true flag
        // decides. The basic set maps only id 3.
        if(context.getResources().getBoolean(BoolRes.basic_card_icons))
        {
                    Log.d(tag, "cd_id = " + data.getTc_cd_id());
                if(data.getTc_cd_id() == 3)
                    imageHolder.coverImage.setImageResource(DrawableRes.card_icon_primary);
        }
        else {
            if (context.getResources().getBoolean(BoolRes.standard_card_icons)) {
                Log.d(tag, "cd_id = " + data.getTc_cd_id());
                if (data.getTc_cd_id() == 3)
                    imageHolder.coverImage.setImageResource(DrawableRes.card_icon_primary);
                else if (data.getTc_cd_id() == 4)
                    imageHolder.coverImage.setImageResource(DrawableRes.card_icon_secondary);
                else if (data.getTc_cd_id() == 6)
                    imageHolder.coverImage.setImageResource(DrawableRes.card_icon_tertiary);
            } else if (context.getResources().getBoolean(BoolRes.extended_card_icons)) {
                Log.d(tag, "cd_id = " + data.getTc_cd_id());
                // These extended mappings match those in PaymentListAdapter, so the same card
                // shows the same icon in both lists.
                if (data.getTc_cd_id() == 6 || data.getTc_cd_id() == 19)
                    imageHolder.coverImage.setImageResource(DrawableRes.card_icon_primary);
                else if (data.getTc_cd_id() == 4)
                    imageHolder.coverImage.setImageResource(DrawableRes.card_icon_secondary);
                else if (data.getTc_cd_id() == 12)
                    imageHolder.coverImage.setImageResource(DrawableRes.card_icon_quaternary);
                else if (data.getTc_cd_id() == 7)
                    imageHolder.coverImage.setImageResource(DrawableRes.card_icon_tertiary);
            }
        }

        imageHolder.playIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // position is the value at bind time. If items move without a rebind, the
                    // listener receives a stale index. Like the other three forwarding handlers,
                    // this one needs the listener to be set.
                    listener.onCardAction(data, position);

                }
        });

        imageHolder.rootLayout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    listener.onCardDetails(data);
                }
        });

        imageHolder.rootLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    listener.onCardOptionSelected(data, position);

                    // Returning true consumes the long press, so no ordinary click fires after it.
                    return true;
                }
        });

        imageHolder.moreIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onCardSelected(data);
                }
        });

        // expande ou recolhe as acoes do cartao
        imageHolder.favoriteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, the toggle does nothing.
                if (listener != null) {
                    // The visibility of playIcon stands for the expanded state. When it is hidden,
                    // the tap shows both action icons and rotates the toggle to 90 degrees;
                    // otherwise it hides them with GONE and rotates back to 0. Binding never
                    // resets this state, so a recycled holder keeps the previous card's expansion.
                    if (imageHolder.playIcon.getVisibility() != View.VISIBLE) {

                        imageHolder.favoriteIcon.animate().rotation(90).start();
                        imageHolder.playIcon.setVisibility(View.VISIBLE);
                        imageHolder.moreIcon.setVisibility(View.VISIBLE);

                    } else {
                        imageHolder.favoriteIcon.animate().rotation(0).start();
                        imageHolder.playIcon.setVisibility(View.GONE);
                        imageHolder.moreIcon.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(LayoutIds.item_transport_card, parent, false);
        return new ImageViewHolder(view);
    }
}
