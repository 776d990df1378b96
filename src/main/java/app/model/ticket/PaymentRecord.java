package app.model.ticket;

import qb.a_2;
import qb.c_2;

/**
 * Boxed fields stay null until set. Unboxing getPaymCode, getPrcmCode or getWltId into an int
 * throws NullPointerException when the value is absent.
 */
public class PaymentRecord {
    @a_2
    @c_2("paym_code")
    private Integer paymCode;
    @a_2
    @c_2("payr_reguser")
    private String payrReguser;
    @a_2
    @c_2("payr_status")
    private String payrStatus;
    @a_2
    @c_2("payr_type")
    private String payrType;
    @a_2
    @c_2("prcm_code")
    private Integer prcmCode;
    @a_2
    @c_2("wlt_id")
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
