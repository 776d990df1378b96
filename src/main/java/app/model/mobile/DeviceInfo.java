/*
 * Mutable data holder for device details that extends BaseModel. Three of its four string fields
 * have getter and setter pairs, which read and write the field directly with no checks, so every
 * value stays null until set.
 */
package app.model.mobile;

import app.model4.BaseModel;

public class DeviceInfo extends BaseModel {

    private String mob_imeicode;
    private String mob_model;
    private String mob_msisdn;
    private String os_version;




    public String getMob_imeicode() {
        return mob_imeicode;
    }

    public String getMob_model() {
        return mob_model;
    }

    public String getMob_msisdn() {
        return mob_msisdn;
    }




    public void setMob_imeicode(String mob_imeicode) {
        this.mob_imeicode = mob_imeicode;
    }

    public void setMob_model(String mob_model) {
        this.mob_model = mob_model;
    }

    public void setMob_msisdn(String mob_msisdn) {
        this.mob_msisdn = mob_msisdn;
    }

}
