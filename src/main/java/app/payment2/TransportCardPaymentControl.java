/*
 * Builds the transport-card top-up request and starts the payment call. A fill method first runs
 * one of PaymentControl's base fillers on the caller's CardModel. It then copies the selected
 * application, the transport card data, the wallet and user ids and the push token. Finally it
 * stores the model in a static field that getTransportCardRequest returns to later code.
 * sendPayment asks WalletReportValuesApi for wallet report values and passes the callback set
 * through setCallback.
 */
package app.payment2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.api.models.AccountInfoModel;
import app.api.wallet.WalletReportValuesApi;
import app.model4.ApiCallback;
import app.common.StringResIds;
import app.model.purchase.PurchaseValueConfig;
import app.payment.model2.CreditCard;
import app.payment.models.CardModel;
import app.transport.model.ApplicationsResponse;

public class TransportCardPaymentControl extends PaymentControl
{

    private Context appContext;
    private ApiCallback<PurchaseValueConfig> callback;

    /**
     * Static, so the last filled request is shared by every instance of this class and outlives
     * the instance that filled it.
     */
    private static CardModel lastTransportRequest;

    /**
     * Passes the context to the parent so updatePaymentView can load labels, and keeps it for
     * preference and API access.
     */
    public TransportCardPaymentControl(Context context) {
        super.setContext(context);
        appContext = context;
    }

    /**
     * Reads from a private preferences file whose name and key both come from string resources;
     * returns "" when no token is stored.
     */
    private String getPushToken(){
        SharedPreferences preferences = appContext.getSharedPreferences(appContext.getResources().getString(StringResIds.preferencesFileName), Context.MODE_PRIVATE);
        return preferences.getString(appContext.getResources().getString(StringResIds.pushTokenKey), "");
    }


    // Not present in this build: logs the error and always throws.
    public void setManualTransferOrderInfo(CardModel creditCardResponseModel, AccountInfoModel accountInfo, int totalValue, int orderId, ApplicationsResponse applicationsResponse) {
        Log.e("[R8]", "Shaking error: Missing method in com.example.transit.paymentManager.TransportCardPaymentControl: void setManualTransferOrderInfo(com.example.transit.api.models.payment.TransportCardPaymentRequestModel,com.example.transit.api.models.account.AccountInfoModel,int,int,com.example.transit.api.models.transportCard.TransportApplicationModelResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.example.transit.paymentManager.TransportCardPaymentControl: void setManualTransferOrderInfo(com.example.transit.api.models.payment.TransportCardPaymentRequestModel,com.example.transit.api.models.account.AccountInfoModel,int,int,com.example.transit.api.models.transportCard.TransportApplicationModelResponse)");
    }

    /**
     * Creates an empty CardModel on first use, so callers never get null, even before any fill
     * method has run.
     */
    public static CardModel getTransportCardRequest(){
        if (lastTransportRequest == null){
            lastTransportRequest = new CardModel();
        }
        return  lastTransportRequest;
    }



    /**
     * Creates a new API object on each call and hands it the callback last given to setCallback,
     * or null if none was set.
     */
    public void sendPayment(String extras, String orderId){

        WalletReportValuesApi api = new WalletReportValuesApi(appContext);
        api.setCallback(callback);
        api.getWalletReportValues(extras, orderId);

    }

    public void fillTransportCardRequest(CardModel paymentRequest, AccountInfoModel accountInfo, int totalValue, ApplicationsResponse applicationsResponse){

        // Reuses the bank slip filler, so paym_code is the BankSlip value and payr_id is 0. The
        // cast holds because the filler returns the same CardModel it was given.
        paymentRequest = (CardModel) super.fillBankSlipRequest(paymentRequest, accountInfo, totalValue);

        // Both getApplicationSelected() and getTransportCardModelResponse() are dereferenced here,
        // so each must be non-null.
        paymentRequest.setApp_id(applicationsResponse.getApplicationSelected().getApp_id());
        paymentRequest.setPt_pushtoken(getPushToken());
        paymentRequest.setTc_number(applicationsResponse.getTransportCardModelResponse().getTc_number());
        paymentRequest.setTcc_desc(applicationsResponse.getTransportCardModelResponse().getTc_desc());
        paymentRequest.setApp_desc(applicationsResponse.getApplicationSelected().getApp_desc());
        paymentRequest.setWlt_id(accountInfo.getWlt_id());
        paymentRequest.setIconImage(applicationsResponse.getApplicationSelected().getIconImage());
        paymentRequest.setCardImage(applicationsResponse.getApplicationSelected().getCardImage());
        paymentRequest.setUsr_id(accountInfo.getUsr_id());

        // The caller's model object itself is stored, so later changes to it show up in
        // getTransportCardRequest.
        lastTransportRequest = paymentRequest;
    }

    public void fillTransportCardCreditRequest(CardModel paymentRequest, CreditCard creditCardResponseModel, AccountInfoModel accountInfo, int totalValue, int paymentType, ApplicationsResponse applicationsResponse){

        // Unlike the bank slip variant, paym_code here comes from paymentType and the card fields
        // come from the credit card filler.
        paymentRequest = (CardModel) super.fillCreditCardRequest(paymentRequest, creditCardResponseModel, accountInfo, totalValue, paymentType);

        paymentRequest.setApp_id(applicationsResponse.getApplicationSelected().getApp_id());
        paymentRequest.setPt_pushtoken(getPushToken());
        paymentRequest.setTc_number(applicationsResponse.getTransportCardModelResponse().getTc_number());
        paymentRequest.setTcc_desc(applicationsResponse.getTransportCardModelResponse().getTc_desc());
        paymentRequest.setApp_desc(applicationsResponse.getApplicationSelected().getApp_desc());
        paymentRequest.setWlt_id(accountInfo.getWlt_id());
        paymentRequest.setIconImage(applicationsResponse.getApplicationSelected().getIconImage());
        paymentRequest.setCardImage(applicationsResponse.getApplicationSelected().getCardImage());
        paymentRequest.setUsr_id(accountInfo.getUsr_id());
        lastTransportRequest = paymentRequest;
    }

    public void setCallback(ApiCallback<PurchaseValueConfig> callback) {
        this.callback = callback;
    }
}
