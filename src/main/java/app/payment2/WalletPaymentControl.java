/*
 * Builds payment requests for either a wallet purchase or a transport-card top-up, and starts the
 * payment call. Each public fill method branches on the runtime type of the request. A WalletModel
 * gets only the base fields plus a wlt_id taken from transactionType. Any other request is cast to
 * CardModel and also gets application, card, user and push-token data. The filled model is kept in
 * one of two static fields, which getWalletRequest and getTransportCardRequest return. sendPayment
 * asks WalletReportValuesApi for QR-code report values using the callback set earlier.
 */
package app.payment2;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.models.AccountInfoModel;
import app.api.wallet.WalletReportValuesApi;
import app.model4.ApiCallback;
import app.common.StringResIds;
import app.model.purchase.PurchaseValueConfig;
import app.payment.model2.CreditCard;
import app.payment.models.CardModel;
import app.payment.models.PaymentBaseModel;
import app.payment.models.WalletModel;
import app.transport.model.ApplicationsResponse;

public class WalletPaymentControl extends PaymentControl
{

    private Context appContext;
    private ApiCallback<PurchaseValueConfig> callback;

    /**
     * Static and separate from TransportCardPaymentControl's field of the same name; only the card
     * branches of this class write it.
     */
    private static CardModel lastTransportRequest;
    /**
     * Static holder for the last filled wallet request; only the WalletModel branches write it.
     */
    private static WalletModel lastWalletRequest;

    public WalletPaymentControl(Context context) {
        super.setContext(context);
        appContext = context;
    }

    private String getPushToken(){
        SharedPreferences preferences = appContext.getSharedPreferences(appContext.getResources().getString(StringResIds.preferencesFileName), Context.MODE_PRIVATE);
        return preferences.getString(appContext.getResources().getString(StringResIds.pushTokenKey), "");
    }

    /**
     * Lazily creates an empty CardModel so the result is never null.
     */
    public static CardModel getTransportCardRequest(){
        if (lastTransportRequest == null){
            lastTransportRequest = new CardModel();
        }
        return  lastTransportRequest;
    }

    /**
     * Lazily creates an empty WalletModel so the result is never null.
     */
    public static WalletModel getWalletRequest(){
        if (lastWalletRequest == null){
            lastWalletRequest = new WalletModel();
        }
        return  lastWalletRequest;
    }

    /**
     * Differs from the transport-card control only in the API method called; the callback is null
     * unless setCallback ran first.
     */
    public void sendPayment(String extras, String orderId){

        WalletReportValuesApi api = new WalletReportValuesApi(appContext);
        api.setCallback(callback);
        api.getQrcodeReportValues(extras, orderId);

    }

    /**
     * Handles the bank slip case for both model kinds; paym_code is the BankSlip value in both
     * branches.
     */
    public void fillTransportCardRequest(PaymentBaseModel paymentRequest, AccountInfoModel accountInfo, int totalValue,int transactionType, ApplicationsResponse applicationsResponse){


        if (paymentRequest instanceof WalletModel) {
            // The wallet branch never reads applicationsResponse, so it may be null here.
            paymentRequest = super.fillBankSlipRequest(paymentRequest, accountInfo, totalValue);
            ((WalletModel) paymentRequest).setWlt_id(transactionType);
            lastWalletRequest = (WalletModel) paymentRequest;
        } else {
            paymentRequest = super.fillBankSlipRequest(paymentRequest, accountInfo, totalValue);

            // Any request that is not a WalletModel must be a CardModel, otherwise this cast
            // throws ClassCastException.
            CardModel cardPaymentRequest = (CardModel) paymentRequest;
            cardPaymentRequest.setApp_id(applicationsResponse.getApplicationSelected().getApp_id());
            cardPaymentRequest.setPt_pushtoken(getPushToken());
            cardPaymentRequest.setTc_number(applicationsResponse.getTransportCardModelResponse().getTc_number());
            cardPaymentRequest.setTcc_desc(applicationsResponse.getTransportCardModelResponse().getTc_desc());
            cardPaymentRequest.setApp_desc(applicationsResponse.getApplicationSelected().getApp_desc());
            // In the card branch wlt_id comes from the account, while the wallet branch stores
            // transactionType in the same field.
            cardPaymentRequest.setWlt_id(accountInfo.getWlt_id());
            cardPaymentRequest.setIconImage(applicationsResponse.getApplicationSelected().getIconImage());
            cardPaymentRequest.setCardImage(applicationsResponse.getApplicationSelected().getCardImage());
            cardPaymentRequest.setUsr_id(accountInfo.getUsr_id());

            lastTransportRequest = cardPaymentRequest;
        }
    }

