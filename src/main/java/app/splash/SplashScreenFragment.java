/*
 * Shows the splash view, updates stored values from a cached remote config, and then tells a
 * listener that the splash has ended. onCreateView decrypts the cached config JSON and parses it
 * with Gson. If parsing gives a config, it may store the config's attention message and advances
 * an app-opened counter against the config's threshold; it then shows the app version.
 * onViewCreated requests a Firebase messaging token and posts listener.onSplashComplete after
 * delayMillis. delayMillis must therefore be set before the view is created, while the listener is
 * read only when the delay ends.
 */
package app.splash;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;

import app.common.StringResIds;
import app.common.IdRes;
import app.common.LayoutIds;

import app.base.CryptSharedPrefs;

import app.config.model.RemoteConfig;

public class SplashScreenFragment extends Fragment {
    private Context context;

    private SplashListener listener;
    private CryptSharedPrefs sessionCache;
    /**
     * Delay before onSplashComplete; left unset it is 0 and the callback is posted with no delay.
     */
    private long delayMillis;

    public void setListener(SplashListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    public void setDelayMillis(long millis) {
        this.delayMillis = millis;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        int appOpenedCount;
        int timeToShowPixPopup;
        String attentionMessage;
        View view = inflater.inflate(LayoutIds.fragmentSplashScreen, container, false);
        // The preferences file name comes from the same resource as the counter key.
        SharedPreferences settings = this.context.getSharedPreferences(this.context.getResources().getString(StringResIds.appOpenedCountKey), Context.MODE_PRIVATE);
        sessionCache = new CryptSharedPrefs(this.context);
        // A missing cache gives an empty string, for which Gson returns null, so the whole update
        // block is skipped.
        String mobileConfigCache = sessionCache.getDecrypted(this.context.getResources().getString(StringResIds.mobileConfigCacheKey), "");
        Gson gson = new Gson();
        try {
            RemoteConfig remoteConfig;
            Log.d("FragmentSplashScreen", "mobileConfigCache = " + mobileConfigCache);
            remoteConfig = gson.fromJson(mobileConfigCache, RemoteConfig.class);
            if (remoteConfig != null) {
                timeToShowPixPopup = remoteConfig.getAndroid().getTimeToShowPixPopup();
                attentionMessage = settings.getString(this.context.getResources().getString(StringResIds.attentionMessageKey), "");
                Log.d("FragmentSplashScreen", "attentionMessage= " + attentionMessage);
                // The stored message is replaced by the config's message unless the stored value
                // is the literal text "null". A missing key reads as empty and is therefore
                // written.
                if (!attentionMessage.equals("null")) {
                    Log.d("FragmentSplashScreen", "attentionMessage= " + attentionMessage);
                    settings.edit().putString(this.context.getResources().getString(StringResIds.attentionMessageKey), remoteConfig.getAndroid().getAtentionMessage()).commit();
                }
                appOpenedCount = settings.getInt(this.context.getResources().getString(StringResIds.appOpenedCountKey), 0);
                Log.d("FragmentSplashScreen", "appOpenedCount= " + appOpenedCount);
                // Count app openings up to the Pix popup threshold; -1 stops further counting
                if (appOpenedCount >= 0) {
                    // Example with a threshold of 3: stored counts 0 to 3 become 1 to 4. Once 4 is
                    // stored, the next launch writes -1, after which the outer check skips all
                    // further writes.
                    if (appOpenedCount <= timeToShowPixPopup) {
                        appOpenedCount++;
                    } else {
                        appOpenedCount = -1;
                    }
                    Log.d("FragmentSplashScreen", "appOpenedCountRESULT= " + appOpenedCount);
                    settings.edit().putInt(this.context.getResources().getString(StringResIds.appOpenedCountKey), appOpenedCount).commit();
                }
            }
        } catch (Exception ex5) {
            ex5.printStackTrace();
        }
        try {
            ((TextView)view.findViewById(IdRes.versionText)).setText(this.context.getResources().getString(StringResIds.versionLabel) + " " + this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e2) {
            e2.printStackTrace();
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The token arrives asynchronously and is stored, in its own preferences file, only when
        // task.isSuccessful() returns true.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(Task<String> task) {
                if (task.isSuccessful()) {
                    SharedPreferences.Editor edit = SplashScreenFragment.this.context.getSharedPreferences(SplashScreenFragment.this.context.getResources().getString(StringResIds.tokenPrefsName), Context.MODE_PRIVATE).edit();
                    edit.putString(SplashScreenFragment.this.context.getResources().getString(StringResIds.firebaseTokenKey), task.getResult());
                    edit.commit();
                }
            }
        });
        // Posted on the current thread's looper; the null check lets the delay end without a
        // listener.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(listener != null)
                    listener.onSplashComplete();
            }
        }, this.delayMillis);

    }


}
