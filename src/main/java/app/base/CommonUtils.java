/*
 * Static helpers for money strings, masked text input, card brand icons, last-four digit strings
 * and alert dialogs. applyMask works with stripMaskCharacters and a MaskValues instance that the
 * caller keeps between calls, so each masked field needs its own instance. The constructor and
 * every method whose name ends in 2 only log an error and throw RuntimeException, so callers can
 * use only the remaining static methods.
 */
package app.base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.EditText;

import app.common.DrawableRes;
import app.common.StringResIds;

import app.payment.model2.CreditCard;

import java.util.UUID;

public class CommonUtils {

    /**
     * Per-field state for applyMask: value holds the last unmasked text recorded, and updating
     * marks that the next call follows text the method itself just wrote.
     */
    public static final class MaskValues {
        private boolean updating;
        private String value;

        public MaskValues() {
            setUpdating(false);
            setValue("");
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setUpdating(boolean updating) {
            this.updating = updating;
        }

        /**
         * Logs an error and always throws RuntimeException; applyMask reads the updating field
         * directly instead.
         */
        public boolean isUpdating2() {
            Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils$MaskValues: boolean isUpdating()");
            throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils$MaskValues: boolean isUpdating()");
        }
    }

    /**
     * Always throws, so CommonUtils cannot be instantiated and is reached only through its static
     * methods.
     */
    public CommonUtils() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils: void <init>()");
    }

    /**
     * Removes every 'R$', '$', ',' and '.', so 'R$1.234,56' becomes '123456', while a space is
     * kept. The 'R$' pass has to run before the '$' pass, or the 'R' would be left behind.
     */
    public static String cleanCurrency(String value) {
        return value.replaceAll("R\\$", "").replaceAll("\\$", "").replaceAll(",", "").replaceAll("\\.", "");
    }

