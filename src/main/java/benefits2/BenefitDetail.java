/*
 * Holds one record with fourteen fields as a plain mutable bean, each field read by a getter and
 * replaced by a setter with no validation. BenefitGroup keeps a list of these under
 * group_benefits, but neither class keeps this bnfg_id in step with the group's own bnfg_id.
 */
package benefits2;

import app.model4.BaseModel;

public class BenefitDetail extends BaseModel {
    private String bnfa_protocol;
    /**
     * Two status fields are kept, bnfa_status and tbnf_status; each setter changes only its own
     * field.
     */
    private String bnfa_status;
    /**
     * The int ids all default to 0 when never set.
     */
    private int bnfg_id;
    private int frl_id;
    private int tbnf_app_id;
    private int tbnf_id;
    private String tbnf_image_dir;
    private int tbnf_iss_id;
    private String tbnf_longdesc;
    /**
     * Unlike BenefitApplication, the registration date is kept as a String, so its format is
     * whatever the setter received and no parsing or ordering happens here.
     */
    private String tbnf_regdate;
    private String tbnf_reguser;
    /**
     * No range check on tbnf_scheduling; any int, including negatives, is stored.
     */
    private int tbnf_scheduling;
    private String tbnf_shortdesc;
    private String tbnf_status;

    public String getBnfa_protocol() {
        return this.bnfa_protocol;
    }

    public String getBnfa_status() {
        return this.bnfa_status;
    }

    public int getBnfg_id() {
        return this.bnfg_id;
    }

    public int getFrl_id() {
        return this.frl_id;
    }

    public int getTbnf_app_id() {
        return this.tbnf_app_id;
    }

    public int getTbnf_id() {
        return this.tbnf_id;
    }

    public String getTbnf_image_dir() {
        return this.tbnf_image_dir;
    }

    public int getTbnf_iss_id() {
        return this.tbnf_iss_id;
    }

    public String getTbnf_longdesc() {
        return this.tbnf_longdesc;
    }

    public String getTbnf_regdate() {
        return this.tbnf_regdate;
    }

    public String getTbnf_reguser() {
        return this.tbnf_reguser;
    }

    public int getTbnf_scheduling() {
        return this.tbnf_scheduling;
    }

    public String getTbnf_shortdesc() {
        return this.tbnf_shortdesc;
    }

    public String getTbnf_status() {
        return this.tbnf_status;
    }

    public void setBnfa_protocol(String bnfa_protocol) {
        this.bnfa_protocol = bnfa_protocol;
    }

    public void setBnfa_status(String bnfa_status) {
        this.bnfa_status = bnfa_status;
    }

    public void setBnfg_id(int bnfg_id) {
        this.bnfg_id = bnfg_id;
    }

    public void setFrl_id(int frl_id) {
        this.frl_id = frl_id;
    }

    public void setTbnf_app_id(int tbnf_app_id) {
        this.tbnf_app_id = tbnf_app_id;
    }

    public void setTbnf_id(int tbnf_id) {
        this.tbnf_id = tbnf_id;
    }

    public void setTbnf_image_dir(String tbnf_image_dir) {
        this.tbnf_image_dir = tbnf_image_dir;
    }

    public void setTbnf_iss_id(int tbnf_iss_id) {
        this.tbnf_iss_id = tbnf_iss_id;
    }

    public void setTbnf_longdesc(String tbnf_longdesc) {
        this.tbnf_longdesc = tbnf_longdesc;
    }

    public void setTbnf_regdate(String tbnf_regdate) {
        this.tbnf_regdate = tbnf_regdate;
    }

    public void setTbnf_reguser(String tbnf_reguser) {
        this.tbnf_reguser = tbnf_reguser;
    }

    public void setTbnf_scheduling(int tbnf_scheduling) {
        this.tbnf_scheduling = tbnf_scheduling;
    }

    public void setTbnf_shortdesc(String tbnf_shortdesc) {
        this.tbnf_shortdesc = tbnf_shortdesc;
    }

    public void setTbnf_status(String tbnf_status) {
        this.tbnf_status = tbnf_status;
    }
}
