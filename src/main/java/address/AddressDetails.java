/*
 * Filled in through its setters one value at a time; only the country can be read back, since no
 * other field has a getter. The int fields start at 0 and the strings at null, so any value that
 * is never set keeps that default.
 */
package address;

import app.model4.BaseModel;

/**
 * The address a user saves (RegisterUserAddressFragment, RegisteredDataFragment), sent as JSON by
 * MergeAddressRequest.
 */
public class AddressDetails extends BaseModel {
    private int usr_id;
    /**
     * This has the same name as the code a State carries.
     */
    private int stt_code;
    private String add_street;
    /**
     * Stored as an int, so a house number that has letters in it cannot be held here.
     */
    private int add_housenumber;
    private String add_complement;
    private String add_district;
    private String add_city;
    private String add_zipcode;
    private String add_country;

    public String getAdd_country() {
        return add_country;
    }

    public void setAdd_city(String add_city) {
        this.add_city = add_city;
    }

    public void setAdd_complement(String add_complement) {
        this.add_complement = add_complement;
    }

    public void setAdd_country(String add_country) {
        this.add_country = add_country;
    }

    public void setAdd_district(String add_district) {
        this.add_district = add_district;
    }

    public void setAdd_housenumber(int add_housenumber) {
        this.add_housenumber = add_housenumber;
    }

    public void setAdd_street(String add_street) {
        this.add_street = add_street;
    }

    public void setAdd_zipcode(String add_zipcode) {
        this.add_zipcode = add_zipcode;
    }

    public void setStt_code(int stt_code) {
        this.stt_code = stt_code;
    }

    public void setUsr_id(int usr_id) {
        this.usr_id = usr_id;
    }
}
