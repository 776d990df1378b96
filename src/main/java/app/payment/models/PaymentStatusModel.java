/*
 * PaymentStatusModel has only a public constructor, which logs an error and throws
 * RuntimeException, so creating one never succeeds.
 */
package app.payment.models;

import android.util.Log;

public class PaymentStatusModel {
    public PaymentStatusModel() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.payment.PaymentStatusModel: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.payment.PaymentStatusModel: void <init>()");
        }
    }
}
