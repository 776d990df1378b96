package support;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.base.CryptSharedPrefs;
import app.common.IdRes;
import app.common.StringResIds;
import br.com.jalrolix.abt.fragments.FragmentMainMenu;
import br.com.torlero.abtmaceio.MainActivity;
import server.Accounts;
import server.StandInServer;

/**
 * The app as a user meets it: the launcher activity against the server stand-in, a user with an
 * account, the screen shown.
 */
public final class Launch {

    private static int users;

    private Launch() {
    }

    /** Starts the launcher activity and runs it until a first real screen (login or menu) is up. */
    public static FragmentActivity app() {
        StandIn.server();
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.runUntil(() -> screen(activity) != null
                && ("login".equals(screen(activity).getTag()) || "mainMenu".equals(screen(activity).getTag())));
        return activity;
    }

    /** A new account on the stand-in. */
    public static Accounts.Account account(String password) {
        String email = "user" + (++users) + "." + System.nanoTime() + "@abt.test";
        Accounts.Account account = StandInServer.start().accounts.create(email, password);
        account.usr_name = "maria silva";
        return account;
    }

    /** Credentials stored on the device as the login screen stores them. */
    public static void storeCredentials(String email, String password) {
        Context context = RuntimeEnvironment.getApplication();
        CryptSharedPrefs crypt = new CryptSharedPrefs(context);
        crypt.putEncrypted(context.getString(StringResIds.pref_login_key), email);
        crypt.putEncrypted(context.getString(StringResIds.pref_password_key), password);
    }

    /** The screen in the activity's container (splash, login, the menu ...), once it has a view. */
    public static Fragment screen(FragmentActivity activity) {
        Fragment f = activity.getSupportFragmentManager().findFragmentById(IdRes.fragmentContainer);
        return f == null || f.getView() == null ? null : f;
    }

    public static FragmentMainMenu menu(FragmentActivity activity) {
        return (FragmentMainMenu) activity.getSupportFragmentManager().findFragmentByTag("mainMenu");
    }

    /** The screen in the menu's content frame, once it has a view. */
    public static Fragment content(FragmentActivity activity) {
        FragmentMainMenu menu = menu(activity);
        if (menu == null || menu.getFragmentManagerHolder() == null) {
            return null;
        }
        Fragment f = menu.getFragmentManagerHolder().findFragmentById(IdRes.contentFrame);
        return f == null || f.getView() == null ? null : f;
    }

    /** Signs a new user in on the device and starts the app: it opens on the main menu. */
    public static FragmentActivity signedIn(Accounts.Account account, String password) {
        storeCredentials(account.crd_email, password);
        FragmentActivity activity = app();
        Screen.runUntil(() -> menu(activity) != null && content(activity) != null);
        return activity;
    }
}
