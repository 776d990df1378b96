/*
 * A dialog button handler constructed from a PaymentConfirmClickListener; the constructor and
 * onClick both record an error with Log.e and then throw a RuntimeException whose text matches the
 * logged one.
 */
package br.com.jalrolix.abt.fragments.wallet.prepaid.payment;

import android.content.DialogInterface;
import android.util.Log;

class PaymentConfirmDialogThirdListener implements DialogInterface.OnClickListener {

    /**
     * The listener argument is dropped; since this throw always ends construction, no usable
     * instance exists to attach to a dialog button.
     */
    PaymentConfirmDialogThirdListener(PaymentConfirmClickListener paymentConfirmClickListener) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$7$3: void <init>(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$7)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$7$3: void <init>(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$7)");
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Regardless of which button id arrives, the method does no work on the dialog; it logs
        // and throws, so the caller's click dispatch sees an unchecked exception.
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$7$3: void onClick(android.content.DialogInterface,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$7$3: void onClick(android.content.DialogInterface,int)");
    }
}
