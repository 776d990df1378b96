/*
 * Four fields exposed only through getters, with no setters or constructor; an instance not filled
 * reflectively reads 0, null, false and null.
 */
package model;

/**
 * The update check's answer: the latest version code, where to get it, whether this version is
 * blocked, and the message to show.
 */
public class UpdateModel {

    private int versionCode;
    private String url;
    private boolean blocked;
    private String message;

    public int getVersionCode() {
        return versionCode;
    }

    public String getUrl() {
        return url;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public String getMessage() {
        return message;
    }
}
