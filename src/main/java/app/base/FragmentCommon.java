/*
 * Base fragment giving screens shared access to stored session data: the account record, cached
 * profile and wallet JSON, language, access token and several stored scalars. Most methods call
 * ensureInitialized first, which fills context, the GlobalVars serializer, CryptSharedPrefs and
 * the preferences handle if onAttach has not. Records are stored as encrypted JSON through
 * CryptSharedPrefs, while the access token and some scalars sit in plain preferences. When a read
 * finds no account or an empty token, it asks the main menu fragment to log out.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.api.account.Authenticate;
import app.api.models.AccountInfoModel;
import app.common.StringResIds;
import app.common.GlobalVars;
import app.model4.ApiCallback;
import app.model4.WalletLimits;
import app.wallet.model.WalletListResponse;
import app.wallet.model.WalletDetail;

import br.com.jalrolix.abt.fragments.MainMenuView;

import java.util.Locale;

public class FragmentCommon extends Fragment {

    /**
     * Used only to turn stored JSON into models and back; created in ensureInitialized, not in
     * onAttach.
     */
    private GlobalVars accountRepository;
    private CryptSharedPrefs cryptPrefs;
    private SharedPreferences prefs;
    /**
     * Opened in onAttach and ensureInitialized; getLanguage replaces it with a fresh editor.
     */
    private SharedPreferences.Editor prefsEditor;
    protected Context context;
    /**
     * The activity's fragment tagged "mainMenu"; null when no such fragment exists.
     */
    public MainMenuView mainMenuHandler;
    private Activity activity;

    private String versionName;

    /**
     * Casting context to Activity throws ClassCastException if the host is not an Activity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        this.context = context;
        this.activity = (Activity) context;

        this.cryptPrefs = new CryptSharedPrefs(this.context);
        this.prefs = this.context.getSharedPreferences(
                context.getResources().getString(StringResIds.shared_prefs_name),
                Context.MODE_PRIVATE);

        this.prefsEditor = prefs.edit();

        // The handler is the fragment tagged "mainMenu". A missing one leaves mainMenuHandler
        // null; the cast fails only when the fragment exists but does not implement
        // MainMenuView.
        Fragment f = getActivity().getSupportFragmentManager().findFragmentByTag("mainMenu");

        try {
            this.mainMenuHandler = (MainMenuView) f;
        } catch (ClassCastException ex) {
            ex.printStackTrace();
            throw new ClassCastException("FragmentMainMenu must implement MainMenuView");
        }

    }

    /**
     * Reads the two decrypted credentials stored under resource-named keys and starts a login in
     * the current language. The outcome reaches callback, and the loading indicator is shown first
     * when the menu handler exists.
     */
    public void sendInfoRequest(ApiCallback<AccountInfoModel> callback) {


        this.ensureInitialized();

        this.prefs = this.context.getSharedPreferences(getResources().getString(StringResIds.shared_prefs_name),
                Context.MODE_PRIVATE);

        String usr = this.cryptPrefs.getDecrypted(this.context.getResources().getString(StringResIds.postPoint3),"");
        String pwd = this.cryptPrefs.getDecrypted(this.context.getResources().getString(StringResIds.post_pointPlus8),"");

        Authenticate accInfo = new Authenticate(this.context);
        if (this.mainMenuHandler != null) this.mainMenuHandler.onShowLoading();
        accInfo.setCallback(callback);
        accInfo.login(usr, pwd, this.getLanguage());
    }

    /**
     * If the package lookup fails, the previously read version name is returned, which is null on
     * the first call.
     */
    public String getAppVersion(){

        try {
            this.versionName = String.valueOf(this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return this.versionName;
    }

    /**
     * Hides only when an activity is known and the input method is active and accepting text; the
     * window token comes from the root view, so it works whichever view holds focus.
     */
    public void hideKeyboard(){

        InputMethodManager imm = (InputMethodManager) this.context.getSystemService(Context.INPUT_METHOD_SERVICE);

        if(activity != null && imm.isActive() && imm.isAcceptingText()){
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getRootView().getWindowToken(), 0);
        }
    }

    /**
     * A request failed: the loading goes and its error text shows as a toast.
     */
    protected void showFailure(String message) {
        if (mainMenuHandler != null) mainMenuHandler.onHideLoading();
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Builds the account from the encrypted account_info JSON. With includeUsrAccessToken, the
     * token from plain preferences is set on it, and an empty token triggers onLogout while the
     * account is still returned. When deserializeRecord gives null, onLogout is called and null is
     * returned.
     */
    public AccountInfoModel getAccount(boolean includeUsrAccessToken) {

        this.ensureInitialized();
        AccountInfoModel ret = this.accountRepository.deserializeRecord(this.cryptPrefs.getDecrypted(this.context.getResources().getString(StringResIds.account_info),""));

        if (ret != null) {

            if (includeUsrAccessToken) {

                // The token lives outside the encrypted record because the save methods blank it
                // before writing, so this is where it gets filled back in.
                ret.setAccess_token(this.prefs.getString(this.context.getResources().getString(StringResIds.access_token), ""));

                if(ret!=null && ret.getAccess_token()!=null && ret.getAccess_token().isEmpty()) {

                    if(mainMenuHandler!=null){
                        Log.d("FragmentCommon", "mFragmentMainMenuHandler != null");
                        mainMenuHandler.onLogout();
                    }
                }
            }

        } else {

            Log.d("FragmentCommon", "ret = null");
            mainMenuHandler.onLogout();
        }

        return ret;
    }


    /**
     * Reads the encrypted profile JSON; a missing entry passes "" to deserializeUserModel.
     */
    public WalletLimits getCachedProfile() {

        this.ensureInitialized();
        String jsonProfile = this.cryptPrefs.getDecrypted(this.context.getResources().getString(StringResIds.collectBoletoBancario),"");
        return this.accountRepository.deserializeUserModel(jsonProfile);
    }


    public String getStoredText(){

        this.ensureInitialized();
        this.prefs = this.context.getSharedPreferences(this.context.getResources().getString(StringResIds.shared_prefs_name), Context.MODE_PRIVATE);
        return this.prefs.getString(this.context.getResources().getString(StringResIds.public_wallet_transfer___value_),"");

    }

    /**
     * Returns the stored language code. When none is stored, it maps the upper-cased display name
     * of the device language: "PORTUGUÊS" becomes "pt-br" and anything else becomes "en-us".
     */
    public String getLanguage(){
        this.ensureInitialized();
        String ret = this.prefs.getString(this.context.getResources().getString(StringResIds.language),"");

        if(ret.isEmpty()){

            ret = Locale.getDefault().getDisplayLanguage().toUpperCase();

            this.prefsEditor = this.prefs.edit();

            switch (ret){

                case "PORTUGUÊS":
                    this.prefsEditor.putString(this.context.getResources().getString(StringResIds.language),"pt-br");
                    ret = "pt-br";
                    break;

                case "ENGLISH"://fallthrough
                default:
                    this.prefsEditor.putString(this.context.getResources().getString(StringResIds.language),"en-us");
                    ret = "en-us";
                    break;

            }

        }

        return ret;

    }


    /**
     * Parses the decrypted value under app_payments, which defaults to "-999" when absent. Text
     * that is not a number, such as "" from a failed decryption, throws in parseFloat; the catch
     * then stores an encrypted "-999" and returns -999.
     */
    public float getStoredFloat(){

        float ret = 0;

        try {
            this.ensureInitialized();
            ret = Float.parseFloat(this.cryptPrefs.getDecrypted(this.context.getResources().getString(StringResIds.app_payments), "-999"));
        }catch (Exception ex){

            this.cryptPrefs.putEncrypted(this.context.getResources().getString(StringResIds.app_payments),"-999");
            ret = -999;
        }

        return ret;
    }


    /**
     * Plain, unencrypted int; 0 when absent.
     */
    public int getStoredInt(){

        this.ensureInitialized();
        this.prefs = this.context.getSharedPreferences(this.context.getResources().getString(StringResIds.shared_prefs_name), Context.MODE_PRIVATE);
        return this.prefs.getInt(this.context.getResources().getString(StringResIds.post_pointPlus1),0);
    }


    /**
     * The default is a fresh encryption of "0", computed on every call even when a value is
     * stored, so a missing entry decrypts to 0. One leading and one trailing double quote are
     * stripped before parsing, so "\"42\"" becomes 42. A decryption failure gives "", which makes
     * parseLong throw NumberFormatException out of this method.
     */
    public Long getStoredLong(){

        this.ensureInitialized();
        this.prefs = this.context.getSharedPreferences(this.context.getResources().getString(StringResIds.shared_prefs_name), Context.MODE_PRIVATE);
        String lastReportTimeEnc = this.prefs.getString(this.context.getResources().getString(StringResIds.last_boleto_update),this.cryptPrefs.encrypt(Long.toString(0)));
        String lastReportTimeDec = this.cryptPrefs.decrypt(lastReportTimeEnc);

        if(lastReportTimeDec==null)  lastReportTimeDec = "0";
        lastReportTimeDec = lastReportTimeDec.replaceAll("^\"|\"$", "");
        Long lastReportTime = Long.parseLong(lastReportTimeDec);
        return  lastReportTime;
    }

    /**
     * Reads the token from plain preferences; an empty token triggers onLogout when the handler
     * exists, and "" is still returned.
     */
    public String getAccessToken(){

        this.ensureInitialized();
        this.prefs = this.context.getSharedPreferences(this.context.getResources().getString(StringResIds.shared_prefs_name),Context.MODE_PRIVATE);
        String accessToken = this.prefs.getString(this.context.getResources().getString(StringResIds.access_token),"");

        if(accessToken!=null && accessToken.isEmpty() && mainMenuHandler!=null){
            mainMenuHandler.onLogout();
        }

        return accessToken;
    }


    /**
     * Decrypts the wallet JSON and parses it with the deserializer that handles its date format.
     */
    public WalletDetail getCachedWallet() {

        this.ensureInitialized();
        String jsonWallet = cryptPrefs.getDecrypted(this.context.getResources().getString(StringResIds.collectBoletoItau),"");
        return this.accountRepository.deserializeWalletWithDateFormat(jsonWallet);
    }

    public WalletListResponse recoverWalletListFromCache(){
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.commons.FragmentCommon: br.com.jalrolix.abt.api.models.wallet.WalletListResponse recoverWalletListFromCache()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.commons.FragmentCommon: br.com.jalrolix.abt.api.models.wallet.WalletListResponse recoverWalletListFromCache()");
    }


    public void saveAccountCache(AccountInfoModel accountInfoModel) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.commons.FragmentCommon: void saveAccountCache(br.com.jalrolix.abt.api.models.account.AccountInfoModel)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.commons.FragmentCommon: void saveAccountCache(br.com.jalrolix.abt.api.models.account.AccountInfoModel)");
    }

    /**
     * A null profile is ignored; otherwise putEncrypted writes it and evicts any cached decrypted
     * copy.
     */
    public void saveProfileCache(WalletLimits walletLimits) {

        this.ensureInitialized();
        if (walletLimits != null) {
            this.cryptPrefs.putEncrypted(this.context.getResources().getString(StringResIds.collectBoletoBancario), this.accountRepository.serializeObject(walletLimits));
        }
    }

    /**
     * Encrypts here and writes through putString, so memoryCache is bypassed and getStoredLong
     * reads it back with decrypt directly. An empty encryption result skips the write and keeps
     * the old value.
     */
    public void saveLong(Long l){

        this.ensureInitialized();
        if(l!=null){
            String encrypted = this.cryptPrefs.encrypt(this.accountRepository.serializeObject(l));
            if(encrypted!=null && !encrypted.isEmpty()){
                this.cryptPrefs.putString(this.context.getResources().getString(StringResIds.last_boleto_update),encrypted);
            }
        }
    }

    /**
     * A null list is ignored; otherwise it is written encrypted under its own key.
     */
    public void saveCardCache(WalletListResponse walletListResponseModel) {

        this.ensureInitialized();
        if (walletListResponseModel != null) {
            this.cryptPrefs.putEncrypted(this.context.getResources().getString(StringResIds.collectBoletoOutros), this.accountRepository.serializeObject(walletListResponseModel));
        }
    }

    public void saveWalletCache(WalletDetail walletResponseModel) {

        this.ensureInitialized();
        if (walletResponseModel != null) {
            this.cryptPrefs.putEncrypted(this.context.getResources().getString(StringResIds.collectBoletoItau), this.accountRepository.serializeObject(walletResponseModel));
        }
    }

    /**
     * Lets callers supply a context before onAttach; activity changes only for Activity contexts
     * and keeps its old value otherwise.
     */
    public void setContext(Context context){
        this.context = context;
        if (context instanceof Activity) this.activity = (Activity) context;
    }

    /**
     * Read-modify-write of the account record: loading with the token runs the logout check, and
     * the token is blanked before saving so it never enters encrypted storage. A null account
     * leaves storage unchanged. setWalletUser, setUsrStatus and setWltStatus follow the same
     * steps.
     */
    public void setAddId(int add_id){

        this.ensureInitialized();
        AccountInfoModel accountInfoModel = this.getAccount(true);

        if(accountInfoModel!=null){
            accountInfoModel.setAccess_token("");
            accountInfoModel.setAdd_id(add_id);
            this.cryptPrefs.putEncrypted(this.context.getResources().getString(StringResIds.account_info), this.accountRepository.serializeRecord(accountInfoModel));
        }
    }

    public void setWalletUser(int wlt_id,int usr_id){
        this.ensureInitialized();
        AccountInfoModel accountInfoModel = this.getAccount(true);

        if(accountInfoModel!=null){
            accountInfoModel.setAccess_token("");
            accountInfoModel.setUsr_id(usr_id);
            accountInfoModel.setWlt_id(wlt_id);
            this.cryptPrefs.putEncrypted(this.context.getResources().getString(StringResIds.account_info), this.accountRepository.serializeRecord(accountInfoModel));
        }
    }

    /**
     * Blanks the token on the caller's own object before writing, so the caller sees the change
     * too.
     */
    public void saveAccount(AccountInfoModel accountInfoModel){

        this.ensureInitialized();
        accountInfoModel.setAccess_token("");
        this.cryptPrefs.putEncrypted(this.context.getResources().getString(StringResIds.account_info), this.accountRepository.serializeRecord(accountInfoModel));
    }

    public void setUsrStatus(String usr_status){

        this.ensureInitialized();
        AccountInfoModel accountInfoModel = this.getAccount(true);

        if(accountInfoModel!=null){
            accountInfoModel.setAccess_token("");
            accountInfoModel.setUsr_status(usr_status);
            this.cryptPrefs.putEncrypted(this.context.getResources().getString(StringResIds.account_info), this.accountRepository.serializeRecord(accountInfoModel));
        }
    }

    public void setWltStatus(String wlt_status){

        this.ensureInitialized();
        AccountInfoModel accountInfoModel = this.getAccount(true);

        if(accountInfoModel!=null){
            accountInfoModel.setAccess_token("");
            accountInfoModel.setWlt_status(wlt_status);
            this.cryptPrefs.putEncrypted(this.context.getResources().getString(StringResIds.account_info), this.accountRepository.serializeRecord(accountInfoModel));
        }
    }

    /**
     * Runs each step only when its field is null, so repeat calls are cheap. Order matters:
     * context comes first (getActivity is null when detached), then the objects built from it,
     * then the editor, which needs prefs.
     */
    public void ensureInitialized() {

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
