/*
 * Contract for a parsed list reply: its typed items plus error, date, exception, type and status
 * accessors.
 */
package app.net.list;

import java.util.ArrayList;
import java.util.Date;

public interface ListResponse<T> {
    ArrayList<T> getItems();
    String getErrors();
    Date getDate();
    String getException();
    int getType();
    int getStatus();
}
