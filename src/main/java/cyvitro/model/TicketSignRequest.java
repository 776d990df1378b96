/*
 * Request body for signing tickets, built with setters and turned into JSON by Gson. Each field
 * carries @Expose and a SerializedName key, ticket_id, wlt_id, sign_qty or sign_date, so the JSON
 * uses those names and a Gson set to require @Expose still writes them. The setters only store
 * values, while every getter logs and throws, so the values leave this object only through
 * serialization.
 */
package cyvitro.model;

import android.util.Log;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TicketSignRequest {

    /**
     * These boxed Integers stay null until set. Gson leaves null fields out unless it is
     * configured to serialize nulls, so an unset id or quantity is missing from the JSON rather
     * than sent as 0.
     */
    @Expose
    @SerializedName("ticket_id")
    private Integer ticketId;
    @Expose
    @SerializedName("wlt_id")
    private Integer wltId;
    @Expose
    @SerializedName("sign_qty")
    private Integer signQty;
    @Expose
    @SerializedName("sign_date")
    private String signDate;

    /**
     * Each setter stores its argument unchanged, with no checks.
     */
    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public void setSignQty(Integer signQty) {
        this.signQty = signQty;
    }

    public void setTicketId(Integer ticketId) {
        this.ticketId = ticketId;
    }

    public void setWltId(Integer wltId) {
        this.wltId = wltId;
    }

    /**
     * Reading any field back through these getters throws RuntimeException instead of returning
     * it.
     */
    public String getSignDate() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.GetTicketsSignRequestModel: java.lang.String getSignDate()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.GetTicketsSignRequestModel: java.lang.String getSignDate()");
    }

    public Integer getSignQty() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.GetTicketsSignRequestModel: java.lang.Integer getSignQty()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.GetTicketsSignRequestModel: java.lang.Integer getSignQty()");
    }

    public Integer getTicketId() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.GetTicketsSignRequestModel: java.lang.Integer getTicketId()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.GetTicketsSignRequestModel: java.lang.Integer getTicketId()");
    }

    public Integer getWltId() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.GetTicketsSignRequestModel: java.lang.Integer getWltId()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.GetTicketsSignRequestModel: java.lang.Integer getWltId()");
    }
}
