/*
 * Carries a user's birthdate, gender, main document and name as strings on top of BaseModel, each
 * with a plain getter and setter. No parsing happens here, so a birthdate stays in whatever text
 * form it was given, and an unset field reads as null.
 */
package app.user.model;

import app.model4.BaseModel;

public class UserPersonalData extends BaseModel{

    private	String	usr_birthdate;
    private	String	usr_gender;
    private	String	usr_maindocument;
    private	String	usr_name;


    public String getUsr_birthdate() {
        return usr_birthdate;
    }

    public String getUsr_gender() {
        return usr_gender;
    }

    public String getUsr_maindocument() {
        return usr_maindocument;
    }

    public String getUsr_name() {
        return usr_name;
    }

    public void setUsr_birthdate(String usr_birthdate) {
        this.usr_birthdate = usr_birthdate;
    }

    public void setUsr_gender(String usr_gender) {
        this.usr_gender = usr_gender;
    }

    public void setUsr_maindocument(String usr_maindocument) {
        this.usr_maindocument = usr_maindocument;
    }

    public void setUsr_name(String usr_name) {
        this.usr_name = usr_name;
    }
}
