/*
 * Fills payment request models and sets up the payment-choice row of a checkout screen. Each
 * protected fill method writes the account access token, the account email, the amount and a
 * payment method code into the caller's PaymentBaseModel and returns that same object. Because the
 * same object comes back, subclasses can cast the result back to their own model type and add more
 * fields. updatePaymentView picks the icon, label text and visibility from the payment type and
 * the chosen card. It reads string resources through the context field, so setContext has to run
 * before it.
 */
package app.payment2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.api.models.AccountInfoModel;
import app.auth.status.PaymentMethod;
import app.common.StringResIds;
import app.common.DrawableRes;
import app.payment.model2.CreditCard;
import app.payment.models.PaymentBaseModel;

public class PaymentControl
{
    /**
     * Null until setContext is called; only updatePaymentView reads it, to load label strings, so
     * calling that method before setContext throws a NullPointerException on the label branches.
     */
    private Context context;

    /**
     * Sets the common fields for a bank slip: payr_id is zeroed and paym_code is always the
     * BankSlip value, whatever the model held before. The model is changed in place and returned,
     * so callers may ignore the return value or cast it back to the subclass they passed in.
     */
    protected PaymentBaseModel fillBankSlipRequest(PaymentBaseModel paymentRequest, AccountInfoModel accountInfo, int totalValue){

        paymentRequest.setAccess_token(accountInfo.getAccess_token());
        paymentRequest.setPayr_id(0);
        paymentRequest.setPaym_code(PaymentMethod.BankSlip.getValue());
        paymentRequest.setPayr_reguser(accountInfo.getCrd_email());
        paymentRequest.setPayr_value(totalValue);

        return paymentRequest;
    }

    /**
     * Takes one of three paths. A saved card (cc_id not 0) is sent by id and instant-buy token,
     * with acq_code and payr_id zeroed and the int card number turned into a string, for example
     * 1234 becomes "1234". A card being entered (cc_id 0) sends the typed holder name, number,
     * expiry and CVV, and leaves payr_id and acq_code untouched. A null card sends only the shared
     * fields. All three set payr_type "C" and payr_status "W", and take paym_code from the
     * paymentType argument instead of a fixed PaymentMethod value.
     */
    protected PaymentBaseModel fillCreditCardRequest(PaymentBaseModel paymentRequest, CreditCard creditCardResponseModel, AccountInfoModel accountInfo, int totalValue, int paymentType)
    {
        if(creditCardResponseModel != null){
            if(creditCardResponseModel.getCc_id() != 0){
                paymentRequest.setAccess_token(accountInfo.getAccess_token());
                paymentRequest.setCc_id(creditCardResponseModel.getCc_id());
                paymentRequest.setAcq_code(0);
                paymentRequest.setPayr_id(0);
                paymentRequest.setPayr_type("C");
                paymentRequest.setPayr_status("W");
                paymentRequest.setPayr_reguser(accountInfo.getCrd_email());
                paymentRequest.setPayr_value(totalValue);
                paymentRequest.setPayr_token(creditCardResponseModel.getCc_instantbuytoken());
                paymentRequest.setPaym_code(paymentType);
                paymentRequest.setPayr_creditcardnumber(creditCardResponseModel.getCc_number() + "");
            }else{
                paymentRequest.setAccess_token(accountInfo.getAccess_token());
                paymentRequest.setPayr_type("C");
                paymentRequest.setCc_id(creditCardResponseModel.getCc_id());
                paymentRequest.setPaym_code(paymentType);
                paymentRequest.setPayr_status("W");
                paymentRequest.setPayr_reguser(accountInfo.getCrd_email());
                paymentRequest.setPayr_value(totalValue);
                paymentRequest.setPayr_cardholdername(creditCardResponseModel.getInserting_name());
                paymentRequest.setPayr_creditcardnumber(creditCardResponseModel.getInserting_number());
                paymentRequest.setPayr_validthru(creditCardResponseModel.getInserting_dateValid());
                paymentRequest.setPayr_cvv(creditCardResponseModel.getInserting_cvv());

            }
            // The brand is copied for both card paths but skipped when no card is given.
            paymentRequest.setPayr_creditcardbrand(creditCardResponseModel.getCc_brand());
        }else{
            paymentRequest.setAccess_token(accountInfo.getAccess_token());
            paymentRequest.setPayr_type("C");
            paymentRequest.setPayr_status("W");
            paymentRequest.setPaym_code(paymentType);
            paymentRequest.setPayr_reguser(accountInfo.getCrd_email());
            paymentRequest.setPayr_value(totalValue);
        }

        return paymentRequest;
    }

