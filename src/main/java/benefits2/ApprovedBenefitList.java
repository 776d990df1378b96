/*
 * Wraps one list of BenefitApplication records; the field is null until set, and the getter
 * returns that same list, not a copy.
 */
package benefits2;

import app.model4.BaseModel;
import java.util.ArrayList;

public class ApprovedBenefitList extends BaseModel {
    private ArrayList<BenefitApplication> benefits_approved;

    public ArrayList<BenefitApplication> getBenefits_approved() {
        return this.benefits_approved;
    }

    public void setBenefits_approved(ArrayList<BenefitApplication> benefits_approved) {
        this.benefits_approved = benefits_approved;
    }
}
