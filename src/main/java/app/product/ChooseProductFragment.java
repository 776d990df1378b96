/*
 * Builds the product chooser screen from a set of cards. Boolean resources decide which cards are
 * shown, and each card is wired either to a navigation call on mainMenuHandler or to
 * openPartnerApp. While the view is created, the fragment also reads an encrypted remote config
 * JSON from CryptSharedPrefs. If the stored open count is within the configured limit, it shows a
 * DialogImageClose. appContext, set in onAttach, is used throughout onCreateView, and the
 * lifecycle attaches the fragment before its view is created.
 */
package app.product;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;

import br.com.jalrolix.abt.dialogs.DialogImageClose;

import app.common.BoolRes;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;

import app.config.model.RemoteConfig;

import app.base.FragmentCommon;

import app.base.CryptSharedPrefs;

public class ChooseProductFragment extends FragmentCommon {

	private CardView primaryCard;
	private CardView secondaryCard;
	private CardView ticketCard;
	private CardView pixCard;
	private CardView promoCard;
	private CardView partnerAppCard;
	private CryptSharedPrefs preferences;
	private DialogImageClose pixDialog;
	private FragmentManager fragmentManager;
	private Context appContext;

	/**
	 * Opens the prepaid wallet; the pix card's own listener makes the same call.
	 */
	View.OnClickListener primaryClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			mainMenuHandler.onGoToPrepaidWallet();
		}
	};

	View.OnClickListener secondaryClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			mainMenuHandler.onGoToTransportCard();
		}
	};

	View.OnClickListener ticketClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			mainMenuHandler.onGoToWalletTicketsFragment();
		}
	};

	View.OnClickListener promoClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			mainMenuHandler.onGoToAllBenefits();
		}
	};

	View.OnClickListener partnerAppClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			openPartnerApp(appContext);
		}
	};

	/**
	 * Runs at the end of onCreateView, after the cards have been looked up. The primary, ticket
	 * and secondary cards are set visible or gone from their flags. The promo and partner cards
	 * are only ever made visible, so when a flag is off they keep the visibility from the layout.
	 * Those two fields are assigned only under the same flags, so these checks also keep a null
	 * field from being used.
	 */
	private void applyCardVisibility() {

		if(appContext!=null) {
			if (appContext.getResources().getBoolean(BoolRes.showPrimaryCard))
				primaryCard.setVisibility(View.VISIBLE);
			else
				primaryCard.setVisibility(View.GONE);

			if (appContext.getResources().getBoolean(BoolRes.showTicketCard))
				ticketCard.setVisibility(View.VISIBLE);
			else
				ticketCard.setVisibility(View.GONE);

			if (appContext.getResources().getBoolean(BoolRes.showSecondaryCard))
				secondaryCard.setVisibility(View.VISIBLE);
			else
				secondaryCard.setVisibility(View.GONE);

			if (appContext.getResources().getBoolean(BoolRes.showPromoCard))
				promoCard.setVisibility(View.VISIBLE);

			if (appContext.getResources().getBoolean(BoolRes.showPartnerAppCard))
				partnerAppCard.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// Kept for onCreateView and for the partner-app listener. mainMenuHandler may still be
		// null at attach time, so the title is cleared only when it is set.
		appContext = context;
		if (mainMenuHandler != null)
			mainMenuHandler.onChangeToolbarTitle("");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(LayoutIds.chooseProductFragment, container, false);
		SharedPreferences sharedPref = appContext.getSharedPreferences(appContext.getResources()
						.getString(StringResIds.preferencesName), Context.MODE_PRIVATE);

		primaryCard = (CardView) view.findViewById(IdRes.primaryCard);

		secondaryCard = (CardView) view.findViewById(IdRes.secondaryCard);
		ticketCard = (CardView) view.findViewById(IdRes.ticketCard);

		preferences = new CryptSharedPrefs(appContext);

		int timeToShowPixPopup;
		String remoteConfigFromPref = "";


		// When no config is stored, the default is an empty string, for which Gson returns null.
		// The next call then throws, and the catch skips the dialog.
		remoteConfigFromPref =
						preferences.getDecrypted(appContext.getResources().getString(StringResIds.remoteConfigKey), "");

		Gson gson = new Gson();
		try {

			RemoteConfig remoteConfig = gson.fromJson(remoteConfigFromPref, RemoteConfig.class);

			timeToShowPixPopup = remoteConfig.getAndroid().getTimeToShowPixPopup();
			Log.d("FragmentChooseProduct", "lakeside");

			// The key read here is the preferences file name itself; a missing key gives 0, which
			// the check below treats as no dialog.
			int appOpenedCount = sharedPref.getInt(appContext.getResources()
							.getString(StringResIds.preferencesName), 0);
			Log.d("FragmentChooseProduct", "appOpenedCount= " + appOpenedCount);

			// Example: with a limit of 3, counts 1, 2 and 3 show the dialog, while 0 and 4 do not.
			// Each onCreateView can show it again while the count stays in range.
			if (appOpenedCount > 0 && appOpenedCount <= timeToShowPixPopup) {
				Log.d("FragmentChooseProduct", "appOpenedCount = " + appOpenedCount);
				pixDialog = new DialogImageClose();
				fragmentManager = getChildFragmentManager();
				pixDialog.show(fragmentManager, "DialogPixValue");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		// The pix card is looked up and wired only when its flag is true; otherwise pixCard stays
		// null.
		if (getResources().getBoolean(BoolRes.showPixCard)) {

			pixCard = (CardView) view.findViewById(IdRes.pixCard);
			pixCard.setVisibility(View.VISIBLE);
			pixCard.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					mainMenuHandler.onGoToPrepaidWallet();
				}
			});
		}

		if (appContext.getResources().getBoolean(BoolRes.showPromoCard)) {
			promoCard = (CardView) view.findViewById(IdRes.promoCard);
			// The promo card gets partnerAppClickListener, so tapping it runs openPartnerApp.
			promoCard.setOnClickListener(partnerAppClickListener);
		}

		if (appContext.getResources().getBoolean(BoolRes.showPartnerAppCard)) {
			partnerAppCard = (CardView) view.findViewById(IdRes.partnerAppCard);
			// The partner app card gets secondaryClickListener, so tapping it opens the transport
			// card.
			partnerAppCard.setOnClickListener(secondaryClickListener);
		}

		// The secondary card opens the wallet tickets and the ticket card opens all benefits; only
		// the primary card uses the listener named after it.
		secondaryCard.setOnClickListener(ticketClickListener);
		ticketCard.setOnClickListener(promoClickListener);
		primaryCard.setOnClickListener(primaryClickListener);

		applyCardVisibility();

		return view;
	}

	// Launches the partner app, or opens its store page when it cannot be launched
	public void openPartnerApp(Context ctx) {
		try {
			// Any exception from this launch leads to the store fallback below.
			startActivity(ctx.getPackageManager().getLaunchIntentForPackage("com.example.partnerapp")
			);
		} catch (Exception e) {
			e.printStackTrace();
			try {
				// Throws NameNotFoundException when the Play Store package is absent, which skips
				// the market link and goes straight to the error toast.
				ctx.getPackageManager().getPackageInfo("com.android.vending", 0);
				Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(
								"market://details?id=com.example.partnerapp"));
				// The new-task flag lets the store page open as its own task.
				goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
								Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
				startActivity(goToMarket);
			} catch (Exception x) {
				x.printStackTrace();
				// The last resort when neither the app nor the store page can be opened.
				Toast.makeText(ctx, ctx.getResources()
								.getString(StringResIds.openAppError), Toast.LENGTH_SHORT).show();
			}
		}
	}
}
