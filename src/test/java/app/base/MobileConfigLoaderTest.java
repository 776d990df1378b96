/*
 * Checks that MobileConfigLoader fetches the remote config and keeps it in shared preferences,
 * where it outlives the loader that saved it. The value put into AccountEndpoints.androidConfig
 * before the loader exists is what the fetch must return. The callback hands the config to the
 * test thread through an AtomicReference, and Screen.runUntil polls that reference until it is
 * set.
 */
package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.config.model.RemoteConfig;
import app.model4.ApiCallback;
import server.AccountEndpoints;
import support.Screen;
import support.StandIn;

@RunWith(RobolectricTestRunner.class)
public class MobileConfigLoaderTest {

    @Test
    public void remoteConfigIsFetchedAndCachedEncrypted() {
        StandIn.server();
        AccountEndpoints.androidConfig.put("timeToShowPixPopup", 5);
        Context context = RuntimeEnvironment.getApplication();
        MobileConfigLoader loader = new MobileConfigLoader(context);
        // A fresh context has nothing saved, so the cache starts empty.
        assertNull(loader.getCachedConfig());

        AtomicReference<RemoteConfig> fetched = new AtomicReference<>();
        loader.loadConfigWithCallback(new ApiCallback<RemoteConfig>() {
            @Override
            public void OnSuccess(RemoteConfig config) {
                fetched.set(config);
            }

            @Override
            public void OnFailure(String text, int statusCode) {
            }
        });
        Screen.runUntil(() -> fetched.get() != null);
        assertEquals(5, fetched.get().getAndroid().getTimeToShowPixPopup());
        // The test set nothing for this flag, so true here comes from the server's own android
        // config.
        assertTrue(fetched.get().getAndroid().getMoovitConfig().isActive());

        loader.saveConfigToCache(fetched.get());
        // A new loader shares only the context's preferences with the first, so 5 can only come
        // from the saved copy.
        assertEquals(5, new MobileConfigLoader(context).getCachedConfig().getAndroid().getTimeToShowPixPopup());
        String stored = context.getSharedPreferences(context.getString(app.common.StringResIds.shared_prefs_name), 0)
                .getString(context.getString(app.common.StringResIds.events), "");
        // The stored string is non-empty yet lacks the field's name, so the config is not kept as
        // readable text.
        assertTrue(!stored.isEmpty() && !stored.contains("timeToShowPixPopup"));
    }
}
