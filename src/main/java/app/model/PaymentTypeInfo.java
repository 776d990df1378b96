package app.model;

import app.paging.Transaction;

/**
 * One payment made with an EMV card, as the EMV statement lists it. It carries the same fields as
 * a wallet statement row.
 */
public class PaymentTypeInfo extends Transaction {
}
