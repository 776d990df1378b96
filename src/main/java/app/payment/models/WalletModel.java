/*
 * Adds only its own unchecked wlt_id int to PaymentBaseModel.
 */
package app.payment.models;

public class WalletModel extends PaymentBaseModel {
    private int wlt_id;

    public int getWlt_id() {
        return this.wlt_id;
    }

    public void setWlt_id(int wlt_id) {
        this.wlt_id = wlt_id;
    }
}
