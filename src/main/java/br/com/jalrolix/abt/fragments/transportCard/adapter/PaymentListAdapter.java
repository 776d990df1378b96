/*
 * Binds a list of PaymentRequest records into RecyclerView payment rows, each a
 * MediaItemViewHolder inflated from the payment item layout. For each row it picks a card icon
 * from boolean resource flags and the card's tc_cd_id, shows the value and tax as currency text
 * converted from cents, shows the card number, card description and app description, colours the
 * row by status code, and formats the request time. A tap builds a PaymentDetailsModel from the
 * row's payment and passes it to the MainMenuView given through setListener, which must be set
 * before any row is tapped.
 */
package br.com.jalrolix.abt.fragments.transportCard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.jalrolix.abt.fragments.MainMenuView;

import app.auth.status.CardStatus;
import app.auth.status.PaymentMethod;
import app.auth.status.ProcessStatus;

import app.base.CommonUtils;

import app.common.StringResIds;
import app.common.BoolRes;
import app.common.ColorRes;
import app.common.DrawableRes;
import app.common.LayoutIds;

import app.payment.models.PaymentDetailsModel;
import app.payment5.PaymentRequest;
import app.ui.holder.MediaItemViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PaymentListAdapter extends RecyclerView.Adapter {

    /**
     * Stays null until setListener is called; the tap handler calls it without a null check.
     */
    private MainMenuView listener;
    private Context context;
    /**
     * Kept by reference, so getItemCount and binding read the caller's list directly and any
     * change to it needs a notify call on this adapter to show up.
     */
    private List<PaymentRequest> items;

    public PaymentListAdapter(Context context, List<PaymentRequest> items) {
        this.context = context;
        this.items = items;
    }

    public void setListener(MainMenuView listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only ever returns MediaItemViewHolder; any
        // other holder type would throw ClassCastException here.
        MediaItemViewHolder mediaHolder = (MediaItemViewHolder) holder;
        final PaymentRequest payment = items.get(position);

        // COLOCANDO ICONE NA VIEW DE PAGAMENTOS
        mediaHolder.iconImage.setImageDrawable(null);
        // The icon is cleared first because holders are recycled, so an id with no mapping leaves
        // the icon empty instead of the previous row's. Standard icons take precedence over
        // extended ones, and with neither flag set no icon is shown.
        if (context.getResources().getBoolean(BoolRes.standard_card_icons)){
            if(payment.getTc_cd_id() == 3)
                mediaHolder.iconImage.setImageResource(DrawableRes.card_icon_primary);
            else if(payment.getTc_cd_id() == 6)
                mediaHolder.iconImage.setImageResource(DrawableRes.card_icon_tertiary);
            else if(payment.getTc_cd_id() == 4)
                mediaHolder.iconImage.setImageResource(DrawableRes.card_icon_secondary);
    }
        else if(context.getResources().getBoolean(BoolRes.extended_card_icons))
        {   if(payment.getTc_cd_id() == 6 || payment.getTc_cd_id() == 19)
            mediaHolder.iconImage.setImageResource(DrawableRes.card_icon_primary);
            else if(payment.getTc_cd_id() == 7)
                mediaHolder.iconImage.setImageResource(DrawableRes.card_icon_tertiary);
            else if(payment.getTc_cd_id() == 4)
                mediaHolder.iconImage.setImageResource(DrawableRes.card_icon_secondary);
            else if(payment.getTc_cd_id() == 12)
                mediaHolder.iconImage.setImageResource(DrawableRes.card_icon_quaternary);
        }

        // COLOCANDO VALORES NA VIEW DE PAGAMENTOS
        mediaHolder.subtitleText.setText(String.valueOf(CommonUtils.formatDecimal(CommonUtils.formatCurrency(context, payment.getPayr_value() / 100.00))));
        mediaHolder.durationText.setText(payment.getTc_number());
        mediaHolder.dateText.setText(payment.getTc_desc());
        // Amounts are stored in cents, and dividing by 100.00 forces floating-point division: a
        // payr_taxvalue of 1250 becomes 12.5, not 12, before currency formatting. The holder's
        // field names do not match what they show, since durationText holds the card number and
        // dateText the card description.
        mediaHolder.artistText.setText(String.valueOf(CommonUtils.formatDecimal(CommonUtils.formatCurrency(context, payment.getPayr_taxvalue() / 100.00))));
        mediaHolder.genreText.setText(payment.getApp_desc());

        // TAP NA VIEW DE PAGAMENTO
        mediaHolder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The model is rebuilt from this row's payment on every tap. The value is cast to
                // int, dropping any fraction, and external_url fills both the QR code and the web
                // view URL.
                PaymentDetailsModel paymentDetailsModel = new PaymentDetailsModel();
                paymentDetailsModel.setPayr_totalvalue((int) payment.getPayr_value());
                paymentDetailsModel.setPaym_code(payment.getPaym_code());
                paymentDetailsModel.setQrCode(payment.getExternal_url());
                paymentDetailsModel.setQrCodeImage(payment.getPix_qrcode_image());
                paymentDetailsModel.setPayr_status(payment.getPayr_status());
                paymentDetailsModel.setPayr_id(payment.getPayr_id());
                paymentDetailsModel.setWeb_view_url(payment.getExternal_url());

                // Pix and any unknown method both open the Pix detail screen. MercadoPago opens
                // its screen only while the status equals the CardStatus WAITING code, and
                // otherwise the tap does nothing.
                if (paymentDetailsModel.getPaym_code() == PaymentMethod.Pix.getValue()){
                    listener.onGoToExtractPixDetail(paymentDetailsModel);

                } else if (paymentDetailsModel.getPaym_code() == PaymentMethod.MercadoPago.getValue()){

                    // equals is called on the status itself, so a payment with a null status
                    // throws here.
                    if (paymentDetailsModel.getPayr_status().equals(CardStatus.WAITING.getCode())){
                        listener.onGoToMercadoPago(paymentDetailsModel);
                    }
                } else {
                    listener.onGoToExtractPixDetail(paymentDetailsModel);
                }



            }
        });

        // COLORINDO AS LISTAS DE PAGAMENTOS DE ACORDO COM O STATUS DELE
        if (payment.getPayr_status().equals(ProcessStatus.WAITING.getCode())){
            // The three status checks are independent ifs. A code matching none of them leaves the
            // text, colours and thumbnail that the recycled holder last had. The waiting branch
            // sets no text colour, so albumText keeps whatever colour it already had.
            mediaHolder.albumText.setText(context.getResources().getString(StringResIds.payment_waiting));
            mediaHolder.divider.setBackgroundColor(context.getResources().getColor(ColorRes.payment_waiting));
            mediaHolder.thumbnailImage.setImageResource(DrawableRes.ic_payment_waiting);
            mediaHolder.menuView.setBackgroundColor(context.getResources().getColor(ColorRes.payment_waiting));
        }
        if (payment.getPayr_status().equals(ProcessStatus.ERROR.getCode())) {
            mediaHolder.albumText.setText(context.getResources().getString(StringResIds.payment_error));
            mediaHolder.divider.setBackgroundColor(context.getResources().getColor(ColorRes.payment_error));
            mediaHolder.thumbnailImage.setImageResource(DrawableRes.ic_payment_error);
            mediaHolder.menuView.setBackgroundColor(context.getResources().getColor(ColorRes.payment_error));
            mediaHolder.albumText.setTextColor(context.getResources().getColor(ColorRes.payment_error));
        }
        if (payment.getPayr_status().equals(ProcessStatus.APPROVED.getCode())) {
            mediaHolder.albumText.setText(context.getResources().getString(StringResIds.payment_approved));
            mediaHolder.divider.setBackgroundColor(context.getResources().getColor(ColorRes.payment_approved));
            mediaHolder.albumText.setTextColor(context.getResources().getColor(ColorRes.payment_approved));
            mediaHolder.thumbnailImage.setImageResource(DrawableRes.ic_payment_approved);
            mediaHolder.menuView.setBackgroundColor(context.getResources().getColor(ColorRes.payment_approved));
        }

        //MUDANDO FORMATO DA DATA / HORA DA LISTA DE PAGAMENTOS
        Date date = new Date(payment.getPayr_requestdatetimestamp());
        // Date(long) reads payr_requestdatetimestamp as epoch milliseconds. MMM gives the short
        // month name in the device's default locale, the time uses the default time zone, and the
        // newline puts the date and the time on separate lines.
        SimpleDateFormat formatter = new SimpleDateFormat(" dd/MMM \n HH:mm:ss");
        String dateString = formatter.format(date);
        mediaHolder.titleText.setText(dateString);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself, while passing
        // parent still applies its layout params.
        View view = LayoutInflater.from(context).inflate(LayoutIds.item_payment, parent, false);
        return new MediaItemViewHolder(view);
    }
}
