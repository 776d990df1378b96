/*
 * Builds the card entry screen from its layout, paints the card face in the primary colour and the
 * confirm button in the secondary one, and sends both buttons to the listener. setColors must run
 * before the view is created, because onCreateView reads the colours only once. Confirm walks the
 * four inputs and either flags the first blank one or hands over a CreditCardData built from their
 * text.
 */
package br.com.jalrolix.library.creditcardcustomview.creditCard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import br.com.jalrolix.library.creditcardcustomview.IdRes;
import br.com.jalrolix.library.creditcardcustomview.LayoutRes;
import br.com.jalrolix.library.creditcardcustomview.StringRes;

/**
 * The card entry form: number, holder name, expiry and CVV on a card face in the host's colours.
 * Confirm hands the typed card to the listener once every field is filled; an empty field gets
 * the required-field error instead. The number itself is checked by whoever registers the card.
 */
public class CreditCardViewFragment extends Fragment {

    private FragmentManager fragmentManager;
    private CreditCardViewListener listener;
    /**
     * These are colour ints as setBackgroundColor takes them; both stay 0, a transparent colour,
     * if setColors is never called.
     */
    private int primaryColor;
    private int secondaryColor;

    /**
     * The inputs are kept so confirm can read them after onCreateView; they stay null until the
     * view exists.
     */
    private EditText numberInput;
    private EditText holderInput;
    private EditText validThruInput;
    private EditText cvvInput;

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void setListener(CreditCardViewListener listener) {
        this.listener = listener;
    }

    public void setColors(int primaryColor, int secondaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutRes.layoutCreditCardVertical, container, false);
        view.findViewById(IdRes.cardFace).setBackgroundColor(primaryColor);
        numberInput = view.findViewById(IdRes.cardNumberInput);
        holderInput = view.findViewById(IdRes.cardHolderInput);
        validThruInput = view.findViewById(IdRes.cardValidThruInput);
        cvvInput = view.findViewById(IdRes.cardCvvInput);
        Button previousButton = view.findViewById(IdRes.cardPreviousButton);
        Button confirmButton = view.findViewById(IdRes.cardConfirmButton);
        confirmButton.setBackgroundColor(secondaryColor);
        // With no listener set, the back button does nothing.
        previousButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onPrevious();
            }
        });
        confirmButton.setOnClickListener(v -> confirm());
        return view;
    }

    private void confirm() {
        // Fields are checked in this order and the loop returns at the first blank one. If the
        // holder and the CVV are both empty, only the holder gets the error and the focus, so each
        // tap shows one error.
        EditText[] fields = {numberInput, holderInput, validThruInput, cvvInput};
        for (EditText field : fields) {
            // Because of the trim, a field holding only spaces counts as empty.
            if (field.getText().toString().trim().isEmpty()) {
                field.setError(getString(StringRes.cardFieldRequired));
                field.requestFocus();
                return;
            }
        }
        if (listener != null) {
            // The number loses every space, so "1234 5678" becomes "12345678", while the other
            // fields lose only leading and trailing whitespace. Nothing else about the number is
            // checked here.
            listener.onCardConfirmed(new CreditCardData(
                    numberInput.getText().toString().replace(" ", ""),
                    holderInput.getText().toString().trim(),
                    validThruInput.getText().toString().trim(),
                    cvvInput.getText().toString().trim()));
        }
    }
}
