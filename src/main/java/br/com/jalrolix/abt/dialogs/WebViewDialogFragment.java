package br.com.jalrolix.abt.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

import cz.msebera.android.httpclient.Header;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The terms of use (GET termsOfUseUrl, the HTML in "result") in a WebView, in the same full-screen
 * dialog as DialogTermsOfPolicy.
 */
public class WebViewDialogFragment extends MainMenuBaseFragment {

    private Activity activity;
    private Dialog dialog;
    private WebView webView;
    private ProgressBar progressBar;
    private ConstraintLayout contentLayout;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.dialogTermsOfPolicy, container, false);
        contentLayout = view.findViewById(IdRes.termsContentLayout);
        webView = view.findViewById(IdRes.termsWebView);
        progressBar = view.findViewById(IdRes.termsProgressBar);
        progressBar.setVisibility(View.VISIBLE);
        TextView closeButton = view.findViewById(IdRes.termsCloseText);
        closeButton.setOnClickListener(v -> dialog.dismiss());
        new AsyncHttpClient().get(activity.getResources().getString(StringResIds.termsOfUseUrl), termsResponseHandler);
        return view;
    }

    private final JsonHttpResponseHandler termsResponseHandler = new JsonHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
            try {
                webView.loadData(response.getString("result"), "text/html; charset=utf-8", "utf-8");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            progressBar.setVisibility(View.GONE);
            Snackbar.make(contentLayout, StringResIds.termsLoadError, Snackbar.LENGTH_LONG).show();
        }
    };

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new Dialog(activity, android.R.style.Theme_Light_NoTitleBar);
        dialog.requestWindowFeature(1);
        dialog.getWindow().getAttributes().windowAnimations = AnimIds.dialogAnimation;
        dialog.getWindow().setLayout(-1, -1);
        return dialog;
    }
}
