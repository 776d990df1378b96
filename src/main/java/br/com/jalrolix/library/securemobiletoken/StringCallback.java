/*
 * TicketTask passes its ticket, which is empty on failure, to onStringResult.
 */
package br.com.jalrolix.library.securemobiletoken;

public interface StringCallback {
    void onStringResult(String result);
}
