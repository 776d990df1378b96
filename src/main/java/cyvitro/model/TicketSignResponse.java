/*
 * Response body holding a ticket signature and its expiration date, both Strings read from the
 * JSON keys expirationDate and ticketSign. Gson fills the fields directly rather than through the
 * setters, and the getters return them. Both setters log an error and throw, so code cannot assign
 * either value.
 */
package cyvitro.model;

import android.util.Log;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TicketSignResponse {

    @Expose
    @SerializedName("expirationDate")
    private String expirationDate;

    @Expose
    @SerializedName("ticketSign")
    private String ticketSign;

    public void setExpirationDate(String expirationDate) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.GetTicketsSignResponseModel: void setExpirationDate(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.GetTicketsSignResponseModel: void setExpirationDate(java.lang.String)");
    }

    public void setTicketSign(String ticketSign) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.GetTicketsSignResponseModel: void setTicketSign(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.GetTicketsSignResponseModel: void setTicketSign(java.lang.String)");
    }

    /**
     * Returns null when the response had no expirationDate key, since the field is then never
     * assigned.
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    public String getTicketSign() {
        return ticketSign;
    }
}
