/*
 * Callback carrying the bank picked from the bank register list.
 */
package app.bank;

import app.model3.BankRecord;

/**
 * Told which bank was picked from the bank register.
 */
public interface BankOriginListener {
    void onOriginSelected(BankRecord bank);
}
