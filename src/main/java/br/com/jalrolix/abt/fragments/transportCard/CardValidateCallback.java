/*
 * Handles the result of a card validation request through the ApiCallback contract, with
 * CardValidationState as the success type. The constructor, OnFailure and OnSuccess each write an
 * error-level log entry under the "[R8]" tag and then throw a RuntimeException with the same text,
 * so none of them returns normally.
 */
package br.com.jalrolix.abt.fragments.transportCard;

import android.util.Log;
import app.model4.ApiCallback;
import app.payment.model2.CardValidationState;

class CardValidateCallback implements ApiCallback<CardValidationState> {

    /**
     * The fragment argument is not stored. Because this constructor throws after logging, code
     * that runs new CardValidateCallback(...) receives the exception rather than an instance.
     */
    CardValidateCallback(TransportCardPaymentValuesFragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$2: void <init>(br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$2: void <init>(br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues)");
    }

    /**
     * Neither message nor code is read, so every failure report, whatever its code, ends in the
     * same log line and exception.
     */
    public void OnFailure(String message, int code) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$2: void OnFailure(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$2: void OnFailure(java.lang.String,int)");
    }

    /**
     * response is never inspected, so a null or a filled CardValidationState leads to the same log
     * entry and RuntimeException.
     */
    public void OnSuccess(CardValidationState response) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$2: void OnSuccess(br.com.jalrolix.abt.api.models.creditCard.CreditCardResponseValidate)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues$2: void OnSuccess(br.com.jalrolix.abt.api.models.creditCard.CreditCardResponseValidate)");
    }
}
