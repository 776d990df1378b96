/*
 * Declares a response typed around an ArrayList of TicketRecord. Its constructor, getter and
 * setter each log an error and then throw a RuntimeException with the same text. Any attempt to
 * create or use it therefore fails at the first call.
 */
package app.model.ticket;

import android.util.Log;

import java.util.ArrayList;

public class TicketsResponse {

    public TicketsResponse() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsResponseModel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsResponseModel: void <init>()");
    }

    /**
     * Declared to return the ticket list, but it always throws instead.
     */
    public ArrayList<TicketRecord> getTickets() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsResponseModel: java.util.ArrayList getTicketResponseModelArrayList()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsResponseModel: java.util.ArrayList getTicketResponseModelArrayList()");
    }

    /**
     * Always throws before using its argument, so nothing is stored.
     */
    public void setTickets(ArrayList<TicketRecord> records) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsResponseModel: void setTicketResponseModelArrayList(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsResponseModel: void setTicketResponseModelArrayList(java.util.ArrayList)");
    }
}
