/*
 * Holds a user's profile on top of BaseModel. It has the same four personal strings as
 * UserPersonalData plus usr_id, crd_id and mob_pushtoken. Every field has a plain getter and
 * setter with no checks. Unset int fields read as 0 and strings as null.
 */
package app.user.model;

import app.model4.BaseModel;

public class UserProfile extends BaseModel {
    private int crd_id;
    private String mob_pushtoken;
    private String usr_birthdate;
    private String usr_gender;
    /**
     * A primitive int, so an id that was never set reads as 0 and cannot be told apart from an id
     * of 0.
     */
    private int usr_id;
    private String usr_maindocument;
    private String usr_name;

    public int getCrd_id() {
        return crd_id;
    }

    public String getMob_pushtoken() {
        return mob_pushtoken;
    }

    public String getUsr_birthdate() {
        return usr_birthdate;
    }

    public String getUsr_gender() {
        return usr_gender;
    }

    public int getUsr_id() {
        return usr_id;
    }

    public String getUsr_maindocument() {
        return usr_maindocument;
    }

    public String getUsr_name() {
        return usr_name;
    }

    public void setCrd_id(int crd_id) {
        this.crd_id = crd_id;
    }

    public void setMob_pushtoken(String mob_pushtoken) {
        this.mob_pushtoken = mob_pushtoken;
    }

    public void setUsr_birthdate(String usr_birthdate) {
        this.usr_birthdate = usr_birthdate;
    }

    public void setUsr_gender(String usr_gender) {
        this.usr_gender = usr_gender;
    }

    public void setUsr_id(int usr_id) {
        this.usr_id = usr_id;
    }

    public void setUsr_maindocument(String usr_maindocument) {
        this.usr_maindocument = usr_maindocument;
    }

    public void setUsr_name(String usr_name) {
        this.usr_name = usr_name;
    }
}
