/*
 * Callbacks from ExtractRecyclerAdapter for a row tap and for nearing the list end.
 */
package app.extract2;

import app.paging.Transaction;

public interface ExtractListener {
     void onItemClicked(Transaction transaction, int position, String dateFormat);
     void onEndReached();
}
