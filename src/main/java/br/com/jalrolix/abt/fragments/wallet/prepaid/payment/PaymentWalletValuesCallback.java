/*
 * A result handler for calls returning a PurchaseValueConfig, created for
 * WalletPaymentValuesFragment; the constructor, OnSuccess and OnFailure each write an error to the
 * log and then throw a RuntimeException carrying that same message.
 */
package br.com.jalrolix.abt.fragments.wallet.prepaid.payment;

import android.util.Log;

import app.model4.ApiCallback;
import app.model.purchase.PurchaseValueConfig;

class PaymentWalletValuesCallback implements ApiCallback<PurchaseValueConfig> {

    /**
     * No reference to the fragment is kept; the throw ends construction, so code creating this
     * callback for a purchase-values call stops here, and the success and failure paths are never
     * entered through a normal instance.
     */
    PaymentWalletValuesCallback(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$4: void <init>(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$4: void <init>(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    @Override
    public void OnSuccess(PurchaseValueConfig response) {
        // The PurchaseValueConfig is not examined; a successful result would produce the log line
        // and exception rather than any update to the fragment.
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$4: void OnSuccess(br.com.jalrolix.abt.api.models.walletValues.WalletValuesResponseModel)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$4: void OnSuccess(br.com.jalrolix.abt.api.models.walletValues.WalletValuesResponseModel)");
    }

    @Override
    public void OnFailure(String message, int errorCode) {
        // The failure text and code are discarded; because the exception is unchecked, it passes
        // straight up to whichever code delivered the failure.
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$4: void OnFailure(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$4: void OnFailure(java.lang.String,int)");
    }
}
