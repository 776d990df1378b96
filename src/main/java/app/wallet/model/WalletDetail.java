/*
 * Holds a wallet's details together with its owner's data, balances and several numeric limits as
 * plain fields, each with a getter and a setter. It implements Serializable, and every field type
 * it uses (primitives, String and Date) is serializable too, so an instance can be written whole
 * through Java serialization. No method checks or derives anything: unset numbers stay 0 and unset
 * strings and dates stay null.
 */
package app.wallet.model;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field makes previously serialized instances unreadable.
 */
public class WalletDetail implements Serializable {

    private int wlt_id;
    private String wlt_reguser;
    private String wlt_status;
    private int wlt_hsmkey;
    private Date wlt_regdate;
    private int usr_id;
    private String usr_name;
    private String usr_status;
    private String usr_gender;
    private String usr_maindocument;
    private Date usr_birthdate;
    private int total_trn;
    /**
     * The money fields use double here, while WalletPlan keeps wlt_balance as a float, so copying
     * a balance from here into a plan loses precision.
     */
    private double wlt_balance;
    private double wlt_debit;
    private double wlt_credit;
    private int crd_id;
    private int mob_id;
    private String mob_hash;
    private String wlt_walletsign;

    /**
     * The limit fields below are float, unlike the double balance fields; comparing them with a
     * balance widens the float, which can show small rounding differences, e.g. 0.1f becomes
     * 0.10000000149011612 as a double.
     */
    private float maximumTolerance;
    public float getMaximumTolerance() {
        return maximumTolerance;
    }

    public void setMaximumTolerance(float maximumTolerance) {
        this.maximumTolerance = maximumTolerance;
    }


    private float minimumBalance;
    public float getMinimumBalance() {
        return minimumBalance;
    }

    public void setMinimumBalance(float minimumBalance) {
        this.minimumBalance = minimumBalance;
    }

    private float minimumOffline;
    public float getMinimumOffline() {
        return minimumOffline;
    }

    public void setMinimumOffline(float minimumOffline) {
        this.minimumOffline = minimumOffline;
    }

    /**
     * This and tokenTime are plain ints whose units are not fixed by this class.
     */
    private int walletPeriod;
    public int getWalletPeriod() {
        return walletPeriod;
    }

    public void setWalletPeriod(int walletPeriod) {
        this.walletPeriod = walletPeriod;
    }

    private int tokenTime;
    public int getTokenTime() {
        return tokenTime;
    }

    public void setTokenTime(int tokenTime) {
        this.tokenTime = tokenTime;
    }

    /**
     * Float like the limits above, and 0.0 until set.
     */
    private float frp_value;
    public float getFrp_value() {
        return frp_value;
    }

    public void setFrp_value(float frp_value) {
        this.frp_value = frp_value;
    }

    private String ntp;
    public String getNtp() {
        return ntp;
    }

    public void setNtp(String ntp) {
        this.ntp = ntp;
    }

    public int getWlt_id() {
        return wlt_id;
    }

    public void setWlt_id(int wlt_id) {
        this.wlt_id = wlt_id;
    }

    public String getWlt_reguser() {
        return wlt_reguser;
    }

    public void setWlt_reguser(String wlt_reguser) {
        this.wlt_reguser = wlt_reguser;
    }

    public String getWlt_status() {
        return wlt_status;
    }

    public void setWlt_status(String wlt_status) {
        this.wlt_status = wlt_status;
    }

    public int getWlt_hsmkey() {
        return wlt_hsmkey;
    }

    public void setWlt_hsmkey(int wlt_hsmkey) {
        this.wlt_hsmkey = wlt_hsmkey;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it changes this object;
     * the setter keeps the passed reference the same way.
     */
    public Date getWlt_regdate() {
        return wlt_regdate;
    }

    public void setWlt_regdate(Date wlt_regdate) {
        this.wlt_regdate = wlt_regdate;
    }

    public int getUsr_id() {
        return usr_id;
    }

    public void setUsr_id(int usr_id) {
        this.usr_id = usr_id;
    }

    public String getUsr_name() {
        return usr_name;
    }

    public void setUsr_name(String usr_name) {
        this.usr_name = usr_name;
    }

    public String getUsr_status() {
        return usr_status;
    }

    public void setUsr_status(String usr_status) {
        this.usr_status = usr_status;
    }

    public String getUsr_gender() {
        return usr_gender;
    }

    public void setUsr_gender(String usr_gender) {
        this.usr_gender = usr_gender;
    }

    public String getUsr_maindocument() {
        return usr_maindocument;
    }

    public void setUsr_maindocument(String usr_maindocument) {
        this.usr_maindocument = usr_maindocument;
    }

    /**
     * The birth date is shared by reference in the same way as the registration date.
     */
    public Date getUsr_birthdate() {
        return usr_birthdate;
    }

    public void setUsr_birthdate(Date usr_birthdate) {
        this.usr_birthdate = usr_birthdate;
    }

    public int getTotal_trn() {
        return total_trn;
    }

    public void setTotal_trn(int total_trn) {
        this.total_trn = total_trn;
    }

    public double getWlt_balance() {
        return wlt_balance;
    }

    public void setWlt_balance(double wlt_balance) {
        this.wlt_balance = wlt_balance;
    }

    public double getWlt_debit() {
        return wlt_debit;
    }

    public void setWlt_debit(double wlt_debit) {
        this.wlt_debit = wlt_debit;
    }

    public double getWlt_credit() {
        return wlt_credit;
    }

    public void setWlt_credit(double wlt_credit) {
        this.wlt_credit = wlt_credit;
    }

    public int getCrd_id() {
        return crd_id;
    }

    public void setCrd_id(int crd_id) {
        this.crd_id = crd_id;
    }

    public int getMob_id() {
        return mob_id;
    }

    public void setMob_id(int mob_id) {
        this.mob_id = mob_id;
    }

    public String getMob_hash() {
        return mob_hash;
    }

    public void setMob_hash(String mob_hash) {
        this.mob_hash = mob_hash;
    }

    public String getWlt_walletsign() {
        return wlt_walletsign;
    }

    public void setWlt_walletsign(String wlt_walletsign) {
        this.wlt_walletsign = wlt_walletsign;
    }
}
