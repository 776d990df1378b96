/*
 * A BaseModel subclass whose constructor, getters and setters each log an error and then throw a
 * RuntimeException, so no member returns normally. There are accessors for number, ddi, ddd, imei
 * code, model information, phone id and public key, but the class declares no fields, so no value
 * is kept between calls. Because the constructor throws, new MobilePhone() fails after BaseModel's
 * constructor has already run, and the caller never receives an instance.
 */
package app.phone;

import android.util.Log;

import app.model4.BaseModel;

public class MobilePhone extends BaseModel {

    /**
     * super() runs first, so any work in BaseModel's constructor is done before the log line and
     * the exception.
     */
    public MobilePhone() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: void <init>()");
    }

    /**
     * Returns no number: the call logs a message and then throws a RuntimeException carrying the
     * same text.
     */
    public int getNumber() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: int getNumber()");
    }

    /**
     * Like getNumber, it logs and throws, so no int is ever returned and callers get no default
     * value.
     */
    public int getDdi() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: int getDdi()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: int getDdi()");
    }

    /**
     * Logs at error level, then throws; a caller that needs this value must catch the
     * RuntimeException.
     */
    public int getDdd() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: int getDdd()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: int getDdd()");
    }

    /**
     * No String is returned, not even null; the call ends in a RuntimeException after logging.
     */
    public String getImeiCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: java.lang.String getiMeiCode()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: java.lang.String getiMeiCode()");
    }

    /**
     * Logs and throws, so the model text can never be read.
     */
    public String getModelInformation() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: java.lang.String getModelInformation()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: java.lang.String getModelInformation()");
    }

    /**
     * Ends in a RuntimeException after logging; no id, including zero, comes back.
     */
    public int getPhoneId() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: int getPhoneId()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: int getPhoneId()");
    }

    /**
     * Logs and throws instead of returning the key; no field exists to hold one.
     */
    public String getPublicKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: java.lang.String getPublicKey()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: java.lang.String getPublicKey()");
    }

    /**
     * The argument is ignored: the call logs and throws, and nothing is stored.
     */
    public void setDdd(int ddd) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: void setDdd(int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: void setDdd(int)");
    }

    /**
     * Same as setDdd: the value is dropped and a RuntimeException is thrown after logging.
     */
    public void setDdi(int ddi) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: void setDdi(int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: void setDdi(int)");
    }

    /**
     * The string passed in, null or not, is never read; the call logs and throws.
     */
    public void setModelInformation(String modelInformation) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: void setModelInformation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: void setModelInformation(java.lang.String)");
    }

    /**
     * Discards number and throws after logging, so a later getNumber cannot see it either.
     */
    public void setNumber(int number) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: void setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: void setNumber(int)");
    }

    /**
     * Logs and throws without storing phoneId.
     */
    public void setPhoneId(int phoneId) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: void setPhoneId(int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: void setPhoneId(int)");
    }

    /**
     * publicKey is never kept; the method logs and then throws a RuntimeException.
     */
    public void setPublicKey(String publicKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: void setPublicKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: void setPublicKey(java.lang.String)");
    }

    /**
     * Ignores imeiCode and ends in a RuntimeException after logging.
     */
    public void setImeiCode(String imeiCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: void setiMeiCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.mobilePhones.MobilePhones: void setiMeiCode(java.lang.String)");
    }

}
