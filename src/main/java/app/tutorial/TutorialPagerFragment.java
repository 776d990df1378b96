/*
 * Shows a tutorial pager with a tab indicator and one button that moves forward a page or, on the
 * last page, hands off through the inherited mainMenuHandler. Callers set the tutorial type, and
 * for the document and selfie flows the BenefitSummary, before the view is created. onViewCreated
 * builds only the adapter for that type, and both listeners then read the page count through
 * viewPager.getAdapter(). Four types are handled: document, selfie, credit card and selfie-CC,
 * each with its own hand-off on the last page.
 */
package app.tutorial;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.auth.status.TutorialStep;
import app.base.FragmentCommon;
import benefits2.BenefitSummary;
import app.common.StringResIds;
import app.common.IdRes;
import app.common.LayoutIds;
import app.payment.model2.CreditCard;
import app.ui.OnboardingPagerAdapter;
import app.ui.TutorialPagerAdapter;
import documents.HelpPagerAdapter;
import documents.IntroPagerAdapter;

public class TutorialPagerFragment extends FragmentCommon {
	private Context attachedContext;

	/**
	 * Only the adapter matching tutorialType is created; the other three stay null.
	 */
	private IntroPagerAdapter docAdapter;
	private OnboardingPagerAdapter ccSelfieAdapter;
	private HelpPagerAdapter selfieAdapter;
	private TutorialPagerAdapter creditCardAdapter;

	/**
	 * Nothing in this class assigns creditCardResponse or typePurchase, because their setters
	 * throw before storing, so the credit-card hand-off passes null and 0.
	 */
	private CreditCard creditCardResponse;
	/**
	 * Passed to the document and both selfie hand-offs; it holds whatever setBenefit last stored,
	 * or null.
	 */
	private BenefitSummary tutorialModel;

	private int typePurchase;
	private int tutorialType;

	private Button nextButton;
	private ViewPager viewPager;
	private TabLayout tabLayout;

	public void setBenefit(BenefitSummary tutorialModel) {
		this.tutorialModel = tutorialModel;
	}

	public void setTutorialType(int tutorialType) {
		this.tutorialType = tutorialType;
	}

	@Override
	public Context getContext() {
		return super.getContext();
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		attachedContext = context;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(LayoutIds.fragmentTutorial, container, false);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}


	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		nextButton = (Button) view.findViewById(IdRes.nameLabel);
		viewPager = (ViewPager) view.findViewById(IdRes.pagerTutorial);
		tabLayout = (TabLayout) view.findViewById(IdRes.tabIndicator);
		// autoRefresh true makes the tabs follow adapter changes, so they track the adapter chosen
		// just below.
		tabLayout.setupWithViewPager(viewPager, true);

		// A type outside these four leaves the pager with no adapter.
		if (tutorialType == TutorialStep.TUTORIAL_DOC.getValue()) {
			docAdapter = new IntroPagerAdapter(attachedContext);
			viewPager.setAdapter(docAdapter);
		} else if (tutorialType == TutorialStep.TUTORIAL_SELFIE.getValue()) {
			selfieAdapter = new HelpPagerAdapter(attachedContext);
			viewPager.setAdapter(selfieAdapter);
		} else if (tutorialType == TutorialStep.TUTORIAL_CREDIT_CARD.getValue()) {
			creditCardAdapter = new TutorialPagerAdapter(attachedContext);
			viewPager.setAdapter(creditCardAdapter);
		} else if (tutorialType == TutorialStep.TUTORIAL_SELFIE_CC.getValue()) {
			ccSelfieAdapter = new OnboardingPagerAdapter(attachedContext);
			viewPager.setAdapter(ccSelfieAdapter);
		}

		// setOnPageChangeListener fills the pager's single legacy listener slot, replacing any
		// earlier one, instead of adding to the list as addOnPageChangeListener does.
		viewPager.setOnPageChangeListener(pageListener);
		nextButton.setOnClickListener(nextClickListener);
	}

	/**
	 * onPageSelected sets the button to "Finish" on the pager's last page, and to "Next"
	 * otherwise. The other two do nothing.
	 */
	private ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		}

		@Override
		public void onPageSelected(int position) {
			// For a 3-page adapter, getCount() - 1 is 2, so Finish shows at index 2 and Next shows
			// at indexes 0 and 1.
			if (position == viewPager.getAdapter().getCount() - 1) {
				nextButton.setText(attachedContext.getResources().getString(StringResIds.buttonFinish));
			} else {
				nextButton.setText(attachedContext.getResources().getString(StringResIds.buttonNext));
			}
		}

		@Override
		public void onPageScrollStateChanged(int state) {
		}
	};

	private View.OnClickListener nextClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// On the last page the finish callback for tutorialType runs; otherwise the pager
			// advances one page.
			if (viewPager.getCurrentItem() == viewPager.getAdapter().getCount() - 1) {
				if (tutorialType == TutorialStep.TUTORIAL_DOC.getValue()) {
					// The document type hands tutorialModel to the document callback, and both
					// selfie types share onGoToSelfiePicture with the same model.
					mainMenuHandler.onGoToDocumentPicture(tutorialModel);
				} else if (tutorialType == TutorialStep.TUTORIAL_SELFIE.getValue()) {
					mainMenuHandler.onGoToSelfiePicture(tutorialModel);
				} else if (tutorialType == TutorialStep.TUTORIAL_CREDIT_CARD.getValue()) {
					mainMenuHandler.onGoToCreditCardPhoto(creditCardResponse, typePurchase);
				} else if (tutorialType == TutorialStep.TUTORIAL_SELFIE_CC.getValue()) {
					mainMenuHandler.onGoToSelfiePicture(tutorialModel);
				}
			} else {
				// Moving the pager makes it call onPageSelected, which updates the button label
				// for the new page.
				viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
			}
		}
	};

	public void setCreditCardResponse(CreditCard creditCardResponse) {
		// Logs at error level and throws a RuntimeException without storing the value;
		// setTypePurchase below does the same.
		Log.e("[R8]",
				"Shaking error: Missing method in br.com.example.abt.fragments.tutorial.FragmentTutorialPicture: void setCreditCardModelResponse(br.com.example.abt.api.models.creditCard.CreditCardModelResponse)");
		throw new RuntimeException("Shaking error: Missing method in br.com.example.abt.fragments.tutorial.FragmentTutorialPicture: void setCreditCardModelResponse(br.com.example.abt.api.models.creditCard.CreditCardModelResponse)");
	}

	public void setTypePurchase(int typePurchase) {
		Log.e("[R8]",
				"Shaking error: Missing method in br.com.example.abt.fragments.tutorial.FragmentTutorialPicture: void setTypePurchase(int)");
		throw new RuntimeException("Shaking error: Missing method in br.com.example.abt.fragments.tutorial.FragmentTutorialPicture: void setTypePurchase(int)");
	}
}
