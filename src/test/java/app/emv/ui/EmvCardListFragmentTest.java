/*
 * Registers a bank card for bus rides, has the server record two taps with it, and pays the
 * resulting debt with a saved credit card. The card form rejects a first number before it accepts
 * a second. Each ride opens a dialog whose map is read through getMapAsync. Payment goes from the
 * extract through the payment form, the card payment and the wallet balance. It ends back on the
 * EMV list, where the card's extract reads zero.
 */
package app.emv.ui;

import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardConfirmButton;
import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardNumberInput;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.R;
import app.common.IdRes;
import app.common.StringResIds;
import app.extract.ExtractFragment;
import app.payment.PaymentFormFragment;
import app.wallet.view.CardPaymentFragment;
import app.wallet.view.WalletBalanceFragment;
import server.Accounts;
import server.PaymentsEndpoints;
import server.WalletEndpoints;
import support.Screen;
import support.User;

/** A bank card (EMV) used on the buses, its rides and their payment, from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class EmvCardListFragmentTest {

    @Test
    public void theRidesOfABankCardAreListedAndPaidOffWithACreditCard() throws InterruptedException {
        Accounts.Account account = User.account();
        User user = User.signedIn(account);
        user.addCard("4111 1111 1111 1111");

        user.drawer(IdRes.menuEmvCards, EmvCardListFragment.class);
        Screen.runUntil(() -> user.screenTexts().contains("Nenhum cartão EMV cadastrado"));
        user.tap(IdRes.M3);
        user.shown(RegisterEmvCardFragment.class);
        user.submitCard("5555 5555 5500 0506", "123");
        // The form stays open on a rejected number, so only the number is retyped before
        // confirming.
        user.waitFor("Número de cartão inválido");
        user.type(cardNumberInput, "5555 5555 5500 0505").tap(cardConfirmButton);
        user.shown(ExtractFragment.class);

        // Two rides paid by tapping the bank card on the bus validators, the last on line 071.
        PaymentsEndpoints.tap(account, 505, WalletEndpoints.FARE, WalletEndpoints.LINE, WalletEndpoints.LATITUDE, WalletEndpoints.LONGITUDE);
        PaymentsEndpoints.tap(account, 505, WalletEndpoints.FARE, "Linha 071 - Jatiúca", -9.6489, -35.7089);
        user.drawer(IdRes.menuEmvCards, EmvCardListFragment.class);
        RecyclerView cards = user.rows(IdRes.O3, 1);
        assertTrue(Screen.texts(cards.getChildAt(0)).contains("0505"));
        cards.getChildAt(0).performClick();
        user.shown(ExtractFragment.class);
        RecyclerView rides = user.rows(R.id.emv_extract_recycler, 1);
        // Two rides at R$ 4,50 each leave the card owing R$-9.00.
        assertTrue(user.screenTexts().containsAll(asList("R$-9.00", "Este cartão tem saldo devedor")));
        assertTrue(Screen.texts(rides.getChildAt(0)).containsAll(asList("Linha 071 - Jatiúca", "R$4.50")));

        // The list takes no tap in its first second.
        Thread.sleep(1100);
        rides.getChildAt(0).performClick();
        DialogFragment ride = user.dialog("dialogRequestFinalizedEmv");
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        ((MapView) ride.getDialog().findViewById(IdRes.mapView)).getMapAsync(map::set);
        // The map arrives asynchronously, so the wait lasts until the map is handed over and its
        // single marker is placed.
        Screen.runUntil(() -> map.get() != null && map.get().getMarkers().size() == 1);
        // The camera centres on the coordinates the second tap gave, within 1e-6 degrees.
        assertEquals(-9.6489, map.get().getCameraPosition().target.latitude, 1e-6);
        assertEquals(-35.7089, map.get().getCameraPosition().target.longitude, 1e-6);
        ride.dismiss();

        user.tap(R.id.btn_activate_emv);
        user.shown(PaymentFormFragment.class);
        // Row 0 of the four modes leads to the card payment, which then shows the card saved at
        // the start.
        user.rows(IdRes.paymentFormRecycler, 4).getChildAt(0).findViewById(IdRes.paymentRow).performClick();
        user.tap(IdRes.paymentFormContinue);
        user.shown(CardPaymentFragment.class);
        Screen.runUntil(() -> user.view(IdRes.payment_button).isEnabled());
        // The amount is the whole R$-9.00 debt, and the button is waited on until it enables.
        assertTrue(user.screenTexts().containsAll(asList("1111", "R$9.00")));
        user.tap(IdRes.payment_button);
        user.shown(WalletBalanceFragment.class);
        user.tap(IdRes.pay_button);

        user.shown(EmvCardListFragment.class);
        DialogFragment done = user.finished();
        assertTrue(Screen.texts(done.getDialog()).contains(User.string(StringResIds.emvPaymentRequestFinalized)));
        done.dismiss();
        user.row(IdRes.O3, 0).performClick();
        user.shown(ExtractFragment.class);
        // After payment, the card's extract shows no debt left.
        Screen.runUntil(() -> user.screenTexts().contains("R$0.00"));
    }
}