    /**
     * Same field set as the bank slip filler, but paym_code is the MercadoPago value; the orderId
     * argument is not written to the model.
     */
    protected PaymentBaseModel fillMercadoPagoRequest(PaymentBaseModel paymentRequest, AccountInfoModel accountInfo, int totalValue, int orderId){

        paymentRequest.setAccess_token(accountInfo.getAccess_token());
        paymentRequest.setPayr_id(0);
        paymentRequest.setPaym_code(PaymentMethod.MercadoPago.getValue());
        paymentRequest.setPayr_reguser(accountInfo.getCrd_email());
        paymentRequest.setPayr_value(totalValue);
        return paymentRequest;
    }

    /**
     * Same pattern with the Pix method code.
     */
    protected PaymentBaseModel fillPixRequest(PaymentBaseModel paymentRequest, AccountInfoModel accountInfo, int totalValue, int orderId){

        paymentRequest.setAccess_token(accountInfo.getAccess_token());
        paymentRequest.setPayr_id(0);
        paymentRequest.setPaym_code(PaymentMethod.Pix.getValue());
        paymentRequest.setPayr_reguser(accountInfo.getCrd_email());
        paymentRequest.setPayr_value(totalValue);
        return paymentRequest;
    }

    /**
     * Same pattern with the ManualTransfer method code.
     */
    protected PaymentBaseModel fillManualTransferRequest(PaymentBaseModel paymentRequest, AccountInfoModel accountInfo, int totalValue, int orderId){

        paymentRequest.setAccess_token(accountInfo.getAccess_token());
        paymentRequest.setPayr_id(0);
        paymentRequest.setPaym_code(PaymentMethod.ManualTransfer.getValue());
        paymentRequest.setPayr_reguser(accountInfo.getCrd_email());
        paymentRequest.setPayr_value(totalValue);


        return paymentRequest;
    }


