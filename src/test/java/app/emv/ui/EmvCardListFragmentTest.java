package app.emv.ui;

import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardConfirmButton;
import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardNumberInput;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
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
import app.payment.Steps;
import app.wallet.view.CardPaymentFragment;
import app.wallet.view.WalletBalanceFragment;
import server.Accounts;
import server.PaymentsEndpoints;
import server.WalletEndpoints;
import support.Launch;
import support.Screen;

/** Job 14: a bank card (EMV) used on the buses, its rides and their payment, from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class EmvCardListFragmentTest {

    @Test
    public void theRidesOfABankCardAreListedAndPaidOffWithACreditCard() throws InterruptedException {
        Accounts.Account account = Launch.account("segredo1");
        FragmentActivity activity = Launch.signedIn(account, "segredo1");
        Steps.addCard(activity, "4111 1111 1111 1111");

        Steps.drawer(activity, IdRes.menuEmvCards, EmvCardListFragment.class);
        Screen.runUntil(() -> Screen.texts(Steps.view(activity)).contains("Nenhum cartão EMV cadastrado"));
        Steps.click(activity, IdRes.M3);
        Steps.shown(activity, RegisterEmvCardFragment.class);
        Steps.fillCard(activity, "5555 5555 5500 0506", "123");
        Steps.click(activity, cardConfirmButton);
        Screen.runUntil(() -> Steps.window(activity).contains("Número de cartão inválido"));
        Steps.type(activity, cardNumberInput, "5555 5555 5500 0505");
        Steps.click(activity, cardConfirmButton);
        Steps.shown(activity, ExtractFragment.class);

        // Two rides paid by tapping the bank card on the bus validators, the last on line 071.
        PaymentsEndpoints.tap(account, 505, WalletEndpoints.FARE, WalletEndpoints.LINE, WalletEndpoints.LATITUDE, WalletEndpoints.LONGITUDE);
        PaymentsEndpoints.tap(account, 505, WalletEndpoints.FARE, "Linha 071 - Jatiúca", -9.6489, -35.7089);
        Steps.drawer(activity, IdRes.menuEmvCards, EmvCardListFragment.class);
        RecyclerView cards = Steps.rows(activity, IdRes.O3, 1);
        assertTrue(Screen.texts(cards.getChildAt(0)).contains("0505"));
        cards.getChildAt(0).performClick();
        Steps.shown(activity, ExtractFragment.class);
        RecyclerView rides = Steps.rows(activity, R.id.emv_extract_recycler, 1);
        assertTrue(Screen.texts(Steps.view(activity)).containsAll(asList("R$-9.00", "Este cartão tem saldo devedor")));
        assertTrue(Screen.texts(rides.getChildAt(0)).containsAll(asList("Linha 071 - Jatiúca", "R$4.50")));

        // The list takes no tap in its first second.
        Thread.sleep(1100);
        rides.getChildAt(0).performClick();
        DialogFragment ride = Steps.dialog(activity, "dialogRequestFinalizedEmv");
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        ((MapView) ride.getDialog().findViewById(IdRes.mapView)).getMapAsync(map::set);
        Screen.runUntil(() -> map.get() != null && map.get().getMarkers().size() == 1);
        assertEquals(-9.6489, map.get().getCameraPosition().target.latitude, 1e-6);
        assertEquals(-35.7089, map.get().getCameraPosition().target.longitude, 1e-6);
        ride.dismiss();

        Steps.click(activity, R.id.btn_activate_emv);
        Steps.shown(activity, PaymentFormFragment.class);
        Steps.rows(activity, IdRes.paymentFormRecycler, 4).getChildAt(0).findViewById(IdRes.paymentRow).performClick();
        Steps.click(activity, IdRes.paymentFormContinue);
        Steps.shown(activity, CardPaymentFragment.class);
        Screen.runUntil(() -> Steps.view(activity).findViewById(IdRes.payment_button).isEnabled());
        assertTrue(Screen.texts(Steps.view(activity)).containsAll(asList("1111", "R$9.00")));
        Steps.click(activity, IdRes.payment_button);
        Steps.shown(activity, WalletBalanceFragment.class);
        Steps.click(activity, IdRes.pay_button);

        Steps.shown(activity, EmvCardListFragment.class);
        DialogFragment done = Steps.finished(activity);
        assertTrue(Screen.texts(done.getDialog().getWindow().getDecorView()).contains(activity.getString(StringResIds.emvPaymentRequestFinalized)));
        done.dismiss();
        Steps.rows(activity, IdRes.O3, 1).getChildAt(0).performClick();
        Steps.shown(activity, ExtractFragment.class);
        Screen.runUntil(() -> Screen.texts(Steps.view(activity)).contains("R$0.00"));
    }
}
