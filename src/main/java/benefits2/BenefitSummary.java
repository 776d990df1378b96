/*
 * Carries four fields with getters and setters, filled through one of two constructors; since no
 * no-argument constructor is declared, every instance starts from a tbnf_id.
 */
package benefits2;

import app.model4.BaseModel;

public class BenefitSummary extends BaseModel {
    private String bnfa_protocol;
    private int tbnf_id;
    private String tbnf_longdesc;
    private String tbnf_shortdesc;

    /**
     * Sets all four fields; the parameter order, id then protocol then short and long description,
     * differs from the field declaration order.
     */
    public BenefitSummary(int tbnf_id, String bnfa_protocol, String tbnf_shortdesc, String tbnf_longdesc) {
        this.tbnf_id = tbnf_id;
        this.bnfa_protocol = bnfa_protocol;
        this.tbnf_shortdesc = tbnf_shortdesc;
        this.tbnf_longdesc = tbnf_longdesc;
    }

    public String getBnfa_protocol() {
        return this.bnfa_protocol;
    }

    public int getTbnf_id() {
        return this.tbnf_id;
    }

    public String getTbnf_longdesc() {
        return this.tbnf_longdesc;
    }

    public String getTbnf_shortdesc() {
        return this.tbnf_shortdesc;
    }

    public void setBnfa_protocol(String bnfa_protocol) {
        this.bnfa_protocol = bnfa_protocol;
    }

    public void setTbnf_id(int tbnf_id) {
        this.tbnf_id = tbnf_id;
    }

    public void setTbnf_longdesc(String tbnf_longdesc) {
        this.tbnf_longdesc = tbnf_longdesc;
    }

    public void setTbnf_shortdesc(String tbnf_shortdesc) {
        this.tbnf_shortdesc = tbnf_shortdesc;
    }

    /**
     * Sets only the id, leaving the three Strings null until their setters run.
     */
    public BenefitSummary(int tbnf_id) {
        this.tbnf_id = tbnf_id;
    }
}