    /**
     * Chooses what the payment row shows. For credit or Caixa debit it has three states. A card
     * with a token, or any card under Caixa debit, shows the card view with a brand icon and the
     * stored number. A card without a token is one still being entered, so the chooser is hidden
     * and the typed number is shown. With no card, the chooser is shown with a generic label. Bank
     * slip and manual transfer drop the row's click listener and hide txtFrag1. Transference only
     * sets icon and label. Any other type hides the chooser.
     */
    public void updatePaymentView(int paymentType, LinearLayout linear_view_choose_payment, CreditCard creditCardResponseModel, CardView card_view,
                                  ImageView icon_card_brand, TextView txtFrag0, TextView txtFrag1){

        if(paymentType == PaymentMethod.CreditCard.getValue() || paymentType == PaymentMethod.DebitCardCaixa.getValue()){
            if(creditCardResponseModel != null){
                if(creditCardResponseModel.getCc_instantbuytoken() != null || paymentType == PaymentMethod.DebitCardCaixa.getValue()){
                    card_view.setVisibility(View.VISIBLE);

                    if (creditCardResponseModel.getCc_brand() != null ){
                        // The brand is upper-cased before comparing, so "visa" or "Visa" both map
                        // to the Visa icon; an unlisted brand such as "ELO" falls to the generic
                        // icon.
                        if(creditCardResponseModel.getCc_brand().toUpperCase().equals("MASTERCARD")){
                            icon_card_brand.setBackgroundResource(DrawableRes.icMastercard);
                        }else if(creditCardResponseModel.getCc_brand().toUpperCase().equals("VISA")){
                            icon_card_brand.setBackgroundResource(DrawableRes.icVisa);
                        }else if(creditCardResponseModel.getCc_brand().toUpperCase().equals("MAESTRO")){
                            icon_card_brand.setBackgroundResource(DrawableRes.icMaestro);
                        }else if(creditCardResponseModel.getCc_brand().toUpperCase().equals("CAIXA")){
                            icon_card_brand.setBackgroundResource(DrawableRes.icCaixa);
                        }
                        else{
                            icon_card_brand.setBackgroundResource(DrawableRes.icCardGeneric);
                        }
                    }else{
                        icon_card_brand.setBackgroundResource(DrawableRes.icCardGeneric);
                    }
                    txtFrag0.setText(Integer.toString(creditCardResponseModel.getCc_number()));
                }else {
                    linear_view_choose_payment.setVisibility(View.GONE);
                    // Prefers the number typed by the user; only when nothing was typed does it
                    // fall back to the stored int number.
                    txtFrag0.setText(creditCardResponseModel.getInserting_number() == null ? Integer.toString(creditCardResponseModel.getCc_number()) : creditCardResponseModel.getInserting_number());
                    icon_card_brand.setBackgroundResource(DrawableRes.icCardGeneric);
                }
            }else {
                linear_view_choose_payment.setVisibility(View.VISIBLE);
                txtFrag1.setVisibility(View.GONE);
                icon_card_brand.setBackgroundResource(DrawableRes.icCardGeneric);
                if(paymentType == PaymentMethod.CreditCard.getValue()){
                    txtFrag0.setText(context.getResources().getString(StringResIds.creditCardLabel));
                }else if(paymentType == PaymentMethod.DebitCardCaixa.getValue()){
                    txtFrag0.setText(context.getResources().getString(StringResIds.debitCardCaixaLabel));
                }
            }

            // Runs after the branch above and overrides whatever text it set with the stored card
            // number when paymentType is 0.
            if(paymentType == 0){
                txtFrag0.setText(Integer.toString(creditCardResponseModel.getCc_number()));
            }
        }else if (paymentType == PaymentMethod.BankSlip.getValue()){
            // Clearing the listener stops the row from reacting to taps for this fixed method.
            linear_view_choose_payment.setOnClickListener(null);
            txtFrag1.setVisibility(View.GONE);
            icon_card_brand.setBackgroundResource(DrawableRes.icBankSlip);
            txtFrag0.setText(context.getResources().getString(StringResIds.bankSlipLabel));
        }
        else if(paymentType == PaymentMethod.Transference.getValue()){
            icon_card_brand.setBackgroundResource(DrawableRes.icTransference);
            txtFrag0.setText(context.getResources().getString(StringResIds.transferenceLabel));
        }
        else if (paymentType == PaymentMethod.ManualTransfer.getValue()){
            icon_card_brand.setBackgroundResource(DrawableRes.icManualTransfer);
            txtFrag1.setVisibility(View.GONE);
            linear_view_choose_payment.setOnClickListener(null);
            txtFrag0.setText(context.getResources().getString(StringResIds.manualTransferLabel));
        }
        else{
            linear_view_choose_payment.setVisibility(View.GONE);
        }

    }

    public void setContext (Context contextIn){
        context = contextIn;
    }


    // Not present in this build: logs the error and always throws.
    public static Drawable loadCardBrandImage(Context context, CreditCard card){
        Log.e("[R8]", "Shaking error: Missing method in com.example.transit.paymentManager.PaymentControl: android.graphics.drawable.Drawable setCardBrandImage(android.content.Context,com.example.transit.api.models.creditCard.CreditCardModelResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.example.transit.paymentManager.PaymentControl: android.graphics.drawable.Drawable setCardBrandImage(android.content.Context,com.example.transit.api.models.creditCard.CreditCardModelResponse)");
    }
}
