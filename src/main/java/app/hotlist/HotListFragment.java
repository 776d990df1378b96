/*
 * Loads the list of benefit groups from BenefitsClient and shows it in one of three states: the
 * list, an empty-text message, or an error layout with a retry button. onViewCreated binds the
 * views, creates the client with responseCallback as its listener and sets up the skeleton
 * placeholder. Only after that can onResume call loadHotList, which reveals the list layout, shows
 * the skeleton and sends the request. The callback hides the skeleton and routes to showHotList,
 * showEmptyState or showErrorState. A tapped group goes to mainMenuHandler for navigation.
 */
package app.hotlist;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;

import app.common.IdRes;
import app.common.LayoutIds;

import app.base.FragmentCommon;
import app.model4.ApiCallback;
import benefits.BenefitsClient;
import benefits2.BenefitGroup;
import benefits2.BenefitGroupList;
import benefits2.HotListRequest;

import java.util.ArrayList;

public class HotListFragment extends FragmentCommon
{
    /**
     * Set in onAttach and used later for the layout manager, the adapter and the client.
     */
    private Context context;
    private BenefitsClient hotListService;

    private RecyclerView recyclerView;
    private ConstraintLayout listLayout;
    private ConstraintLayout errorLayout;
    private View rootView;
    /**
     * Assigned only when a response carries at least one group.
     */
    private ArrayList<BenefitGroup> hotList;
    private HotListAdapter adapter;
    private TextView emptyText;

    private Button retryButton;

    //UI SKELETON
    RecyclerViewSkeletonScreen skeletonScreen;

    @Override
    public void onAttach(@NonNull Context context)
    {
        super.onAttach(context);

        this.context = context;
    }

    /**
     * Both outcomes hide the skeleton first. On failure the body and status code are ignored, so
     * every failure leads to the same error layout.
     */
    private ApiCallback<BenefitGroupList> responseCallback = new ApiCallback<BenefitGroupList>() {
        @Override
        public void OnFailure(String responseBody, int status_code)
        {
            skeletonScreen.hide();
            showErrorState();
        }

        @Override
        public void OnSuccess(BenefitGroupList response)
        {
            skeletonScreen.hide();
            // A null response and a null groups list both go to the empty state. A non-null but
            // empty list reaches showHotList, which also falls back to the empty state.
            if (response != null)
            {
                if (response.getGroups() != null)
                {
                    showHotList(response.getGroups());
                }
                else
                {
                    //EMPTY LIST
                    showEmptyState();
                }
            }
            else
            {
                //EMPTY LIST
                showEmptyState();
            }
        }
    };

    /**
     * Retry runs the same path as onResume, so it resets the layouts and shows the skeleton again
     * before it sends the request.
     */
    private View.OnClickListener retryClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            loadHotList();
        }
    };

    private void bindViews(View view)
    {
        recyclerView = view.findViewById(IdRes.hotListRecycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        listLayout = view.findViewById(IdRes.contentLayout);
        errorLayout = view.findViewById(IdRes.errorLayout);
        retryButton = view.findViewById(IdRes.retryButton);
        emptyText = view.findViewById(IdRes.emptyText);
        // The only way out of the error state other than leaving and resuming the fragment.
        retryButton.setOnClickListener(retryClickListener);
    }

    private void showHotList(ArrayList<BenefitGroup> hotList)
    {
        try
        {
            // A new adapter with the fragment's click listener is built on every non-empty result
            // and replaces whatever adapter the RecyclerView held. listLayout and errorLayout are
            // left alone because loadHotList already showed the list layout.
            if (hotList.size() > 0)
            {
                this.hotList = hotList;

                adapter = new HotListAdapter(context, hotList);
                adapter.setOnItemClickListener(itemClickListener);
                recyclerView.setAdapter(adapter);
                recyclerView.setVisibility(View.VISIBLE);
                emptyText.setVisibility(View.GONE);
            }
            else
            {
                showEmptyState();
            }
        }
        catch(Exception e)
        {
            // Any exception here is only logged at debug level. The skeleton is already hidden, so
            // the screen keeps whatever state it had.
            Log.d("teste" , "HOTLIST: " + e.getMessage());
        }
    }

    private void showEmptyState()
    {
        // The list layout stays visible, but the RecyclerView is swapped for the empty-text view.
        listLayout.setVisibility(View.VISIBLE);
        errorLayout.setVisibility(View.GONE);

        recyclerView.setVisibility(View.GONE);
        emptyText.setVisibility(View.VISIBLE);
    }

    private void showErrorState()
    {
        // Only the two layouts are toggled. The RecyclerView and the empty text keep the
        // visibility they had before.
        listLayout.setVisibility(View.GONE);
        errorLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(LayoutIds.fragmentHotList, container, false);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

    }

    @Override
    public void onPause()
    {
        super.onPause();

    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Every resume refetches, including a return from another screen, so the list always comes
        // from a fresh request.
        loadHotList();
    }

    @Override
    public void onStart()
    {
        super.onStart();
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        rootView = view;

        mainMenuHandler.onSetClickToolbar();
        // Clears the toolbar title while this screen is shown.
        mainMenuHandler.onChangeToolbarTitle("");

        bindViews(view);

        hotListService = new BenefitsClient(context);
        // The listener is set before any request can be sent. The skeleton created next shows 10
        // shimmering itemHotList rows. Both must exist before onResume calls loadHotList.
        hotListService.setListener(responseCallback);

        //begin skeleton screen
        skeletonScreen = Skeleton.bind(recyclerView)
                .shimmer(true)
                .count(10)
                .adapter(adapter)
                .load(LayoutIds.itemHotList)
                .show();
    }

    /**
     * skeletonScreen.show() runs before the request is sent, so the callback's
     * skeletonScreen.hide() always comes after it.
     */
    private void loadHotList()
    {
        // Resetting to the list layout here lets a retry from the error state show the skeleton
        // again.
        listLayout.setVisibility(View.VISIBLE);
        errorLayout.setVisibility(View.GONE);

        skeletonScreen.show();

        // A new, empty HotListRequest is sent each time. The token and language come from
        // FragmentCommon.
        hotListService.fetchBenefits(new HotListRequest(), getAccessToken(), getLanguage());
    }

    /**
     * Hands the tapped group to mainMenuHandler, which opens the benefit selection for it.
     */
    private final OnHotItemClickListener itemClickListener = new OnHotItemClickListener()
    {
        @Override
        public void onItemClick(BenefitGroup group)
        {
            mainMenuHandler.onGoToSelectionBenefits(group);
        }
    };
}
