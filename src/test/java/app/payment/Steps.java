package app.payment;

import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardConfirmButton;
import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardCvvInput;
import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardHolderInput;
import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardNumberInput;
import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardValidThruInput;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.List;
import java.util.function.Predicate;

import app.common.DrawableRes;
import app.common.IdRes;
import app.product.ChooseProductFragment;
import app.purchase.ConfirmPurchaseFragment;
import br.com.jalrolix.abt.fragments.creditCard.CreditCardListFragment;
import br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardRegister;
import br.com.jalrolix.abt.fragments.wallet.prepaid.PrepaidWalletFragment;
import br.com.jalrolix.abt.fragments.wallet.prepaid.payment.FragmentWalletPaymentValues;
import server.Accounts;
import support.Launch;
import support.Screen;

/** The user's steps through the payment screens, from the launcher activity. */
public final class Steps {

    private Steps() {
    }

    /** Opens the drawer, picks the item and waits for the screen of the given class. */
    public static <T extends Fragment> T drawer(FragmentActivity activity, int item, Class<T> screen) {
        activity.findViewById(IdRes.MENU_BUTTON).performClick();
        DrawerLayout drawer = activity.findViewById(IdRes.drawerLayoutId);
        Screen.runUntil(() -> drawer.isDrawerOpen(GravityCompat.START));
        Fragment before = Launch.content(activity);
        ((NavigationView) activity.findViewById(IdRes.navigationView)).getMenu().performIdentifierAction(item, 0);
        Screen.runUntil(() -> screen.isInstance(Launch.content(activity)) && Launch.content(activity) != before);
        return screen.cast(Launch.content(activity));
    }

    /** Waits for the screen of the given class in the menu's content frame. */
    public static <T extends Fragment> T shown(FragmentActivity activity, Class<T> screen) {
        Screen.runUntil(() -> screen.isInstance(Launch.content(activity)));
        return screen.cast(Launch.content(activity));
    }

    public static View view(FragmentActivity activity) {
        return Launch.content(activity).getView();
    }

    public static void type(FragmentActivity activity, int id, String text) {
        ((EditText) view(activity).findViewById(id)).setText(text);
    }

    public static void click(FragmentActivity activity, int id) {
        view(activity).findViewById(id).performClick();
    }

    /** Waits until the list shows at least the given number of rows. */
    public static RecyclerView rows(FragmentActivity activity, int id, int count) {
        Screen.runUntil(() -> {
            RecyclerView list = view(activity).findViewById(id);
            return list != null && list.getChildCount() >= count;
        });
        return view(activity).findViewById(id);
    }

    /** Everything the activity's window shows (the screen, a snackbar over it ...). */
    public static List<String> window(FragmentActivity activity) {
        return Screen.texts(activity.getWindow().getDecorView());
    }

    /** A new user with an address, before the first purchase. */
    public static Accounts.Account buyer() {
        Accounts.Account account = Launch.account("segredo1");
        account.add_id = 1;
        account.accountState = 5;
        return account;
    }

    /** The user signed in, on the values screen of the prepaid wallet's purchase. */
    public static FragmentActivity values(Accounts.Account account) {
        return values(Launch.signedIn(account, "segredo1"));
    }

    /** From any screen: the purchase in the bottom bar, the wallet's credit, its values screen. */
    public static FragmentActivity values(FragmentActivity activity) {
        if (!(Launch.content(activity) instanceof ChooseProductFragment)) {
            activity.findViewById(IdRes.menuChooseProduct).performClick();
            shown(activity, ChooseProductFragment.class);
        }
        click(activity, IdRes.primaryCard);
        shown(activity, PrepaidWalletFragment.class);
        Screen.runUntil(() -> view(activity).findViewById(IdRes.primaryButton).isEnabled());
        click(activity, IdRes.primaryButton);
        shown(activity, FragmentWalletPaymentValues.class);
        Screen.runUntil(() -> view(activity).findViewById(IdRes.confirmButton).isEnabled());
        return activity;
    }

    /** The Pix row: the one shown by its logo alone. */
    public static View pix(RecyclerView modes) {
        return logo(modes, DrawableRes.pixLogo);
    }

    /** The row of a mode shown by its logo alone (Pix, Mercado Pago). */
    public static View logo(RecyclerView modes, int drawable) {
        return mode(modes, row -> Screen.texts(row).isEmpty()
                && shadowOf(((ImageView) row.findViewById(IdRes.paymentLogo)).getDrawable()).getCreatedFromResId() == drawable);
    }

    /** The first row of the payment modes that matches, scrolled into view as a user scrolls to it. */
    public static View mode(RecyclerView modes, Predicate<View> which) {
        for (int p = 0; p < modes.getAdapter().getItemCount(); p++) {
            int position = p;
            modes.scrollToPosition(position);
            Screen.runUntil(() -> modes.findViewHolderForAdapterPosition(position) != null);
            View row = modes.findViewHolderForAdapterPosition(position).itemView;
            if (which.test(row)) {
                return row.findViewById(IdRes.paymentRow);
            }
        }
        throw new AssertionError("no such payment mode");
    }

    /** Waits for the menu's dialog with the given tag, once its dialog is made. */
    public static DialogFragment dialog(FragmentActivity activity, String tag) {
        Screen.runUntil(() -> Launch.menu(activity).getFragmentManagerHolder().findFragmentByTag(tag) != null
                && ((DialogFragment) Launch.menu(activity).getFragmentManagerHolder().findFragmentByTag(tag)).getDialog() != null);
        return (DialogFragment) Launch.menu(activity).getFragmentManagerHolder().findFragmentByTag(tag);
    }

    public static DialogFragment finished(FragmentActivity activity) {
        return dialog(activity, "dialogRequestFinalized");
    }

    /** A Pix purchase of the first value on offer, from the values screen, up to its result. */
    public static DialogFragment buyWithPix(FragmentActivity activity) {
        click(activity, IdRes.confirmButton);
        pix(rows(activity, IdRes.paymentFormRecycler, 4)).performClick();
        click(activity, IdRes.paymentFormContinue);
        shown(activity, ConfirmPurchaseFragment.class);
        Screen.runUntil(() -> view(activity).findViewById(IdRes.confirmButton).isEnabled());
        click(activity, IdRes.confirmButton);
        return finished(activity);
    }

    /** Adds a card from the drawer's card list, as job 10 does. */
    public static void addCard(FragmentActivity activity, String number) {
        drawer(activity, IdRes.menuCreditCardList, CreditCardListFragment.class);
        Screen.runUntil(() -> view(activity).findViewById(IdRes.actionButton).isEnabled());
        click(activity, IdRes.actionButton);
        shown(activity, FragmentCreditCardRegister.class);
        fillCard(activity, number, "123");
        click(activity, cardConfirmButton);
        shown(activity, CreditCardListFragment.class);
        rows(activity, IdRes.cardRecycler, 1);
    }

    /** Fills the card form with the number and CVV given, for Ana Souza, valid thru 12/30. */
    public static void fillCard(FragmentActivity activity, String number, String cvv) {
        type(activity, cardNumberInput, number);
        type(activity, cardHolderInput, "Ana Souza");
        type(activity, cardValidThruInput, "12/30");
        type(activity, cardCvvInput, cvv);
    }
}
