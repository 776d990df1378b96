/*
 * Plain mutable holder for a response's integer code plus two strings, a public key and a push
 * token. Accessors read and write fields directly; code reads 0 and the strings null until set.
 */
package app.model.mobile;

public class PushKeyResponse {
    private int code;
    private String mob_publickey;
    private String mob_pushtoken;

    public int getCode() {
        return code;
    }

    public String getMob_publickey() {
        return mob_publickey;
    }

    public String getMob_pushtoken() {
        return mob_pushtoken;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMob_publickey(String mob_publickey) {
        this.mob_publickey = mob_publickey;
    }

    public void setMob_pushtoken(String mob_pushtoken) {
        this.mob_pushtoken = mob_pushtoken;
    }
}
