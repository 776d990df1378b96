/*
 * Receives per-card actions from a card list. EmvCardListFragment implements it and hands the
 * implementation to CardListAdapter.
 */
package app.emv.ui;

import app.payment.model.CreditCardPayment;

public interface EmvCardListener {
    void onItemSelected(CreditCardPayment selected);
    void onItemStatusClick(CreditCardPayment selected, String status);
    void onItemDetails(CreditCardPayment selected);
    void onDeleteClick(CreditCardPayment selected);
    void onRemoveClick(CreditCardPayment selected);
}
