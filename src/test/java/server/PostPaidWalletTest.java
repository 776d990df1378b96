package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import app.common.IdRes;
import app.common.StringResIds;
import br.com.jalrolix.abt.fragments.creditCard.CreditCardListFragment;
import br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardRegister;
import support.Screen;
import support.User;

/**
 * The post-paid wallet from the launcher: a user without a card adds one from the
 * wallet's own path and validates it, the approved card backs the wallet, the device is activated
 * by SMS code, the wallet shows its QR code, and the card's menu opens the post-paid statement.
 * (In package server: the test reads the value charged to the card from the payments stand-in.)
 */
@RunWith(RobolectricTestRunner.class)
public class PostPaidWalletTest {

    /** What reached a thread (an AsyncTask's ...) uncaught, where a device would end the app. */
    private final List<Throwable> uncaught = new CopyOnWriteArrayList<>();
    private final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();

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

    /** How many of the post-paid wallet's log lines start with one of these. */
    private static long walletLogs(String... starts) {
        return ShadowLog.getLogsForTag("WALLET_LOG").stream().filter(log -> Arrays.stream(starts).anyMatch(log.msg::startsWith)).count();
    }

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    @Test
    public void aCardAddedFromTheWalletBacksItWhichShowsItsQrCodeAndItsStatement() {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        String email = "postpaid-" + UUID.randomUUID() + "@example.com";
        Accounts.Account account = User.account(email);
        User user = User.as(email);
        user.tap(IdRes.menuPostPaidWallet);

        // With no card, the wallet opens its card list, whose add button asks for a validation mode.
        user.shown(CreditCardListFragment.class);
        Screen.runUntil(() -> user.view(IdRes.actionButton).isEnabled());
        user.tap(IdRes.actionButton);
        user.rows(IdRes.validation_list, 3).getChildAt(0).performClick();
        user.shown(FragmentCreditCardRegister.class);
        user.submitCard("5162 3084 1107 3521", "123");
        user.shown(CreditCardListFragment.class);
        user.row(IdRes.cardRecycler, 0).findViewById(IdRes.cardStatus).performClick();
        User.confirmAlert();
        View validate = user.dialog("dialogCreditCardValidate").getDialog().getWindow().getDecorView();
        ((EditText) validate.findViewById(IdRes.pingValueInput)).setText(String.valueOf(PaymentsEndpoints.pingValueOf(account, 3521)));
        validate.findViewById(IdRes.confirmButton).performClick();
        Screen.runUntil(() -> Screen.texts(ShadowDialog.getLatestDialog()).contains(User.string(StringResIds.cardValidated)));

        user.tap(IdRes.menuPostPaidWallet);
        Screen.runUntil(() -> user.visible(IdRes.button_activate));
        assertTrue(WalletEndpoints.postPaidWalletOf(PaymentsEndpoints.store(account).cards.get(0).cc_id) > 0);
        user.tap(IdRes.button_activate);
        Screen.runUntil(() -> user.visible(IdRes.editPhone));
        user.activate("11912345678");

        Screen.runUntil(() -> user.visible(IdRes.layout_qr_code) && ((ImageView) user.view(IdRes.image_qr_code)).getDrawable() != null);
        long created = walletLogs("createPostPaidWallet:");

        // A boarding paid from the prepaid wallet is no row of the post-paid statement.
        PaymentsEndpoints.boarding(account, WalletEndpoints.FARE, WalletEndpoints.LINE, WalletEndpoints.LATITUDE, WalletEndpoints.LONGITUDE);
        user.tap(IdRes.layout_card_menu);
        Screen.runFor(200);
        PopupWindow popup = shadowOf(user.activity.getApplication()).getLatestPopupWindow();
        ListView items = findList(popup.getContentView());
        items.performItemClick(null, 0, items.getAdapter().getItemId(0));
        Screen.runUntil(() -> user.visible(IdRes.empty_extract_text) && !user.visible(IdRes.loadingProgress));
        assertEquals(0, ((RecyclerView) user.view(IdRes.extract_recycler)).getChildCount());
        assertNotNull(user.view(IdRes.pay_button));
        // The wallet made for the card is the card's: opening the wallet again doesn't make another.
        long loaded = walletLogs("OnSuccess: GetWallet", "OnSuccess CreatedPos");
        user.tap(IdRes.menuPostPaidWallet);
        Screen.runUntil(() -> walletLogs("OnSuccess: GetWallet", "OnSuccess CreatedPos") > loaded);
        assertEquals(created, walletLogs("createPostPaidWallet:"));
        // The wallet's time sync, without a host, fails as the app handles it: nothing uncaught.
        assertEquals(Collections.emptyList(), uncaught);
    }

    @Test
    public void anIntegrationBoardingIsListedInThePostPaidStatement() {
        User user = User.signedIn(User.account());
        user.addCard("5162 3084 1107 3521");
        user.tap(IdRes.menuPostPaidWallet);
        Screen.runUntil(() -> user.visible(IdRes.button_activate));
        user.tap(IdRes.button_activate);
        Screen.runUntil(() -> user.visible(IdRes.editPhone));
        user.activate("11912345678");
        Screen.runUntil(() -> user.visible(IdRes.layout_qr_code));

        // The statement holds a boarding made within the integration time of the one before. The
        // stand-in keeps no such boarding, so its statement answer is replaced for this case only.
        Map<String, Object> boarding = new LinkedHashMap<>();
        boarding.put("trn_id", PaymentsEndpoints.nextId());
        boarding.put("trn_type", "D");
        boarding.put("trn_ut_code", 2);
        boarding.put("veh_type", 1);
        boarding.put("trn_veh_code", 1234);
        boarding.put("line_desc", "Linha 071 - Jatiúca");
        boarding.put("trn_transactiontimestamp", System.currentTimeMillis());
        StandInServer server = StandInServer.start();
        Map<String, StandInServer.Endpoint> endpoints = ReflectionHelpers.getField(server, "endpoints");
        StandInServer.Endpoint report = endpoints.get("/api/wallet/report");
        server.on("/api/wallet/report", request -> PaymentsEndpoints.page(Collections.singletonList(boarding), request.json));
        try {
            user.tap(IdRes.layout_card_menu);
            Screen.runFor(200);
            ListView items = findList(shadowOf(user.activity.getApplication()).getLatestPopupWindow().getContentView());
            items.performItemClick(null, 0, items.getAdapter().getItemId(0));
            RecyclerView rows = user.rows(IdRes.extract_recycler, 1);
            assertTrue(Screen.texts(rows.getChildAt(0)).containsAll(Arrays.asList("Linha 071 - Jatiúca", "1234")));
        } finally {
            server.on("/api/wallet/report", report);
        }
    }
}
