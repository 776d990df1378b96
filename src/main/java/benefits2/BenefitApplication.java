/*
 * Holds one record as a plain mutable bean: twelve private fields, each read by a getter and
 * replaced by a setter, with no checks or derived values. ApprovedBenefitList groups these records
 * in a list.
 */
package benefits2;

import java.util.Date;

public class BenefitApplication {
    /**
     * The three Date fields are held by reference, so a caller that mutates a Date after setting
     * or getting it changes what this object holds.
     */
    private Date bnfa_approvaldate;
    /**
     * Both int ids default to 0 when never set, so 0 cannot be told apart from an unset id here.
     */
    private int bnfa_id;
    private String bnfa_maindoc;
    /**
     * bnfa_regdate and bnfa_registerdate are separate fields; setting one leaves the other
     * untouched.
     */
    private Date bnfa_regdate;
    private Date bnfa_registerdate;
    private String bnfa_reguser;
    /**
     * Status is a free String with no check, so any text or null is stored as given.
     */
    private String bnfa_status;
    private String bnfa_useremail;
    private int tbnf_id;
    private String tbnf_image_dir;
    private String tbnf_longdesc;
    private String tbnf_shortdesc;

    public Date getBnfa_approvaldate() {
        return this.bnfa_approvaldate;
    }

    public int getBnfa_id() {
        return this.bnfa_id;
    }

    public String getBnfa_maindoc() {
        return this.bnfa_maindoc;
    }

    public Date getBnfa_regdate() {
        return this.bnfa_regdate;
    }

    public Date getBnfa_registerdate() {
        return this.bnfa_registerdate;
    }

    public String getBnfa_reguser() {
        return this.bnfa_reguser;
    }

    public String getBnfa_status() {
        return this.bnfa_status;
    }

    public String getBnfa_useremail() {
        return this.bnfa_useremail;
    }

    public int getTbnf_id() {
        return this.tbnf_id;
    }

    public String getTbnf_image_dir() {
        return this.tbnf_image_dir;
    }

    public String getTbnf_longdesc() {
        return this.tbnf_longdesc;
    }

    public String getTbnf_shortdesc() {
        return this.tbnf_shortdesc;
    }

    /**
     * Accepts null, which clears the date.
     */
    public void setBnfa_approvaldate(Date bnfa_approvaldate) {
        this.bnfa_approvaldate = bnfa_approvaldate;
    }

    public void setBnfa_id(int bnfa_id) {
        this.bnfa_id = bnfa_id;
    }

    public void setBnfa_maindoc(String bnfa_maindoc) {
        this.bnfa_maindoc = bnfa_maindoc;
    }

    public void setBnfa_regdate(Date bnfa_regdate) {
        this.bnfa_regdate = bnfa_regdate;
    }

    public void setBnfa_registerdate(Date bnfa_registerdate) {
        this.bnfa_registerdate = bnfa_registerdate;
    }

    public void setBnfa_reguser(String bnfa_reguser) {
        this.bnfa_reguser = bnfa_reguser;
    }

    public void setBnfa_status(String bnfa_status) {
        this.bnfa_status = bnfa_status;
    }

    public void setBnfa_useremail(String bnfa_useremail) {
        this.bnfa_useremail = bnfa_useremail;
    }

    public void setTbnf_id(int tbnf_id) {
        this.tbnf_id = tbnf_id;
    }

    public void setTbnf_image_dir(String tbnf_image_dir) {
        this.tbnf_image_dir = tbnf_image_dir;
    }

    public void setTbnf_longdesc(String tbnf_longdesc) {
        this.tbnf_longdesc = tbnf_longdesc;
    }

    public void setTbnf_shortdesc(String tbnf_shortdesc) {
        this.tbnf_shortdesc = tbnf_shortdesc;
    }
}
