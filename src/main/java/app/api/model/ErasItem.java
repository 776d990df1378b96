/*
 * Both values have getters only, and the getter names drop the underscores of the field names.
 */
package app.api.model;

/**
 * One account-deletion reason: its id and the text the radio button shows.
 */
public class ErasItem {
    private int ueras_id;
    private String ueras_desc;

    public int getUerasId() {
        return ueras_id;
    }

    public String getUerasDesc() {
        return ueras_desc;
    }
}
