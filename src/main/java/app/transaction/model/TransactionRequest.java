/*
 * A single mutable id that reads 0 until setId is called.
 */
package app.transaction.model;

/**
 * Asks for the detail of one transaction by its id (/api/wallet/transactionInfo,
 * /api/emv/getTransactionDetail).
 */
public class TransactionRequest {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
