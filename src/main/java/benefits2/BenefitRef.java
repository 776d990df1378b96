/*
 * Carries a single int id, 0 until setBnfa_id is called.
 */
package benefits2;

public class BenefitRef {
    private int bnfa_id;

    public int getBnfa_id() {
        return this.bnfa_id;
    }

    public void setBnfa_id(int bnfa_id) {
        this.bnfa_id = bnfa_id;
    }
}
