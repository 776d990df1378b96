/*
 * Wraps one launcher activity together with the steps a person takes on it. Static factories
 * prepare StandInServer's accounts and stored credentials, then launch, start or sign in. Instance
 * methods look for views first in the main menu's content frame and then in the window, act on
 * them, and wait by handing conditions to Screen.runUntil. Screens are nested: the activity's
 * container holds the main menu, whose own fragment manager holds the content screen and whose
 * child manager holds its dialogs. Every wait asserts, so a screen that never comes fails the test
 * after Screen's timeout.
 */
package support;

import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardConfirmButton;
import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardCvvInput;
import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardHolderInput;
import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardNumberInput;
import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardValidThruInput;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import app.base.CryptSharedPrefs;
import app.common.DrawableRes;
import app.common.IdRes;
import app.common.StringResIds;
import app.product.ChooseProductFragment;
import app.purchase.ConfirmPurchaseFragment;
import br.com.jalrolix.abt.fragments.FragmentMainMenu;
import br.com.jalrolix.abt.fragments.creditCard.CreditCardListFragment;
import br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardRegister;
import br.com.jalrolix.abt.fragments.wallet.prepaid.PrepaidWalletFragment;
import br.com.jalrolix.abt.fragments.wallet.prepaid.payment.FragmentWalletPaymentValues;
import br.com.torlero.abtmaceio.MainActivity;
import server.Accounts;
import server.StandInServer;
import server.WalletEndpoints;

/**
 * A user of the app: starts the launcher activity br.com.torlero.abtmaceio.MainActivity against
 * the server stand-in (signed in, or on the login screen) and works its screens as a person would:
 * types, taps, opens the drawer, reads what is shown, waits for a screen. The app runs between the
 * steps as Screen runs it.
 */
public final class User {

    /**
     * Counts accounts made in this JVM; together with System.nanoTime it keeps every generated
     * e-mail distinct.
     */
    private static int users;

    public final FragmentActivity activity;
    /** The launcher activity's controller, as the system drives it (a turn of the phone ...). */
    public final ActivityController<MainActivity> controller;

