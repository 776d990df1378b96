/*
 * Overrides only the URL resource id that the parent reads; loading, parsing and the full-screen
 * layout stay in DialogTermsOfPolicy.
 */
package br.com.jalrolix.abt.dialogs;

import app.common.StringResIds;

/**
 * The terms of use (GET termsOfUseUrl, the HTML in "result") in a WebView, in the same full-screen
 * dialog as DialogTermsOfPolicy.
 */
public class WebViewDialogFragment extends DialogTermsOfPolicy {

    @Override
    protected int termsUrl() {
        return StringResIds.termsOfUseUrl;
    }
}
