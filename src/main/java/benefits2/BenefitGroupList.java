/*
 * Wraps a list of BenefitGroup; the getter returns the stored list, null until set.
 */
package benefits2;

import java.util.ArrayList;

public class BenefitGroupList {
    private ArrayList<BenefitGroup> groups;

    public ArrayList<BenefitGroup> getGroups() {
        return this.groups;
    }

    public void setGroups(ArrayList<BenefitGroup> groups) {
        this.groups = groups;
    }
}