    /**
     * Logs an error and always throws RuntimeException, as do getCountryCode2, getCurrentDate2,
     * isValidDate2, isInvalidDate2 and getAreaCode2.
     */
    public static String convertDateFormat2(String dateStr) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils: java.lang.String convertDateFormat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils: java.lang.String convertDateFormat(java.lang.String)");
    }

    /**
     * Computes valor - 2 * valor, which is -valor: 5.0 gives 5 - 10 = -5.0.
     */
    public static double negate(double valor) {
        return valor - (2.0d * valor);
    }

    /**
     * For example, 'R$12.50' becomes 'R$ 12,50': the '$' gets a trailing space and the '.' becomes
     * ','.
     */
    public static String formatDecimal(String value) {
        String formatted = !value.matches("$ ") ? value.replace("$", "$ ") : value;
        if (!formatted.matches(".")) {
            formatted = formatted.replace(".", ",");
        }
        return formatted;
    }

    public static String getCountryCode2(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils: java.lang.String getCountryCode(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils: java.lang.String getCountryCode(android.content.Context)");
    }

    public static String getCurrentDate2() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils: java.lang.String getCurrentDate()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils: java.lang.String getCurrentDate()");
    }

    public static boolean isValidDate2(String day, String month, String year) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils: boolean isValidDate(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils: boolean isValidDate(java.lang.String,java.lang.String,java.lang.String)");
    }

    public static boolean isInvalidDate2(String valid_thru, String week, String year) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils: boolean isInvalidDate(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils: boolean isInvalidDate(java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * Rewrites s into mask. Each '#' takes the next unmasked character, and any other mask
     * character is copied as a literal. Literals are added only while the unmasked text is longer
     * than the stored value, so typing inserts separators and deleting drops them. With mask
     * '##/##', stored '12' and typed '123' give '12/3'. Stored '123' and text '12/' strip to '12',
     * which gives '12'.
     */
    public static void applyMask(CharSequence s, EditText editText, String mask, MaskValues values) {
        String strWithoutMask = stripMaskCharacters(s.toString());
        // The previous call has just written the text, so this call only records the unmasked text
        // for the next length comparison and clears the flag.
        if (values.updating) {
            values.setUpdating(false);
            values.setValue(strWithoutMask);
            return;
        }

        char[] maskChars = mask.toCharArray();
        String parsed = "";
        int i = 0;
        for (char maskChar : maskChars) {
            if (maskChar != '#' && strWithoutMask.length() > values.getValue().length()) {
                parsed = parsed + maskChar;
            } else {
                try {
                    parsed = parsed + strWithoutMask.charAt(i);
                    i++;
                } catch (Exception e) {
                    // Running past the unmasked characters throws StringIndexOutOfBoundsException,
                    // which ends the loop and leaves the rest of the mask out.
                    break;
                }
            }
        }
        // Set before setText so that any call the new text triggers takes the early return above
        // instead of masking the output again.
        values.setUpdating(true);
        editText.setText(parsed);
    }

    /**
     * Compares through toUpperCase, so 'visa' and 'Visa' both give the Visa icon. A null card, a
     * null brand or any other brand falls through to ic_cardwhite50.
     */
    public static Drawable getCardBrandDrawable(Context context, CreditCard card) {
        if (!(card == null || card.getCc_brand() == null)) {
            if (card.getCc_brand().toUpperCase().equals("VISA")) {
                return context.getResources().getDrawable(DrawableRes.ic_visa);
            }
            if (card.getCc_brand().toUpperCase().equals("MASTERCARD")) {
                return context.getResources().getDrawable(DrawableRes.ic_mastercard);
            }
            if (card.getCc_brand().toUpperCase().equals("MAESTRO")) {
                return context.getResources().getDrawable(DrawableRes.ic_maestro);
            }
            if (card.getCc_brand().toUpperCase().equals("CAIXA")) {
                return context.getResources().getDrawable(DrawableRes.ic_caixa);
            }
        }
        return context.getResources().getDrawable(DrawableRes.ic_cardwhite50);
    }

    public static String getAreaCode2(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils: java.lang.String getAreaCode(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.commons.CommonUtils: java.lang.String getAreaCode(android.content.Context)");
    }

    /**
     * Returns the last four characters when there are more than four and otherwise the whole
     * string: '1234567' gives '4567', and '12' stays '12'.
     */
    public static String truncateToLastFour(String digits) {
        String result;
        int length = digits.length();
        if (length - 4 > 0) {
            result = digits.substring(length - 4, length);
        } else {
            result = digits;
        }
        return result;
    }

    /**
     * Removes each '.', '-', '/', '(', ' ', ':' and ')': '(11) 98765-4321' becomes '11987654321'.
     * A mask literal outside this set would be counted by applyMask as typed input.
     */
    public static String stripMaskCharacters(String strWithoutMask) {
        return strWithoutMask.replaceAll("[.]", "").replaceAll("[-]", "").replaceAll("[/]", "").replaceAll("[(]", "").replaceAll("[ ]", "").replaceAll("[:]", "").replaceAll("[)]", "");
    }

    /**
     * Keeps only the digits and returns exactly four of them. More than four gives the last four,
     * and fewer are left-padded with '0', one per recursive call. 'Card 12' goes '12', then '012',
     * then '0012', and input with no digits ends as '0000'.
     */
    public static String normalizeLastFour(String name) {
        String lastFourDigitsOfCardNumber = name.replaceAll("\\D+", "");
        if (lastFourDigitsOfCardNumber.length() == 4) {
            return lastFourDigitsOfCardNumber;
        }
        if (lastFourDigitsOfCardNumber.length() > 4) {
            return lastFourDigitsOfCardNumber.substring(lastFourDigitsOfCardNumber.length() - 4, lastFourDigitsOfCardNumber.length());
        }
        return normalizeLastFour("0" + lastFourDigitsOfCardNumber);
    }

    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * Prefixes the currency_symbol string resource. String.format uses the default locale, so 3.5
     * gives '3.50' under an English locale and '3,50' under one that uses a comma.
     */
    public static String formatCurrency(Context context, double value) {
        return context.getResources().getString(StringResIds.currency_symbol) + String.format("%.2f", new Object[]{Double.valueOf(value)});
    }

    /**
     * Returns the same builder for further chaining; nothing is created or shown.
     */
    public static AlertDialog.Builder setDialogContent(AlertDialog.Builder builder, String title, String message) {
        builder.setTitle(title).setMessage(message);
        return builder;
    }

    /**
     * Builds but does not show the dialog, whose single positive button dismisses it; the caller
     * must call show() on the result.
     */
    public static AlertDialog createAlertDialog(AlertDialog.Builder builder, String title, String message, String positiveButtonText) {
        return builder
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveButtonText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create();
    }
}
