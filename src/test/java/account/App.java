package account;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.common.IdRes;
import br.com.jalrolix.abt.fragments.FragmentMainMenu;
import server.Accounts;
import support.Launch;
import support.Screen;
import support.StandIn;

/**
 * The account tests' user: starts the launcher activity against the server stand-in and works its
 * screens as a person would (types, taps, reads what is shown).
 */
final class App {

    final FragmentActivity activity;

    private App(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Launches the app and waits until it shows the login or the main menu. */
    static App start() {
        return new App(Launch.app());
    }

    /** An account of the stand-in with this e-mail and password (created when missing). */
    static Accounts.Account account(String email, String password) {
        Accounts accounts = StandIn.server().accounts;
        Accounts.Account account = accounts.byEmail(email);
        return account != null ? account : accounts.create(email, password);
    }

    /** A valid CPF of its own for each number (the server refuses a CPF twice). */
    static String cpf(int n) {
        String base = String.format("%09d", 100000000 + n * 7919);
        StringBuilder cpf = new StringBuilder(base);
        for (int check = 9; check <= 10; check++) {
            int sum = 0;
            for (int i = 0; i < check; i++) {
                sum += (cpf.charAt(i) - '0') * (check + 1 - i);
            }
            cpf.append(sum * 10 % 11 % 10);
        }
        return cpf.toString();
    }

    /** The screen of the activity's container has this tag and is on screen. */
    boolean showing(String tag) {
        Fragment current = Launch.screen(activity);
        return current != null && tag.equals(current.getTag());
    }

    /** The screen the main menu shows in its content frame, or null. */
    Fragment content() {
        return Launch.content(activity);
    }

    FragmentMainMenu menu() {
        return Launch.menu(activity);
    }

    /** Waits until the menu shows a screen of this class in its content frame. */
    <T extends Fragment> T waitForContent(Class<T> type) {
        Screen.runUntil(() -> type.isInstance(content()));
        Screen.runFor(300);
        return type.cast(content());
    }

    View view(int id) {
        View view = activity.findViewById(id);
        assertTrue("no view " + activity.getResources().getResourceEntryName(id) + " on screen", view != null);
        return view;
    }

    App type(int id, String text) {
        ((EditText) view(id)).setText(text);
        return this;
    }

    App tap(int id) {
        view(id).performClick();
        return this;
    }

    CharSequence error(int id) {
        return ((EditText) view(id)).getError();
    }

    /** Logs in on the login screen and waits for the main menu. */
    App login(String email, String password) {
        type(IdRes.login_email_input, email).type(IdRes.login_password_input, password).tap(IdRes.login_button);
        Screen.runUntil(() -> showing("mainMenu"));
        return this;
    }

    /** Opens the drawer with the menu button and picks the item. */
    App drawer(int item) {
        tap(IdRes.MENU_BUTTON);
        androidx.drawerlayout.widget.DrawerLayout drawer = menu().onGetDrawer();
        Screen.runUntil(() -> drawer.isDrawerOpen(androidx.core.view.GravityCompat.START));
        ((com.google.android.material.navigation.NavigationView) view(IdRes.navigationView)).getMenu()
                .performIdentifierAction(item, 0);
        return this;
    }

    /** Picks an item of the bottom bar. */
    App bottomBar(int item) {
        ((com.google.android.material.bottomnavigation.BottomNavigationView) view(IdRes.BOTTOM_NAVIGATION)).setSelectedItemId(item);
        return this;
    }

    /** The texts the activity's window shows. */
    List<String> texts() {
        return Screen.texts(activity.getWindow().getDecorView());
    }

    /** The texts of the dialogs on screen. */
    static List<String> dialogTexts() {
        List<String> texts = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                texts.addAll(Screen.texts(dialog.getWindow().getDecorView()));
            }
        }
        return texts;
    }

    /** Answers the alert on screen with its positive button. */
    static void confirmAlert() {
        android.app.AlertDialog alert = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestDialog();
        assertTrue("no alert on screen", alert != null && alert.isShowing());
        alert.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Screen.runFor(300);
    }

    /** A view of the dialog on top. */
    @SuppressWarnings("unchecked")
    static <T extends View> T dialogView(int id) {
        T found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                found = (T) dialog.findViewById(id);
            }
        }
        assertTrue("no such view in a dialog on screen", found != null);
        return found;
    }

    /** Taps the button of the dialog on top. */
    static void tapDialogButton() {
        Dialog top = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                top = dialog;
            }
        }
        assertTrue("no dialog on screen", top != null);
        View button = first(top.getWindow().getDecorView(), android.widget.Button.class);
        assertTrue("no button in the dialog", button != null);
        button.performClick();
        Screen.runFor(300);
    }

    private static View first(View view, Class<?> type) {
        if (type.isInstance(view) && view.isShown()) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = first(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String string(int id) {
        return org.robolectric.RuntimeEnvironment.getApplication().getString(id);
    }
}
