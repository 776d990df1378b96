/*
 * Mutable holder for one payment: an access token, card details and several int codes and ids. The
 * card details are the number, holder name, brand, CVV and valid-thru text. Dates and valid-thru
 * are kept as unparsed strings, so no format is checked when they are set.
 */
package app.payment.model;

public class PaymentData {

    private String access_token;
    private int acq_code;
    private int cc_id;
    private String payr_cardholdername;
    private String payr_creditcardbrand;
    /**
     * Kept as a String so leading zeros and any separators the caller leaves in survive;
     * CommonUtils.truncateToLastFour or normalizeLastFour can shorten it for display.
     */
    private String payr_creditcardnumber;
    /**
     * A String keeps a leading zero, as in '012', which an int would drop.
     */
    private String payr_cvv;
    /**
     * Int ids like this one read 0 until set, since no constructor assigns them.
     */
    private int payr_id;
    /**
     * Plain text with no parsing, so any date layout the caller supplies is stored as is.
     */
    private String payr_regdate;
    private String payr_reguser;
    private String payr_status;
    private String payr_type;
    private String payr_validthru;
    /**
     * An int, so the amount holds whole numbers only and a fractional value cannot be stored here.
     */
    private int payr_value;
    private int wlt_id;
    private int paym_code;


    public String getAccess_token() {
        return access_token;
    }

    public int getAcq_code() {
        return acq_code;
    }

    public int getCc_id() {
        return cc_id;
    }

    public String getPayr_cardholdername() {
        return payr_cardholdername;
    }

    public String getPayr_creditcardbrand() {
        return payr_creditcardbrand;
    }

    public String getPayr_creditcardnumber() {
        return payr_creditcardnumber;
    }

    public String getPayr_cvv() {
        return payr_cvv;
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

    public String getPayr_type() {
        return payr_type;
    }

    public String getPayr_validthru() {
        return payr_validthru;
    }

    public int getPayr_value() {
        return payr_value;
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

    public void setCc_id(int cc_id) {
        this.cc_id = cc_id;
    }

    public void setPayr_cardholdername(String payr_cardholdername) {
        this.payr_cardholdername = payr_cardholdername;
    }

    public void setPayr_creditcardbrand(String payr_creditcardbrand) {
        this.payr_creditcardbrand = payr_creditcardbrand;
    }

    public void setPayr_creditcardnumber(String payr_creditcardnumber) {
        this.payr_creditcardnumber = payr_creditcardnumber;
    }

    public void setPayr_cvv(String payr_cvv) {
        this.payr_cvv = payr_cvv;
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

    public void setPayr_type(String payr_type) {
        this.payr_type = payr_type;
    }

    public void setPayr_validthru(String payr_validthru) {
        this.payr_validthru = payr_validthru;
    }

    public void setPayr_value(int payr_value) {
        this.payr_value = payr_value;
    }

    public void setWlt_id(int wlt_id) {
        this.wlt_id = wlt_id;
    }
}
