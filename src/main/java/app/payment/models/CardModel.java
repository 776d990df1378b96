/*
 * CardModel adds card fields to PaymentBaseModel. Each field has a plain getter and setter with no
 * checks, so any int or String, null included, is stored as given, and an unset field reads as 0
 * or null.
 */
package app.payment.models;

public class CardModel extends PaymentBaseModel {
    private String app_desc;
    private int app_id;
    private int cardImage;
    private int iconImage;
    private String pt_pushtoken;
    private String tc_desc;
    private String tc_number;
    private int tc_type;
    private int usr_id;
    /**
     * WalletModel declares a separate wlt_id and PaymentBaseModel has none, so the two classes do
     * not share this field.
     */
    private int wlt_id;

    public int getIconImage() {
        return this.iconImage;
    }

    public void setIconImage(int iconImage) {
        this.iconImage = iconImage;
    }

    public int getCardImage() {
        return this.cardImage;
    }

    public void setCardImage(int cardImage) {
        this.cardImage = cardImage;
    }

    public int getUsr_id() {
        return this.usr_id;
    }

    public void setUsr_id(int usr_id) {
        this.usr_id = usr_id;
    }

    public int getWlt_id() {
        return this.wlt_id;
    }

    public void setWlt_id(int wlt_id) {
        this.wlt_id = wlt_id;
    }

    public int getApp_id() {
        return this.app_id;
    }

    public void setApp_id(int app_id) {
        this.app_id = app_id;
    }

    public String getApp_desc() {
        return this.app_desc;
    }

    public void setApp_desc(String app_desc) {
        this.app_desc = app_desc;
    }

    public int getTc_type() {
        return this.tc_type;
    }

    public void setTc_type(int tc_type) {
        this.tc_type = tc_type;
    }

    public String getTc_desc() {
        return this.tc_desc;
    }

    /**
     * Writes the same tc_desc field as setTc_desc, so either name changes what getTc_desc returns.
     */
    public void setTcc_desc(String tc_desc) {
        this.tc_desc = tc_desc;
    }

    public void setTc_desc(String tc_desc) {
        this.tc_desc = tc_desc;
    }

    public String getTc_number() {
        return this.tc_number;
    }

    /**
     * tc_number is kept as a String, so leading zeros and separators stay exactly as set.
     */
    public void setTc_number(String tc_number) {
        this.tc_number = tc_number;
    }

    public String getPt_pushtoken() {
        return this.pt_pushtoken;
    }

    public void setPt_pushtoken(String pt_pushtoken) {
        this.pt_pushtoken = pt_pushtoken;
    }
}
