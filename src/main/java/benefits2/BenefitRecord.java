/*
 * Carries three fields, an int id, a protocol String and a Date, each with a getter and setter and
 * no checks.
 */
package benefits2;

import java.util.Date;

public class BenefitRecord {
    private int bnfa_id;
    private String bnfa_protocol;
    /**
     * The Date is held by reference, so mutating it outside changes this record.
     */
    private Date bnfa_registerdate;

    public int getBnfa_id() {
        return this.bnfa_id;
    }

    public String getBnfa_protocol() {
        return this.bnfa_protocol;
    }

    public Date getBnfa_registerdate() {
        return this.bnfa_registerdate;
    }

    public void setBnfa_id(int bnfa_id) {
        this.bnfa_id = bnfa_id;
    }

    public void setBnfa_protocol(String bnfa_protocol) {
        this.bnfa_protocol = bnfa_protocol;
    }

    public void setBnfa_registerdate(Date bnfa_registerdate) {
        this.bnfa_registerdate = bnfa_registerdate;
    }
}
