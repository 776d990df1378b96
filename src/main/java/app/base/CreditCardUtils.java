/*
 * Card-type helpers in which every member logs an error and throws RuntimeException. Because the
 * static initializer throws, the first use of the class fails with ExceptionInInitializerError.
 * Each later use fails with NoClassDefFoundError, so neither the constructor nor any method body
 * is ever reached.
 */
package app.base;

import android.util.Log;

public class CreditCardUtils {

    static{
        // Runs when the class is first initialized, for example on a call to getCardType3, so that
        // call fails before its own body starts.
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils$CreditCardUtils: void <clinit>()");
        // a static initializer must be able to complete normally, hence the guard
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils$CreditCardUtils: void <clinit>()");
        }
    }

    public CreditCardUtils() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils$CreditCardUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils$CreditCardUtils: void <init>()");
    }

    /**
     * Never returns an int: if it were reached, it would log and throw like the initializer.
     */
    public static int getCardType3(String strCreditCard) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils$CreditCardUtils: int getCardType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils$CreditCardUtils: int getCardType(java.lang.String)");
    }

    private static boolean isValidElo2(CharSequence strCreditCard) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils$CreditCardUtils: boolean isValidElo(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils$CreditCardUtils: boolean isValidElo(java.lang.CharSequence)");
    }

    private static boolean isValidMaster2(CharSequence strCreditCard) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils$CreditCardUtils: boolean isValidMaster(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils$CreditCardUtils: boolean isValidMaster(java.lang.CharSequence)");
    }

    private static boolean isValidVisa2(CharSequence strCreditCard) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils$CreditCardUtils: boolean isValidVisa(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils$CreditCardUtils: boolean isValidVisa(java.lang.CharSequence)");
    }
}
