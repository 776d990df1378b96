/*
 * Callback pair for user account rows: onItemSelected gets the tapped account, and onItemRemove
 * also gets the row's adapter position.
 */
package app.bank;

import app.model3.UserAccountRecord;

/**
 * Told that a user account row was tapped, or long-pressed in a read-only list.
 */
public interface BankItemListener {
    void onItemSelected(UserAccountRecord account);

    void onItemRemove(UserAccountRecord account, int position);
}
