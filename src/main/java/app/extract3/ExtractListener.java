/*
 * Callbacks from ExtractAdapter: row taps, action-button taps and next-page requests.
 */
package app.extract3;

import app.paging.Transaction;

public interface ExtractListener {
    void onItemClick(Transaction item, int position, String date_format);
    void onActionClick(Transaction item, int position);
    void loadNextPage();
}
