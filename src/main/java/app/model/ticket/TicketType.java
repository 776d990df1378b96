package app.model.ticket;

import qb.a_2;
import qb.c_2;

/**
 * All fields are null until set. Unboxing getTckpPrice or getTcktId into an int throws
 * NullPointerException when the value is absent.
 */
public class TicketType {
    @a_2
    @c_2("prcm_code")
    private Integer prcmCode;
    @a_2
    @c_2("tckp_price")
    private Integer tckpPrice;
    @a_2
    @c_2("tckt_desc")
    private String tcktDesc;
    @a_2
    @c_2("tckt_id")
    private Integer tcktId;
    @a_2
    @c_2("tckt_regdate")
    private String tcktRegdate;
    @a_2
    @c_2("tckt_reguser")
    private String tcktReguser;

    public Integer getPrcmCode() {
        return prcmCode;
    }

    public Integer getTckpPrice() {
        return tckpPrice;
    }

    public String getTcktDesc() {
        return tcktDesc;
    }

    public Integer getTcktId() {
        return tcktId;
    }

    public String getTcktRegdate() {
        return tcktRegdate;
    }

    public String getTcktReguser() {
        return tcktReguser;
    }

    public void setPrcmCode(Integer prcmCode) {
        this.prcmCode = prcmCode;
    }

    public void setTckpPrice(Integer tckpPrice) {
        this.tckpPrice = tckpPrice;
    }

    public void setTcktDesc(String tcktDesc) {
        this.tcktDesc = tcktDesc;
    }

    public void setTcktId(Integer tcktId) {
        this.tcktId = tcktId;
    }

    public void setTcktRegdate(String tcktRegdate) {
        this.tcktRegdate = tcktRegdate;
    }

    public void setTcktReguser(String tcktReguser) {
        this.tcktReguser = tcktReguser;
    }
}
