/*
 * Pairs a list of integer ids with an issuer number. The list is stored and returned as the same
 * reference with no copy, so edits made through either side are shared.
 */
package app.config.model;

import java.util.ArrayList;

public class TransportCardConfig {

    private ArrayList<Integer> cd_id;
    private int issuer;

    public ArrayList<Integer> getCd_id() {
        return this.cd_id;
    }

    public int getIssuer() {
        return this.issuer;
    }

    public void setCd_id(ArrayList<Integer> cd_id) {
        this.cd_id = cd_id;
    }

    public void setIssuer(int issuer) {
        this.issuer = issuer;
    }
}
