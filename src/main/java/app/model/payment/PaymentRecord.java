/*
 * Mutable holder of four int fields and one double, each with a getter and setter that store the
 * value unchanged. No validation is done, so zero or negative values are kept as given.
 */
package app.model.payment;

public class PaymentRecord {

    /**
     * By Java defaults every field reads as 0 or 0.0 until its setter runs.
     */
    private int cc_id;

    private int paym_code;

    private double payr_value;

    private int prcm_code;

    private int wlt_id;

    public int getCc_id() {
        return cc_id;
    }

    public int getPaym_code() {
        return paym_code;
    }

    public double getPayr_value() {
        return payr_value;
    }

    public int getPrcm_code() {
        return prcm_code;
    }

    public int getWlt_id() {
        return wlt_id;
    }

    public void setCc_id(int cc_id) {
        this.cc_id = cc_id;
    }

    public void setPaym_code(int paym_code) {
        this.paym_code = paym_code;
    }

    public void setPayr_value(double payr_value) {
        this.payr_value = payr_value;
    }

    public void setPrcm_code(int prcm_code) {
        this.prcm_code = prcm_code;
    }

    public void setWlt_id(int wlt_id) {
        this.wlt_id = wlt_id;
    }


}
