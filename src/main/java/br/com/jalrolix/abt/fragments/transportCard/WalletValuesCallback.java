/*
 * Receives the outcome of a request whose success payload is a PurchaseValueConfig, via the
 * ApiCallback contract. The constructor, OnFailure and OnSuccess each log an error under the
 * "[R8]" tag and then throw a RuntimeException with the same text, so no member returns normally.
 */
package br.com.jalrolix.abt.fragments.transportCard;

import android.util.Log;
import app.model4.ApiCallback;
import app.model.purchase.PurchaseValueConfig;

class WalletValuesCallback implements ApiCallback<PurchaseValueConfig> {

    /**
     * fragment is not stored. The log call precedes the throw, so the message is recorded even
     * though the new expression ends in the exception instead of an instance.
     */
    WalletValuesCallback(TransportCardPaymentValuesFragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$4: void <init>(br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$4: void <init>(br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues)");
    }

    /**
     * message and code are both ignored; any failure report, whatever its code, leads to one log
     * entry and then the RuntimeException.
     */
    public void OnFailure(String message, int code) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$4: void OnFailure(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$4: void OnFailure(java.lang.String,int)");
    }

    /**
     * The PurchaseValueConfig response is never read, so a null or populated value produces the
     * same log line and RuntimeException.
     */
    public void OnSuccess(PurchaseValueConfig response) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$4: void OnSuccess(br.com.jalrolix.abt.api.models.walletValues.WalletValuesResponseModel)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$4: void OnSuccess(br.com.jalrolix.abt.api.models.walletValues.WalletValuesResponseModel)");
    }
}
