/*
 * PaymentBaseModel holds the fields that CardModel and WalletModel inherit on top of BaseModel:
 * ids and codes as ints, coordinates as doubles, and card, token, date and status data as Strings.
 * Each field has one getter and one setter that only read or assign it, with no validation,
 * formatting or defaulting. An unset int reads 0, an unset double reads 0.0 and an unset String
 * reads null.
 */
package app.payment.models;

import app.model4.BaseModel;

public class PaymentBaseModel extends BaseModel {
    private String access_token;
    /**
     * acq_code, cacc_id, cc_id, payr_id and uacc_id are ints, so 0 is both the default and a value
     * that can be stored.
     */
    private int acq_code;
    private int cacc_id;
    private int cc_id;
    /**
     * paym_code is an int here and in PaymentDetailsModel, so the same number can be copied
     * between the two models without conversion.
     */
    private int paym_code;
    private String payr_cardholdername;
    private String payr_creditcardbrand;
    private String payr_creditcardnumber;
    private String payr_cvv;
    private int payr_id;
    /**
     * Latitude and longitude are doubles with no range check, so out-of-range values are stored
     * unchanged, and 0.0 cannot be told apart from a value that was never set.
     */
    private double payr_latitude;
    private double payr_longitude;
    /**
     * payr_regdate is a String, not a Date like the dates in PaymentDetailsModel, so no parsing or
     * format check happens when it is set.
     */
    private String payr_regdate;
    private String payr_reguser;
    private String payr_status;
    private String payr_token;
    private String payr_type;
    /**
     * payr_validthru is also a String, and its layout is whatever the caller passes in.
     */
    private String payr_validthru;
    /**
     * payr_value is an int, so it holds whole numbers only and the model does no rounding; a value
     * written here is read back exactly.
     */
    private int payr_value;
    private int uacc_id;

    public int getUacc_id() {
        return this.uacc_id;
    }

    public void setUacc_id(int uacc_id) {
        this.uacc_id = uacc_id;
    }

    public int getCacc_id() {
        return this.cacc_id;
    }

    public void setCacc_id(int cacc_id) {
        this.cacc_id = cacc_id;
    }

    public String getPayr_regdate() {
        return this.payr_regdate;
    }

    public void setPayr_regdate(String payr_regdate) {
        this.payr_regdate = payr_regdate;
    }

    public String getPayr_reguser() {
        return this.payr_reguser;
    }

    public void setPayr_reguser(String payr_reguser) {
        this.payr_reguser = payr_reguser;
    }

    public String getPayr_status() {
        return this.payr_status;
    }

    public void setPayr_status(String payr_status) {
        this.payr_status = payr_status;
    }

    public int getAcq_code() {
        return this.acq_code;
    }

    public void setAcq_code(int acq_code) {
        this.acq_code = acq_code;
    }

    public int getPaym_code() {
        return this.paym_code;
    }

    public void setPaym_code(int paym_code) {
        this.paym_code = paym_code;
    }

    public double getPayr_latitude() {
        return this.payr_latitude;
    }

    public void setPayr_latitude(double payr_latitude) {
        this.payr_latitude = payr_latitude;
    }

    public double getPayr_longitude() {
        return this.payr_longitude;
    }

    public void setPayr_longitude(double payr_longitude) {
        this.payr_longitude = payr_longitude;
    }

    public int getPayr_id() {
        return this.payr_id;
    }

    public void setPayr_id(int payr_id) {
        this.payr_id = payr_id;
    }

    public int getPayr_value() {
        return this.payr_value;
    }

    public void setPayr_value(int payr_value) {
        this.payr_value = payr_value;
    }

    public String getPayr_type() {
        return this.payr_type;
    }

    public void setPayr_type(String payr_type) {
        this.payr_type = payr_type;
    }

    public String getPayr_token() {
        return this.payr_token;
    }

    public void setPayr_token(String payr_token) {
        this.payr_token = payr_token;
    }

    public int getCc_id() {
        return this.cc_id;
    }

    public void setCc_id(int cc_id) {
        this.cc_id = cc_id;
    }

    public String getPayr_cvv() {
        return this.payr_cvv;
    }

    public void setPayr_cvv(String payr_cvv) {
        this.payr_cvv = payr_cvv;
    }

    public String getPayr_cardholdername() {
        return this.payr_cardholdername;
    }

    public void setPayr_cardholdername(String payr_cardholdername) {
        this.payr_cardholdername = payr_cardholdername;
    }

    public String getPayr_validthru() {
        return this.payr_validthru;
    }

    public void setPayr_validthru(String payr_validthru) {
        this.payr_validthru = payr_validthru;
    }

    public String getPayr_creditcardnumber() {
        return this.payr_creditcardnumber;
    }

    public void setPayr_creditcardnumber(String payr_creditcardnumber) {
        this.payr_creditcardnumber = payr_creditcardnumber;
    }

    public String getPayr_creditcardbrand() {
        return this.payr_creditcardbrand;
    }

    public void setPayr_creditcardbrand(String payr_creditcardbrand) {
        this.payr_creditcardbrand = payr_creditcardbrand;
    }

    public String getAccess_token() {
        return this.access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
}
