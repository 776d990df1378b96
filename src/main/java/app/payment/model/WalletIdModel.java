package app.payment.model;

/**
 * Simple id model class
 */

public class WalletIdModel {

    /**
     * Stays 0 until setWlt_id is called, because int fields start at zero.
     */
    private int wlt_id;

    public int getWlt_id() {
        return wlt_id;
    }

    public void setWlt_id(int wlt_id) {
        this.wlt_id = wlt_id;
    }
}
