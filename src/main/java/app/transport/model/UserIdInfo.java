/*
 * Setter only; usr_id stays 0 until setUsr_id is called.
 */
package app.transport.model;

/**
 * The getHistory request: the user whose recharges are listed.
 */
public class UserIdInfo {

    private int usr_id;

    public void setUsr_id(int usr_id) {
        this.usr_id = usr_id;
    }
}
