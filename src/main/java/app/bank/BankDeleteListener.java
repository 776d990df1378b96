/*
 * Receives the account and adapter position of a user account row whose delete button was tapped.
 */
package app.bank;

import app.model3.UserAccountRecord;

/**
 * Told that the delete button of a user account row was tapped.
 */
public interface BankDeleteListener {
    void onDelete(UserAccountRecord account, int position);
}
