package transaction.emv;

import transaction.TransactionEntry;

/**
 * Adds no members. Instances behave exactly as a TransactionEntry under this type.
 */
public class TransactionDetailsEmvAlias extends TransactionEntry {
}
