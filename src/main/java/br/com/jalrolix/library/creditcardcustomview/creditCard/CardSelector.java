package br.com.jalrolix.library.creditcardcustomview.creditCard;

/**
 * The look CreditCardView gives a card number (its selector's choice).
 */
public class CardSelector {
}
