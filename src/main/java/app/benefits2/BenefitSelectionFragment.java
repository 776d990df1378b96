/*
 * Shows the benefits of one BenefitGroup as a list of cards and starts a protocol request for the
 * one the user picks. The host must call setGroup before the view is created. onViewCreated binds
 * the views and hands the group's list to BenefitsAdapter, whose action button calls
 * selectionListener. A benefit that already has a protocol goes straight to the tutorial screen
 * through mainMenuHandler; otherwise an InsertBenefitProtocolClient is sent, and purchaseCallback
 * either continues on success or redraws the card on failure. selectedBenefit and benefits are
 * shared between the click and the callback.
 */
package app.benefits2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.auth.status.TutorialStep;
import app.base.FragmentCommon;
import app.common.IdRes;
import app.common.LayoutIds;
import app.model4.ApiCallback;

import benefits.InsertBenefitProtocolClient;
import benefits2.BenefitDetail;
import benefits2.BenefitGroup;
import benefits2.BenefitRecord;
import benefits2.BenefitSummary;

import java.util.ArrayList;

public class BenefitSelectionFragment extends FragmentCommon {
    private View rootView;
    private Button retryButton;
    /**
     * Set in onAttach and used for the layout manager, the adapter, the protocol client and
     * toasts, so all of these need the fragment to be attached first.
     */
    private Context attachedContext;

    private RecyclerView recyclerView;
    private BenefitsAdapter adapter;
    private BenefitGroup group;
    /**
     * Benefit from the latest click; purchaseCallback reads it when the answer arrives, so the
     * answer is always applied to whichever card was clicked last.
     */
    private BenefitDetail selectedBenefit;
    /**
     * The same list instance the adapter holds, assigned only when it is non-empty, so indexOf in
     * purchaseCallback gives positions in the adapter's order.
     */
    private ArrayList<BenefitDetail> benefits;
    private TextView emptyText;
    private ConstraintLayout loadingLayout;
    private ConstraintLayout contentLayout;

    /**
     * Retry only hides the loading layout and shows the content; it does not reload the benefits.
     */
    private View.OnClickListener retryListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showContent();
        }
    };

    // opens the benefit directly when it already has a protocol, otherwise requests one first
    private final BenefitSelectionListener selectionListener = new BenefitSelectionListener() {
        @Override
        public void onBenefitSelected(BenefitDetail benefitDetail) {
            // Stored before either branch so that purchaseCallback can map the server's answer
            // back to this benefit and its card.
            BenefitSelectionFragment.this.selectedBenefit = benefitDetail;

            if (benefitDetail.getBnfa_protocol() != null) {
                // A protocol is already assigned, so no request is made: the summary carries the
                // existing protocol and descriptions, and the tutorial opens at the TUTORIAL_DOC
                // step.
                mainMenuHandler.onGoToTutorialPicture(new BenefitSummary(benefitDetail.getTbnf_id(), benefitDetail.getBnfa_protocol(), benefitDetail.getTbnf_shortdesc(), benefitDetail.getTbnf_longdesc()), TutorialStep.TUTORIAL_DOC.getValue());
            } else {
                // Each click without a protocol builds a new client that reports to
                // purchaseCallback; the summary sent holds only the benefit id, with
                // getAccessToken() and getLanguage().
                InsertBenefitProtocolClient client = new InsertBenefitProtocolClient(attachedContext);
                client.setListener(purchaseCallback);
                client.insertBenefitProtocol(new BenefitSummary(benefitDetail.getTbnf_id()), getAccessToken(), getLanguage());

            }
        }
    };

    /**
     * Must run before showBenefits and the show* methods, which all use the views bound here; the
     * list gets a vertical LinearLayoutManager once per created view.
     */
    private void bindViews(View view) {
        recyclerView = (RecyclerView) view.findViewById(IdRes.benefitsRecycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(attachedContext));
        contentLayout = (ConstraintLayout) view.findViewById(IdRes.contentLayout);
        loadingLayout = (ConstraintLayout) view.findViewById(IdRes.loadingLayout);
        emptyText = (TextView) view.findViewById(IdRes.emptyText);
        retryButton = (Button) view.findViewById(IdRes.retryButton);
        retryButton.setOnClickListener(retryListener);
    }

    private ApiCallback<BenefitRecord> purchaseCallback = new ApiCallback<BenefitRecord>() {
        @Override
        public void OnFailure(String exception, int i) {
            mainMenuHandler.onHideLoading();
            // Writes the benefit's unchanged status back so the adapter redraws that card; the
            // redraw resets the progress and re-enables the button that the click had changed.
            adapter.updateStatus(benefits.indexOf(selectedBenefit), selectedBenefit.getBnfa_status());
            // A failure while showing the toast is caught and only logged, so it does not escape
            // the callback.
            try {
                Toast.makeText(attachedContext, exception, Toast.LENGTH_LONG).show();
            } catch (Exception ex) {
                Log.d("RAFAEL", "OnFailure: ex" + ex.getMessage());
            }
        }

        @Override
        public void OnSuccess(BenefitRecord o) {
            mainMenuHandler.onHideLoading();
            // Combines the protocol returned by the server with the descriptions of
            // selectedBenefit; on this path the card keeps the progress look the click gave it.
            mainMenuHandler.onGoToTutorialPicture(new BenefitSummary(selectedBenefit.getTbnf_id(), o.getBnfa_protocol(),
                    selectedBenefit.getTbnf_shortdesc(), selectedBenefit.getTbnf_longdesc()), TutorialStep.TUTORIAL_DOC.getValue());

        }
    };


    /**
     * Installs an adapter only for a non-empty list; an empty list shows the empty text and leaves
     * no adapter. Any exception here, including a null list failing on size(), is caught and only
     * logged.
     */
    private void showBenefits(ArrayList<BenefitDetail> benefits) {

        try {
            if (benefits.size() > 0) {
                this.benefits = benefits;
                adapter = new BenefitsAdapter(attachedContext, benefits);
                adapter.setClickListener(selectionListener);
                recyclerView.setAdapter(adapter);
            } else {
                showEmptyState();
            }
        } catch (Exception ex) {
            Log.d("teste", "HOTLIST: " + ex.getMessage());
        }

    }

    /**
     * Hides the list and the loading layout, and shows the empty text inside the content layout.
     */
    private void showEmptyState() {
        contentLayout.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
        emptyText.setVisibility(View.VISIBLE);
    }

    /**
     * Leaves the visibility of recyclerView and emptyText unchanged, so after showEmptyState the
     * empty text stays visible.
     */
    private void showContent() {
        contentLayout.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
    }

    /**
     * Must be called before onViewCreated, which reads group.getGroup_benefits() and fails on a
     * null group.
     */
    public void setGroup(BenefitGroup group) {
        this.group = group;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attachedContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragmentBenefitSelection, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Runs on every resume, so the loading layout is hidden again each time the fragment returns
     * to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        showContent();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.rootView = view;
        bindViews(view);
        // bindViews must come first because showBenefits sets the adapter on recyclerView; a null
        // group throws here.
        showBenefits(this.group.getGroup_benefits());
    }

    /**
     * Logs at error level and then always throws a RuntimeException, so a call never returns.
     */
    private void showRetryPage() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.benefits.selection.FragmentSelectionBenefits: void showPageTryAgain()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.benefits.selection.FragmentSelectionBenefits: void showPageTryAgain()");
    }

}
