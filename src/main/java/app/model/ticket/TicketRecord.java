/*
 * Gson-mapped ticket row. Ids and keys are boxed Integers and stay null when absent. All dates and
 * the usage timestamp are kept as raw strings, with no parsing or format check. Gson binds JSON
 * keys through the field annotations, so the accessor names have no effect on mapping. Several
 * keys are shared with other records here: payr_id with PaymentCount, tckt_id with TicketType, and
 * wlt_id with TicketRange.
 */
package app.model.ticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TicketRecord {

    /**
     * Line number as sent in the JSON; nothing here checks its range or uniqueness.
     */
    @Expose
    @SerializedName("linenum")
    private Integer linenum;
    @Expose
    @SerializedName("payr_id")
    private Integer payrId;
    /**
     * Expiry date kept as the raw JSON string; comparing it to a time requires parsing elsewhere.
     */
    @Expose
    @SerializedName("tck_expdate")
    private String tckExpdate;
    @Expose
    @SerializedName("tck_hsmkey")
    private Integer tckHsmkey;
    @Expose
    @SerializedName("tck_id")
    private Integer tckId;
    @Expose
    @SerializedName("tck_regdate")
    private String tckRegdate;
    @Expose
    @SerializedName("tck_reguser")
    private String tckReguser;
    @Expose
    @SerializedName("tck_requestdate")
    private String tckRequestdate;
    @Expose
    @SerializedName("tck_status")
    private String tckStatus;
    @Expose
    @SerializedName("tck_ticketbase")
    private String tckTicketbase;
    /**
     * Filled only from the tck_usagetimestamp key; the accessors below use the name Usagedate for
     * the same field.
     */
    @Expose
    @SerializedName("tck_usagetimestamp")
    private String tckUsagetimestamp;
    /**
     * Uses the same JSON key, tckt_id, as TicketType, linking a ticket to its type.
     */
    @Expose
    @SerializedName("tckt_id")
    private Integer tcktId;
    @Expose
    @SerializedName("wlt_id")
    private Integer wltId;

    public Integer getLinenum() {
        return linenum;
    }

    public Integer getPayrId() {
        return payrId;
    }

    public String getTckExpdate() {
        return tckExpdate;
    }

    public Integer getTckHsmkey() {
        return tckHsmkey;
    }

    public Integer getTckId() {
        return tckId;
    }

    public String getTckRegdate() {
        return tckRegdate;
    }

    public String getTckReguser() {
        return tckReguser;
    }

    public String getTckRequestdate() {
        return tckRequestdate;
    }

    public String getTckStatus() {
        return tckStatus;
    }

    public String getTckTicketbase() {
        return tckTicketbase;
    }

    /**
     * Returns the String field typed as Object, so callers must cast it to String before using
     * string methods.
     */
    public Object getTckUsagedate() {
        return tckUsagetimestamp;
    }

    public Integer getTcktId() {
        return tcktId;
    }

    public Integer getWltId() {
        return wltId;
    }

    public void setLinenum(Integer linenum) {
        this.linenum = linenum;
    }

    public void setPayrId(Integer payrId) {
        this.payrId = payrId;
    }

    public void setTckExpdate(String tckExpdate) {
        this.tckExpdate = tckExpdate;
    }

    public void setTckHsmkey(Integer tckHsmkey) {
        this.tckHsmkey = tckHsmkey;
    }

    public void setTckId(Integer tckId) {
        this.tckId = tckId;
    }

    public void setTckRegdate(String tckRegdate) {
        this.tckRegdate = tckRegdate;
    }

    public void setTckReguser(String tckReguser) {
        this.tckReguser = tckReguser;
    }

    public void setTckRequestdate(String tckRequestdate) {
        this.tckRequestdate = tckRequestdate;
    }

    public void setTckStatus(String tckStatus) {
        this.tckStatus = tckStatus;
    }

    public void setTckTicketbase(String tckTicketbase) {
        this.tckTicketbase = tckTicketbase;
    }

    /**
     * Writes the tck_usagetimestamp field, even though the method name says Usagedate.
     */
    public void setTckUsagedate(String tckUsagetimestamp) {
        this.tckUsagetimestamp = tckUsagetimestamp;
    }

    public void setTcktId(Integer tcktId) {
        this.tcktId = tcktId;
    }

    public void setWltId(Integer wltId) {
        this.wltId = wltId;
    }
}
