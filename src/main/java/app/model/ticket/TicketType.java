/*
 * Gson-mapped ticket type with an id, description, price and registration details. Every numeric
 * field is boxed and stays null when its key is absent. The registration date stays a raw string.
 */
package app.model.ticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TicketType {
    @Expose
    @SerializedName("prcm_code")
    private Integer prcmCode;
    /**
     * Price as a boxed integer; no unit, scale or currency conversion is applied here.
     */
    @Expose
    @SerializedName("tckp_price")
    private Integer tckpPrice;
    @Expose
    @SerializedName("tckt_desc")
    private String tcktDesc;
    /**
     * Uses the same JSON key, tckt_id, as TicketRecord.
     */
    @Expose
    @SerializedName("tckt_id")
    private Integer tcktId;
    @Expose
    @SerializedName("tckt_regdate")
    private String tcktRegdate;
    @Expose
    @SerializedName("tckt_reguser")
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