    /**
     * An overload of the parent's five-argument method, not an override; the super calls below
     * reach the parent version. The card fields and paym_code come from that filler, driven by
     * paymentType.
     */
    public void fillCreditCardRequest(PaymentBaseModel paymentRequest, CreditCard creditCardResponseModel, AccountInfoModel accountInfo, int totalValue, int paymentType,int transactionType, ApplicationsResponse applicationsResponse){

        if (paymentRequest instanceof WalletModel) {
            paymentRequest = super.fillCreditCardRequest(paymentRequest, creditCardResponseModel, accountInfo, totalValue, paymentType);
            WalletModel walletRequest = (WalletModel) paymentRequest;
            // For example, transactionType 3 becomes wlt_id 3 on the wallet request.
            walletRequest.setWlt_id(transactionType);

            lastWalletRequest = (WalletModel) paymentRequest;
        } else {
            paymentRequest = super.fillCreditCardRequest(paymentRequest, creditCardResponseModel, accountInfo, totalValue, paymentType);

            CardModel creditCardRequest = (CardModel) paymentRequest;
            creditCardRequest.setApp_id(applicationsResponse.getApplicationSelected().getApp_id());
            creditCardRequest.setPt_pushtoken(getPushToken());
            creditCardRequest.setTc_number(applicationsResponse.getTransportCardModelResponse().getTc_number());
            creditCardRequest.setTcc_desc(applicationsResponse.getTransportCardModelResponse().getTc_desc());
            creditCardRequest.setApp_desc(applicationsResponse.getApplicationSelected().getApp_desc());
            creditCardRequest.setWlt_id(accountInfo.getWlt_id());
            creditCardRequest.setIconImage(applicationsResponse.getApplicationSelected().getIconImage());
            creditCardRequest.setCardImage(applicationsResponse.getApplicationSelected().getCardImage());
            creditCardRequest.setUsr_id(accountInfo.getUsr_id());
            // The caller's own object is kept, so it is the same instance later returned by
            // getTransportCardRequest.
            lastTransportRequest = creditCardRequest;
        }


    }

    public void setCallback(ApiCallback<PurchaseValueConfig> callback) {
        this.callback = callback;
    }

    /**
     * Same two-way split with the ManualTransfer method code.
     */
    public void fillManualTransferRequest(PaymentBaseModel paymentRequest, AccountInfoModel accountInfo, int totalValue, int orderId, int transactionType, ApplicationsResponse applicationsResponse){

        if (paymentRequest instanceof WalletModel) {
            paymentRequest = super.fillManualTransferRequest(paymentRequest, accountInfo, totalValue, orderId);
            ((WalletModel) paymentRequest).setWlt_id(transactionType);
            lastWalletRequest = (WalletModel) paymentRequest;
        } else {
            paymentRequest = super.fillManualTransferRequest(paymentRequest, accountInfo, totalValue, orderId);

            CardModel cardPaymentRequest = (CardModel) paymentRequest;
            cardPaymentRequest.setApp_id(applicationsResponse.getApplicationSelected().getApp_id());
            cardPaymentRequest.setPt_pushtoken(getPushToken());
            cardPaymentRequest.setTc_number(applicationsResponse.getTransportCardModelResponse().getTc_number());
            cardPaymentRequest.setTcc_desc(applicationsResponse.getTransportCardModelResponse().getTc_desc());
            cardPaymentRequest.setApp_desc(applicationsResponse.getApplicationSelected().getApp_desc());
            cardPaymentRequest.setWlt_id(accountInfo.getWlt_id());
            cardPaymentRequest.setIconImage(applicationsResponse.getApplicationSelected().getIconImage());
            cardPaymentRequest.setCardImage(applicationsResponse.getApplicationSelected().getCardImage());
            cardPaymentRequest.setUsr_id(accountInfo.getUsr_id());
            lastTransportRequest = cardPaymentRequest;
        }


    }

