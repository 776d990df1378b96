package app.model.ticket;

import qb.a_2;
import qb.c_2;

/**
 * count is a String, not a number, so parse it before any arithmetic. Both fields are null until
 * set.
 */
public class PaymentCount {

    @a_2
    @c_2("count")
    private String count;
    @a_2
    @c_2("payr_id")
    private Integer payrId;


    public String getCount() {
        return count;
    }

    public Integer getPayrId() {
        return payrId;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setPayrId(Integer payrId) {
        this.payrId = payrId;
    }
}
