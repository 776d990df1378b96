/*
 * Mutable record pairing uacc_ fields with bnk_ fields and a usr_id, where every setter stores its
 * argument as given with no checks. It holds every field of UserAccountSummary and adds bnk_desc,
 * bnk_identifier, uacc_lastbuydate, and the uacc_regdate, uacc_reguser and uacc_status strings.
 */
package app.model3;

import java.util.Date;

public class UserAccountRecord {
    private int bnk_code;
    private String bnk_desc;
    /**
     * This is an int here, while BankRecord keeps bnk_identifier as a String, so values moved
     * between the two need a conversion.
     */
    private int bnk_identifier;
    /**
     * Held as a long, as in UserAccountSummary, so account numbers above 2147483647 still fit,
     * while uacc_agency stays an int.
     */
    private long uacc_account;
    private int uacc_agency;
    private String uacc_desc;
    private int uacc_id;
    /**
     * Unlike uacc_regdate, this is a java.util.Date, and the getter and setter pass the same
     * mutable object, so a caller's later changes to it show in this record.
     */
    private Date uacc_lastbuydate;
    private String uacc_regdate;
    private String uacc_reguser;
    private String uacc_status;
    private int usr_id;

    public int getBnk_code() {
        return bnk_code;
    }

    public String getBnk_desc() {
        return bnk_desc;
    }

    public int getBnk_identifier() {
        return bnk_identifier;
    }

    public long getUacc_account() {
        return uacc_account;
    }

    public int getUacc_agency() {
        return uacc_agency;
    }

    public String getUacc_desc() {
        return uacc_desc;
    }

    public int getUacc_id() {
        return uacc_id;
    }

    public Date getUacc_lastbuydate() {
        return uacc_lastbuydate;
    }

    public String getUacc_regdate() {
        return uacc_regdate;
    }

    public String getUacc_reguser() {
        return uacc_reguser;
    }

    public String getUacc_status() {
        return uacc_status;
    }

    public int getUsr_id() {
        return usr_id;
    }

    public void setBnk_code(int bnk_code) {
        this.bnk_code = bnk_code;
    }

    public void setBnk_desc(String bnk_desc) {
        this.bnk_desc = bnk_desc;
    }

    public void setBnk_identifier(int bnk_identifier) {
        this.bnk_identifier = bnk_identifier;
    }

    public void setUacc_account(long uacc_account) {
        this.uacc_account = uacc_account;
    }

    public void setUacc_agency(int uacc_agency) {
        this.uacc_agency = uacc_agency;
    }

    public void setUacc_desc(String uacc_desc) {
        this.uacc_desc = uacc_desc;
    }

    public void setUacc_id(int uacc_id) {
        this.uacc_id = uacc_id;
    }

    public void setUacc_lastbuydate(Date uacc_lastbuydate) {
        this.uacc_lastbuydate = uacc_lastbuydate;
    }

    public void setUacc_regdate(String uacc_regdate) {
        this.uacc_regdate = uacc_regdate;
    }

    public void setUacc_reguser(String uacc_reguser) {
        this.uacc_reguser = uacc_reguser;
    }

    public void setUacc_status(String uacc_status) {
        this.uacc_status = uacc_status;
    }

    public void setUsr_id(int usr_id) {
        this.usr_id = usr_id;
    }
}
