/*
 * A click handler for WalletPaymentValuesFragment; both its constructor and onClick call Log.e at
 * error priority and then throw a RuntimeException with the same string.
 */
package br.com.jalrolix.abt.fragments.wallet.prepaid.payment;

import android.util.Log;
import android.view.View;

class PaymentSecondClickListener implements View.OnClickListener {

    /**
     * The fragment reference is discarded, and because this always throws, setOnClickListener is
     * never reached with an instance of this class.
     */
    PaymentSecondClickListener(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$3: void <init>(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$3: void <init>(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    @Override
    public void onClick(View v) {
        // The view parameter is unused; the method cannot complete normally, only by throwing.
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$3: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$3: void onClick(android.view.View)");
    }
}
