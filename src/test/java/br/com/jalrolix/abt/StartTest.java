/*
 * Drives the launcher from User.launch or User.start through the splash to either the login screen
 * or the main menu. Which one appears depends on the stored credentials, the server's answer,
 * connectivity and the server's update check. AccountEndpoints.update is static server state
 * shared by all tests. resetUpdateCheck puts it back after each one, so a blocked app in one test
 * cannot block the starts of the next.
 */
package br.com.jalrolix.abt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.base.CryptSharedPrefs;
import app.common.IdRes;
import app.common.StringResIds;
import app.splash.SplashScreenFragment;
import br.com.jalrolix.abt.fragments.FragmentMainMenu;
import br.com.jalrolix.abt.fragments.credential.login.LoginFragment;
import server.AccountEndpoints;
import server.Accounts;
import support.Screen;
import support.User;

/** The start, from the launcher activity to the login screen or the main menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void resetUpdateCheck() {
        // Both keys are restored because the map outlives a single test.
        AccountEndpoints.update.put("blocked", false);
        AccountEndpoints.update.put("message", "");
    }

    @Test
    public void aNewInstallShowsTheSplashThenTheLoginScreen() {
        User user = User.launch();
        Screen.runUntil(() -> user.screen() instanceof SplashScreenFragment);
        // The splash shows the versionLabel resource followed by a space and "1.0".
        assertEquals(User.string(StringResIds.versionLabel) + " 1.0", user.text(IdRes.versionText));

        Screen.runUntil(() -> user.screen() instanceof LoginFragment);
        // The fragment's tag is "login", the tag the next test looks it up by.
        assertEquals("login", user.screen().getTag());
    }

    @Test
    public void aStartLeftForAnotherAppShowsTheLoginOnReturn() {
        User user = User.launch();
        // Pausing and stopping during the splash is the user leaving for another app; the login
        // fragment is still added while stopped, so the wait checks the fragment manager, not what
        // is visible.
        user.controller.pause().stop();
        Screen.runUntil(() -> user.activity.getSupportFragmentManager().findFragmentByTag("login") != null);

        user.controller.start().resume();
        // Once started and resumed again, the login screen must actually be showing.
        Screen.runUntil(() -> user.showing("login"));
    }

    @Test
    public void storedCredentialsTheServerAcceptsOpenTheMainMenu() {
        Accounts.Account account = User.account();
        User user = User.signedIn(account);

        assertTrue(user.screen() instanceof FragmentMainMenu);
        TextView name = user.view(IdRes.headerUserName);
        TextView email = user.view(IdRes.headerEmail);
        // Only the end of the header is checked, so whatever precedes the name is left free.
        assertTrue(name.getText().toString().endsWith(" Maria"));
        assertEquals(account.crd_email, email.getText().toString());
    }

    @Test
    public void storedCredentialsTheServerRefusesShowTheLoginAndStayStored() {
        Accounts.Account account = User.account();
        // A wrong password is stored, so the server refuses the automatic login.
        User.storeCredentials(account.crd_email, "outra-senha");

        assertTrue(User.start().screen() instanceof LoginFragment);
        Context context = RuntimeEnvironment.getApplication();
        // After the refusal the username is still in the encrypted preferences, read back through
        // getDecrypted.
        assertEquals(account.crd_email, new CryptSharedPrefs(context).getDecrypted(context.getString(StringResIds.usernameKey), ""));
    }

    @Test
    public void withoutAConnectionTheStoredAccountOpensTheMenuWithoutALogin() {
        Accounts.Account account = User.account();
        User.signedIn(account).activity.finish();
        // Were the app to log in again, the server would now refuse it.
        account.password = "trocada-em-outro-aparelho";
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes the app see no connection, so the start must open the menu
        // from the stored account without a login.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        assertTrue(User.start().screen() instanceof FragmentMainMenu);
    }

    @Test
    public void aBlockedAppShowsTheServersMessageAndItsButtonClosesTheApp() {
        AccountEndpoints.update.put("blocked", true);
        AccountEndpoints.update.put("message", "Versão bloqueada, atualize o app");
        User user = User.start();
        // getLatestDialog may be null or an older dialog, so the wait needs both an AlertDialog
        // and one that is showing.
        Screen.runUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(Screen.texts(dialog).contains("Versão bloqueada, atualize o app"));
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button's click finishes the activity; a short run lets any posted work happen before
        // the check.
        Screen.runFor(100);
        assertTrue(user.activity.isFinishing());
    }
}
