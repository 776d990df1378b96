/*
 * Gson-mapped pair of a payr_id integer and a count that arrives as a JSON string rather than a
 * number.
 */
package app.model.ticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentCount {

    @Expose
    @SerializedName("count")
    private String count;
    @Expose
    @SerializedName("payr_id")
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
