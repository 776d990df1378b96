/*
 * A full-screen dialog that fetches terms HTML from a JSON endpoint and shows it in a WebView.
 * onCreateView wires the views, shows an indeterminate spinner and starts an asynchronous GET to
 * the address from termsUrl(). On success termsResponseHandler loads the "result" field into the
 * WebView; on failure it logs the error and shows a snackbar. ProgressWebViewClient then shows and
 * hides the spinner around each page load, and subclasses override termsUrl() to point at other
 * terms.
 */
package br.com.jalrolix.abt.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.MainMenuBaseFragment;
import app.common.AnimIds;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;

import com.google.android.material.snackbar.Snackbar;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class DialogTermsOfPolicy extends MainMenuBaseFragment {

    private Activity activity;
    private Context attachedContext;
    private Dialog dialog;
    private TextView closeButton;
    private WebView webView;
    private ProgressBar progressBar;
    private ConstraintLayout contentLayout;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attachedContext= context;
        activity = (Activity)context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(LayoutIds.dialogTermsOfPolicy, container, false);
        closeButton = inflate.findViewById(IdRes.termsCloseText);
        contentLayout = inflate.findViewById(IdRes.termsContentLayout);

        webView = (WebView) inflate.findViewById(IdRes.termsWebView);
        // The client is attached before any content loads, so the page start and finish callbacks
        // reach it for the first page.
        webView.setWebViewClient(new ProgressWebViewClient());
        progressBar = inflate.findViewById(IdRes.termsProgressBar);
        // The spinner covers the HTTP fetch as well, before the WebView has anything to load.
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setIndeterminate(true);

        closeButton.setOnClickListener(dismissListener);
        AsyncHttpClient asyncHttpClient = new AsyncHttpClient();
        // The request returns immediately; termsResponseHandler receives the outcome later, after
        // this method has returned the view.
        asyncHttpClient.get(attachedContext.getResources().getString(termsUrl()), termsResponseHandler);

        closeButton.setOnClickListener(dismissListener);

        return inflate;
    }

    /**
     * The address of the terms shown; WebViewDialogFragment's gives the terms of use.
     */
    protected int termsUrl() {
        return StringResIds.termsUrl;
    }

    View.OnClickListener dismissListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            dialog.dismiss();
        }
    };

    JsonHttpResponseHandler termsResponseHandler = new JsonHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, cz.msebera.android.httpclient.Header[] headers, String responseString, Throwable throwable) {
            try {
                Log.e("DialogTermsOfPolicy", "statusCode" + statusCode);
                Log.e("DialogTermsOfPolicy", "responseString" + responseString);
                Log.e("DialogTermsOfPolicy", "throwable" + throwable.getMessage());
                // A duration of 0 equals Snackbar.LENGTH_LONG.
                Snackbar.make(contentLayout, StringResIds.termsLoadError, 0).show();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
            try {
                // The response must carry a string under "result". If it does not, the
                // JSONException is caught, the WebView stays empty and the spinner keeps running,
                // since no page load ever finishes.
                String content = response.getString("result");
                Log.d("DialogTermsOfPolicy", "statusCode" + statusCode);
                Log.d("DialogTermsOfPolicy", "result" + content);
                webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides the spinner as the fragment is destroyed.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (activity == null) {
            activity = getActivity();
        }
        if (activity != null) {
            // Full-screen light theme without a title bar; the window is sized to match the screen
            // below.
            dialog = new Dialog(activity, android.R.style.Theme_Light_NoTitleBar);
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = AnimIds.dialogAnimation;
        dialog.getWindow().setContentView(LayoutIds.dialogTermsOfPolicy);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        return dialog;
    }

    class ProgressWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Log.d("FULANO", "terminou de carregar");
            // Each finished page hides the spinner, including the HTML loaded from the response.
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            Log.d("FULANO", "carregando...");
            // Each new page load shows the spinner again.
            progressBar.setVisibility(View.VISIBLE);
        }
    }
}
