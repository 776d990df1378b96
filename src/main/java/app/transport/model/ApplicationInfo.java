/*
 * Mixes server values with values the screens fill. iconImage and cardImage hold drawable resource
 * ids, but only iconImage has a setter, so cardImage stays 0 unless written directly.
 */
package app.transport.model;

/**
 * One product (application) of a transport card: its id and name, the passenger-type icon id,
 * the quantity limits of a purchase, and the drawables the screens chose for it.
 */
public class ApplicationInfo {

    private int app_id;
    private String app_desc;
    private int iconId;
    private int iconImage;
    private int cardImage;
    /**
     * Both bounds are read as given, with a default of 0; nothing here compares them.
     */
    private int minimumQuantity;
    private int maximumQuantity;

    public int getApp_id() {
        return app_id;
    }

    public String getApp_desc() {
        return app_desc;
    }

    public int getIconId() {
        return iconId;
    }

    public int getIconImage() {
        return iconImage;
    }

    public void setIconImage(int iconImage) {
        this.iconImage = iconImage;
    }

    public int getCardImage() {
        return cardImage;
    }

    public int getMinimumQuantity() {
        return minimumQuantity;
    }

    public int getMaximumQuantity() {
        return maximumQuantity;
    }
}
