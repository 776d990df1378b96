/*
 * Getters only, no setters: unless filled reflectively, blocked reads false and message reads
 * null.
 */
package model;

/**
 * The general update check's answer: whether the app is blocked, and the message to show.
 */
public class AppGeneralModel {

    private boolean blocked;
    private String message;

    public boolean isBlocked() {
        return blocked;
    }

    public String getMessage() {
        return message;
    }
}
