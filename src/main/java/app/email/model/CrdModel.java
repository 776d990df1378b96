/*
 * Extends BaseModel with one string field, crd_email, which is read and written through a plain
 * getter and setter.
 */
package app.email.model;

import app.model4.BaseModel;

public class CrdModel extends BaseModel {

    private String crd_email;

    public String getCrd_email() {
        return crd_email;
    }

    public void setCrd_email(String crd_email) {
        this.crd_email = crd_email;
    }
}
