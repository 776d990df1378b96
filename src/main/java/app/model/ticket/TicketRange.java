/*
 * Gson-mapped integer range from start_range to end_range, with a report flag and two id keys.
 * Every field is boxed, so any of them can be null when its key is missing. Nothing here checks
 * that the start is not greater than the end.
 */
package app.model.ticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TicketRange {

    @Expose
    @SerializedName("end_range")
    private Integer endRange;
    /**
     * A Boolean rather than a boolean, so getIsReport can return null as well as true or false.
     */
    @Expose
    @SerializedName("is_report")
    private Boolean isReport;
    @Expose
    @SerializedName("start_range")
    private Integer startRange;
    /**
     * Typed Object, so Gson stores whatever JSON arrives: a number becomes a Double (for example 7
     * reads back as 7.0), a string stays a String, and an object becomes a map.
     */
    @Expose
    @SerializedName("tck_id")
    private Object tckId;
    @Expose
    @SerializedName("wlt_id")
    private Integer wltId;

    public Integer getEndRange() {
        return endRange;
    }

    public Boolean getIsReport() {
        return isReport;
    }

    public Integer getStartRange() {
        return startRange;
    }

    public Object getTckId() {
        return tckId;
    }

    public Integer getWltId() {
        return wltId;
    }

    public void setEndRange(Integer endRange) {
        this.endRange = endRange;
    }

    public void setIsReport(Boolean isReport) {
        this.isReport = isReport;
    }

    public void setStartRange(Integer startRange) {
        this.startRange = startRange;
    }

    public void setTckId(Object tckId) {
        this.tckId = tckId;
    }

    public void setWltId(Integer wltId) {
        this.wltId = wltId;
    }

}