    private User(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** A new account of Maria Silva on the stand-in, with an e-mail of its own. */
    public static Accounts.Account account() {
        // The first call gives an address of the form user1.<nanoseconds>@abt.test, and the name
        // is set on the returned object after creation.
        Accounts.Account account = account("user" + (++users) + "." + System.nanoTime() + "@abt.test");
        account.usr_name = "maria silva";
        return account;
    }

    /** The stand-in's account with this e-mail and the password "segredo1" (created when missing). */
    public static Accounts.Account account(String email) {
        Accounts accounts = StandInServer.start().accounts;
        Accounts.Account account = accounts.byEmail(email);
        // Looking up before creating makes the call repeatable: a second call with the same e-mail
        // returns the first account, keeping whatever password it had.
        return account != null ? account : accounts.create(email, "segredo1");
    }

    /** A new user with an address, before the first purchase. */
    public static Accounts.Account buyer() {
        Accounts.Account account = account();
        account.add_id = 1;
        account.accountState = 5;
        return account;
    }

    /** A valid CPF of its own for each number (the server refuses a CPF twice). */
    public static String cpf(int n) {
        // Builds nine base digits followed by two check digits, each computed as the weighted sum
        // times 10 mod 11, with 10 mapped to 0. For n = 0 the base is 100000000: the first check
        // sums 1*10 = 10 and 100 mod 11 gives 1, the second sums 1*11 + 1*2 = 13 and 130 mod 11
        // gives 9, so the CPF is 10000000019. The base keeps nine digits for n up to 113649.
        StringBuilder cpf = new StringBuilder(String.format("%09d", 100000000 + n * 7919));
        for (int check = 9; check <= 10; check++) {
            int sum = 0;
            for (int i = 0; i < check; i++) {
                sum += (cpf.charAt(i) - '0') * (check + 1 - i);
            }
            cpf.append(sum * 10 % 11 % 10);
        }
        return cpf.toString();
    }

    /** Credentials stored on the device as the login screen stores them. */
    public static void storeCredentials(String email, String password) {
        Context context = RuntimeEnvironment.getApplication();
        // Writes through a new CryptSharedPrefs on the application context; signedIn calls this
        // before start so the launch finds the credentials.
        CryptSharedPrefs crypt = new CryptSharedPrefs(context);
        crypt.putEncrypted(context.getString(StringResIds.pref_login_key), email);
        crypt.putEncrypted(context.getString(StringResIds.pref_password_key), password);
    }

    public static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Starts the launcher activity, which shows its splash first. */
    public static User launch() {
        // Resets process state and starts the server before the activity exists, so its first
        // requests find it running. setup() then takes the activity through create, start and
        // resume.
        StandIn.server();
        return new User(Robolectric.buildActivity(MainActivity.class).setup());
    }

    /** Starts the launcher activity and runs it until a first real screen (login or menu) is up. */
    public static User start() {
        User user = launch();
        // The splash comes first, and the wait ends on whichever of the two tags the app chooses.
        Screen.runUntil(() -> user.showing("login") || user.showing("mainMenu"));
        return user;
    }

    /** The account signed in on the device and the app started: it opens on the main menu. */
    public static User signedIn(Accounts.Account account) {
        // Only the default password is stored, so this signs in accounts made through account(),
        // not ones that were given another password.
        storeCredentials(account.crd_email, "segredo1");
        return start().menuShown();
    }

    /** The stand-in's account with this e-mail (created when missing) logged in on the login screen. */
    public static User as(String email) {
        account(email);
        return start().login(email, "segredo1");
    }

    /** Logs in on the login screen and waits for the main menu's first screen. */
    public User login(String email, String password) {
        return type(IdRes.login_email_input, email).type(IdRes.login_password_input, password).tap(IdRes.login_button).menuShown();
    }

    private User menuShown() {
        Screen.runUntil(() -> content() != null);
        return this;
    }

    /** The screen in the activity's container (splash, login, the menu ...), once it has a view. */
    public Fragment screen() {
        Fragment f = activity.getSupportFragmentManager().findFragmentById(IdRes.fragmentContainer);
        // A fragment without a view counts as absent, so a wait on screen() doesn't end on a
        // screen still being built.
        return f == null || f.getView() == null ? null : f;
    }

    /** The screen of the activity's container has this tag and is on screen. */
    public boolean showing(String tag) {
        return screen() != null && tag.equals(screen().getTag());
    }

    public FragmentMainMenu menu() {
        return (FragmentMainMenu) activity.getSupportFragmentManager().findFragmentByTag("mainMenu");
    }

    /** The screen in the menu's content frame, once it has a view. */
    public Fragment content() {
        FragmentMainMenu menu = menu();
        // Until the menu has its own fragment manager there is no content frame to look in.
        if (menu == null || menu.getFragmentManagerHolder() == null) {
            return null;
        }
        Fragment f = menu.getFragmentManagerHolder().findFragmentById(IdRes.contentFrame);
        return f == null || f.getView() == null ? null : f;
    }

    /** Waits until the content frame shows a screen of this class, and lets it settle. */
    public <T extends Fragment> T shown(Class<T> type) {
        return shown(type, null);
    }

    private <T extends Fragment> T shown(Class<T> type, Fragment not) {
        // content() is read again on each poll. When not is given, that instance is ignored, so
        // moving to a new screen of the same class doesn't end on the old one. The 300 ms
        // afterwards lets posted work settle before the caller acts.
        Screen.runUntil(() -> type.isInstance(content()) && content() != not);
        T shown = type.cast(content());
        Screen.runFor(300);
        return shown;
    }

    /** Opens the drawer with the menu button. */
    public DrawerLayout openDrawer() {
        tap(IdRes.MENU_BUTTON);
        DrawerLayout drawer = view(IdRes.drawerLayoutId);
        // Screen draws a frame on each step, which lets the drawer's slide complete.
        Screen.runUntil(() -> drawer.isDrawerOpen(GravityCompat.START));
        return drawer;
    }

    /** Opens the drawer and picks the item (the menu opens its screen once the drawer has closed). */
    public void drawer(int item) {
        openDrawer();
        this.<NavigationView>view(IdRes.navigationView).getMenu().performIdentifierAction(item, 0);
    }

    /** Picks the drawer's item and waits for the new screen of the given class. */
    public <T extends Fragment> T drawer(int item, Class<T> screen) {
        // Taken before the pick so shown can tell the new screen from the one it replaces.
        Fragment before = content();
        drawer(item);
        return shown(screen, before);
    }

    /** The view with this id on screen: on the content frame's screen first, else in the window. */
    public <T extends View> T view(int id) {
        T view = find(id);
        // The message names the id's resource entry, so a failure says which view was missing.
        assertTrue("no view " + activity.getResources().getResourceEntryName(id) + " on screen", view != null);
        return view;
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T find(int id) {
        Fragment content = content();
        // The content screen is searched first, so an id used both there and elsewhere in the
        // window resolves to the content's view.
        View view = content == null ? null : content.getView().findViewById(id);
        return (T) (view != null ? view : activity.findViewById(id));
    }

    /** The view with this id is on screen. */
    public boolean visible(int id) {
        View view = find(id);
        return view != null && view.isShown();
    }

    public User tap(int id) {
        view(id).performClick();
        return this;
    }

    public User type(int id, String text) {
        ((EditText) view(id)).setText(text);
        return this;
    }

    /** The text of the view with this id, or "" while none is on screen. */
    public String text(int id) {
        View view = find(id);
        // A view of another type, a hidden view or no view all give "", so waits can compare texts
        // without null checks.
        return view instanceof TextView && view.isShown() ? ((TextView) view).getText().toString() : "";
    }

    public CharSequence error(int id) {
        return ((EditText) view(id)).getError();
    }

    /** Waits until the list with this id shows at least count rows. */
    public RecyclerView rows(int listId, int count) {
        // The list is looked up again on each poll, so a list that is replaced or not yet made is
        // simply waited for; getChildCount counts only the rows laid out.
        Screen.runUntil(() -> find(listId) instanceof RecyclerView && ((RecyclerView) find(listId)).getChildCount() >= count);
        return find(listId);
    }

    /** The row at index of the list with this id, once it is shown. */
    public View row(int listId, int index) {
        // Waiting for index + 1 rows guarantees the row exists; row 0 needs one.
        return rows(listId, index + 1).getChildAt(index);
    }

    /** The visible texts of the window, in layout order. */
    public List<String> texts() {
        return Screen.texts(activity.getWindow().getDecorView());
    }

    /** The visible texts of the content frame's screen. */
    public List<String> screenTexts() {
        return Screen.texts(content().getView());
    }

    /** Runs the app until the window shows text. */
    public void waitFor(String text) {
        Screen.runUntil(() -> texts().contains(text));
    }

    /** Waits for the menu's dialog with the given tag, once its dialog is made. */
    public DialogFragment dialog(String tag) {
        // Dialogs are looked up in the menu's child fragment manager. The fragment is there before
        // its Dialog is made, so the wait covers both.
        Screen.runUntil(() -> menu().getChildFragmentManager().findFragmentByTag(tag) != null
                && ((DialogFragment) menu().getChildFragmentManager().findFragmentByTag(tag)).getDialog() != null);
        return (DialogFragment) menu().getChildFragmentManager().findFragmentByTag(tag);
    }

    /** The dialog that ends a purchase or a payment. */
    public DialogFragment finished() {
        return dialog("dialogRequestFinalized");
    }

    /** Answers the alert on screen with its positive button. */
    public static void confirmAlert() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Fails unless the latest alert is still showing; the 300 ms after the click lets its
        // effect run.
        assertTrue("no alert on screen", alert != null && alert.isShowing());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screen.runFor(300);
    }

    /** A view of a dialog on screen. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T dialogView(int id) {
        T found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // The loop keeps the last match, so when several showing dialogs hold the id, the one
            // shown latest wins.
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                found = (T) dialog.findViewById(id);
            }
        }
        assertTrue("no such view in a dialog on screen", found != null);
        return found;
    }

    /** Taps the button of the dialog on top. */
    public static void tapDialogButton() {
        Dialog top = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                // The last showing dialog in getShownDialogs' order is taken as the top one.
                top = dialog;
            }
        }
        assertTrue("no dialog on screen", top != null);
        // Taps the first visible Button found depth-first in the dialog's window.
        View button = first(top.getWindow().getDecorView());
        assertTrue("no button in the dialog", button != null);
        button.performClick();
        Screen.runFor(300);
    }

    private static View first(View view) {
        if (view instanceof Button && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = first(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** On the phone number's screen: sends the number and enters the code the SMS brought. */
    public void activate(String phone) {
        type(IdRes.editPhone, phone).tap(IdRes.buttonSend);
        Screen.runUntil(() -> visible(app.R.id.digit1_input));
        // Looks the code up under the number with 55 in front; null means no SMS for that number
        // reached the server.
        String code = WalletEndpoints.smsCodeSentTo("55" + phone);
        assertTrue("no SMS to " + phone, code != null);
        enterCode(code);
    }

    /** Types the four digits of code on the SMS code's screen and confirms them. */
    public void enterCode(String code) {
        // code needs at least four characters, one per field, typed in order before confirming.
        type(app.R.id.digit1_input, code.substring(0, 1)).type(app.R.id.digit2_input, code.substring(1, 2))
                .type(app.R.id.digit3_input, code.substring(2, 3)).type(app.R.id.digit4_input, code.substring(3, 4))
                .tap(app.R.id.confirm_button);
    }

    /** From any screen: the purchase in the bottom bar, the wallet's credit, its values screen. */
    public User values() {
        // Skips the bottom-bar tap when the choose-product screen is already up.
        if (!(content() instanceof ChooseProductFragment)) {
            tap(IdRes.menuChooseProduct);
            shown(ChooseProductFragment.class);
        }
        tap(IdRes.primaryCard);
        shown(PrepaidWalletFragment.class);
        // Waits for the button to be enabled, as a user could only tap it then.
        Screen.runUntil(() -> view(IdRes.primaryButton).isEnabled());
        tap(IdRes.primaryButton);
        shown(FragmentWalletPaymentValues.class);
        Screen.runUntil(() -> view(IdRes.confirmButton).isEnabled());
        return this;
    }

    /** Waits for the confirmation of a purchase, ready to be confirmed. */
    public void confirmation() {
        shown(ConfirmPurchaseFragment.class);
        Screen.runUntil(() -> view(IdRes.confirmButton).isEnabled());
    }

    /** A Pix purchase of the first value on offer, from the values screen, up to its result. */
    public DialogFragment buyWithPix() {
        tap(IdRes.confirmButton);
        // Waits for at least four payment modes before searching them for Pix.
        pix(rows(IdRes.paymentFormRecycler, 4)).performClick();
        tap(IdRes.paymentFormContinue);
        confirmation();
        tap(IdRes.confirmButton);
        return finished();
    }

    /** The Pix row: the one shown by its logo alone. */
    public static View pix(RecyclerView modes) {
        return logo(modes, DrawableRes.pixLogo);
    }

    /** The row of a mode shown by its logo alone (Pix, Mercado Pago). */
    public static View logo(RecyclerView modes, int drawable) {
        // A row matches only if it has no visible text and a logo whose drawable was made from the
        // given resource id, read through Robolectric's drawable shadow.
        return mode(modes, row -> Screen.texts(row).isEmpty()
                && shadowOf(((ImageView) row.findViewById(IdRes.paymentLogo)).getDrawable()).getCreatedFromResId() == drawable);
    }

    /** The first row of the payment modes that matches, scrolled into view as a user scrolls to it. */
    public static View mode(RecyclerView modes, Predicate<View> which) {
        for (int p = 0; p < modes.getAdapter().getItemCount(); p++) {
            int position = p;
            // A RecyclerView binds only rows near the visible area, so each position is scrolled
            // to and its view holder waited for before the row is tested. Rows are scanned in
            // adapter order and the first match wins.
            modes.scrollToPosition(position);
            Screen.runUntil(() -> modes.findViewHolderForAdapterPosition(position) != null);
            View row = modes.findViewHolderForAdapterPosition(position).itemView;
            if (which.test(row)) {
                return row.findViewById(IdRes.paymentRow);
            }
        }
        throw new AssertionError("no such payment mode");
    }

    /** Adds a card from the drawer's card list. */
    public void addCard(String number) {
        drawer(IdRes.menuCreditCardList, CreditCardListFragment.class);
        // Waits for the add button to be enabled before tapping it.
        Screen.runUntil(() -> view(IdRes.actionButton).isEnabled());
        tap(IdRes.actionButton);
        shown(FragmentCreditCardRegister.class);
        submitCard(number, "123");
        shown(CreditCardListFragment.class);
        // Returns once the list shows at least one card row.
        rows(IdRes.cardRecycler, 1);
    }

    /** Fills the card form with the number and CVV given, for Ana Souza, valid thru 12/30, and confirms it. */
    public void submitCard(String number, String cvv) {
        // Fields are typed in form order and then confirm is tapped; the holder name and the
        // expiry date are always the same.
        type(cardNumberInput, number).type(cardHolderInput, "Ana Souza").type(cardValidThruInput, "12/30").type(cardCvvInput, cvv)
                .tap(cardConfirmButton);
    }
}
