/*
 * Mutable data holder for one tax or fee entry: an id, two description strings, a registration
 * date and user, a status and its list of TaxDetail rows. Payment keeps a list of these as
 * serviceFees. No accessor validates, converts or copies anything.
 */
package app.model.payment2;

import java.util.ArrayList;
import java.util.Date;

public class Tax {
    /**
     * TaxDetail has a field with the same name. Nothing here checks that the two values agree.
     */
    private int tx_id;
    private String tx_desc;
    private String tx_descbillet;
    private Date tx_regdate;
    private String tx_reguser;
    private String tx_status;
    /**
     * Null until it is set. The list is stored and returned by reference, so callers share it.
     */
    private ArrayList<TaxDetail> taxDetails;

    public ArrayList<TaxDetail> getTaxDetails() {
        return taxDetails;
    }

    public String getTx_desc() {
        return tx_desc;
    }

    public String getTx_descbillet() {
        return tx_descbillet;
    }

    public int getTx_id() {
        return tx_id;
    }

    public Date getTx_regdate() {
        return tx_regdate;
    }

    public String getTx_reguser() {
        return tx_reguser;
    }

    public String getTx_status() {
        return tx_status;
    }

    public void setTaxDetails(ArrayList<TaxDetail> taxDetails) {
        this.taxDetails = taxDetails;
    }

    public void setTx_desc(String tx_desc) {
        this.tx_desc = tx_desc;
    }

    public void setTx_descbillet(String tx_descbillet) {
        this.tx_descbillet = tx_descbillet;
    }

    public void setTx_id(int tx_id) {
        this.tx_id = tx_id;
    }

    public void setTx_regdate(Date tx_regdate) {
        this.tx_regdate = tx_regdate;
    }

    public void setTx_reguser(String tx_reguser) {
        this.tx_reguser = tx_reguser;
    }

    public void setTx_status(String tx_status) {
        this.tx_status = tx_status;
    }
}
