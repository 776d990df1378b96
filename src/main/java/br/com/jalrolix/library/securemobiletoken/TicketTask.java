/*
 * Creates a ticket off the main thread for the timestamp passed to execute and hands it to the
 * callback. setManager must be called before execute, and setAlternate(true) switches to the
 * offline ticket.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.os.AsyncTask;

public class TicketTask extends AsyncTask<Long, Void, Void> {

    private StringCallback callback;
    private MobileTokenManager manager;
    private boolean alternate = false;

    @Override
    protected Void doInBackground(Long... params) {
        long timestamp = params[0];
        String result;
        if(alternate) {
            result = manager.createOfflineTicket(timestamp);
        }else {
            result = manager.createTicket(timestamp);
        }

        if (callback != null) {
            // Runs on the worker thread; an empty string means ticket creation failed.
            callback.onStringResult(result);
        }

        return null;
    }

    public void setCallback(StringCallback callback) {
        this.callback = callback;
    }

    public void setAlternate(boolean alternate) {
        this.alternate = alternate;
    }

    public void setManager(MobileTokenManager manager) {
        this.manager = manager;
    }
}
