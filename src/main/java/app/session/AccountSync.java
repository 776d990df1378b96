/*
 * Reads the saved user from shared preferences. When that user has a nonzero id, it sends the id,
 * together with the push token given at construction, through UpdateToken. The result arrives in
 * syncCallback. On success the callback clears the failure flag and moves the pending-token value
 * into the synced slot; on failure it only sets the flag. loadSavedUser also works on its own,
 * rebuilding the user with its access token.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.models.AccountInfoModel;
import app.base.CryptSharedPrefs;
import app.common.GlobalVars;
import app.common.StringResIds;
import app.model4.ApiCallback;
import app.user.push.UserPushInfo;
import notification.token.UpdateToken;
import token.models.SyncResponse;

/**
 * Sends the stored user's id and the given push token through UpdateToken, and records the
 * outcome in shared preferences.
 */
public class AccountSync {

    private Context context;
    private AccountInfoModel currentUser;
    private GlobalVars account_store;

    /**
     * Built once per instance: the constructor fills in its push token, and syncAccount adds the
     * user id before sending.
     */
    private UserPushInfo syncRequest = new UserPushInfo();

    public AccountSync(Context context, String pushToken)
    {
        syncRequest.setMob_pushtoken(pushToken);
        this.context = context;
        this.account_store = new GlobalVars(this.context);
    }

    /**
     * Yields an empty string when no refresh token is stored, and that value is passed on
     * unchanged to updatePushToken.
     */
    private String getSavedRefreshToken()
    {
        SharedPreferences prefs = this.context.getSharedPreferences(context.getResources().getString(StringResIds.prefsFileName), Context.MODE_PRIVATE);
        return prefs.getString(context.getResources().getString(StringResIds.refreshTokenKey), "");
    }

    private String getSavedAccessToken()
    {
        SharedPreferences prefs = this.context.getSharedPreferences(context.getResources().getString(StringResIds.prefsFileName), Context.MODE_PRIVATE);
        return prefs.getString(context.getResources().getString(StringResIds.accessTokenKey), "");
    }

    /**
     * Returns null when no user record is stored. Otherwise it deserializes the decrypted record
     * and, if that works, sets the access token, which is stored under its own key.
     */
    public AccountInfoModel loadSavedUser()
    {
        // Initialize our account store if it's null for some reason.
        if (this.account_store == null) {
            this.account_store = new GlobalVars(this.context);
        }

        // Get the saved account model out of shared prefs.
        CryptSharedPrefs crypt = new CryptSharedPrefs(this.context);
        SharedPreferences prefs = this.context.getSharedPreferences(context.getResources().getString(StringResIds.prefsFileName), Context.MODE_PRIVATE);
        String serializedUser = crypt.decrypt(prefs.getString(context.getResources().getString(StringResIds.accountInfoKey), ""));
        // An empty decrypted string counts as no saved user and is never handed to
        // deserializeRecord.
        if (!serializedUser.isEmpty()) {
            AccountInfoModel userModel = account_store.deserializeRecord(serializedUser);
            // A null from deserializeRecord is returned as is, without an access token being set.
            if (userModel != null) {
                userModel.setAccess_token(prefs.getString(context.getResources().getString(StringResIds.accessTokenKey), ""));
            }
            return userModel;
        }
        else {
            return null;
        }
    }

    private ApiCallback<SyncResponse> syncCallback = new ApiCallback<SyncResponse>() {
        @Override
        public void OnSuccess(SyncResponse result) {
            SharedPreferences prefs = context.getSharedPreferences(context.getResources().getString(StringResIds.prefsFileName), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();

            //Remove the marker that the saved token failed to sync
            editor.putBoolean(context.getResources().getString(StringResIds.pushSyncFailedKey), false);
            // Copies whatever is stored under the pending key into the synced key, then empties
            // the pending key; the token held in syncRequest is not written here.
            editor.putString(context.getResources().getString(StringResIds.syncedPushTokenKey), prefs.getString(context.getResources().getString(StringResIds.pendingPushTokenKey), ""));
            editor.putString(context.getResources().getString(StringResIds.pendingPushTokenKey), "");
            // commit writes synchronously on the calling thread.
            editor.commit();
        }

        @Override
        public void OnFailure(String error, int code) {
            SharedPreferences prefs = context.getSharedPreferences(context.getResources().getString(StringResIds.prefsFileName), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            // Only the flag changes; the pending token stays where it was.
            editor.putBoolean(context.getResources().getString(StringResIds.pushSyncFailedKey), true);
            editor.commit();
        }
    };

    public void syncAccount () {

        UpdateToken syncClient = new UpdateToken(this.context);

        // The callback is registered before updatePushToken, so the response can reach it.
        syncClient.setResponseCallback(syncCallback);

        currentUser = this.loadSavedUser();

        // When no user is saved or its id is 0, nothing is sent and neither callback runs, so the
        // failure flag keeps its previous value.
        if (currentUser != null && currentUser.getUsr_id() != 0) {
            syncRequest.setUsr_id(currentUser.getUsr_id());

            syncClient.updatePushToken(syncRequest, this.getSavedRefreshToken(), this.getSavedAccessToken());
        }
    }


}
