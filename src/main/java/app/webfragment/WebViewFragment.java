/*
 * Shows a web page in a fragment: onCreateView inflates the layout, hides the host toolbar, wires
 * a menu toggle and a back action, enables JavaScript, cookies and geolocation, and loads a start
 * URL from a string resource. CustomWebViewClient shows the progress bar while pages load and
 * sends whatsapp, fb-messenger and mailto links to other apps. goBackInWebView relies on webView,
 * which only onCreateView assigns.
 */
package app.webfragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.MailTo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import app.base.FragmentCommon;
import app.common.StringResIds;
import app.common.IdRes;
import app.common.LayoutIds;

public class WebViewFragment extends FragmentCommon {


	private WebView webView;
	private ProgressBar progressBar;
	private RelativeLayout menuPanel;
	private RelativeLayout menuToggle,actionPanel;

	@Override
	public void onAttach(Context c) {
		super.onAttach(c);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(LayoutIds.layoutLowerV0, container, false);

		mainMenuHandler.onGetToolbar().setVisibility(View.GONE);

		// CookieManager is a process-wide singleton, so this turns on cookies for every WebView in
		// the app.
		CookieManager.getInstance().setAcceptCookie(true);
		
		progressBar = (ProgressBar)view.findViewById(IdRes.progressBar);
		menuToggle = (RelativeLayout)view.findViewById(IdRes.menuToggle);
		actionPanel = (RelativeLayout)view.findViewById(IdRes.actionPanel);
		menuPanel = (RelativeLayout)view.findViewById(IdRes.menuPanel);
		// Any state other than GONE, including INVISIBLE, switches the panel to GONE.
		menuToggle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(menuPanel.getVisibility() == View.GONE){
					menuPanel.setVisibility(View.VISIBLE);
				}else{
					menuPanel.setVisibility(View.GONE);
				}
			}
		});
		actionPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				mainMenuHandler.handleBackPress();
			}
		});
		webView = (WebView) view.findViewById(IdRes.webView);
		webView.setWebViewClient(new CustomWebViewClient());

		// Geolocation data is stored under the app's private files directory.
		webView.getSettings().setGeolocationDatabasePath(context.getFilesDir().getPath());
		webView.getSettings().setGeolocationEnabled(true);

		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		final String startUrl = context.getResources()
				.getString(StringResIds.stringResLowerW1);
		webView.setWebChromeClient(new WebChromeClient() {

			@Override
			public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {

				// Grants location only when the requesting origin matches the start URL, and
				// passes false so the choice is not remembered.
				callback.invoke(origin, isSameOrigin(origin, startUrl), false);
			}
		});

		progressBar.setVisibility(View.VISIBLE);
		progressBar.setIndeterminate(true);

		// Enabled before loadUrl so scripts run on the first page.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl(context.getResources()
				.getString(StringResIds.stringResLowerW1));

		return view;
	}

	/**
	 * Compares scheme and host case-insensitively and ports exactly; Uri.getPort gives -1 when no
	 * port is written, so an origin with an explicit 443 against a start URL without a port
	 * compares 443 with -1 and fails.
	 */
	private static boolean isSameOrigin(String origin, String url) {
		if (origin == null || url == null) {
			return false;
		}
		Uri a = Uri.parse(origin);
		Uri b = Uri.parse(url);
		return a.getScheme() != null && a.getScheme().equalsIgnoreCase(b.getScheme())
				&& a.getHost() != null && a.getHost().equalsIgnoreCase(b.getHost())
				&& a.getPort() == b.getPort();
	}

	class CustomWebViewClient extends WebViewClient {

		/**
		 * The message/rfc822 type steers the send chooser toward email apps.
		 */
		private Intent createEmailIntent(Context context, String to,
				String subject, String body, String cc) {
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_EMAIL, new String[] { to });
			intent.putExtra(Intent.EXTRA_TEXT, body);
			intent.putExtra(Intent.EXTRA_SUBJECT, subject);
			intent.putExtra(Intent.EXTRA_CC, cc);
			intent.setType("message/rfc822");
			return intent;
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			Log.d("TESTER", "terminou de carregar");
			// progressBar is null until onCreateView runs, hence the guard.
			if (progressBar != null) {
				progressBar.setVisibility(View.GONE);
			}
		}

		@Override
		public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			Log.d("TESTER", "carregando...");
			if (progressBar != null) {
				progressBar.setVisibility(View.VISIBLE);
			}
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Returning true stops the WebView from loading the URL itself; if no app handles the
			// link it is only logged.
			if (url.startsWith("whatsapp://")) {
				try {
					view.getContext().startActivity(
							new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
				} catch (ActivityNotFoundException anfe) {
					Log.d("WebViewFragment", "no activity for whatsapp");
				}
				return true;

			} else if (url.startsWith("fb-messenger://")) {
				try {

					// Opened with the fragment's context; if no app takes the link, the share
					// prefix is rewritten to a web sharer address and opened with ACTION_VIEW.
					Intent sendIntent = new Intent("android.intent.action.VIEW");
					sendIntent.setData(Uri.parse(url));
					context.startActivity(sendIntent);
				} catch (ActivityNotFoundException anfe) {
					// open in browser app instead
					if (!url.startsWith("http://") && !url.startsWith("https://")) {
						url = url.replace("fb-messenger://share?link=", "https://www.facebook.com/sharer/sharer.php?u=");
						Log.d("FragmentChooseProduct", "url= " + url);
					}
					view.getContext().startActivity(
							new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
				}
				return true;

			} else if (url.startsWith("mailto")) {
				// Splits the address into recipient, subject, body and cc for the send intent.
				MailTo mt = MailTo.parse(url);
				Intent emailIntent = createEmailIntent(getContext(), mt.getTo(), mt.getSubject(), mt.getBody(), mt.getCc());

				try {
					view.getContext().startActivity(emailIntent);
				} catch (ActivityNotFoundException anfe) {
					Log.d("WebViewFragment", "no activity for mailto");
				}
				return true;
			}

			// Any other scheme, including http and https, is loaded by the WebView.
			return false;
		}
	}

	/**
	 * Returns true when it consumed one history step, false when there is no view yet or no
	 * history, so the caller can handle the back press itself.
	 */
	public boolean goBackInWebView() {
		if (webView != null) {
			if (webView.canGoBack()) {
				Log.d("FragmentCHooseProduct", "canGoBack");
				webView.goBack();
				return true;
			} else {
				Log.d("FragmentCHooseProduct", "canNOTGoBack");
			}
		}
		return false;
	}
	
}
