/*
 * Holds the account details returned for a signed-in user; Gson maps JSON keys that match the
 * field names onto these fields, and callers read them back through getters. Seven fields (token,
 * address id, registration date, user id and status, wallet id and status) also have setters so
 * callers can change them after parsing. The other fields have no setter, so they get their values
 * only through Gson's reflective field access.
 */
package app.api.models;

import java.util.Date;

import com.google.gson.annotations.SerializedName;

/**
 * Each field carries a @SerializedName value equal to its own name, so keep the two in step when
 * renaming a field.
 */
public class AccountInfoModel
{
    /**
     * Gson skips static fields by default, so this constant is never read from or written to JSON
     * despite the annotation.
     */
    @SerializedName("serialVersionUID")
    private static final long serialVersionUID = 7526472295622776147L;
    /**
     * A key missing from the JSON leaves its field at the default: 0 for int fields and null for
     * String and Date fields.
     */
    @SerializedName("access_token")
    private String access_token;
    @SerializedName("add_id")
    private int add_id;
    @SerializedName("crd_changepassword")
    private String crd_changepassword;
    @SerializedName("crd_email")
    private String crd_email;
    @SerializedName("crd_emailconfirmation")
    private String crd_emailconfirmation;
    @SerializedName("crd_id")
    private int crd_id;
    /**
     * Parsed through Gson's Date handling, so the server's date text has to match a format the
     * parsing Gson instance accepts.
     */
    @SerializedName("crd_regdate")
    private Date crd_regdate;
    @SerializedName("crd_reguser")
    private String crd_reguser;
    @SerializedName("crd_status")
    private String crd_status;
    @SerializedName("statusLogin")
    private int statusLogin;
    @SerializedName("usr_id")
    private int usr_id;
    @SerializedName("usr_name")
    private String usr_name;
    @SerializedName("usr_status")
    private String usr_status;
    @SerializedName("wlt_id")
    private int wlt_id;
    @SerializedName("wlt_status")
    private String wlt_status;

    public String getAccess_token() {
        return this.access_token;
    }

    public int getAdd_id() {
        return this.add_id;
    }

    public String getCrd_changepassword() {
        return this.crd_changepassword;
    }

    public String getCrd_email() {
        return this.crd_email;
    }

    public String getCrd_emailconfirmation() {
        return this.crd_emailconfirmation;
    }

    public int getCrd_id() {
        return this.crd_id;
    }

    public Date getCrd_regdate() {
        return this.crd_regdate;
    }

    public String getCrd_reguser() {
        return this.crd_reguser;
    }

    public String getCrd_status() {
        return this.crd_status;
    }

    /**
     * Returns usr_name even though the getter has the crd_ prefix; there is no separate crd
     * username field.
     */
    public String getCrd_username() {
        return this.usr_name;
    }

    public int getStatusLogin() {
        return this.statusLogin;
    }

    public int getUsr_id() {
        return this.usr_id;
    }

    public String getUsr_status() {
        return this.usr_status;
    }

    public int getWlt_id() {
        return this.wlt_id;
    }

    public String getWlt_status() {
        return this.wlt_status;
    }

    /**
     * Setters exist only for these seven fields; every other field keeps whatever value
     * deserialization gave it.
     */
    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAdd_id(int add_id) {
        this.add_id = add_id;
    }

    public void setCrd_regdate(Date crd_regdate) {
        this.crd_regdate = crd_regdate;
    }

    public void setUsr_id(int usr_id) {
        this.usr_id = usr_id;
    }

    public void setUsr_status(String usr_status) {
        this.usr_status = usr_status;
    }

    public void setWlt_id(int wlt_id) {
        this.wlt_id = wlt_id;
    }

    public void setWlt_status(String wlt_status) {
        this.wlt_status = wlt_status;
    }
}
