/*
 * Holds a single int, cc_id, which is 0 until setCc_id is called.
 */
package app.payment.model;

public class CardIdModel {
    private int cc_id;

    public int getCc_id() {
        return cc_id;
    }

    public void setCc_id(int cc_id) {
        this.cc_id = cc_id;
    }
}
