/*
 * Mutable holder for six fields that are a subset of UserAccountRecord: bnk_code, uacc_account,
 * uacc_agency, uacc_desc, uacc_id and usr_id, each with a plain getter and setter.
 */
package app.model3;

public class UserAccountSummary {
    private int bnk_code;
    /**
     * Kept as a long to match UserAccountRecord, so a value copied between them is never narrowed,
     * while uacc_agency is an int in both.
     */
    private long uacc_account;
    private int uacc_agency;
    private String uacc_desc;
    private int uacc_id;
    private int usr_id;

    public int getBnk_code() {
        return bnk_code;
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

    public int getUsr_id() {
        return usr_id;
    }

    public void setBnk_code(int bnk_code) {
        this.bnk_code = bnk_code;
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

    public void setUsr_id(int usr_id) {
        this.usr_id = usr_id;
    }
}
