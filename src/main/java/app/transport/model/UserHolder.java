/*
 * Holds a single int usr_id with a getter and a setter; the value is 0 until it is set.
 */
package app.transport.model;

public class UserHolder {

    private int usr_id;

    public int getUsr_id() {
        return usr_id;
    }

    public void setUsr_id(int usr_id) {
        this.usr_id = usr_id;
    }
}
