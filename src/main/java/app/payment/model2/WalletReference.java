/*
 * BaseModel carrying one int wallet id. It is built either empty, leaving the id at 0, or with the
 * id passed to the second constructor.
 */
package app.payment.model2;

import app.model4.BaseModel;

public class WalletReference extends BaseModel {

    private int wlt_id;


    public WalletReference() {
    }

    public int getWlt_id() {
        return wlt_id;
    }

    public void setWlt_id(int wlt_id) {
        this.wlt_id = wlt_id;
    }

    public WalletReference(int wlt_id) {
        this.wlt_id = wlt_id;
    }


}
