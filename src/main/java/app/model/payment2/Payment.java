/*
 * Mutable data holder for a payment record: a code, a registration date and user, a status, a
 * description and a list of Tax entries named serviceFees. Accessors store and return values
 * unchanged, with no validation. getServiceFees returns the stored list itself, so changes by
 * callers affect this object.
 */
package app.model.payment2;

import java.util.ArrayList;
import java.util.Date;

public class Payment {
    private int paym_code;
    private Date paym_regdate;
    private String paym_reguser;
    private String paym_status;
    private String paym_desc;
    /**
     * Null until it is set. The list is kept by reference, not copied.
     */
    private ArrayList<Tax> serviceFees;

    public int getPaym_code() {
        return paym_code;
    }

    public String getPaym_desc() {
        return paym_desc;
    }

    public Date getPaym_regdate() {
        return paym_regdate;
    }

    public String getPaym_reguser() {
        return paym_reguser;
    }

    public String getPaym_status() {
        return paym_status;
    }

    public ArrayList<Tax> getServiceFees() {
        return serviceFees;
    }

    public void setPaym_code(int paym_code) {
        this.paym_code = paym_code;
    }

    public void setPaym_desc(String paym_desc) {
        this.paym_desc = paym_desc;
    }

    public void setPaym_regdate(Date paym_regdate) {
        this.paym_regdate = paym_regdate;
    }

    public void setPaym_reguser(String paym_reguser) {
        this.paym_reguser = paym_reguser;
    }

    public void setPaym_status(String paym_status) {
        this.paym_status = paym_status;
    }

    public void setServiceFees(ArrayList<Tax> serviceFees) {
        this.serviceFees = serviceFees;
    }
}
