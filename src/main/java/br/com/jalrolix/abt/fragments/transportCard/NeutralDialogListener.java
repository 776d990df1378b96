/*
 * Dialog button listener constructed from a ConfirmClickListener. Its constructor and its onClick
 * both log at error level with the "[R8]" tag and then throw a RuntimeException holding the same
 * text.
 */
package br.com.jalrolix.abt.fragments.transportCard;

import android.content.DialogInterface;
import android.util.Log;

class NeutralDialogListener implements DialogInterface.OnClickListener {
    /**
     * listener is dropped unread; the log call runs before the throw, so the message reaches the
     * log even though no instance is returned.
     */
    NeutralDialogListener(ConfirmClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7$3: void <init>(br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7$3: void <init>(br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7)");
    }

    /**
     * Neither the dialog nor the button index which is used, so every button press routed here
     * produces the same log entry and exception.
     */
    public void onClick(DialogInterface dialog, int which) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7$3: void onClick(android.content.DialogInterface,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7$3: void onClick(android.content.DialogInterface,int)");
    }
}
