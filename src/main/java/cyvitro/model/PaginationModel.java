/*
 * Declares a page description with a page number, items per page and total pages, as three getter
 * and setter pairs. Every member, the no-argument constructor included, logs an error and throws
 * RuntimeException instead of reading or storing a value. As a result, new PaginationModel() fails
 * before any getter can be reached.
 */
package cyvitro.model;

import android.util.Log;

public class PaginationModel {

    /**
     * The constructor throws unconditionally, so any code that builds a PaginationModel with new
     * stops at that point with a RuntimeException.
     */
    public PaginationModel() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.PaginationModel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.PaginationModel: void <init>()");
    }

    /**
     * The page, items-per-page and total-pages accessors below all behave the same way: the call
     * is logged, then a RuntimeException is thrown whose message names the member.
     */
    public int getPage() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.PaginationModel: int getPage()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.PaginationModel: int getPage()");
    }

    public void setPage(int page) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.PaginationModel: void setPage(int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.PaginationModel: void setPage(int)");
    }

    public int getItemsPerPage() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.PaginationModel: int getItemsPerPage()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.PaginationModel: int getItemsPerPage()");
    }

    public void setItemsPerPage(int itemsPerPage) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.PaginationModel: void setItemsPerPage(int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.PaginationModel: void setItemsPerPage(int)");
    }

    /**
     * Total pages can be neither read nor written; setTotalPages throws without using its
     * argument.
     */
    public int getTotalPages() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.PaginationModel: int getTotalPages()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.PaginationModel: int getTotalPages()");
    }

    public void setTotalPages(int totalPages) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.PaginationModel: void setTotalPages(int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.model.PaginationModel: void setTotalPages(int)");
    }
}
