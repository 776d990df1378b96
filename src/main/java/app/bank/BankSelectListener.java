/*
 * Callback carrying the account of the row whose edit button was tapped.
 */
package app.bank;

import app.model3.UserAccountRecord;

/**
 * Told that the edit button of a user account row was tapped.
 */
public interface BankSelectListener {
    void onBankSelected(UserAccountRecord account);
}
