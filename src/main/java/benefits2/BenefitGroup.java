/*
 * Describes one group as a mutable bean: seven scalar fields plus a list of BenefitDetail records,
 * each with a plain getter and setter. BenefitGroupList collects these groups.
 */
package benefits2;

import app.model4.BaseModel;
import java.util.ArrayList;

public class BenefitGroup extends BaseModel {
    private int bnfg_id;
    private String bnfg_image_dir;
    private String bnfg_longdesc;
    /**
     * Date kept as a String with no parsing.
     */
    private String bnfg_regdate;
    private String bnfg_reguser;
    private String bnfg_shortdesc;
    private String bnfg_status;
    /**
     * Null until setGroup_benefits runs, so null and an empty list are different states to a
     * caller.
     */
    private ArrayList<BenefitDetail> group_benefits;

    public int getBnfg_id() {
        return this.bnfg_id;
    }

    public String getBnfg_image_dir() {
        return this.bnfg_image_dir;
    }

    public String getBnfg_longdesc() {
        return this.bnfg_longdesc;
    }

    public String getBnfg_regdate() {
        return this.bnfg_regdate;
    }

    public String getBnfg_reguser() {
        return this.bnfg_reguser;
    }

    public String getBnfg_shortdesc() {
        return this.bnfg_shortdesc;
    }

    public String getBnfg_status() {
        return this.bnfg_status;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through the result changes
     * this group.
     */
    public ArrayList<BenefitDetail> getGroup_benefits() {
        return this.group_benefits;
    }

    public void setBnfg_id(int bnfg_id) {
        this.bnfg_id = bnfg_id;
    }

    public void setBnfg_image_dir(String bnfg_image_dir) {
        this.bnfg_image_dir = bnfg_image_dir;
    }

    public void setBnfg_longdesc(String bnfg_longdesc) {
        this.bnfg_longdesc = bnfg_longdesc;
    }

    public void setBnfg_regdate(String bnfg_regdate) {
        this.bnfg_regdate = bnfg_regdate;
    }

    public void setBnfg_reguser(String bnfg_reguser) {
        this.bnfg_reguser = bnfg_reguser;
    }

    public void setBnfg_shortdesc(String bnfg_shortdesc) {
        this.bnfg_shortdesc = bnfg_shortdesc;
    }

    public void setBnfg_status(String bnfg_status) {
        this.bnfg_status = bnfg_status;
    }

    /**
     * Stores the caller's list reference; later changes the caller makes to that list show up
     * here.
     */
    public void setGroup_benefits(ArrayList<BenefitDetail> group_benefits) {
        this.group_benefits = group_benefits;
    }
}
