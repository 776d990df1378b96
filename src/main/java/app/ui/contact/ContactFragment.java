/*
 * Shows a contact screen. Each onCreateView fetches JSON from a configured URL, takes its "result"
 * string as HTML and renders it in a WebView. A progress bar tracks page loading, and two links
 * open the terms-of-use and policy dialogs. The Context saved in onAttach is used later by
 * onCreateView and by both response paths, so those depend on onAttach having run first, as the
 * fragment lifecycle ensures.
 */
package app.ui.contact;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import br.com.jalrolix.abt.dialogs.DialogTermsOfPolicy;
import br.com.jalrolix.abt.dialogs.WebViewDialogFragment;
import br.com.jalrolix.abt.fragments.MainMenuView;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;

import app.base.FragmentCommon;
import app.common.StringResIds;
import app.common.BoolRes;
import app.common.LayoutIds;
import app.common.IdRes;

import cz.msebera.android.httpclient.Header;

import org.json.JSONException;
import org.json.JSONObject;

public class ContactFragment extends FragmentCommon {

    /**
     * Saved in onAttach and used later for resources, toasts and the HTTP request.
     */
    private Context context;
    private WebView webView;
    private ProgressBar progressBar;
    private FragmentManager fragmentManager;
    private WebViewDialogFragment termsOfUseDialog;
    private DialogTermsOfPolicy termsOfPolicyDialog;
    private TextView termsOfUseView;
    private TextView termsOfPolicyView;
    private TextView versionText;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // The toolbar is set up only when a main menu handler already exists at attach time;
        // otherwise the title is left unchanged.
        if (mainMenuHandler != null){
            mainMenuHandler.onSetClickToolbar();
            mainMenuHandler.onChangeToolbarTitle(this.context.getString(StringResIds.contactTitle));
        }
    }

    /**
     * Handles the contact request. Its callbacks touch progressBar and webView, so they rely on
     * onCreateView having assigned those views before the request was sent.
     */
    JsonHttpResponseHandler contactResponseHandler = new JsonHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            // On failure the reply is only logged, the user sees a short generic error toast, and
            // any menu loading indicator is hidden.
            progressBar.setVisibility(View.GONE);
            Log.e("FragmentContact", "statuscode"+statusCode);
            Log.e("FragmentContact", "responseString "+ responseString);
            Log.e("FragmentContact", "throwable "+ throwable.getMessage());
            Toast.makeText(context,context.getResources().getString(StringResIds.genericError),Toast.LENGTH_SHORT).show();
            if(mainMenuHandler != null) {
                mainMenuHandler.onHideLoading();
            }
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
            // On success the progress bar is not hidden here; ContactWebViewClient hides it once
            // the loaded HTML finishes rendering.
            try {

                Log.d("FragmentContact", "statuscode"+statusCode);
                Log.d("FragmentContact", "responseString" + response);

                // getString throws if "result" is absent or null, in which case nothing is loaded
                // and only a stack trace is printed.
                String result = response.getString("result");
                // With a null base URL, the HTML loads against about:blank, so relative links
                // inside it have no site to resolve against.
                webView.loadDataWithBaseURL(null, result, "text/html", "utf-8", null);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(LayoutIds.fragmentContact, container, false);

        progressBar = view.findViewById(IdRes.contactProgressBar);
        // Indeterminate mode, because the request and page load report no measurable progress.
        progressBar.setIndeterminate(true);

        // The parent manager is kept so both dialog listeners can show their dialogs later.
        fragmentManager = getParentFragmentManager();

        termsOfUseView = view.findViewById(IdRes.termsOfUseText);
        termsOfUseView.setOnClickListener(termsOfUseClickListener);

        termsOfPolicyView = view.findViewById(IdRes.termsOfPolicyText);
        termsOfPolicyView.setOnClickListener(termsOfPolicyClickListener);

        webView = view.findViewById(IdRes.contactWebView);
        webView.setWebViewClient(new ContactWebViewClient());

        versionText = view.findViewById(IdRes.versionText);
        // Label and version are joined by one space; for example, a label "Version" and app
        // version "1.4" give "Version 1.4".
        versionText.setText(context.getResources().getString(StringResIds.versionLabel)+" "+getAppVersion());

        // Only the policy link depends on this boolean resource; the terms-of-use link always
        // stays visible.
        if (!context.getResources().getBoolean(BoolRes.showTermsOfPolicy)){
            termsOfPolicyView.setVisibility(View.GONE);
        }

        // A new client is created, and the request fires, every time the view is created, so
        // returning to this screen fetches the page again.
        AsyncHttpClient client = new AsyncHttpClient();
        client.get(context.getResources().getString(StringResIds.contactUrl), contactResponseHandler);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Hides the progress bar as the view is torn down.
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Ties the progress bar to WebView loading: it shows when a page starts and hides when it
     * finishes.
     */
    class ContactWebViewClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            progressBar.setVisibility(View.GONE);
        }
    }

    View.OnClickListener termsOfUseClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Log.d("Teste Policy", "onClick: ->>>>>>>>>>>>>>> ");
            // Each click creates and shows a new dialog under the tag "termsOfUseFromContact"
            // through the saved parent manager.
            termsOfUseDialog = new WebViewDialogFragment();
            termsOfUseDialog.show(
                    fragmentManager,
                    "termsOfUseFromContact"
            );

        }
    };

    View.OnClickListener termsOfPolicyClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Log.d("Teste Policy", "onClick: ->>>>>>>>>>>>>>> ");
            // Each click builds a new policy dialog and shows it under the tag
            // "termsOfPolicyFromContact".
            termsOfPolicyDialog = new DialogTermsOfPolicy();
            termsOfPolicyDialog.show(
                    fragmentManager,
                    "termsOfPolicyFromContact"
            );

        }
    };
}
