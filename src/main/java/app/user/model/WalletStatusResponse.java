/*
 * Holds a user id and wallet id with their status strings, plus a success flag, on top of
 * BaseModel. Every field has a plain getter and setter. The success flag is declared after its
 * getter, which Java allows, and reads false until setSuccess runs.
 */
package app.user.model;

import app.model4.BaseModel;

public class WalletStatusResponse extends BaseModel {
    private int usr_id;
    private String usr_status;
    private int wlt_id;
    private String wlt_status;

    public int getUsr_id() {
        return usr_id;
    }

    public String getUsr_status() {
        return usr_status;
    }

    public int getWlt_id() {
        return wlt_id;
    }

    public String getWlt_status() {
        return wlt_status;
    }

    public boolean isSuccess() {
        return success;
    }

    private boolean success;

    public void setSuccess(boolean success) {
        this.success = success;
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
