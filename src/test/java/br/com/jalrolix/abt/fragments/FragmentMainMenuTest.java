/*
 * Tests the shell around the signed-in screens: the drawer, the bottom bar, the first screen
 * chosen by the login status, logout, push token sync, the attention dialog and a tip on the
 * wallet screen. Each test signs an Accounts.Account in with User.signedIn, acts through the
 * drawer or the bottom bar, and waits on the content fragment. The remote config map in
 * AccountEndpoints is static, so the attention message one test sets is cleared after every test.
 */
package br.com.jalrolix.abt.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.status.LoginResultCode;
import app.common.IdRes;
import app.common.StringResIds;
import app.login.email.ValidateEmailFragment;
import app.product.ChooseProductFragment;
import app.ui.contact.ContactFragment;
import br.com.jalrolix.abt.dialogs.DialogAttention;
import br.com.jalrolix.abt.fragments.accountManagement.ForceChangePasswordFragment;
import br.com.jalrolix.abt.fragments.credential.login.LoginFragment;
import server.AccountEndpoints;
import server.Accounts;
import server.WalletEndpoints;
import support.Screen;
import support.User;

/** The main menu shell, from the launcher activity with a user signed in. */
@RunWith(RobolectricTestRunner.class)
public class FragmentMainMenuTest {

    @After
    public void noAttentionMessage() {
        // androidConfig outlives each test, and a message left in it would reach the sign-ins of
        // later tests.
        AccountEndpoints.androidConfig.put("atentionMessage", "");
    }

    @Test
    public void theDrawerOpensTheChosenScreenOnceItHasClosed() {
        User user = User.signedIn(User.account());
        assertTrue(user.content() instanceof ChooseProductFragment);

        DrawerLayout drawer = user.view(IdRes.drawerLayoutId);
        // Without a fragment class, drawer only picks the item. The wait below shows the screen
        // opens and that the drawer is closed by then.
        user.drawer(IdRes.menuContact);
        Screen.runUntil(() -> user.content() instanceof ContactFragment);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void theBottomBarOpensItsScreens() {
        User user = User.signedIn(User.account());
        BottomNavigationView bar = user.view(IdRes.BOTTOM_NAVIGATION);

        // A new user's registered data leads on to the registration, so any screen but the first.
        user.tap(IdRes.menuAddressChecked);
        // The wait accepts any content except the product choice, and the bottom bar must then
        // show the registered-data item as checked.
        Screen.runUntil(() -> user.content() != null && !(user.content() instanceof ChooseProductFragment));
        assertTrue(bar.getMenu().findItem(IdRes.menuAddressChecked).isChecked());

        user.tap(IdRes.menuChooseProduct);
        user.shown(ChooseProductFragment.class);
    }

    @Test
    public void theMenuGoesOnWorkingOnceThePhoneIsTurnedAndBack() {
        User user = User.signedIn(User.account());
        // Each qualifier change is delivered with configurationChange, with 300 ms between
        // landscape and the return to portrait.
        RuntimeEnvironment.setQualifiers("+land");
        user.controller.configurationChange();
        Screen.runFor(300);
        RuntimeEnvironment.setQualifiers("+port");
        user.controller.configurationChange();

        user.drawer(IdRes.menuContact, ContactFragment.class);
    }

    @Test
    public void theFirstScreenFollowsTheLoginStatus() {
        Accounts.Account mustChange = User.account();
        // A forced password change opens its own screen first, with the bottom menu gone.
        mustChange.statusLogin = LoginResultCode.PASSWORC_FORCE_CHANGE.getValue();
        User user = User.signedIn(mustChange);
        assertTrue(user.content() instanceof ForceChangePasswordFragment);
        assertEquals(View.GONE, user.view(IdRes.BOTTOM_MENU_LAYOUT).getVisibility());
        user.activity.finish();

        // The second account, which is waiting for e-mail confirmation, signs in only after the
        // first activity is finished, and it opens the validation screen.
        Accounts.Account waiting = User.account();
        waiting.statusLogin = LoginResultCode.EMAIL_CONFIRMATION_WAIT.getValue();
        assertTrue(User.signedIn(waiting).content() instanceof ValidateEmailFragment);
    }

    @Test
    public void logoutFromTheDrawerReturnsToTheLoginAndForgetsTheUser() {
        User user = User.signedIn(User.account());

        user.drawer(IdRes.menuLogout);
        // Logout ends on the login screen. A fresh start showing the login screen again proves the
        // session was not kept.
        Screen.runUntil(() -> user.screen() instanceof LoginFragment);

        assertTrue(User.start().screen() instanceof LoginFragment);
    }

    @Test
    public void thePushTokenIsSentForTheSignedInUser() {
        Accounts.Account account = User.account();
        User.signedIn(account);
        // getResult throws unless the task has completed, so the token must already be available
        // here.
        String token = FirebaseMessaging.getInstance().getToken().getResult();

        // The token must reach the server record and be stored under the synced key in the app's
        // preferences, with the pending key left empty.
        Screen.runUntil(() -> token.equals(account.mob_pushtoken));
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(context.getString(StringResIds.prefsName), 0);
        Screen.runUntil(() -> token.equals(prefs.getString(context.getString(StringResIds.syncedPushTokenKey), "")));
        assertEquals("", prefs.getString(context.getString(StringResIds.pendingPushTokenKey), ""));
    }

    @Test
    public void theAttentionMessageIsShownOnlyOnce() {
        // The message is set before sign-in, and the dialog found by its tag must show that text.
        AccountEndpoints.androidConfig.put("atentionMessage", "Manutenção hoje às 22h");
        Accounts.Account account = User.account();
        User user = User.signedIn(account);
        Dialog dialog = ((DialogAttention) user.dialog("DialogAttention")).getDialog();
        assertTrue(Screen.texts(dialog).contains("Manutenção hoje às 22h"));
        user.activity.finish();

        // Signing the same account in again after the first activity is finished shows no dialog,
        // even after 500 ms.
        User again = User.signedIn(account);
        Screen.runFor(500);
        assertEquals(null, again.menu().getChildFragmentManager().findFragmentByTag("DialogAttention"));
    }

    @Test
    public void theWalletsBrightnessTipShowsItsImageAndMessage() {
        // The system brightness setting is given a value before anything opens. The tip checked at
        // the end comes from tapping refresh on the wallet screen.
        Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 100);
        Accounts.Account account = User.account();
        // The wallet is credited first. The screen then needs its top button tapped and a phone
        // activated before the refresh button appears.
        WalletEndpoints.credit(account, 20.0);
        User user = User.signedIn(account);
        user.tap(IdRes.menuPrepaidWallet);
        Screen.runUntil(() -> user.visible(IdRes.topButton));
        user.tap(IdRes.topButton);
        Screen.runUntil(() -> user.visible(IdRes.editPhone));
        user.activate("11987654321");
        Screen.runUntil(() -> user.visible(IdRes.refreshButton));

        user.tap(IdRes.refreshButton);
        Dialog dialog = user.dialog("dialogWarning").getDialog();
        assertTrue(Screen.texts(dialog).contains(User.string(StringResIds.brightnessTipMessage)));
        assertNotNull(((ImageView) dialog.findViewById(IdRes.dialogIcon)).getDrawable());
    }
}
