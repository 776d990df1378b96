/*
 * Callbacks of the card form: one receives the typed card, the other the back press.
 */
package br.com.jalrolix.library.creditcardcustomview.creditCard;

/**
 * Told when the card form is confirmed with every field filled, or left with its back button.
 */
public interface CreditCardViewListener {
    void onCardConfirmed(CreditCardData creditCard);

    void onPrevious();
}
