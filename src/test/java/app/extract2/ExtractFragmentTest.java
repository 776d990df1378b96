/*
 * Buys R$ 10,00 with Pix, then has the server pay the code and record a boarding. It checks the
 * statement rows and the dialog each row opens. A waiting Pix entry and a paid one open different
 * fragments under the same tag. The boarding's dialog carries a map, which is read through
 * getMapAsync.
 */
package app.extract2;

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

import app.common.IdRes;
import app.common.StringResIds;
import server.Accounts;
import server.PaymentsEndpoints;
import server.WalletEndpoints;
import support.Screen;
import support.User;

/** The wallet statement and the detail of each entry, from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class ExtractFragmentTest {

    @Test
    public void purchasesAndBoardingsAreListedWithTheirDetails() throws InterruptedException {
        Accounts.Account account = User.buyer();
        User user = User.signedIn(account).values();
        user.buyWithPix().dismiss();

        user.drawer(IdRes.menuExtract, ExtractFragment.class);
        RecyclerView rows = user.rows(IdRes.extract_list, 1);
        assertTrue(Screen.texts(rows.getChildAt(0)).containsAll(asList(User.string(StringResIds.statusWaitingPix), "R$ 10,00")));
        rows.getChildAt(0).performClick();
        // A Pix entry still unpaid opens the code to pay, under this tag.
        DialogFragment code = user.dialog("FragmentExtractPixDetail");
        assertTrue(code instanceof PaymentQrCodeFragment);
        assertTrue(Screen.texts(code.getDialog()).contains("Copiar código Pix"));
        code.dismiss();

        // The user pays the Pix code, then boards a bus with the wallet, on the validator's line and place.
        PaymentsEndpoints.payWaiting(account);
        PaymentsEndpoints.boarding(account, WalletEndpoints.FARE, "Linha 071 - Jatiúca", -9.6489, -35.7089);
        user.drawer(IdRes.menuExtract, ExtractFragment.class);
        RecyclerView again = user.rows(IdRes.extract_list, 2);
        // Rows are newest first. The boarding row shows the R$ 4,50 fare and R$5.50 left, which is
        // the R$ 10,00 credited less the fare.
        assertTrue(Screen.texts(again.getChildAt(0)).containsAll(asList("Linha 071 - Jatiúca", User.string(StringResIds.statusDebit), "R$ 4,50", "R$5.50")));
        assertTrue(Screen.texts(again.getChildAt(1)).containsAll(asList(User.string(StringResIds.statusApproved), "R$ 10,00")));

        again.getChildAt(1).performClick();
        DialogFragment paid = user.dialog("FragmentExtractPixDetail");
        // Once the entry is paid, the same tag holds a detail fragment instead of the code.
        assertTrue(paid instanceof PaidPixDetailFragment);
        paid.dismiss();

        // The list takes no tap in its first second.
        Thread.sleep(1100);
        again.getChildAt(0).performClick();
        DialogFragment boarding = user.dialog("OnGoToExtractItemDetail");
        MapView mapView = boarding.getDialog().findViewById(IdRes.mapView);
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        mapView.getMapAsync(map::set);
        // The map arrives asynchronously, so the wait lasts until it exists and has its single
        // marker.
        Screen.runUntil(() -> map.get() != null && map.get().getMarkers().size() == 1);
        // The camera centres on the place the boarding was recorded at, within 1e-6 degrees.
        assertEquals(-9.6489, map.get().getCameraPosition().target.latitude, 1e-6);
        assertEquals(-35.7089, map.get().getCameraPosition().target.longitude, 1e-6);
        // The dialog repeats the row's line, its fare and the balance left.
        assertTrue(Screen.texts(boarding.getDialog()).containsAll(asList("Linha 071 - Jatiúca", "R$4.50", "R$5.50")));
    }
}
