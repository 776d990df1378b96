package wallets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ImageView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.UUID;

import app.common.IdRes;
import server.Accounts;
import server.WalletEndpoints;
import support.Screen;
import support.SignedIn;
import support.StandIn;

/** Tickets (job 17): a ticket the user bought is listed under My tickets and shows its QR code. */
@RunWith(RobolectricTestRunner.class)
public class TicketJobsTest {

    private FragmentActivity activity;

    private View view(int id) {
        return activity.findViewById(id);
    }

    private boolean shown(int id) {
        View v = view(id);
        return v != null && v.isShown();
    }

    @Test
    public void aBoughtTicketIsListedAndShowsItsQrCode() throws Exception {
        String email = "tickets-" + UUID.randomUUID() + "@example.com";
        Accounts.Account account = StandIn.server().accounts.create(email, "segredo1");
        WalletEndpoints.credit(account, 30.0);
        WalletEndpoints.buyTicket(account, 2);
        for (int i = 0; i < 4; i++) {
            WalletEndpoints.buyTicket(account, 1);
        }
        activity = SignedIn.as(email, created -> { }).activity;

        DrawerLayout drawer = (DrawerLayout) view(IdRes.drawerLayoutId);
        // The drawer's slide is not animated here: it opens and closes at once.
        drawer.openDrawer(GravityCompat.START, false);
        ((NavigationView) view(IdRes.navigationView)).getMenu().performIdentifierAction(IdRes.menuMyTickets, 0);
        drawer.closeDrawer(GravityCompat.START, false);
        Screen.runUntil(() -> shown(IdRes.tabsTickets));

        // The active tickets show as the screen opens, with no tab tapped.
        RecyclerView list = (RecyclerView) view(IdRes.recyclerTickets);
        // My tickets asks for lines 1 to 4 of the wallet's tickets: four of the five.
        Screen.runUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4 && list.getChildCount() > 0);
        list.getChildAt(0).findViewById(IdRes.cardTicket).performClick();

        Screen.runUntil(() -> shown(IdRes.imageQrCode) && ((ImageView) view(IdRes.imageQrCode)).getDrawable() != null);
        assertNotNull(((ImageView) view(IdRes.imageQrCode)).getDrawable());
        assertEquals(5.0, account.wlt_balance, 0.001);
    }
}
