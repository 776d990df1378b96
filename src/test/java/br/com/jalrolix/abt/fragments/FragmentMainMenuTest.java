package br.com.jalrolix.abt.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.auth.status.LoginResultCode;
import app.common.IdRes;
import app.common.StringResIds;
import app.login.email.ValidateEmailFragment;
import app.payment.Steps;
import app.product.ChooseProductFragment;
import app.ui.contact.ContactFragment;
import br.com.jalrolix.abt.dialogs.DialogAttention;
import br.com.jalrolix.abt.fragments.accountManagement.ForceChangePasswordFragment;
import br.com.jalrolix.abt.fragments.credential.login.LoginFragment;
import server.AccountEndpoints;
import server.Accounts;
import support.Launch;
import support.Screen;

/** Job 6: the main menu shell, from the launcher activity with a user signed in. */
@RunWith(RobolectricTestRunner.class)
public class FragmentMainMenuTest {

    @After
    public void noAttentionMessage() {
        AccountEndpoints.androidConfig.put("atentionMessage", "");
    }

    @Test
    public void theDrawerOpensTheChosenScreenOnceItHasClosed() {
        FragmentActivity activity = Launch.signedIn(Launch.account("segredo1"), "segredo1");
        assertTrue(Launch.content(activity) instanceof ChooseProductFragment);

        Steps.drawer(activity, IdRes.menuContact, ContactFragment.class);
        assertFalse(((DrawerLayout) activity.findViewById(IdRes.drawerLayoutId)).isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void theBottomBarOpensItsScreens() {
        FragmentActivity activity = Launch.signedIn(Launch.account("segredo1"), "segredo1");
        BottomNavigationView bar = activity.findViewById(IdRes.BOTTOM_NAVIGATION);

        // A new user's registered data leads on to the registration, so any screen but the first.
        activity.findViewById(IdRes.menuAddressChecked).performClick();
        Screen.runUntil(() -> Launch.content(activity) != null && !(Launch.content(activity) instanceof ChooseProductFragment));
        assertTrue(bar.getMenu().findItem(IdRes.menuAddressChecked).isChecked());

        activity.findViewById(IdRes.menuChooseProduct).performClick();
        Screen.runUntil(() -> Launch.content(activity) instanceof ChooseProductFragment);
    }

    @Test
    public void theFirstScreenFollowsTheLoginStatus() {
        Accounts.Account mustChange = Launch.account("segredo1");
        mustChange.statusLogin = LoginResultCode.PASSWORC_FORCE_CHANGE.getValue();
        FragmentActivity activity = Launch.signedIn(mustChange, "segredo1");
        assertTrue(Launch.content(activity) instanceof ForceChangePasswordFragment);
        assertEquals(View.GONE, activity.findViewById(IdRes.BOTTOM_MENU_LAYOUT).getVisibility());
        activity.finish();

        Accounts.Account waiting = Launch.account("segredo1");
        waiting.statusLogin = LoginResultCode.EMAIL_CONFIRMATION_WAIT.getValue();
        FragmentActivity again = Launch.signedIn(waiting, "segredo1");
        assertTrue(Launch.content(again) instanceof ValidateEmailFragment);
    }

    @Test
    public void logoutFromTheDrawerReturnsToTheLoginAndForgetsTheUser() {
        FragmentActivity activity = Launch.signedIn(Launch.account("segredo1"), "segredo1");

        activity.findViewById(IdRes.MENU_BUTTON).performClick();
        DrawerLayout drawer = activity.findViewById(IdRes.drawerLayoutId);
        Screen.runUntil(() -> drawer.isDrawerOpen(GravityCompat.START));
        NavigationView navigation = activity.findViewById(IdRes.navigationView);
        navigation.getMenu().performIdentifierAction(IdRes.menuLogout, 0);
        Screen.runUntil(() -> Launch.screen(activity) instanceof LoginFragment);

        FragmentActivity again = Launch.app();
        assertTrue(Launch.screen(again) instanceof LoginFragment);
    }

    @Test
    public void thePushTokenIsSentForTheSignedInUser() {
        Accounts.Account account = Launch.account("segredo1");
        FragmentActivity activity = Launch.signedIn(account, "segredo1");
        String token = FirebaseMessaging.getInstance().getToken().getResult();

        Screen.runUntil(() -> token.equals(account.mob_pushtoken));
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(context.getString(StringResIds.prefsName), 0);
        Screen.runUntil(() -> token.equals(prefs.getString(context.getString(StringResIds.syncedPushTokenKey), "")));
        assertEquals("", prefs.getString(context.getString(StringResIds.pendingPushTokenKey), ""));
    }

    @Test
    public void theAttentionMessageIsShownOnlyOnce() {
        AccountEndpoints.androidConfig.put("atentionMessage", "Manutenção hoje às 22h");
        Accounts.Account account = Launch.account("segredo1");
        FragmentActivity activity = Launch.signedIn(account, "segredo1");
        Screen.runUntil(() -> Launch.menu(activity).getChildFragmentManager().findFragmentByTag("DialogAttention") != null);
        Dialog dialog = ((DialogAttention) Launch.menu(activity).getChildFragmentManager().findFragmentByTag("DialogAttention")).getDialog();
        assertTrue(Screen.texts(dialog.getWindow().getDecorView()).contains("Manutenção hoje às 22h"));
        activity.finish();

        FragmentActivity again = Launch.signedIn(account, "segredo1");
        Screen.runFor(500);
        assertEquals(null, Launch.menu(again).getChildFragmentManager().findFragmentByTag("DialogAttention"));
    }
}
