/*
 * Mutable holder for a card id, a flag for whether the card needs validation, and an int
 * wlt_balance, each with a getter and a setter.
 */
package app.payment.model;

public class CardBalanceModel {

    private int cc_id;
    private boolean cc_needValidation;
    private int wlt_balance;

    /**
     * This boolean getter is named after its field, with no is prefix.
     */
    public boolean cc_needValidation() {
        return cc_needValidation;
    }

    public int getCc_id() {
        return cc_id;
    }

    public int getWlt_balance() {
        return wlt_balance;
    }

    public void setCc_id(int cc_id) {
        this.cc_id = cc_id;
    }

    public void setCc_needValidation(boolean cc_needValidation) {
        this.cc_needValidation = cc_needValidation;
    }

    public void setWlt_balance(int wlt_balance) {
        this.wlt_balance = wlt_balance;
    }
}
