/*
 * Fetches the remote mobile configuration, caches it encrypted, and shows or hides navigation menu
 * items from it. loadConfig passes configCallback, which on success caches and then applies the
 * new config, and on failure applies the cached one. loadConfigWithCallback hands the result to
 * the caller instead and does no caching or menu update. updateMenu changes nothing unless the
 * three-argument constructor supplied a navigation view.
 */
package app.base;

import android.content.Context;
import android.util.Log;

import app.api.config.MobileConfigClient;
import app.common.StringResIds;
import app.common.GlobalVars;
import app.common.IdRes;
import app.config.model.RemoteConfig;
import app.model4.ApiCallback;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

public class MobileConfigLoader {

    private Context context;
    private GlobalVars repository;
    private CryptSharedPrefs cache;
    private String tag = "MobileConfig";
    private RemoteConfig config;
    private NavigationView navigationView;

    public MobileConfigLoader(Context context){

        this.context = context;
        this.repository = new GlobalVars(context);
        this.cache = new CryptSharedPrefs(context);

    }

    /**
     * The only constructor that sets navigationView, which updateMenu needs.
     */
    public MobileConfigLoader(Context context, RemoteConfig config, NavigationView navigationView){
        this.context = context;
        this.repository = new GlobalVars(context);
        this.cache = new CryptSharedPrefs(context);
        this.config = config;
        this.navigationView = navigationView;
    }

    public void loadConfig(){

        MobileConfigClient remote = new MobileConfigClient(this.context);
        remote.setCallback(this.configCallback);
        remote.requestConfig();
    }

    public void loadConfigWithCallback(ApiCallback<RemoteConfig> apiCallback){

        MobileConfigClient remote = new MobileConfigClient(this.context);
        remote.setCallback(apiCallback);
        remote.requestConfig();
    }

    /**
     * Returns null when nothing is cached or decryption yields "", otherwise parses the stored
     * JSON.
     */
    public RemoteConfig getCachedConfig(){

        String jsonConfig = this.cache.getDecrypted(this.context.getResources().getString(StringResIds.events),"");

        if(jsonConfig== null || jsonConfig.isEmpty()){
            return null;
        }

        return this.repository.deserializeMobileConfig( jsonConfig);

    }

    /**
     * Gson output is only logged, and a null config logs as "null". Storage uses GlobalVars
     * serialization and writes only a non-null config.
     */
    public void saveConfigToCache(RemoteConfig config){

        Log.d(this.tag, "setMobileConfigInCache: " + "SUCCESS ");

        Gson gsonBuilder = new Gson();
        String jsonResponse = gsonBuilder.toJson(config);
        Log.d(this.tag,"json output: getWalletResponseModel "+jsonResponse);

        if(config!=null){

            this.cache.putEncrypted(this.context.getResources().getString(StringResIds.events),this.repository.serializeObject(config));
        }
    }

    /**
     * Uses the given config, else the cached one, and stores the choice in this.config, which can
     * become null. Menu changes need the config, the navigation view and its Android section. The
     * first item is touched only when its own sub-config exists, and the second item whenever the
     * Android section does.
     */
    public void updateMenu(RemoteConfig remoteConfig){

        if(remoteConfig != null){
            this.config = remoteConfig;
        }else{
            this.config = this.getCachedConfig();
        }

        RemoteConfig mobileConfig = this.config;
        NavigationView navigationViewId = this.navigationView;

        if(mobileConfig!=null && navigationViewId!=null && mobileConfig.getAndroid() != null){

            if(this.config.getAndroid().getMoovitConfig()!=null){

                // show or hide the Moovit menu item
                if(this.config.getAndroid().getMoovitConfig().isActive()){
                    navigationViewId.getMenu().findItem(IdRes.menuMoovit).setVisible(true);
                }else{
                    navigationViewId.getMenu().findItem(IdRes.menuMoovit).setVisible(false);
                }

            }

            // show or hide the Caixa debit card menu item
            if(this.config.getAndroid().isDebit_card_caixa_active()){
                navigationViewId.getMenu().findItem(IdRes.menuCreditCardRegister).setVisible(true);
            }else{
                navigationViewId.getMenu().findItem(IdRes.menuCreditCardRegister).setVisible(false);
            }

        }
    }

    /**
     * On success the config is cached before it is applied. On failure the menu falls back to the
     * last cached config, or stays as it is when none exists.
     */
    private ApiCallback<RemoteConfig> configCallback = new ApiCallback<RemoteConfig>() {
        @Override
        public void OnSuccess(RemoteConfig remoteConfig) {

            saveConfigToCache(remoteConfig);
            updateMenu(remoteConfig);

        }

        @Override
        public void OnFailure(String errorMessage, int hashCode) {

            Log.d(tag, "MOBILE CONFIG OnFailure: " + errorMessage);
            updateMenu(null);

        }
    };

}
