/*
 * Holds the details of one payment card and its payment request as a plain mutable bean. It keeps
 * cardholder, card number, brand, CVV and expiry as strings, alongside numeric codes and ids.
 * Every field is private and reached only through a matching getter and setter, with no checks or
 * derived values. Unset int fields read as 0 and unset strings as null.
 */
package app.payment.model2;

public class PaymentCardData {

    private String mob_msisdn;
    private String payr_cardholdername;
    private int payr_id;
    private String payr_regdate;
    private String payr_reguser;
    private String payr_status;
    /**
     * Kept as a string, so any leading zeros are preserved, which an int would drop; the same
     * holds for the CVV and valid-thru fields below.
     */
    private String payr_creditcardnumber;
    private String access_token;
    private int acq_code;
    private String payr_creditcardbrand;
    private String payr_cvv;
    private String payr_validthru;
    private String payr_type;
    private int payr_value;
    private int paym_code;
    private int cc_validate;
    /**
     * An Integer rather than an int, so it can be null. Code that unboxes getVlm_code into an int
     * must handle that case first.
     */
    private Integer vlm_code;


    public String getAccess_token() {
        return access_token;
    }

    public int getAcq_code() {
        return acq_code;
    }

    /**
     * Declared among the getters, which changes nothing. It defaults to 0 like the other int
     * fields.
     */
    private int wlt_id;

    public int getCc_validate() {
        return cc_validate;
    }

    public int getCc_id() {
        return cc_id;
    }

    /**
     * Declared after its getter, which Java allows; field order here has no effect on behaviour.
     */
    private int cc_id;

    public String getMob_msisdn() {
        return mob_msisdn;
    }

    public String getPayr_cardholdername() {
        return payr_cardholdername;
    }

    public int getPayr_id() {
        return payr_id;
    }

    public String getPayr_regdate() {
        return payr_regdate;
    }

    public String getPayr_reguser() {
        return payr_reguser;
    }

    public String getPayr_status() {
        return payr_status;
    }

    public Integer getVlm_code() {
        return vlm_code;
    }

    public int getPayr_value() {
        return payr_value;
    }

    public String getPayr_type() {
        return payr_type;
    }

    public String getPayr_validthru() {
        return payr_validthru;
    }

    public String getPayr_cvv() {
        return payr_cvv;
    }

    public String getPayr_creditcardbrand() {
        return payr_creditcardbrand;
    }

    public String getPayr_creditcardnumber() {
        return payr_creditcardnumber;
    }

    public int getPaym_code() {
        return paym_code;
    }

    public void setPaym_code(int paym_code) {
        this.paym_code = paym_code;
    }

    public int getWlt_id() {
        return wlt_id;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAcq_code(int acq_code) {
        this.acq_code = acq_code;
    }

    public void setCc_validate(int cc_validate) {
        this.cc_validate = cc_validate;
    }

    public void setCc_id(int cc_id) {
        this.cc_id = cc_id;
    }

    public void setMob_msisdn(String mob_msisdn) {
        this.mob_msisdn = mob_msisdn;
    }

    public void setPayr_cardholdername(String payr_cardholdername) {
        this.payr_cardholdername = payr_cardholdername;
    }

    public void setPayr_id(int payr_id) {
        this.payr_id = payr_id;
    }

    public void setPayr_regdate(String payr_regdate) {
        this.payr_regdate = payr_regdate;
    }

    public void setPayr_reguser(String payr_reguser) {
        this.payr_reguser = payr_reguser;
    }

    public void setPayr_status(String payr_status) {
        this.payr_status = payr_status;
    }

    public void setVlm_code(Integer vlm_code) {
        this.vlm_code = vlm_code;
    }

    public void setPayr_value(int payr_value) {
        this.payr_value = payr_value;
    }

    public void setPayr_type(String payr_type) {
        this.payr_type = payr_type;
    }

    public void setPayr_validthru(String payr_validthru) {
        this.payr_validthru = payr_validthru;
    }

    public void setPayr_cvv(String payr_cvv) {
        this.payr_cvv = payr_cvv;
    }

    public void setPayr_creditcardbrand(String payr_creditcardbrand) {
        this.payr_creditcardbrand = payr_creditcardbrand;
    }

    public void setPayr_creditcardnumber(String payr_creditcardnumber) {
        this.payr_creditcardnumber = payr_creditcardnumber;
    }

    public void setWlt_id(int wlt_id) {
        this.wlt_id = wlt_id;
    }
}
