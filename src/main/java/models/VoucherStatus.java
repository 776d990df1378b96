/*
 * Wraps one status String; the no-arg constructor leaves it null, the other sets it directly, and
 * the setter can change it afterwards.
 */
package models;

public class VoucherStatus {
    private String vlm_status;

    public VoucherStatus(){}

    public String getVlm_status() {
        return vlm_status;
    }

    public void setVlm_status(String vlm_status) {
        this.vlm_status = vlm_status;
    }

    public  VoucherStatus(String vlm_status){
        this.vlm_status=vlm_status;
    }
}
