package app.model.ticket;

import qb.a_2;
import qb.c_2;

/**
 * All fields are boxed and null until set. tckId is typed Object here, while TicketRecord declares
 * tckId as Integer.
 */
public class TicketRange {

    @a_2
    @c_2("end_range")
    private Integer endRange;
    @a_2
    @c_2("is_report")
    private Boolean isReport;
    @a_2
    @c_2("start_range")
    private Integer startRange;
    @a_2
    @c_2("tck_id")
    private Object tckId;
    @a_2
    @c_2("wlt_id")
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
