/*
 * Mutable bean for one card record, extending BaseModel. It holds wallet fields (id, balance,
 * position id) and card metadata such as tokens, status, brand, registration user and date,
 * validation state and number. It also holds four inserting_ string fields. Every accessor reads
 * or writes its field directly, with no checks or conversion. So Date and String fields stay null,
 * and int fields stay 0, until set.
 */
package app.payment.model2;

import app.model4.BaseModel;

import java.util.Date;

public class CreditCard extends BaseModel {

    private int wlt_id;
    private int wlt_balance;
    private int vlm_code;
    private int wlt_id_pos;
    /**
     * Holds whatever Date reference setCc_lastbuydate was given. Because Date is mutable, a caller
     * that changes that object later also changes what this bean reports.
     */
    private Date cc_lastbuydate;
    private String cc_instantbuytoken;
    private String cc_status;
    private String cc_reguser;
    private Date cc_regdate;
    /**
     * An int, not a boolean. It is exposed through both getCc_validate and isCc_validate, which
     * return the same value.
     */
    private int cc_validate;
    private String cc_pantoken;
    private String cc_brand;
    private int cc_id;
    /**
     * Kept as an int and never derived from inserting_number; the two number fields are set
     * independently.
     */
    private int cc_number;
    private int status_use;
    /**
     * These four inserting_ fields are plain Strings, stored exactly as set; nothing here parses,
     * trims or checks their format.
     */
    private String inserting_number;
    private String inserting_name;
    private String inserting_dateValid;
    private String inserting_cvv;



    public String getCc_brand() {
        return cc_brand;
    }

    public int getCc_id() {
        return cc_id;
    }

    public String getCc_instantbuytoken() {
        return cc_instantbuytoken;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so edits by the caller show up in
     * this bean.
     */
    public Date getCc_lastbuydate() {
        return cc_lastbuydate;
    }

    public int getCc_number() {
        return cc_number;
    }

    public String getCc_pantoken() {
        return cc_pantoken;
    }

    public Date getCc_regdate() {
        return cc_regdate;
    }

    public String getCc_reguser() {
        return cc_reguser;
    }

    public String getCc_status() {
        return cc_status;
    }

    public int getCc_validate() {
        return cc_validate;
    }

    public String getInserting_cvv() {
        return inserting_cvv;
    }

    public String getInserting_dateValid() {
        return inserting_dateValid;
    }

    public String getInserting_name() {
        return inserting_name;
    }

    public String getInserting_number() {
        return inserting_number;
    }

    public int getVlm_code() {
        return vlm_code;
    }

    public int getWlt_balance() {
        return wlt_balance;
    }

    public int getWlt_id() {
        return wlt_id;
    }

    public int getWlt_id_pos() {
        return wlt_id_pos;
    }

    /**
     * Returns the same int as getCc_validate; the is-prefix does not make it a boolean here.
     */
    public int isCc_validate() {
        return cc_validate;
    }

    public void setCc_brand(String cc_brand) {
        this.cc_brand = cc_brand;
    }

    public void setCc_id(int cc_id) {
        this.cc_id = cc_id;
    }

    public void setCc_instantbuytoken(String cc_instantbuytoken) {
        this.cc_instantbuytoken = cc_instantbuytoken;
    }

    /**
     * Stores the caller's Date reference as given; null is accepted and later returned unchanged.
     */
    public void setCc_lastbuydate(Date cc_lastbuydate) {
        this.cc_lastbuydate = cc_lastbuydate;
    }

    public void setCc_number(int cc_number) {
        this.cc_number = cc_number;
    }

    public void setCc_pantoken(String cc_pantoken) {
        this.cc_pantoken = cc_pantoken;
    }

    public void setCc_regdate(Date cc_regdate) {
        this.cc_regdate = cc_regdate;
    }

    public void setCc_reguser(String cc_reguser) {
        this.cc_reguser = cc_reguser;
    }

    public void setCc_status(String cc_status) {
        this.cc_status = cc_status;
    }

    public void setCc_validate(int cc_validate) {
        this.cc_validate = cc_validate;
    }

    public void setInserting_cvv(String inserting_cvv) {
        this.inserting_cvv = inserting_cvv;
    }

    public void setInserting_dateValid(String inserting_dateValid) {
        this.inserting_dateValid = inserting_dateValid;
    }

    public void setInserting_name(String inserting_name) {
        this.inserting_name = inserting_name;
    }

    public void setInserting_number(String inserting_number) {
        this.inserting_number = inserting_number;
    }

    public void setVlm_code(int vlm_code) {
        this.vlm_code = vlm_code;
    }

    public void setWlt_balance(int wlt_balance) {
        this.wlt_balance = wlt_balance;
    }

    public void setWlt_id(int wlt_id) {
        this.wlt_id = wlt_id;
    }

    public void setWlt_id_pos(int wlt_id_pos) {
        this.wlt_id_pos = wlt_id_pos;
    }
}
