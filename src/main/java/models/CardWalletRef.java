/*
 * Carries only the three int identifiers shared with CardStatus, without its status fields; each
 * is 0 until set, and the setters accept any int, negatives included.
 */
package models;

public class CardWalletRef {
    private int cc_id;
    private int wlt_id;
    private int vlm_code;


    public int getCc_id() {return cc_id;}
    public int getVlm_code() {return vlm_code;}
    public int getWlt_id() {return wlt_id;}
    public void setCc_id(int cc_id) {this.cc_id = cc_id;}
    public void setVlm_code(int vlm_code) {this.vlm_code = vlm_code;}
    public void setWlt_id(int wlt_id) {this.wlt_id = wlt_id;}
}
