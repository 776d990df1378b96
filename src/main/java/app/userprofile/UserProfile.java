/*
 * Plain holder for a user's basic account data: a status code, the main document, the name and the
 * registering user, plus a postal address split into city, complement, district, house number,
 * street and zip code. Each accessor only reads or writes its own field with no validation, so any
 * string, null included, is stored as given.
 */
package app.userprofile;

// informações básicas da conta do usuário
public class UserProfile {

    /**
     * Primitive int, so a profile that was never given a status reads as 0 rather than null.
     */
    private int stt_code;
    private String usr_maindocument;
    private String usr_name;
    private String usr_reguser;
    private String add_city;
    private String add_complement;
    private String add_district;
    /**
     * House number and zip code are strings, so leading zeros and characters such as hyphens are
     * kept exactly as set.
     */
    private String add_housenumber;
    private String add_street;
    private String add_zipcode;


    /*
    getters
     */

    public String getAdd_city() {
        return add_city;
    }

    public String getAdd_complement() {
        return add_complement;
    }

    public String getAdd_district() {
        return add_district;
    }

    public String getAdd_housenumber() {
        return add_housenumber;
    }

    public String getAdd_street() {
        return add_street;
    }

    public String getAdd_zipcode() {
        return add_zipcode;
    }

    public int getStt_code() {
        return stt_code;
    }

    public String getUsr_maindocument() {
        return usr_maindocument;
    }

    public String getUsr_name() {
        return usr_name;
    }

    public String getUsr_reguser() {
        return usr_reguser;
    }


    /*
    setters
     */

    public void setAdd_city(String add_city) {
        this.add_city = add_city;
    }

    public void setAdd_complement(String add_complement) {
        this.add_complement = add_complement;
    }

    public void setAdd_district(String add_district) {
        this.add_district = add_district;
    }

    public void setAdd_housenumber(String add_housenumber) {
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

    public void setUsr_maindocument(String usr_maindocument) {
        this.usr_maindocument = usr_maindocument;
    }

    public void setUsr_name(String usr_name) {
        this.usr_name = usr_name;
    }

    public void setUsr_reguser(String usr_reguser) {
        this.usr_reguser = usr_reguser;
    }


}
