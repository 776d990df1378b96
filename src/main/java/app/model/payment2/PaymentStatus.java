/*
 * Holds a single payment status string, with a plain getter and setter.
 */
package app.model.payment2;

public class PaymentStatus {
    private String paym_status;

    public String getPaym_status() {
        return paym_status;
    }

    public void setPaym_status(String paym_status) {
        this.paym_status = paym_status;
    }
}
