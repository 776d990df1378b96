/*
 * Plain holder that pairs a push token string with an int user id. usr_id stays 0 and the token
 * stays null until the setters are called.
 */
package app.user.push;

public class UserPushInfo {
    private String mob_pushtoken;
    private int usr_id;
    public UserPushInfo() {
    }

    public String getMob_pushtoken() {
        return mob_pushtoken;
    }

    public void setMob_pushtoken(String mob_pushtoken) {
        this.mob_pushtoken = mob_pushtoken;
    }

    public int getUsr_id() {
        return usr_id;
    }

    public void setUsr_id(int usr_id) {
        this.usr_id = usr_id;
    }
}
