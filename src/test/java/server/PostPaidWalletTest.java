package server;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.UUID;

import app.common.IdRes;
import support.Screen;
import support.SignedIn;

/**
 * The post-paid wallet (job 15) from the launcher: the user's approved credit card backs the
 * wallet, the device is activated by SMS code, the wallet shows its QR code, and the card's menu
 * opens the post-paid statement. (In package server: the test gives the account its card in the
 * payments stand-in.)
 */
@RunWith(RobolectricTestRunner.class)
public class PostPaidWalletTest {

    private FragmentActivity activity;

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

    @Test
    public void anApprovedCardBacksTheWalletWhichShowsItsQrCodeAndItsStatement() {
        PaymentsEndpoints.Card card = new PaymentsEndpoints.Card();
        card.cc_id = PaymentsEndpoints.nextId();
        card.cc_number = 4242;
        card.cc_brand = "VISA";
        activity = SignedIn.as("postpaid-" + UUID.randomUUID() + "@example.com", account -> {
            card.wlt_id = account.wlt_id;
            PaymentsEndpoints.store(account).cards.add(card);
        }).activity;
        ((BottomNavigationView) view(IdRes.BOTTOM_NAVIGATION)).setSelectedItemId(IdRes.menuPostPaidWallet);

        Screen.runUntil(() -> shown(IdRes.button_activate));
        assertTrue(WalletEndpoints.postPaidWalletOf(card.cc_id) > 0);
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

        view(IdRes.layout_card_menu).performClick();
        Screen.runFor(200);
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        ListView items = findList(popup.getContentView());
        items.performItemClick(null, 0, items.getAdapter().getItemId(0));
        Screen.runUntil(() -> shown(IdRes.empty_extract_text) || shown(IdRes.extract_recycler));
        assertNotNull(view(IdRes.pay_button));
    }
}
