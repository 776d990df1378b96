package app.purchase;

import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardConfirmButton;
import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardCvvInput;
import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardHolderInput;
import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardNumberInput;
import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardValidThruInput;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.common.IdRes;
import app.payment.PaymentFormFragment;
import app.payment.Steps;
import br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardRegister;
import br.com.jalrolix.abt.fragments.wallet.prepaid.PrepaidWalletFragment;
import br.com.jalrolix.abt.fragments.wallet.prepaid.payment.FragmentWalletPaymentValues;
import server.Accounts;
import support.Launch;
import support.Screen;

/** Job 9: buying credit for the prepaid wallet, from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmPurchaseFragmentTest {

    @Test
    public void aPurchaseWithANewCardCreditsTheWallet() {
        FragmentActivity activity = valuesOfANewUser();
        Steps.click(activity, IdRes.confirmButton);
        RecyclerView modes = Steps.rows(activity, IdRes.paymentFormRecycler, 4);
        modes.getChildAt(0).findViewById(IdRes.paymentRow).performClick();
        modes.getChildAt(0).findViewById(IdRes.paymentAction).performClick();

        Steps.shown(activity, FragmentCreditCardRegister.class);
        Steps.type(activity, cardNumberInput, "4111 1111 1111 1111");
        Steps.type(activity, cardHolderInput, "Ana Souza");
        Steps.type(activity, cardValidThruInput, "12/30");
        Steps.type(activity, cardCvvInput, "123");
        Steps.click(activity, cardConfirmButton);

        Steps.shown(activity, ConfirmPurchaseFragment.class);
        Screen.runUntil(() -> Steps.view(activity).findViewById(IdRes.confirmButton).isEnabled());
        assertTrue(Screen.texts(Steps.view(activity)).containsAll(java.util.Arrays.asList("Value: 10,00", "Fee: 1,50", "Total: 11,50")));
        Steps.click(activity, IdRes.confirmButton);

        DialogFragment done = finished(activity);
        done.getDialog().findViewById(IdRes.finishRequestButton).performClick();
        Steps.shown(activity, PrepaidWalletFragment.class);
        Screen.runUntil(() -> Screen.texts(Steps.view(activity)).contains("R$ 10,00"));
    }

    @Test
    public void aPixPurchaseShowsTheCodeToPay() {
        FragmentActivity activity = valuesOfANewUser();
        Steps.click(activity, IdRes.confirmButton);
        pix(Steps.rows(activity, IdRes.paymentFormRecycler, 4)).performClick();
        Steps.click(activity, IdRes.paymentFormContinue);

        Steps.shown(activity, ConfirmPurchaseFragment.class);
        Screen.runUntil(() -> Steps.view(activity).findViewById(IdRes.confirmButton).isEnabled());
        assertTrue(Screen.texts(Steps.view(activity)).contains("Fee: 0,00"));
        Steps.click(activity, IdRes.confirmButton);

        DialogFragment done = finished(activity);
        assertTrue(Screen.texts(done.getDialog().getWindow().getDecorView()).contains("Pix payment instructions"));
        done.getDialog().findViewById(IdRes.copyQrCodeButton).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("000201"));
        assertEquals("Qr code copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anOtherValueMustBeInTheRangeAndACardPaymentNeedsACard() {
        FragmentActivity activity = valuesOfANewUser();
        Steps.click(activity, IdRes.otherValueButton);
        Screen.runUntil(() -> Launch.content(activity).getChildFragmentManager().findFragmentByTag("DialogOtherValue") != null);
        View dialog = ((DialogFragment) Launch.content(activity).getChildFragmentManager().findFragmentByTag("DialogOtherValue"))
                .getDialog().getWindow().getDecorView();
        EditText value = dialog.findViewById(IdRes.otherValueInput);

        value.setText("1,00");
        dialog.findViewById(IdRes.confirmValueButton).performClick();
        assertTrue(Screen.texts(dialog).contains("Minimum order value R$5.00"));
        value.setText("600,00");
        assertTrue(Screen.texts(dialog).contains("Maximum order value R$500.00"));
        value.setText("25,00");
        dialog.findViewById(IdRes.confirmValueButton).performClick();

        Steps.shown(activity, PaymentFormFragment.class);
        Steps.rows(activity, IdRes.paymentFormRecycler, 4).getChildAt(0).findViewById(IdRes.paymentRow).performClick();
        Steps.click(activity, IdRes.paymentFormContinue);
        assertEquals("Error no credit card", ShadowToast.getTextOfLatestToast());
        assertTrue(Launch.content(activity) instanceof PaymentFormFragment);

        pix(Steps.rows(activity, IdRes.paymentFormRecycler, 4)).performClick();
        Steps.click(activity, IdRes.paymentFormContinue);
        Steps.shown(activity, ConfirmPurchaseFragment.class);
        Screen.runUntil(() -> Screen.texts(Steps.view(activity)).contains("Value: 25,00"));
    }

    /** A new user with an address, before the first purchase, on the values screen. */
    private static FragmentActivity valuesOfANewUser() {
        Accounts.Account account = Launch.account("segredo1");
        account.add_id = 1;
        account.accountState = 5;
        FragmentActivity activity = Launch.signedIn(account, "segredo1");
        Steps.click(activity, IdRes.primaryCard);
        Steps.shown(activity, PrepaidWalletFragment.class);
        Screen.runUntil(() -> Steps.view(activity).findViewById(IdRes.primaryButton).isEnabled());
        Steps.click(activity, IdRes.primaryButton);
        Steps.shown(activity, FragmentWalletPaymentValues.class);
        Screen.runUntil(() -> Steps.view(activity).findViewById(IdRes.confirmButton).isEnabled());
        return activity;
    }

    /** The Pix row: the one shown by its logo alone. */
    private static View pix(RecyclerView modes) {
        for (int i = 0; i < modes.getChildCount(); i++) {
            if (Screen.texts(modes.getChildAt(i)).isEmpty()) {
                return modes.getChildAt(i).findViewById(IdRes.paymentRow);
            }
        }
        throw new AssertionError("no Pix row");
    }

    private static DialogFragment finished(FragmentActivity activity) {
        Screen.runUntil(() -> Launch.menu(activity).getFragmentManagerHolder().findFragmentByTag("dialogRequestFinalized") != null);
        DialogFragment done = (DialogFragment) Launch.menu(activity).getFragmentManagerHolder().findFragmentByTag("dialogRequestFinalized");
        Screen.runUntil(() -> done.getDialog() != null);
        return done;
    }
}
