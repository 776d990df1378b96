package br.com.jalrolix.abt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
import support.Launch;
import support.Screen;
import support.StandIn;

/** Job 1: the start, from the launcher activity to the login screen or the main menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void resetUpdateCheck() {
        AccountEndpoints.update.put("blocked", false);
        AccountEndpoints.update.put("message", "");
    }

    @Test
    public void aNewInstallShowsTheSplashThenTheLoginScreen() {
        StandIn.server();
        FragmentActivity activity = Robolectric.buildActivity(br.com.torlero.abtmaceio.MainActivity.class).setup().get();
        Screen.runUntil(() -> Launch.screen(activity) instanceof SplashScreenFragment);
        TextView version = activity.findViewById(IdRes.versionText);
        assertEquals(activity.getString(StringResIds.versionLabel) + " 1.0", version.getText().toString());

        Screen.runUntil(() -> Launch.screen(activity) instanceof LoginFragment);
        assertEquals("login", Launch.screen(activity).getTag());
    }

    @Test
    public void storedCredentialsTheServerAcceptsOpenTheMainMenu() {
        Accounts.Account account = Launch.account("segredo1");
        FragmentActivity activity = Launch.signedIn(account, "segredo1");

        assertTrue(Launch.screen(activity) instanceof FragmentMainMenu);
        TextView name = activity.findViewById(IdRes.headerUserName);
        TextView email = activity.findViewById(IdRes.headerEmail);
        assertTrue(name.getText().toString().endsWith(" Maria"));
        assertEquals(account.crd_email, email.getText().toString());
    }

    @Test
    public void storedCredentialsTheServerRefusesShowTheLoginAndStayStored() {
        Accounts.Account account = Launch.account("segredo1");
        Launch.storeCredentials(account.crd_email, "outra-senha");
        FragmentActivity activity = Launch.app();

        assertTrue(Launch.screen(activity) instanceof LoginFragment);
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(account.crd_email, new CryptSharedPrefs(context).getDecrypted(context.getString(StringResIds.usernameKey), ""));
    }

    @Test
    public void withoutAConnectionTheStoredAccountOpensTheMenuWithoutALogin() {
        Accounts.Account account = Launch.account("segredo1");
        Launch.signedIn(account, "segredo1").finish();
        // Were the app to log in again, the server would now refuse it.
        account.password = "trocada-em-outro-aparelho";
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        FragmentActivity activity = Launch.app();
        assertTrue(Launch.screen(activity) instanceof FragmentMainMenu);
    }

    @Test
    public void aBlockedAppShowsTheServersMessageAndItsButtonClosesTheApp() {
        AccountEndpoints.update.put("blocked", true);
        AccountEndpoints.update.put("message", "Versão bloqueada, atualize o app");
        FragmentActivity activity = Launch.app();
        Screen.runUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(Screen.texts(dialog.getWindow().getDecorView()).contains("Versão bloqueada, atualize o app"));
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screen.runFor(100);
        assertTrue(activity.isFinishing());
    }
}
