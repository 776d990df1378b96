/*
 * View click listener built for a TransportCardPaymentValuesFragment. Its constructor and onClick
 * both log at error level with the "[R8]" tag, then throw a RuntimeException carrying the logged
 * text.
 */
package br.com.jalrolix.abt.fragments.transportCard;

import android.util.Log;
import android.view.View;

class FirstClickListener implements View.OnClickListener {

    /**
     * The fragment parameter is dropped unused, and the constructor throws after logging, so the
     * new expression that creates this listener never completes.
     */
    FirstClickListener(TransportCardPaymentValuesFragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$1: void <init>(br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$1: void <init>(br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues)");
    }

    /**
     * The clicked view is not consulted; every invocation ends with the same log entry and a
     * RuntimeException thrown back to the caller.
     */
    public void onClick(View view) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$1: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$1: void onClick(android.view.View)");
    }
}
