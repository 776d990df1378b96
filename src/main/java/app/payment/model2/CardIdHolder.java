/*
 * Mutable holder for one int card id, 0 until set.
 */
package app.payment.model2;

public class CardIdHolder {

    private int cc_id;

    public int getCc_id() {
        return cc_id;
    }

    public void setCc_id(int cc_id) {
        this.cc_id = cc_id;
    }

}
