/*
 * Robolectric tests of the My tickets screen. Each test makes a fresh account, credits it and buys
 * tickets through WalletEndpoints, then logs in as that user and opens My tickets from the drawer.
 * It then polls with Screen.runUntil until the list and views are ready. The first test opens a
 * ticket and waits for its QR code. The second goes back from a ticket and counts the list again.
 */
package wallets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.UUID;

import app.common.IdRes;
import app.tickets.ui.MyTicketsFragment;
import app.tickets.ui.QrCodeTicketFragment;
import server.Accounts;
import server.WalletEndpoints;
import support.Screen;
import support.User;

/** Tickets: a ticket the user bought is listed under My tickets and shows its QR code. */
@RunWith(RobolectricTestRunner.class)
public class TicketJobsTest {

    @Test
    public void aBoughtTicketIsListedAndShowsItsQrCode() throws Exception {
        // A random address gives each test its own account, so tickets bought by other tests do
        // not reach this list.
        String email = "tickets-" + UUID.randomUUID() + "@example.com";
        Accounts.Account account = User.account(email);
        WalletEndpoints.credit(account, 30.0);
        // Five purchases in all: the list below expects five tickets. Since 30 is credited and 5
        // is left at the end, the purchases took 25 together.
        WalletEndpoints.buyTicket(account, 2);
        for (int i = 0; i < 4; i++) {
            WalletEndpoints.buyTicket(account, 1);
        }
        User user = User.as(email);
        user.drawer(IdRes.menuMyTickets, MyTicketsFragment.class);
        Screen.runUntil(() -> user.visible(IdRes.tabsTickets));

        // The active tickets show as the screen opens, with no tab tapped.
        RecyclerView list = user.view(IdRes.recyclerTickets);
        // My tickets asks for lines 1 to 4 of the wallet's tickets: four of the five.
        Screen.runUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4 && list.getChildCount() > 0);
        // This runs only once a row is bound; the first row's card opens that ticket's screen.
        list.getChildAt(0).findViewById(IdRes.cardTicket).performClick();

        // The ticket's screen takes seconds a frame to draw here (its shape's paths).
        Screen.runUntil(60, () -> user.visible(IdRes.imageQrCode) && ((ImageView) user.view(IdRes.imageQrCode)).getDrawable() != null);
        assertNotNull(((ImageView) user.view(IdRes.imageQrCode)).getDrawable());
        // The balance stands where the five purchases left it: 30 - 25 = 5.
        assertEquals(5.0, account.wlt_balance, 0.001);
    }

    @Test
    public void myTicketsListsEachTicketOnceAfterComingBackFromATicket() throws Exception {
        String email = "tickets-" + UUID.randomUUID() + "@example.com";
        Accounts.Account account = User.account(email);
        WalletEndpoints.credit(account, 30.0);
        for (int i = 0; i < 4; i++) {
            WalletEndpoints.buyTicket(account, 1);
        }
        User user = User.as(email);
        user.drawer(IdRes.menuMyTickets, MyTicketsFragment.class);
        // getChildAt(0) is null until a row is laid out, so the wait needs at least one child.
        Screen.runUntil(() -> user.visible(IdRes.recyclerTickets) && ((RecyclerView) user.view(IdRes.recyclerTickets)).getChildCount() > 0);
        ((RecyclerView) user.view(IdRes.recyclerTickets)).getChildAt(0).findViewById(IdRes.cardTicket).performClick();
        user.shown(QrCodeTicketFragment.class);

        user.activity.onBackPressed();
        user.shown(MyTicketsFragment.class);
        Screen.runUntil(() -> user.visible(IdRes.recyclerTickets) && ((RecyclerView) user.view(IdRes.recyclerTickets)).getChildCount() > 0);
        // A further second lets any load set off by coming back land before counting; otherwise a
        // late duplicate would go unseen.
        Screen.runFor(1000);
        // Four purchases give four rows, so the rows from before going back must not have been
        // added again.
        assertEquals(4, ((RecyclerView) user.view(IdRes.recyclerTickets)).getAdapter().getItemCount());
    }
}
