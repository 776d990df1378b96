/*
 * Declares CardType, an enum with no constants, so it has no values.
 */
package br.com.jalrolix.library.creditcardcustomview.creditCard;

/**
 * Card-number helpers of the card view; CreditCardView reports the number's brand as a CardType.
 */
public class CreditCardUtils {

    public enum CardType {
    }
}
