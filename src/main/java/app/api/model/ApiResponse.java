/*
 * Has no setters. getResult returns the stored list itself, so changes a caller makes to it are
 * seen by later calls.
 */
package app.api.model;

import java.util.List;

/**
 * The answer to /api/user/getUserExclusionReason: the reasons a user may give for deleting the
 * account, or the server's exception text.
 */
public class ApiResponse {
    private List<ErasItem> result;
    private String exception;

    public List<ErasItem> getResult() {
        return result;
    }

    public String getException() {
        return exception;
    }
}
