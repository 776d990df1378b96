/*
 * Gson-mapped payment record whose snake-case JSON keys are bound to camel-case fields by
 * @SerializedName. Gson fills fields directly and never calls the setters. Every numeric field is
 * a boxed Integer, so it stays null when its key is absent; callers must null-check before
 * unboxing to int, or a NullPointerException follows.
 */
package app.model.ticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentRecord {
    @Expose
    @SerializedName("paym_code")
    private Integer paymCode;
    @Expose
    @SerializedName("payr_reguser")
    private String payrReguser;
    /**
     * Status and type arrive as free strings; no set of allowed values is enforced here.
     */
    @Expose
    @SerializedName("payr_status")
    private String payrStatus;
    @Expose
    @SerializedName("payr_type")
    private String payrType;
    /**
     * Uses the same JSON key, prcm_code, as TicketType.
     */
    @Expose
    @SerializedName("prcm_code")
    private Integer prcmCode;
    /**
     * Uses the same JSON key, wlt_id, as TicketRange and TicketRecord.
     */
    @Expose
    @SerializedName("wlt_id")
    private Integer wltId;

    public Integer getPaymCode() {
        return paymCode;
    }

    public String getPayrReguser() {
        return payrReguser;
    }

    public String getPayrStatus() {
        return payrStatus;
    }

    public String getPayrType() {
        return payrType;
    }

    public Integer getPrcmCode() {
        return prcmCode;
    }

    public Integer getWltId() {
        return wltId;
    }

    public void setPaymCode(Integer paymCode) {
        this.paymCode = paymCode;
    }

    public void setPayrReguser(String payrReguser) {
        this.payrReguser = payrReguser;
    }

    public void setPayrStatus(String payrStatus) {
        this.payrStatus = payrStatus;
    }

    public void setPayrType(String payrType) {
        this.payrType = payrType;
    }

    public void setPrcmCode(Integer prcmCode) {
        this.prcmCode = prcmCode;
    }

    public void setWltId(Integer wltId) {
        this.wltId = wltId;
    }
}
