/*
 * Shows a tutorial pager in a full-screen dialog and lets the user step through it with a single
 * button. setTutorialType must be called before the view is created, since onViewCreated picks the
 * adapter from the type and both listeners read it again later. onAttach stores the Context used
 * to build the adapters and resolve the button strings. onViewCreated then wires the pager, the
 * tab indicator, the page listener that relabels the button and the click listener that advances
 * or dismisses.
 */
package app.tutorial;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.auth.status.TutorialStep;
import app.base.MainMenuBaseFragment;
import app.common.AnimIds;
import app.common.StringResIds;
import app.common.IdRes;
import app.common.LayoutIds;
import app.ui.OnboardingPagerAdapter;
import app.ui.TutorialPagerAdapter;

public class TutorialDialogFragment extends MainMenuBaseFragment {
	private Context attachedContext;
	private Dialog dialog;

	private TabLayout tabLayout;
	private ViewPager viewPager;
	private Button nextButton;
	/**
	 * Compared against TutorialStep values; it stays 0 if setTutorialType is never called.
	 */
	private int tutorialType;

	/**
	 * Both adapters are built in onViewCreated whatever the type, so the click listener can read
	 * either page count.
	 */
	private TutorialPagerAdapter creditCardAdapter;
	private OnboardingPagerAdapter selfieAdapter;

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
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Falls back to the hosting activity when the inherited fragmentManager field is still
		// null; the dialog is built only when a value is available.
		if (fragmentManager == null) {
			fragmentManager = getActivity();
		}

		if (fragmentManager != null) {
			dialog = new Dialog(fragmentManager, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		}

		// requestWindowFeature has to come before setContentView, because Android rejects feature
		// requests once content has been added.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().getAttributes().windowAnimations = AnimIds.dialogAnimation;
		dialog.getWindow().setContentView(LayoutIds.fragmentTutorial);
		// Setting both dimensions to MATCH_PARENT after the content is set makes the window fill
		// the screen whatever size the layout asks for.
		dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

		return dialog;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);

		// dismissAllowingStateLoss runs only when this fragment built its own dialog in onCreateDialog.
		if (this.dialog != null) {
			dismissAllowingStateLoss();
		}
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
		// With autoRefresh true, the tabs follow adapter changes and so pick up the adapter that
		// is set a few lines below.
		tabLayout.setupWithViewPager(viewPager, true);

		creditCardAdapter = new TutorialPagerAdapter(attachedContext);
		selfieAdapter = new OnboardingPagerAdapter(attachedContext);

		// A type that matches neither step leaves the pager with no adapter.
		if (tutorialType == TutorialStep.TUTORIAL_CREDIT_CARD.getValue()) {
			viewPager.setAdapter(creditCardAdapter);
		} else if (tutorialType == TutorialStep.TUTORIAL_SELFIE_CC.getValue()) {
			viewPager.setAdapter(selfieAdapter);
		}

		viewPager.addOnPageChangeListener(pageListener);
		nextButton.setOnClickListener(nextClickListener);
	}

	/**
	 * onPageSelected relabels the button for the active type: "Finish" on the last index, "Next"
	 * otherwise. With 4 pages, index 3 shows Finish. The other two do nothing.
	 */
	private ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		}

		@Override
		public void onPageSelected(int position) {
			if (tutorialType == TutorialStep.TUTORIAL_CREDIT_CARD.getValue()) {
				if (position == creditCardAdapter.getCount() - 1) {
					nextButton.setText(attachedContext.getResources().getString(StringResIds.buttonFinish));
				} else {
					nextButton.setText(attachedContext.getResources().getString(StringResIds.buttonNext));
				}
			} else if (tutorialType == TutorialStep.TUTORIAL_SELFIE_CC.getValue()) {
				if (position == selfieAdapter.getCount() - 1) {
					nextButton.setText(attachedContext.getResources().getString(StringResIds.buttonFinish));
				} else {
					nextButton.setText(attachedContext.getResources().getString(StringResIds.buttonNext));
				}
			}
		}

		@Override
		public void onPageScrollStateChanged(int state) {
		}
	};

	private View.OnClickListener nextClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// The current index is compared with the last index of both adapters, whichever one is
			// showing. On a match, either known type dismisses the dialog and any other type does
			// nothing; otherwise the pager moves forward.
			if (viewPager.getCurrentItem() == creditCardAdapter.getCount() - 1 || viewPager.getCurrentItem() == selfieAdapter.getCount() - 1) {
				if (tutorialType == TutorialStep.TUTORIAL_CREDIT_CARD.getValue()) {
					dismiss();
				} else if (tutorialType == TutorialStep.TUTORIAL_SELFIE_CC.getValue()) {
					dismiss();
				}
			} else {
				// Moving the pager makes it call onPageSelected, which relabels the button for the
				// new index.
				viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
			}
		}
	};

}
