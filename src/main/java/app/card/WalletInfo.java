/*
 * Extends WalletDetail with three wallet fields: a public key string, a secure id string and a
 * float minimum balance, each exposed through a plain getter and setter with no validation.
 */
package app.card;

import app.wallet.model.WalletDetail;

public class WalletInfo extends WalletDetail {
    //~ Instance/static variables **************************************************************************************************************************************************************************************************

    private String mob_publickey;
    private String wlt_secure_id;
    /**
     * A float starts at 0.0f until set, so an unset minimum reads as zero rather than as absent;
     * the two strings read as null until set.
     */
    private float wlt_balance_min;

    //~ Methods ********************************************************************************************************************************************************************************************************************

    public String getMob_publickey() {
        return mob_publickey;
    }

    public float getWlt_balance_min() {
        return wlt_balance_min;
    }

    public String getWlt_secure_id() {
        return wlt_secure_id;
    }

    public void setMob_publickey(String mob_publickey) {
        this.mob_publickey = mob_publickey;
    }

    public void setWlt_balance_min(float wlt_balance_min) {
        this.wlt_balance_min = wlt_balance_min;
    }

    public void setWlt_secure_id(String wlt_secure_id) {
        this.wlt_secure_id = wlt_secure_id;
    }
}
