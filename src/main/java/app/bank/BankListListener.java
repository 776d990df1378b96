/*
 * Callback carrying the company account tapped in the transfer destination list.
 */
package app.bank;

import app.model3.CompanyAccount;

/**
 * Told which company account was picked as the destination of a transfer.
 */
public interface BankListListener {
    void onBanksLoaded(CompanyAccount account);
}
