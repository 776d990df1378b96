package server;

import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardConfirmButton;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import app.common.IdRes;
import app.common.StringResIds;
import app.payment.Steps;
import br.com.jalrolix.abt.fragments.creditCard.CreditCardListFragment;
import br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardRegister;
import support.Screen;
import support.SignedIn;

/**
 * The post-paid wallet (job 15) from the launcher: a user without a card adds one from the
 * wallet's own path and validates it, the approved card backs the wallet, the device is activated
 * by SMS code, the wallet shows its QR code, and the card's menu opens the post-paid statement.
 * (In package server: the test reads the value charged to the card from the payments stand-in.)
 */
@RunWith(RobolectricTestRunner.class)
public class PostPaidWalletTest {

    private FragmentActivity activity;
    /** What reached a thread (an AsyncTask's ...) uncaught, where a device would end the app. */
    private final List<Throwable> uncaught = new CopyOnWriteArrayList<>();
    private final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();

    private View view(int id) {
        return activity.findViewById(id);
    }

    private boolean shown(int id) {
        View v = view(id);
        return v != null && v.isShown();
    }

    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = findList(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    private void type(int id, String text) {
        ((EditText) view(id)).setText(text);
    }

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    @Test
    public void aCardAddedFromTheWalletBacksItWhichShowsItsQrCodeAndItsStatement() {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        SignedIn user = SignedIn.as("postpaid-" + UUID.randomUUID() + "@example.com", account -> { });
        activity = user.activity;
        ((BottomNavigationView) view(IdRes.BOTTOM_NAVIGATION)).setSelectedItemId(IdRes.menuPostPaidWallet);

        // With no card, the wallet opens its card list, whose add button asks for a validation mode.
        Steps.shown(activity, CreditCardListFragment.class);
        Screen.runUntil(() -> view(IdRes.actionButton).isEnabled());
        view(IdRes.actionButton).performClick();
        Steps.rows(activity, IdRes.validation_list, 3).getChildAt(0).performClick();
        Steps.shown(activity, FragmentCreditCardRegister.class);
        Steps.fillCard(activity, "5162 3084 1107 3521", "123");
        Steps.click(activity, cardConfirmButton);
        Steps.shown(activity, CreditCardListFragment.class);
        Steps.rows(activity, IdRes.cardRecycler, 1).getChildAt(0).findViewById(IdRes.cardStatus).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        View validate = Steps.dialog(activity, "dialogCreditCardValidate").getDialog().getWindow().getDecorView();
        ((EditText) validate.findViewById(IdRes.pingValueInput)).setText(String.valueOf(PaymentsEndpoints.pingValueOf(user.account, 3521)));
        validate.findViewById(IdRes.confirmButton).performClick();
        Screen.runUntil(() -> Screen.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(activity.getString(StringResIds.cardValidated)));

        ((BottomNavigationView) view(IdRes.BOTTOM_NAVIGATION)).setSelectedItemId(IdRes.menuPostPaidWallet);
        Screen.runUntil(() -> shown(IdRes.button_activate));
        assertTrue(WalletEndpoints.postPaidWalletOf(PaymentsEndpoints.store(user.account).cards.get(0).cc_id) > 0);
        view(IdRes.button_activate).performClick();
        Screen.runUntil(() -> shown(IdRes.editPhone));
        type(IdRes.editPhone, "11912345678");
        view(IdRes.buttonSend).performClick();
        Screen.runUntil(() -> shown(app.R.id.digit1_input));
        String code = WalletEndpoints.smsCodeSentTo("5511912345678");
        type(app.R.id.digit1_input, code.substring(0, 1));
        type(app.R.id.digit2_input, code.substring(1, 2));
        type(app.R.id.digit3_input, code.substring(2, 3));
        type(app.R.id.digit4_input, code.substring(3, 4));
        view(app.R.id.confirm_button).performClick();

        Screen.runUntil(() -> shown(IdRes.layout_qr_code) && ((ImageView) view(IdRes.image_qr_code)).getDrawable() != null);
        // The wallet made for the card is the card's: opening the wallet again doesn't make another.
        assertEquals(1, ShadowLog.getLogsForTag("WALLET_LOG").stream().filter(log -> log.msg.startsWith("createPostPaidWallet:")).count());

        // A boarding paid from the prepaid wallet is no row of the post-paid statement.
        PaymentsEndpoints.boarding(user.account, WalletEndpoints.FARE, WalletEndpoints.LINE, WalletEndpoints.LATITUDE, WalletEndpoints.LONGITUDE);
        view(IdRes.layout_card_menu).performClick();
        Screen.runFor(200);
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        ListView items = findList(popup.getContentView());
        items.performItemClick(null, 0, items.getAdapter().getItemId(0));
        Screen.runUntil(() -> shown(IdRes.empty_extract_text) && !shown(IdRes.loadingProgress));
        assertEquals(0, ((RecyclerView) view(IdRes.extract_recycler)).getChildCount());
        assertNotNull(view(IdRes.pay_button));
        // The wallet's time sync, without a host, fails as the app handles it: nothing uncaught.
        assertEquals(Collections.emptyList(), uncaught);
    }
}
