/*
 * Shows a WebView that loads a URL taken from the cached remote configuration, but only when that
 * entry is marked active. JavaScript, geolocation and built-in zoom are turned on. Geolocation
 * prompts are answered without asking the user, and the grant is never retained. Permission is
 * given only when the requesting origin matches the configured URL's scheme, host and effective
 * port. loadWebUrl runs at the end of onViewCreated and fills appConfig, which isConfiguredOrigin
 * later reads when a prompt arrives.
 */
package app.webview;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.FragmentCommon;
import app.base.MobileConfigLoader;

import app.common.IdRes;
import app.common.LayoutIds;

import app.config.model.RemoteConfig;

public class WebViewFragment extends FragmentCommon
{
    private Context context;
    private WebView webView;
    private MobileConfigLoader configLoader;
    /**
     * Stays null when no cached config exists, and then every geolocation request is denied.
     */
    private RemoteConfig appConfig;

    @Override
    public void onAttach(@NonNull Context context)
    {
        super.onAttach(context);

        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(LayoutIds.fragmentWebView, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        webView = view.findViewById(IdRes.webView);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webSettings.setGeolocationEnabled(true);

        webSettings.setBuiltInZoomControls(true);

        // A plain WebViewClient makes links open inside this WebView instead of being handed to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // The last argument, false, stops the WebView from remembering the answer, so the
                // origin check runs again on every prompt.
                callback.invoke(origin, isConfiguredOrigin(origin), false);
            }
        });

        //load url
        loadWebUrl();
    }

    private boolean isConfiguredOrigin(String origin)
    {
        if (origin == null || appConfig == null || appConfig.getAndroid() == null
                || appConfig.getAndroid().getMoovitConfig() == null)
        {
            return false;
        }

        String url = appConfig.getAndroid().getMoovitConfig().getUrl();
        if (url == null)
        {
            return false;
        }

        Uri expected = Uri.parse(url);
        Uri actual = Uri.parse(origin);

        // Scheme and host are compared ignoring case, and ports are compared after defaults are
        // applied. An https config URL with no port matches an https origin with explicit port
        // 443, because both resolve to 443. An http origin on the same host fails at the scheme
        // check.
        return expected.getScheme() != null && expected.getScheme().equalsIgnoreCase(actual.getScheme())
                && expected.getHost() != null && expected.getHost().equalsIgnoreCase(actual.getHost())
                && effectivePort(expected) == effectivePort(actual);
    }

    private int effectivePort(Uri uri)
    {
        // Uri.getPort returns -1 when no port is written, so only an explicit port is returned
        // here.
        if (uri.getPort() != -1)
        {
            return uri.getPort();
        }
        if ("https".equalsIgnoreCase(uri.getScheme()))
        {
            return 443;
        }
        if ("http".equalsIgnoreCase(uri.getScheme()))
        {
            return 80;
        }
        // Any other scheme without an explicit port gives -1, so two such URIs count as having
        // equal ports.
        return -1;
    }

    private void loadWebUrl()
    {
        // A new loader is built on each call, and appConfig is replaced with whatever it has
        // cached.
        configLoader = new MobileConfigLoader(context);

        appConfig = configLoader.getCachedConfig();

        //make sure data is loaded
        if (appConfig != null)
        {
            if (appConfig.getAndroid() != null)
            {
                if (appConfig.getAndroid().getMoovitConfig() != null)
                {
                    // A missing or inactive entry loads nothing and leaves the WebView blank.
                    if (appConfig.getAndroid().getMoovitConfig().isActive())
                    {
                        webView.loadUrl(appConfig.getAndroid().getMoovitConfig().getUrl());
                    }
                }
            }
        }
    }
}
