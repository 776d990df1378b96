/*
 * Mutable voucher record: vlm_code matches the int of that name in CardStatus and CardWalletRef,
 * and vlm_status matches VoucherStatus. A boolean flag and short and long String descriptions
 * complete it. Fields default to 0, false and null; the boolean getter uses the is prefix, while
 * the rest use get.
 */
package models;

public class VoucherDetail {

    private int vlm_code;
    private String vlm_status;
    private boolean vlm_displaymobile;
    private String vlm_desc_short;
    private String vlm_desc_long;

    public int getVlm_code() {return vlm_code;}
    public String getVlm_desc_long() {return vlm_desc_long;}
    public String getVlm_desc_short() {return vlm_desc_short;}
    public String getVlm_status() {return vlm_status;}
    public boolean isVlm_displaymobile() {return vlm_displaymobile;}
    public void setVlm_code(int vlm_code) {this.vlm_code = vlm_code;}
    public void setVlm_desc_long(String vlm_desc_long) {this.vlm_desc_long = vlm_desc_long;}
    public void setVlm_desc_short(String vlm_desc_short) {this.vlm_desc_short = vlm_desc_short;}
    public void setVlm_displaymobile(boolean vlm_displaymobile) {this.vlm_displaymobile = vlm_displaymobile;}
    public void setVlm_status(String vlm_status) {this.vlm_status = vlm_status;}
}
