/*
 * Has no setters or constructor, so a new instance has a null presentValues array,
 * otherValueEnabled false and both limits 0. getPresentValues returns the array itself, so a
 * caller that changes it changes the config.
 */
package app.model.purchase;

/**
 * The amounts a purchase may take, in cents: the preset values offered in the picker and, when
 * another value is allowed, its range.
 */
public class PurchaseValueConfig {
    private int[] presentValues;
    private boolean otherValueEnabled;
    private int minPurchaseValue;
    private int maxPurchaseValue;

    public int[] getPresentValues() {
        return presentValues;
    }

    public boolean getOtherValueEnabled() {
        return otherValueEnabled;
    }

    public int getMinPurchaseValue() {
        return minPurchaseValue;
    }

    public int getMaxPurchaseValue() {
        return maxPurchaseValue;
    }
}
