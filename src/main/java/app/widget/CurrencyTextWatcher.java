/*
 * Reformats an EditText while the user types so its digits read as a money amount with two decimal
 * places. onTextChanged strips symbols and separators, divides the digits by 100, formats them
 * with a pt-BR currency format minus the symbol and non-breaking spaces, writes the result back
 * and moves the caret to the end. The formatting flag skips the callback that this write-back
 * itself triggers.
 */
package app.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.text.NumberFormat;
import java.util.Locale;

public class CurrencyTextWatcher implements TextWatcher {

    private NumberFormat currencyFormat;
    /**
     * True only from the start of a reformat until the nested onTextChanged that the setText call
     * causes.
     */
    private boolean formatting = false;
    final EditText editText;
    Locale locale;

    public CurrencyTextWatcher(EditText editText) {
        // Fixing pt-BR gives a decimal comma and a thousands dot whatever the device locale.
        currencyFormat = NumberFormat.getCurrencyInstance(locale = new Locale("pt", "BR"));
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Avoid recursive calls
        if (formatting) {
            formatting = false;
            return;
        }

        // Set before setText so the nested callback it triggers returns early and clears the flag
        // again.
        formatting = true;

        String string = s.toString();

        // Removing of all characters like R$ . ,
        boolean hasCurrency = string.contains("R$") || string.contains("$") || string.contains(".") || string.contains(",");
        // E.g. "12,345" after typing a new digit becomes "12345".
        if (hasCurrency) string = string.replaceAll("R$", "").replaceAll("\\$", "").replaceAll(",", "").replaceAll("\\.", "");

        try {
            // Getting the currency symbol
            String currencySymbol = currencyFormat.getCurrency().getSymbol();
            // Formating
            string = currencyFormat.format((Double.parseDouble(string)/100)).replace(currencySymbol, "").replaceAll("\u00A0", "");
            // Setting the result to the input
            editText.setText(string);
            // Selecting the last position
            editText.setSelection(editText.getText().length());
        } catch (NumberFormatException ex) {
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
