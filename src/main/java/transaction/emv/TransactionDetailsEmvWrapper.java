/*
 * Adds nothing to TransactionInfo; instances behave exactly as TransactionInfo does.
 */
package transaction.emv;

import app.transaction.model.TransactionInfo;

public class TransactionDetailsEmvWrapper extends TransactionInfo {}
