/*
 * A read-only record: amounts are whole ints, coordinates are doubles, and the boarding points are
 * a list of TransactionDetail.
 */
package app.transaction.model;

import java.util.ArrayList;

/**
 * The detail of one transaction: its type, value, fee, where it happened and, for an integration
 * trip, each boarding point.
 */
public class TransactionInfo {
    private String trn_type;
    /**
     * Value and fee are plain ints with no unit fixed here; a caller that shows money applies its
     * own scale.
     */
    private int trn_value;
    private int payr_taxvalue;
    private double trn_latitude;
    private double trn_longitude;
    private ArrayList<TransactionDetail> details;

    public String getTrn_type() {
        return trn_type;
    }

    public int getTrn_value() {
        return trn_value;
    }

    public int getPayr_taxvalue() {
        return payr_taxvalue;
    }

    public double getTrn_latitude() {
        return trn_latitude;
    }

    public double getTrn_longitude() {
        return trn_longitude;
    }

    /**
     * Returns the stored list itself, not a copy, and null when no list was ever set, so check
     * before iterating.
     */
    public ArrayList<TransactionDetail> getDetails() {
        return details;
    }
}