    /**
     * Same two-way split with the MercadoPago method code; the wallet branch again ignores
     * applicationsResponse.
     */
    public void fillMercadoPagoRequest(PaymentBaseModel paymentRequest, AccountInfoModel accountInfo, int totalValue, int orderId, int transactionType, ApplicationsResponse applicationsResponse) {
        if (paymentRequest instanceof WalletModel) {
            paymentRequest = super.fillMercadoPagoRequest(paymentRequest, accountInfo, totalValue, orderId);
            WalletModel walletRequest = (WalletModel) paymentRequest;
            walletRequest.setWlt_id(transactionType);
            lastWalletRequest = (WalletModel) paymentRequest;
        } else {
            paymentRequest = super.fillMercadoPagoRequest(paymentRequest, accountInfo, totalValue, orderId);

            CardModel cardPaymentRequest = (CardModel) paymentRequest;
            cardPaymentRequest.setApp_id(applicationsResponse.getApplicationSelected().getApp_id());
            cardPaymentRequest.setPt_pushtoken(getPushToken());
            cardPaymentRequest.setTc_number(applicationsResponse.getTransportCardModelResponse().getTc_number());
            cardPaymentRequest.setTcc_desc(applicationsResponse.getTransportCardModelResponse().getTc_desc());
            cardPaymentRequest.setApp_desc(applicationsResponse.getApplicationSelected().getApp_desc());
            cardPaymentRequest.setWlt_id(accountInfo.getWlt_id());
            cardPaymentRequest.setIconImage(applicationsResponse.getApplicationSelected().getIconImage());
            cardPaymentRequest.setCardImage(applicationsResponse.getApplicationSelected().getCardImage());
            cardPaymentRequest.setUsr_id(accountInfo.getUsr_id());

            lastTransportRequest = cardPaymentRequest;
        }
    }

    /**
     * Same two-way split with the Pix method code.
     */
    public void fillPixRequest(PaymentBaseModel paymentRequest, AccountInfoModel accountInfo, int totalValue, int orderId, int transactionType, ApplicationsResponse applicationsResponse) {
        if (paymentRequest instanceof WalletModel) {
            paymentRequest = super.fillPixRequest(paymentRequest, accountInfo, totalValue, orderId);
            WalletModel walletRequest = (WalletModel) paymentRequest;
            walletRequest.setWlt_id(transactionType);
            lastWalletRequest = (WalletModel) paymentRequest;
        } else {
            paymentRequest = super.fillPixRequest(paymentRequest, accountInfo, totalValue, orderId);

            CardModel cardPaymentRequest = (CardModel) paymentRequest;
            cardPaymentRequest.setApp_id(applicationsResponse.getApplicationSelected().getApp_id());
            cardPaymentRequest.setPt_pushtoken(getPushToken());
            cardPaymentRequest.setTc_number(applicationsResponse.getTransportCardModelResponse().getTc_number());
            cardPaymentRequest.setTcc_desc(applicationsResponse.getTransportCardModelResponse().getTc_desc());
            cardPaymentRequest.setApp_desc(applicationsResponse.getApplicationSelected().getApp_desc());
            cardPaymentRequest.setWlt_id(accountInfo.getWlt_id());
            cardPaymentRequest.setIconImage(applicationsResponse.getApplicationSelected().getIconImage());
            cardPaymentRequest.setCardImage(applicationsResponse.getApplicationSelected().getCardImage());
            cardPaymentRequest.setUsr_id(accountInfo.getUsr_id());

            // Overwrites any request stored by an earlier fill, so only the most recent card
            // request is kept.
            lastTransportRequest = cardPaymentRequest;
        }
    }
}
