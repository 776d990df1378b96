package transaction.emv;

import app.transaction.model.TransactionRequest;

/**
 * Adds no members. Instances behave exactly as a TransactionRequest under this type.
 */
public class TransactionDetailsEmvAlias extends TransactionRequest {
}
