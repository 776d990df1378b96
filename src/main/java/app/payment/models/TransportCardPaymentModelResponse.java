/*
 * Every member, meaning the constructor plus the isWasRecharged and setWasRecharged accessors,
 * logs an error and throws RuntimeException. No instance can be built, and no flag is ever read or
 * kept.
 */
package app.payment.models;

import android.util.Log;

public class TransportCardPaymentModelResponse {
    public TransportCardPaymentModelResponse() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.payment.TransportCardPaymentModelResponse: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.payment.TransportCardPaymentModelResponse: void <init>()");
        }
    }

    /**
     * Throws instead of returning true or false.
     */
    public boolean isWasRecharged() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.payment.TransportCardPaymentModelResponse: boolean isWasRecharged()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.payment.TransportCardPaymentModelResponse: boolean isWasRecharged()");
    }

    /**
     * No field backs this setter; the argument is dropped and the call throws.
     */
    public void setWasRecharged(boolean wasRecharged) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.payment.TransportCardPaymentModelResponse: void setWasRecharged(boolean)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.payment.TransportCardPaymentModelResponse: void setWasRecharged(boolean)");
    }
}
