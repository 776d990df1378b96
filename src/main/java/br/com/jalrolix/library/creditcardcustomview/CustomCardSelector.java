/*
 * A package-private interface that returns a CardSelector for a given card number string.
 */
package br.com.jalrolix.library.creditcardcustomview;

import br.com.jalrolix.library.creditcardcustomview.creditCard.CardSelector;

interface CustomCardSelector {

    CardSelector selectCard(String number);
}
