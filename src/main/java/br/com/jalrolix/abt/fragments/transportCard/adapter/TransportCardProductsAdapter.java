/*
 * Lists the ApplicationInfo products of a transport card as RecyclerView rows, each a
 * CardViewHolder. Binding shows each product's capitalised description and stores an icon drawable
 * id on the product according to its icon id. A tap on the card or on its action button passes the
 * product at that position to the OnApplicationSelectedListener from setListener.
 */
package br.com.jalrolix.abt.fragments.transportCard.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.jalrolix.abt.fragments.transportCard.OnApplicationSelectedListener;

import app.auth.status.PassengerType;

import app.common.DrawableRes;
import app.common.LayoutIds;

import app.transport.model.ApplicationInfo;
import app.transport.model.TransportCardData;
import app.ui.holder.CardViewHolder;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class TransportCardProductsAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<ApplicationInfo> products;
    /**
     * Overwritten on every bind with the product just bound, so it holds the last row drawn, not a
     * user's choice.
     */
    private ApplicationInfo selectedItem;
    private TransportCardData card;
    private OnApplicationSelectedListener listener;

    public TransportCardProductsAdapter(List<ApplicationInfo> products, Context context) {
        this.context = context;
        this.products = products;
    }

    public ApplicationInfo getItem(int i) {
        return products.get(i);
    }

    public void setListener(OnApplicationSelectedListener listener) {
        this.listener = listener;
    }

    public void setCard(TransportCardData card) {
        this.card = card;
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final CardViewHolder cardHolder = (CardViewHolder) holder;
        selectedItem = products.get(position);

        try {
            // StringUtils.capitalize upper-cases only the first character, so "escolar" becomes
            // "Escolar", and it returns null for null.
            cardHolder.titleText.setText(StringUtils.capitalize(selectedItem.getApp_desc()));
        } catch (Exception e) {
            e.printStackTrace();
            cardHolder.titleText.setText(StringUtils.capitalize(selectedItem.getApp_desc()));
        }

        // The icon id is written onto the product object in the list, not onto the view. Any id
        // other than the student and VT values falls back to the common icon.
        if (selectedItem.getIconId() == PassengerType.STUDANT.getValue()){
            selectedItem.setIconImage(DrawableRes.icon_student);
        } else if (selectedItem.getIconId() == PassengerType.VT.getValue()){
            selectedItem.setIconImage(DrawableRes.icon_vt);
        } else {
            selectedItem.setIconImage(DrawableRes.icon_common);
        }

        cardHolder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("HELENA", String.valueOf(position));
                // getItem looks up the list at tap time using the bind-time index, so both
                // handlers report the same product. The listener must be set before a tap.
                listener.onApplicationSelected(getItem(position));
            }
        });

        cardHolder.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("OTAVIO", String.valueOf(position));
                listener.onApplicationSelected(getItem(position));
            }
        });

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(LayoutIds.item_transport_card_product, parent, false);
        return new CardViewHolder(view);
    }

    // sem implementacao: registra o erro e lanca excecao
    protected String formatValue(double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.adapter.TransportCardProductsAdapter: java.lang.String formatValue(double)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.adapter.TransportCardProductsAdapter: java.lang.String formatValue(double)");
    }
}
