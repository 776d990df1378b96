/*
 * Declares a response typed around an ArrayList of TicketType. Its constructor, getter and setter
 * each log an error and then throw a RuntimeException carrying the same message. As a result, no
 * instance can be built and no method here ever returns normally.
 */
package app.model.ticket;

import android.util.Log;

import java.util.ArrayList;

public class TicketTypesResponse {
    public TicketTypesResponse() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsTypeModel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsTypeModel: void <init>()");
    }

    /**
     * Declared to return the list, but it always throws instead.
     */
    public ArrayList<TicketType> getTypes() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsTypeModel: java.util.ArrayList getTypeResponseModelArrayList()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsTypeModel: java.util.ArrayList getTypeResponseModelArrayList()");
    }

    /**
     * Always throws before touching its argument, so nothing is stored.
     */
    public void setTypes(ArrayList<TicketType> types) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsTypeModel: void setTypeResponseModelArrayList(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.sppass.GetTicketsTypeModel: void setTypeResponseModelArrayList(java.util.ArrayList)");
    }
}
