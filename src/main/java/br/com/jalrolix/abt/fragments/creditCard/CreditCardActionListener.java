/*
 * Callbacks that the card list adapter calls when a row, its status icon, expand arrow, validate
 * button or details view is tapped or long-pressed.
 */
package br.com.jalrolix.abt.fragments.creditCard;

import app.payment.model2.CreditCard;

interface CreditCardActionListener {
    void onItemLongClick(CreditCard item);

    void onItemClick(CreditCard item);

    void onStatusClick(CreditCard item, String status);

    void onExpandClick(CreditCard item);

    void onValidateClick(CreditCard item);

    void onInfoClick(CreditCard item);
}
