/*
 * Click listener linked to a TransportCardPaymentValuesFragment. The constructor and onClick each
 * log an error tagged "[R8]" and throw a RuntimeException whose message equals the logged text.
 */
package br.com.jalrolix.abt.fragments.transportCard;

import android.util.Log;
import android.view.View;

class SecondClickListener implements View.OnClickListener {

    /**
     * fragment is ignored, and the constructor throws right after logging, so no reference to the
     * fragment is ever held by this class.
     */
    SecondClickListener(TransportCardPaymentValuesFragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$3: void <init>(br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$3: void <init>(br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues)");
    }

    /**
     * view is not read; every click handled here results in one error log entry followed by a
     * RuntimeException to the dispatcher.
     */
    public void onClick(View view) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$3: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$3: void onClick(android.view.View)");
    }
}
