/*
 * Mutable holder for one card record: three int identifiers that CardWalletRef also carries, a
 * String cc_status and an int cc_validate. The implicit no-arg constructor allows filling the
 * fields one setter at a time. Until then the ints read as 0 and cc_status as null.
 */
package models;

public class CardStatus {
    private int cc_id;
    private int wlt_id;
    private int vlm_code;
    private String cc_status;
    private int cc_validate;

    public int getCc_id() {
        return cc_id;
    }

    public String getCc_status() {
        return cc_status;
    }

    public int getCc_validate() {
        return cc_validate;
    }

    public int getVlm_code() {
        return vlm_code;
    }

    public int getWlt_id() {
        return wlt_id;
    }

    public void setCc_id(int cc_id) {
        this.cc_id = cc_id;
    }

    public void setCc_status(String cc_status) {
        this.cc_status = cc_status;
    }

    public void setCc_validate(int cc_validate) {
        this.cc_validate = cc_validate;
    }

    public void setVlm_code(int vlm_code) {
        this.vlm_code = vlm_code;
    }

    public void setWlt_id(int wlt_id) {
        this.wlt_id = wlt_id;
    }
}
