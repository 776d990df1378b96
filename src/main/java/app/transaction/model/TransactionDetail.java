/*
 * A read-only value with getters only, so each field keeps its default (0 or 0.0) unless the
 * private field is written directly.
 */
package app.transaction.model;

/**
 * One boarding point of an integration trip: where and when it was validated.
 */
public class TransactionDetail {
    private double det_latitude;
    private double det_longitude;
    /**
     * Held as a plain long number; nothing here converts it to a date.
     */
    private long det_transactiondatetimestamp;

    public double getDet_latitude() {
        return det_latitude;
    }

    public double getDet_longitude() {
        return det_longitude;
    }

    public long getDet_transactiondatetimestamp() {
        return det_transactiondatetimestamp;
    }
}
