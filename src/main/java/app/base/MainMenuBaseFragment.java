/*
 * Dialog-fragment base offering a subset of the session helpers in FragmentCommon: the account
 * record, access token and a few plain preference values. initServices fills context, GlobalVars,
 * CryptSharedPrefs and preferences when they are missing. getAccount and getAccessToken ask the
 * fragment tagged "mainMenu" to log out when the account or token is missing.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.DialogFragment;

import app.api.models.AccountInfoModel;
import app.common.StringResIds;
import app.common.GlobalVars;

import br.com.jalrolix.abt.fragments.MainMenuView;

public class MainMenuBaseFragment extends DialogFragment {

    public GlobalVars accountRepository;
    private CryptSharedPrefs cryptPrefs;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;

    public Context context;
    /**
     * Holds the host FragmentActivity, used to look up the main menu fragment.
     */
    public FragmentActivity fragmentManager;

    public MainMenuView mainMenuHandler;
    public Activity activity;

    /**
     * A null host activity leaves mainMenuHandler null instead of failing; a tagged fragment that
     * is not a MainMenuView throws ClassCastException with a clearer message.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        this.context = context;
        this.fragmentManager = getActivity();
        this.activity = (Activity) context;
        Fragment f = null;
        if (fragmentManager != null) {
            f = fragmentManager.getSupportFragmentManager().findFragmentByTag("mainMenu");
        }
        try {
            this.mainMenuHandler = (MainMenuView) f;
        } catch (ClassCastException ex) {
            throw new ClassCastException("FragmentMainMenu must implement MainMenuView");
        }
    }


    /**
     * Matches FragmentCommon.getAccount, except that both logout calls check the handler for null
     * first.
     */
    public AccountInfoModel getAccount(boolean includeUsrAccessToken) {

        this.initServices();
        AccountInfoModel ret = this.accountRepository.deserializeRecord(this.cryptPrefs.getDecrypted(this.context.getResources().getString(StringResIds.account_info),""));

        if (ret != null) {

            if (includeUsrAccessToken) {

                ret.setAccess_token(this.prefs.getString(this.context.getResources().getString(StringResIds.access_token), ""));

                if(ret!=null && ret.getAccess_token()!=null && ret.getAccess_token().isEmpty()){
                    if(mainMenuHandler!=null){
                        mainMenuHandler.onLogout();
                    }
                }
            }

        } else {

            if (mainMenuHandler != null) {
                mainMenuHandler.onLogout();
            }
        }

        return ret;
    }

    /**
     * Returns the language preference as stored, without the default-language fallback; "" when
     * unset.
     */
    public String getStoredText(){

        if (this.context == null) {
            this.context = getActivity();
        }
        return this.context.getSharedPreferences(this.context.getResources().getString(StringResIds.shared_prefs_name), Context.MODE_PRIVATE).getString(this.context.getResources().getString(StringResIds.language),"");
    }

    public int getStoredInt(){

        if (this.context == null) {
            this.context = getActivity();
        }
        return this.context.getSharedPreferences(this.context.getResources().getString(StringResIds.shared_prefs_name), Context.MODE_PRIVATE).getInt(this.context.getResources().getString(StringResIds.post_pointPlus1),0);
    }

    /**
     * Opens preferences directly on each call rather than through initServices; an empty token
     * triggers onLogout when the handler exists.
     */
    public String getAccessToken(){

        if (this.context == null) {
            this.context = getActivity();
        }

        String accessToken = this.context.getSharedPreferences(this.context.getResources().getString(StringResIds.shared_prefs_name),Context.MODE_PRIVATE).getString(this.context.getResources().getString(StringResIds.access_token),"");

        if(accessToken!=null && accessToken.isEmpty()){
            if(mainMenuHandler!=null){
                mainMenuHandler.onLogout();
            }
        }

        return accessToken;
    }

    /**
     * Order matters: context comes first because every later object is built from it, and the
     * editor comes last because it needs prefs.
     */
    public void initServices() {
        if (this.context == null) {
            this.context = getActivity();
        }

        if (this.accountRepository == null) {
            this.accountRepository = new GlobalVars(this.context);
        }

        if (this.cryptPrefs == null) {
            this.cryptPrefs = new CryptSharedPrefs(this.context);
        }

        if (this.prefs == null) {
            this.prefs = this.context.getSharedPreferences(
                    this.context.getResources().getString(StringResIds.shared_prefs_name),
                    Context.MODE_PRIVATE);
        }

        if(this.prefsEditor == null){
            this.prefsEditor = prefs.edit();
        }

    }
}
