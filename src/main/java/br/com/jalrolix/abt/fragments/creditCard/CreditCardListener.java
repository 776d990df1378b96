/*
 * Callback through which a card screen reports a request to go back.
 */
package br.com.jalrolix.abt.fragments.creditCard;

public interface CreditCardListener {
    void onPrevious();
}
