/*
 * Dialog button listener whose constructor takes a ConfirmClickListener. The constructor and
 * onClick each log an error under the "[R8]" tag and throw a RuntimeException containing the
 * logged text, so neither finishes normally.
 */
package br.com.jalrolix.abt.fragments.transportCard;

import android.content.DialogInterface;
import android.util.Log;

class NegativeDialogListener implements DialogInterface.OnClickListener {
    /**
     * The ConfirmClickListener argument is not kept; construction ends in the exception whether a
     * listener or null is passed.
     */
    NegativeDialogListener(ConfirmClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7$2: void <init>(br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7$2: void <init>(br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7)");
    }

    /**
     * dialog and which are both ignored, so the index of the pressed button changes nothing: each
     * call logs the message and throws.
     */
    public void onClick(DialogInterface dialog, int which) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7$2: void onClick(android.content.DialogInterface,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7$2: void onClick(android.content.DialogInterface,int)");
    }
}
