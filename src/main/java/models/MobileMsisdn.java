/*
 * Declaring this one-argument constructor removes Java's default no-arg constructor, so every
 * instance starts with a caller-given string, which may be null.
 */
package models;

public class MobileMsisdn {
    private String mob_msisdn;

    public MobileMsisdn(String mob_msisdn) {
        this.mob_msisdn=mob_msisdn;
    }

    public String getMob_msisdn() {
        return mob_msisdn;
    }

    public void setMob_msisdn(String mob_msisdn) {
        this.mob_msisdn = mob_msisdn;
    }
}
