/*
 * Carries a single card id, cc_id, reading 0 until set.
 */
package app.payment.model2;

public class CardReference {
    private int cc_id;

    public int getCc_id() {
        return cc_id;
    }

    public void setCc_id(int cc_id) {
        this.cc_id = cc_id;
    }
}
