/*
 * Dialog button listener that receives a ConfirmClickListener when built. Both members, the
 * constructor and onClick, write an error log under the "[R8]" tag and throw a RuntimeException
 * with that same message.
 */
package br.com.jalrolix.abt.fragments.transportCard;

import android.content.DialogInterface;
import android.util.Log;

class PositiveDialogListener implements DialogInterface.OnClickListener {
    /**
     * The passed ConfirmClickListener is not retained, and the constructor always throws, so the
     * code building a dialog with this listener gets the exception at creation.
     */
    PositiveDialogListener(ConfirmClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7$1: void <init>(br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7$1: void <init>(br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7)");
    }

    /**
     * which and dialog go unused; the method never dismisses or changes the dialog itself, only
     * logging and then throwing.
     */
    public void onClick(DialogInterface dialog, int which) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7$1: void onClick(android.content.DialogInterface,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7$1: void onClick(android.content.DialogInterface,int)");
    }
}
