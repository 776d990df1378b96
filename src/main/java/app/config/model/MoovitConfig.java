/*
 * Has no setters or constructor, so a new instance reports inactive with a null url unless its
 * fields are written from outside.
 */
package app.config.model;

/**
 * The Moovit routes page of the remote config: whether the menu shows it, and its address.
 */
public class MoovitConfig {

    private boolean active;
    private String url;

    public boolean isActive() {
        return active;
    }

    public String getUrl() {
        return url;
    }
}
