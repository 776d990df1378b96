/*
 * Shows the list of approved benefits. On each onResume and each press of the retry button, the
 * fragment switches layouts, shows a shimmer skeleton and asks AvailableBenefitsClient for the
 * list. The reply comes back through responseCallback, which hides the skeleton and picks one of
 * three outcomes: a list in a BenefitAdapter, the empty message, or the error layout switch.
 * onViewCreated finds the views, creates the client and builds the skeleton, and the lifecycle
 * runs it before onResume sends the first request. attachedContext, stored in onAttach, feeds the
 * layout manager, the client and each adapter.
 */
package app.benefits;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;

import app.common.IdRes;
import app.common.LayoutIds;

import java.util.ArrayList;

import app.base.FragmentCommon;

import app.model4.ApiCallback;

import benefits.AvailableBenefitsClient;

import benefits2.ApprovedBenefitList;
import benefits2.BenefitApplication;
import benefits2.HotListRequest;

public class BenefitsFragment extends FragmentCommon
{
	/**
	 * Built in onViewCreated; shown on each request and hidden on either reply.
	 */
	RecyclerViewSkeletonScreen skeleton;

	private RecyclerView recyclerView;
	private ArrayList<BenefitApplication> benefits;
	private BenefitAdapter adapter;

	/**
	 * Both branches hide the skeleton first. A null body and a null list both lead to
	 * showEmptyState.
	 */
	private ApiCallback<ApprovedBenefitList> responseCallback = new ApiCallback<ApprovedBenefitList>() {
		@Override
		public void OnFailure(String rawData, int statusCode) {

			skeleton.hide();

			BenefitsFragment.this.showErrorState();
		}

		@Override
		public void OnSuccess(ApprovedBenefitList data) {

			skeleton.hide();

			if (data != null){
				if(data.getBenefits_approved() != null)
					BenefitsFragment.this.showBenefits(data.getBenefits_approved());
				else
					BenefitsFragment.this.showEmptyState();
			}
			else
				BenefitsFragment.this.showEmptyState();
		}
	};

	private Context attachedContext;
	private AvailableBenefitsClient benefitsService;

	private ConstraintLayout loadingLayout;
	private ConstraintLayout contentLayout;
	private Button retryButton;
	private TextView emptyMessage;

	private void initViews(View view) {

		recyclerView = view.findViewById(IdRes.benefitsList);
		recyclerView.setLayoutManager(new LinearLayoutManager(this.attachedContext));

		this.loadingLayout = view.findViewById(IdRes.loadingLayout);
		this.contentLayout = view.findViewById(IdRes.contentLayout);
		this.retryButton = view.findViewById(IdRes.retryButton);
		this.emptyMessage = view.findViewById(IdRes.emptyMessage);

		this.retryButton.setOnClickListener(retryClickListener);
	}

	/**
	 * A non-empty list gets a new adapter each time, replacing any from an earlier request; an
	 * empty list goes to showEmptyState. Any exception is only logged, and the layouts stay as
	 * requestBenefits left them.
	 */
	private void showBenefits(ArrayList<BenefitApplication> benefits) {
		try {
			if (benefits.size() > 0) {
				this.benefits = benefits;
				this.adapter = new BenefitAdapter(attachedContext, benefits);
				this.adapter.setOnItemClickListener(itemClickListener);
				this.recyclerView.setAdapter(adapter);
				this.recyclerView.setVisibility(View.VISIBLE);
				this.emptyMessage.setVisibility(View.GONE);

			}else {
				this.showEmptyState();
			}
		}catch (Exception e) {

			Log.d("teste", "HOTLIST: " + e.getMessage());
		}
	}

	/**
	 * Shows loadingLayout and hides contentLayout, then hides the list and shows emptyMessage.
	 */
	private void showEmptyState() {
		this.loadingLayout.setVisibility(View.VISIBLE);
		this.contentLayout.setVisibility(View.GONE);

		this.recyclerView.setVisibility(View.GONE);
		this.emptyMessage.setVisibility(View.VISIBLE);
	}

	/**
	 * Reverses the layout switch made by requestBenefits and leaves the list and message
	 * visibility unchanged.
	 */
	private void showErrorState() {
		this.loadingLayout.setVisibility(View.GONE);
		this.contentLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Called from onResume and from the retry button. The layouts are switched before the request,
	 * and the reply arrives through responseCallback.
	 */
	private void requestBenefits() {
		this.loadingLayout.setVisibility(View.VISIBLE);
		this.contentLayout.setVisibility(View.GONE);

		skeleton.show();

		// Each request sends a fresh HotListRequest with the access token and language taken from
		// FragmentCommon.
		benefitsService.fetchAvailableBenefits(new HotListRequest(), getAccessToken(), getLanguage());
	}

	private View.OnClickListener retryClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			BenefitsFragment.this.requestBenefits();
		}
	};

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);

		this.attachedContext = context;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(LayoutIds.benefitsFragment, container, false);

		return view;
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onResume() {
		super.onResume();

		// Runs on every resume, so returning to the fragment reloads the list.
		this.requestBenefits();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		mainMenuHandler.onSetClickToolbar();
		mainMenuHandler.onChangeToolbarTitle("");

		this.initViews(view);

		// The client and its listener are set here; requestBenefits needs both benefitsService and
		// skeleton to be non-null.
		this.benefitsService = new AvailableBenefitsClient(this.attachedContext);
		this.benefitsService.setListener(this.responseCallback);

		// Ten shimmering placeholder rows using the benefit item layout. The adapter passed is
		// whatever the field holds now, which is null before any list has arrived.
		skeleton = Skeleton.bind(recyclerView)
						.shimmer(true)
						.count(10)
						.adapter(adapter)
						.load(LayoutIds.benefitItem)
						.show();

	}

	/**
	 * Item clicks are accepted and do nothing.
	 */
	private final ItemClickListener itemClickListener = new ItemClickListener() {
		@Override
		public void onItemClick(BenefitApplication item) {
		}
	};
}
