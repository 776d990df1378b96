package app.apimodel;

import app.model4.BaseModel;

// nouvelle adresse e-mail et état du compte avant la demande de changement d'e-mail
public class EmailChangeRequest extends BaseModel {

    // nouvelle adresse e-mail de l'utilisateur
    private String new_email;

    // état du compte avant la demande
    private int account_state_before;

    public int getAccount_state_before() {
        return account_state_before;
    }

    /**
     * Returns new_email under the accessor name getChange_email, so the field and the getter and
     * setter names differ.
     */
    public String getChange_email() {
        return new_email;
    }

    public void setAccount_state_before(int account_state_before) {
        this.account_state_before = account_state_before;
    }

    public void setChange_email(String new_email) {
        this.new_email = new_email;
    }
}
