/*
 * Declares a response shape holding an expiration date and a ticket signature, both strings. The
 * constructor and all four accessors log an error and then throw a RuntimeException with the same
 * text. No instance can be built, and none of the accessors returns or stores a value.
 */
package app.model.ticket;

import android.util.Log;

public class TicketsSignResponse {
    public TicketsSignResponse() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignResponseModel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignResponseModel: void <init>()");
    }

    /**
     * Typed to return the expiration date as a String; it always throws.
     */
    public String getExpirationDate() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignResponseModel: java.lang.String getExpirationDate()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignResponseModel: java.lang.String getExpirationDate()");
    }

    /**
     * Typed to return the signature string; it always throws.
     */
    public String getTicketSign() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignResponseModel: java.lang.String getTicketSign()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignResponseModel: java.lang.String getTicketSign()");
    }

    /**
     * Always throws, so the given date is never stored.
     */
    public void setExpirationDate(String expirationDate) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignResponseModel: void setExpirationDate(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignResponseModel: void setExpirationDate(java.lang.String)");
    }

    /**
     * Always throws, so the given signature is never stored.
     */
    public void setTicketSign(String ticketSign) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignResponseModel: void setTicketSign(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignResponseModel: void setTicketSign(java.lang.String)");
    }
}
