/*
 * Declares a request shape made of a sign date string, a sign quantity, a ticket id and a
 * wallet-style id, with a getter and setter for each. The constructor and all eight accessors log
 * an error and then throw a RuntimeException carrying the same message. So no instance can be
 * created, and none of these calls returns a value or stores one.
 */
package app.model.ticket;

import android.util.Log;

public class TicketsSignRequest {
    public TicketsSignRequest() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignRequestModel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignRequestModel: void <init>()");
    }

    /**
     * Typed to return the sign date as a String; it always throws instead.
     */
    public String getSignDate() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignRequestModel: java.lang.String getSignDate()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignRequestModel: java.lang.String getSignDate()");
    }

    /**
     * Typed to return the quantity as a boxed Integer; it always throws.
     */
    public Integer getSignQty() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignRequestModel: java.lang.Integer getSignQty()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignRequestModel: java.lang.Integer getSignQty()");
    }

    /**
     * Typed to return the ticket id; it always throws.
     */
    public Integer getTicketId() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignRequestModel: java.lang.Integer getTicketId()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignRequestModel: java.lang.Integer getTicketId()");
    }

    /**
     * Typed to return the wlt id; it always throws.
     */
    public Integer getWltId() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignRequestModel: java.lang.Integer getWltId()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignRequestModel: java.lang.Integer getWltId()");
    }

    /**
     * Always throws, so the given date is never kept.
     */
    public void setSignDate(String signDate) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignRequestModel: void setSignDate(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignRequestModel: void setSignDate(java.lang.String)");
    }

    /**
     * Always throws, so a null or any other quantity is never checked or kept.
     */
    public void setSignQty(Integer signQty) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignRequestModel: void setSignQty(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignRequestModel: void setSignQty(java.lang.Integer)");
    }

    /**
     * Always throws, so the ticket id is never kept.
     */
    public void setTicketId(Integer ticketId) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignRequestModel: void setTicketId(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignRequestModel: void setTicketId(java.lang.Integer)");
    }

    /**
     * Always throws, so the wlt id is never kept.
     */
    public void setWltId(Integer wltId) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignRequestModel: void setWltId(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsSignRequestModel: void setWltId(java.lang.Integer)");
    }
}
