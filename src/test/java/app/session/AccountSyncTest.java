/*
 * Checks AccountSync's push-token sync against the in-memory server. storeAccount writes an
 * encrypted account record, a plain access token and the pending token "token-1" into the app's
 * named preferences. Each test then calls syncAccount and waits through Screen for what the sync
 * leaves behind. A session the server refuses must keep the token pending, set the failure flag
 * and leave the server account without a token. With no saved user, nothing is sent.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.models.AccountInfoModel;
import app.base.CryptSharedPrefs;
import app.common.GlobalVars;
import app.common.StringResIds;
import server.Accounts;
import support.StandIn;
import support.Screen;

/** The push-token sync's rules: what is sent, and what a refusal leaves. */
@RunWith(RobolectricTestRunner.class)
public class AccountSyncTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Same preferences file AccountSync works with, so what storeAccount writes here is what the
     * sync reads, and what the sync writes is what the assertions read.
     */
    private final SharedPreferences prefs = context.getSharedPreferences(context.getString(StringResIds.prefsName), 0);

    private void storeAccount(int usrId, String accessToken) {
        AccountInfoModel model = new AccountInfoModel();
        model.setUsr_id(usrId);
        // Only the account record is encrypted through CryptSharedPrefs; the tokens below are
        // plain strings, and commit() writes each one before the sync starts.
        new CryptSharedPrefs(context).putEncrypted(context.getString(StringResIds.accountInfoKey), new GlobalVars(context).serializeRecord(model));
        prefs.edit().putString(context.getString(StringResIds.accessTokenKey), accessToken).commit();
        prefs.edit().putString(context.getString(StringResIds.pendingPushTokenKey), "token-1").commit();
    }

    @Test
    public void aRefusedSyncKeepsTheTokenPendingAndMarksTheFailure() {
        // System.nanoTime in the address gives every call a distinct e-mail for the new server
        // account.
        Accounts.Account account = StandIn.server().accounts.create("sync" + System.nanoTime() + "@abt.test", "segredo1");
        storeAccount(account.usr_id, "sessao-invalida");

        new AccountSync(context, "token-1").syncAccount();
        // syncAccount returns before the request ends, so the test polls for the failure flag
        // instead of waiting a fixed time.
        Screen.runUntil(() -> prefs.getBoolean(context.getString(StringResIds.pushSyncFailedKey), false));

        assertEquals("token-1", prefs.getString(context.getString(StringResIds.pendingPushTokenKey), ""));
        // A null mob_pushtoken shows the refused request stored nothing on the server.
        assertNull(account.mob_pushtoken);
    }

    @Test
    public void withoutASavedUserNothingIsSent() {
        assertNull(new AccountSync(context, "token-1").loadSavedUser());
        new AccountSync(context, "token-1").syncAccount();
        // Nothing here can be polled for, so the loop runs a fixed 500 ms; the key must be absent,
        // not merely false.
        Screen.runFor(500);
        assertTrue(!prefs.contains(context.getString(StringResIds.pushSyncFailedKey)));
    }
}
