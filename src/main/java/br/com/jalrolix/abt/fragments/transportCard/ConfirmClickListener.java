/*
 * Click handler built around a TransportCardPaymentValuesFragment. Both its constructor and
 * onClick log an error under the "[R8]" tag and throw a RuntimeException with the same message.
 */
package br.com.jalrolix.abt.fragments.transportCard;

import android.util.Log;
import android.view.View;

class ConfirmClickListener implements View.OnClickListener {

    /**
     * The fragment is not kept, and construction always ends in the exception, so the code
     * creating this listener gets the throw before it could register anything.
     */
    ConfirmClickListener(TransportCardPaymentValuesFragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7: void <init>(br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7: void <init>(br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues)");
    }

    /**
     * view is ignored; each click routed here logs and throws, and the exception travels up to
     * whatever dispatched the click.
     */
    public void onClick(View view) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$7: void onClick(android.view.View)");
    }
}
