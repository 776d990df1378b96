/*
 * Click listener that takes a TransportCardPaymentValuesFragment. Its constructor and onClick both
 * log at error level under "[R8]" and then throw a RuntimeException repeating the logged message.
 */
package br.com.jalrolix.abt.fragments.transportCard;

import android.util.Log;
import android.view.View;

class ThirdClickListener implements View.OnClickListener {

    /**
     * Nothing from fragment is kept; the call always ends in the exception after the log line, so
     * creating this listener never yields an instance.
     */
    ThirdClickListener(TransportCardPaymentValuesFragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$5: void <init>(br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$5: void <init>(br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues)");
    }

    /**
     * The clicked view is unused, so each click produces the same log entry and a RuntimeException
     * thrown up to the caller.
     */
    public void onClick(View view) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$5: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$5: void onClick(android.view.View)");
    }
}
