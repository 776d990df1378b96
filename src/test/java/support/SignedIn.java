package support;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;
import java.util.List;
import java.util.function.Consumer;

import app.common.IdRes;
import server.Accounts;
import server.StandInServer;

/**
 * A user at the launcher: starts br.com.torlero.abtmaceio.MainActivity, signs in through the
 * login screen with an account of the server stand-in, and then taps what a user taps. The
 * window is drawn frame by frame while the app runs (animated views such as the drawer move on
 * in draw passes, as on a device).
 */
public final class SignedIn {

    public final FragmentActivity activity;
    public final Accounts.Account account;

    private SignedIn(FragmentActivity activity, Accounts.Account account) {
        this.activity = activity;
        this.account = account;
    }

    /** Signs in as email (created with password "segredo1" when missing, then given setup). */
    public static SignedIn as(String email, Consumer<Accounts.Account> setup) {
        StandInServer server = StandIn.server();
        Accounts.Account account = server.accounts.byEmail(email);
        if (account == null) {
            account = server.accounts.create(email, "segredo1");
            setup.accept(account);
        }
        FragmentActivity activity = Launch.app();
        SignedIn user = new SignedIn(activity, account);
        user.type(IdRes.login_email_input, email);
        user.type(IdRes.login_password_input, "segredo1");
        user.tap(IdRes.login_button);
        Screen.runUntil(() -> activity.findViewById(IdRes.navigationView) != null);
        user.run(500);
        return user;
    }

    /** Lets the app run for the given app time, drawing a frame every 16 ms. */
    public void run(long millis) {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(canvas);
            if (t % 160 == 0) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** Runs the app until the screen shows text (10 s of app time at most). */
    public void waitFor(String text) {
        for (int i = 0; i < 50 && !texts().contains(text); i++) {
            run(200);
        }
        org.junit.Assert.assertTrue("not on screen: " + text + " in " + texts(), texts().contains(text));
    }

    /** Runs the app until the content frame shows a screen of the given class (10 s at most). */
    public void waitForScreen(Class<? extends Fragment> type) {
        for (int i = 0; i < 50 && !type.isInstance(screen()); i++) {
            run(200);
        }
        org.junit.Assert.assertTrue("not shown: " + type.getSimpleName() + " but " + screen(), type.isInstance(screen()));
        run(300);
    }

    /** Opens the drawer and picks one of its items. */
    public void menu(int itemId) {
        DrawerLayout drawer = activity.findViewById(IdRes.drawerLayoutId);
        drawer.openDrawer(GravityCompat.START);
        run(600);
        NavigationView navigation = activity.findViewById(IdRes.navigationView);
        navigation.getMenu().performIdentifierAction(itemId, 0);
        run(1000);
    }

    /** The screen shown in the main menu's content frame. */
    public Fragment screen() {
        Fragment menu = activity.getSupportFragmentManager().findFragmentByTag("mainMenu");
        return menu.getChildFragmentManager().findFragmentById(IdRes.contentFrame);
    }

    public <T extends View> T view(int id) {
        T view = activity.findViewById(id);
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        return view;
    }

    public void tap(int id) {
        view(id).performClick();
    }

    public void type(int id, String text) {
        ((EditText) view(id)).setText(text);
    }

    public String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /** Row index of the list with the given id, as laid out now. */
    public View row(int listId, int index) {
        RecyclerView list = view(listId);
        assertNotNull("no row " + index, list.getChildAt(index));
        return list.getChildAt(index);
    }

    /** The visible texts of the window, in layout order. */
    public List<String> texts() {
        return Screen.texts(activity.getWindow().getDecorView());
    }
}
