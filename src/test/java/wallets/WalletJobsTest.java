/*
 * Robolectric tests of the prepaid wallet, each starting from a fresh account made through User
 * and WalletEndpoints. openWallet must run first, since it sets the shared user and account fields
 * that every helper reads. The helpers chain in order: openWallet, then openPhoneEntry or
 * registerDevice, then scanValidator, each polling with Screen.runUntil until the next view is up.
 * Balances and registration are checked on the account record, which some tests also edit directly
 * to set up a refusal.
 */
package wallets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.vision.CameraSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.UUID;

import app.common.IdRes;
import br.com.jalrolix.library.securemobiletoken.CardService;
import br.com.jalrolix.library.securemobiletoken.CryptoUtils;
import br.com.jalrolix.library.securemobiletoken.StringIds;
import server.Accounts;
import server.WalletEndpoints;
import support.Screen;
import support.User;

/**
 * The wallet jobs as a new user goes through them from the launcher: device registration by SMS
 * code, the prepaid wallet's boarding QR code and paying a boarding by scanning a validator's QR
 * code.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {

    /**
     * Set by openWallet and read by every helper; a helper called before it fails on the null
     * user.
     */
    private User user;
    private Accounts.Account account;

    /** Starts the app, logs in as a new user and opens the prepaid wallet from the bottom bar. */
    private void openWallet(double balance) {
        String email = "wallet-" + UUID.randomUUID() + "@example.com";
        account = User.account(email);
        // A balance of 0 leaves the account uncredited, as the SMS test needs.
        if (balance > 0) {
            WalletEndpoints.credit(account, balance);
        }
        user = User.as(email);
        user.tap(IdRes.menuPrepaidWallet);
        // The wallet opens in whichever of these states the account is in, so any of the three
        // views ends the wait.
        Screen.runUntil(() -> user.visible(IdRes.topButton) || user.visible(IdRes.qrcodeLayout) || user.visible(IdRes.primaryButton));
    }

    /** The wallet's activation button, up to the phone number's screen. */
    private void openPhoneEntry() {
        Screen.runUntil(() -> user.visible(IdRes.topButton));
        user.tap(IdRes.topButton);
        Screen.runUntil(() -> user.visible(IdRes.editPhone));
    }

    /** Activates the device: the wallet's button, the phone number, the code the SMS brought. */
    private void registerDevice() {
        openPhoneEntry();
        user.activate("11987654321");
    }

    @Test
    public void aNewDeviceIsRegisteredWithTheSmsCodeAndTheWalletShowsItsBoardingQrCode() {
        openWallet(20.0);
        registerDevice();
        Screen.runUntil(() -> user.visible(IdRes.qrcodeLayout) && ((ImageView) user.view(IdRes.qrCodeImage)).getDrawable() != null);
        // Registration sets the account's mob_id; the wrong-code test checks that it stays 0.
        assertTrue(account.mob_id > 0);
        // The balance is shown with a decimal comma: 20.0 credited reads 20,00.
        assertTrue(user.text(IdRes.balanceText).contains("20,00"));
    }

    /** The validator's answer dialog (pass or error) the scan screen shows, once it is up. */
    private android.app.Dialog answer() {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // This gives null unless the latest dialog is a showing AlertDialog, so callers keep
        // waiting past any other dialog until the validator answers.
        return dialog != null && dialog.isShowing() && dialog instanceof android.app.AlertDialog ? dialog : null;
    }

    /** From the wallet's QR code: the info button, the sheet's confirm, the validator's code. */
    private void scanValidator() {
        // Granted up front so the scan screen can start the camera without asking.
        shadowOf(user.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        user.tap(IdRes.infoButton);
        Screen.runUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(IdRes.confirmButton).performClick();
        // isAnyRunning turns true once the scan screen has started a camera, which showBarcode
        // needs, because it only reaches running cameras.
        Screen.runUntil(CameraSource::isAnyRunning);
        Screen.runFor(1000);
        // A fresh value on each call, so two scans in one test hold different codes.
        String code = "{\"g\":\"" + UUID.randomUUID() + "\"}";
        CameraSource.showBarcode(Base64.encodeToString(code.getBytes(), Base64.NO_WRAP));
        Screen.runUntil(() -> answer() != null);
    }

    @Test
    public void aBoardingPaidByScanningTheValidatorsQrCodeTakesTheFareFromTheWallet() {
        openWallet(20.0);
        registerDevice();
        Screen.runUntil(() -> user.visible(IdRes.qrcodeLayout));
        scanValidator();
        assertEquals(User.string(app.common.StringResIds.passTitle), shadowOf(answer()).getTitle().toString());
        // 20 credited less the fare leaves 15.5, so a boarding costs 4.5 here.
        assertEquals(15.5, account.wlt_balance, 0.001);
        // The balance on screen catches up later than the account, so it is polled for rather than
        // asserted.
        Screen.runUntil(() -> user.text(IdRes.balanceText).contains("15,50"));
    }

    /** The text of the view with this id in the dialog shown last, or "". */
    private String dialogText(int id) {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // A missing or dismissed dialog, or a view that is not a TextView, gives an empty string,
        // so this can be polled before the dialog exists.
        View v = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(id);
        return v instanceof TextView ? ((TextView) v).getText().toString() : "";
    }

    @Test
    public void theSmsScreensRefuseAShortOrWrongNumberAndAWrongCode() {
        openWallet(0);
        openPhoneEntry();

        // Seven digits are refused as too short.
        user.type(IdRes.editPhone, "1198765").tap(IdRes.buttonSend);
        assertEquals(User.string(app.common.StringResIds.phoneTooShortError), String.valueOf(user.error(IdRes.editPhone)));

        // Ten digits pass the length check, so the area code is what gets refused here.
        user.type(IdRes.editPhone, "0998765432").tap(IdRes.buttonSend);
        assertEquals(User.string(app.common.StringResIds.invalidAreaCodeError), String.valueOf(user.error(IdRes.editPhone)));

        user.type(IdRes.editPhone, "11987654321").tap(IdRes.buttonSend);
        Screen.runUntil(() -> user.visible(app.R.id.digit1_input));

        user.tap(app.R.id.confirm_button);
        assertEquals(User.string(app.R.string.empty_code), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // The SMS went to the typed number with 55 in front.
        String code = WalletEndpoints.smsCodeSentTo("5511987654321");
        // This picks whichever of 1111 and 2222 differs from the code sent, so the entry is always
        // wrong.
        String wrong = code.equals("1111") ? "2222" : "1111";
        user.enterCode(wrong);
        Screen.runUntil(() -> "Código inválido".equals(dialogText(IdRes.dialogMessage)));
        assertEquals(0, account.mob_id);
    }

    @Test
    public void theValidatorRefusesABoardingWithoutFundsOrFromABlockedAccount() {
        openWallet(4.50);
        registerDevice();
        Screen.runUntil(() -> user.visible(IdRes.qrcodeLayout));
        // The balance is set on the account after registration, below the 4.5 fare, so the
        // validator refuses for lack of funds.
        account.wlt_balance = 1.0;
        scanValidator();
        assertEquals(User.string(app.common.StringResIds.noFundsTitle), shadowOf(answer()).getTitle().toString());
        assertEquals(1.0, account.wlt_balance, 0.001);

        // Dismissing lets answer() return null again, so the next scan waits for its own dialog
        // rather than this one.
        answer().dismiss();
        Screen.runUntil(() -> user.visible(IdRes.infoButton));
        // Funds are restored so that only the account state can cause the next refusal; the
        // balance then stays at 20.
        account.wlt_balance = 20.0;
        account.accountState = 9;
        scanValidator();
        assertEquals(User.string(app.common.StringResIds.hotlistTitle), shadowOf(answer()).getTitle().toString());
        assertEquals(20.0, account.wlt_balance, 0.001);
    }

    @Test
    public void aReaderTappingThePhoneReadsTheTicketTheWalletSendsToTheNfcService() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // The feature must be set first, or getDefaultAdapter gives null and the next call fails.
        shadowOf(context.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_NFC, true);
        shadowOf(android.nfc.NfcAdapter.getDefaultAdapter(context)).setEnabled(true);
        openWallet(20.0);
        registerDevice();
        Screen.runUntil(() -> user.visible(IdRes.qrcodeLayout) && ((ImageView) user.view(IdRes.qrCodeImage)).getDrawable() != null);

        // Robolectric records started services without running them. So the service is made here
        // and each recorded start is replayed into it, in order.
        CardService service = Robolectric.setupService(CardService.class);
        android.content.Intent intent;
        while ((intent = shadowOf(user.activity.getApplication()).getNextStartedService()) != null) {
            // The generator reuses one Intent, changing its action from IS_RUNNING to SEND_TICKET
            // between the two startService calls; a device copies it at each call, this host
            // records the object itself, so the IS_RUNNING it carried is delivered first.
            if (intent.hasExtra("isRunning")) {
                service.onStartCommand(new android.content.Intent(intent).setAction("IS_RUNNING"), 0, 1);
            }
            service.onStartCommand(intent, 0, 1);
        }
        // A SELECT for the fallback string's id. The reply is 2 length bytes followed by the 9000
        // status, so the hex after the first 4 characters must be 9000.
        byte[] select = service.processCommandApdu(CardService.buildSelectApdu(user.activity.getString(StringIds.fallbackStringId)), null);
        assertEquals("9000", CryptoUtils.toHex(select).substring(4));
        // The length is little-endian: bytes 2C 01 give 0x012C, which is 300.
        int length = (select[0] & 0xFF) | (select[1] & 0xFF) << 8;
        // A READ BINARY whose one-byte length is capped at 255, so a length of 300 asks for FF.
        byte[] read = service.processCommandApdu(CryptoUtils.fromHex("00B00000" + String.format("%02X", Math.min(length, 255))), null);
        assertTrue(new String(read, java.nio.charset.StandardCharsets.UTF_8).startsWith("<ABT>r:1;c:"));
    }
}
