/*
 * Mutable data holder for one detail row of a Tax. It has its own id, the parent tx_id, a start
 * date, an integer range, a numeric value with a typed-value string and a value-type code, and
 * registration date, user and status. The accessors only store and return fields. Nothing checks
 * the range, the value or the consistency between fields.
 */
package app.model.payment2;

import java.util.Date;

public class TaxDetail {
    private int txd_id;
    /**
     * Same name as the id field in Tax. This class never reads it, and nothing keeps it in step
     * with a parent list.
     */
    private int tx_id;
    private Date txd_startdate;
    /**
     * Lower bound of the range. Nothing requires it to be at most txd_endrange, so a reversed pair
     * such as 10 and 5 is stored as given.
     */
    private int txd_startrange;
    private int txd_endrange;
    /**
     * Stored as a float, so a decimal such as 0.1 is held only approximately. Any arithmetic on it
     * carries binary rounding.
     */
    private float txd_value;
    /**
     * Kept beside txd_value as a separate string. The two are never compared or derived from each
     * other here.
     */
    private String txd_typedvalue;
    /**
     * The meaning of this integer code is not defined in this class. It is stored exactly as set.
     */
    private int txd_valuetype;
    private Date txd_regdate;
    private String txd_reguser;
    private String txd_status;

    public int getTx_id() {
        return tx_id;
    }

    public int getTxd_endrange() {
        return txd_endrange;
    }

    public int getTxd_id() {
        return txd_id;
    }

    public Date getTxd_regdate() {
        return txd_regdate;
    }

    public String getTxd_reguser() {
        return txd_reguser;
    }

    public Date getTxd_startdate() {
        return txd_startdate;
    }

    public int getTxd_startrange() {
        return txd_startrange;
    }

    public String getTxd_status() {
        return txd_status;
    }

    public String getTxd_typedvalue() {
        return txd_typedvalue;
    }

    public float getTxd_value() {
        return txd_value;
    }

    public int getTxd_valuetype() {
        return txd_valuetype;
    }

    public void setTx_id(int tx_id) {
        this.tx_id = tx_id;
    }

    public void setTxd_endrange(int txd_endrange) {
        this.txd_endrange = txd_endrange;
    }

    public void setTxd_id(int txd_id) {
        this.txd_id = txd_id;
    }

    public void setTxd_regdate(Date txd_regdate) {
        this.txd_regdate = txd_regdate;
    }

    public void setTxd_reguser(String txd_reguser) {
        this.txd_reguser = txd_reguser;
    }

    public void setTxd_startdate(Date txd_startdate) {
        this.txd_startdate = txd_startdate;
    }

    public void setTxd_startrange(int txd_startrange) {
        this.txd_startrange = txd_startrange;
    }

    public void setTxd_status(String txd_status) {
        this.txd_status = txd_status;
    }

    public void setTxd_typedvalue(String txd_typedvalue) {
        this.txd_typedvalue = txd_typedvalue;
    }

    public void setTxd_value(float txd_value) {
        this.txd_value = txd_value;
    }

    public void setTxd_valuetype(int txd_valuetype) {
        this.txd_valuetype = txd_valuetype;
    }
}
