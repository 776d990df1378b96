package app.extract3;

import app.compat2.CompatBaseAlt;

/**
 * Row events from ExtractAdapter; loadNextPage fires when scrolling reaches the second-to-last
 * row.
 */
public interface ExtractListener {
    void onItemClick(CompatBaseAlt item, int position, String date_format);
    void onActionClick(CompatBaseAlt item, int position);
    void loadNextPage();
}
