/*
 * Fetches the wallet's tickets and shows them in a list split by two tabs, active and used.
 * onCreateView builds the request and calls loadTickets, whose success callback sorts the results
 * into the two lists and fills the single shared list that the adapter displays. The tab listeners
 * then copy either the active or the used list into that shared list and refresh the adapter.
 * setShowUsedTab must be called before the view is created for the screen to open on the used tab.
 */
package app.tickets.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.api.models.AccountInfoModel;
import app.auth.status.ItemStatus;
import app.base.FragmentCommon;
import app.common.IdRes;
import app.common.LayoutIds;
import app.model.ticket.TicketRange;
import app.model.ticket.TicketRecord;
import app.model4.ApiCallback;

import br.com.jalrolix.abt.api.rests.sppass.GetTickets;

import java.util.ArrayList;

public class MyTicketsFragment extends FragmentCommon
{
    private RecyclerView recyclerView;
    private TicketAdapter adapter;
    private AccountInfoModel session;
    private TabLayout tabLayout;

    private TicketRange ticketsRequest;

    /**
     * Also held by the adapter, which displays it directly. It is changed in place with clear and
     * addAll and never replaced, so the adapter always sees the current contents.
     */
    private ArrayList<TicketRecord> shownTickets = new ArrayList<TicketRecord>();
    /**
     * Rebuilt from scratch on each successful load, like usedTickets below.
     */
    private ArrayList<TicketRecord> activeTickets = new ArrayList<TicketRecord>();
    private ArrayList<TicketRecord> usedTickets = new ArrayList<TicketRecord>();

    private ApiCallback<ArrayList<TicketRecord>> ticketsCallback;

    /**
     * Read only in onCreateView, so setting it later has no effect until the view is created
     * again.
     */
    private boolean showUsedTab = false;

    /**
     * Creates the callback before starting the request, because the task is given the callback
     * field's value at that moment. The loading indicator is hidden on both success and failure.
     */
    private void loadTickets()
    {
        ticketsCallback = new ApiCallback<ArrayList<TicketRecord>>() {
            @Override
            public void OnSuccess(final ArrayList<TicketRecord> results)
            {
                mainMenuHandler.onHideLoading();

                // Filled with every result first; the tab selection at the end of this method then
                // narrows it to the active or used tickets.
                shownTickets.clear();
                shownTickets.addAll(results);

                activeTickets.clear();
                usedTickets.clear();
                // A ticket whose status is neither active nor used goes into neither list, so it
                // stays visible only until a tab refills the shared list.
                for (TicketRecord ticket : results)
                {
                    if (ticket.getTckStatus().equals(ItemStatus.ACTIVE.getCode()))
                        activeTickets.add(ticket);
                    else if (ticket.getTckStatus().equals(ItemStatus.USED.getCode()))
                        usedTickets.add(ticket);
                }

                adapter = new TicketAdapter(context, shownTickets);
                adapter.setListener(mainMenuHandler);

                // The adapter is attached at once; the tab already selected fills it below.
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
                recyclerView.setAdapter(adapter);

                // The listener is added inside the success callback, so tab changes made before
                // the results arrive leave the list untouched.
                tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabReselected(TabLayout.Tab tab)
                    {
                        final int position = tab.getPosition();

                        // Reselecting only refreshes the adapter. Positions other than 0 and 1
                        // leave the list unchanged.
                        switch (position)
                        {
                            case 0:
                                shownTickets.clear();
                                shownTickets.addAll(activeTickets);
                                adapter.notifyDataSetChanged();

                                break;

                            case 1:
                                shownTickets.clear();
                                shownTickets.addAll(usedTickets);
                                adapter.notifyDataSetChanged();

                                break;
                        }
                    }

                    @Override
                    public void onTabSelected(TabLayout.Tab tab)
                    {
                        final int position = tab.getPosition();

                        switch (position)
                        {
                            case 0:
                                shownTickets.clear();
                                shownTickets.addAll(activeTickets);
                                // Setting the same adapter again makes the list rebind all rows
                                // before the refresh.
                                recyclerView.setAdapter(adapter);
                                adapter.notifyDataSetChanged();

                                break;

                            case 1:
                                shownTickets.clear();
                                shownTickets.addAll(usedTickets);
                                recyclerView.setAdapter(adapter);
                                adapter.notifyDataSetChanged();

                                break;
                        }
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab)
                    {

                    }
                });
                // Selecting the selected tab again is a reselection: it shows that tab's tickets.
                tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).select();
            }

            @Override
            public void OnFailure(final String errorString, int statusCode)
            {
                mainMenuHandler.onHideLoading();

                Log.e("FragmentMyTickets", "statusCode = " + statusCode);
                Log.e("FragmentMyTickets", "exceptionMessage = " + errorString);
            }
        };
        // Sends the request built in onCreateView, so loadTickets must not run before that request
        // exists.
        GetTickets getTicketsTask = new GetTickets(context);
        getTicketsTask.setGetTicketsListener(ticketsCallback);
        getTicketsTask.getTickets(ticketsRequest, getAccessToken(), getLanguage());
        mainMenuHandler.onShowLoading();
    }

    public void setShowUsedTab(boolean showUsedTab)
    {
        this.showUsedTab = showUsedTab;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(LayoutIds.fragmentMyTickets, container, false);
        recyclerView = view.findViewById(IdRes.recyclerTickets);
        session = getAccount(true);

        // Built before loadTickets, which sends it. It asks for range 1 to 4 of this session's
        // wallet with no ticket id.
        ticketsRequest = new TicketRange();
        ticketsRequest.setIsReport(true);
        ticketsRequest.setStartRange(1);
        ticketsRequest.setEndRange(4);
        ticketsRequest.setWltId(session.getWlt_id());
        ticketsRequest.setTckId(null);

        tabLayout = view.findViewById(IdRes.tabsTickets);

        loadTickets();

        // Example: with showUsedTab true, tab 1 is selected here. When the results arrive, the
        // reselection at the end of the success callback sees position 1 and fills the list with
        // used tickets.
        if (showUsedTab)
            tabLayout.getTabAt(1).select();

        return view;
    }

    public TicketRange getTicketsRequest() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.sppass.FragmentMyTickets: br.com.jalrolix.abt.api.models.sppass.GetTicketsRequestModel getmGetTicketsRequestModel()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.sppass.FragmentMyTickets: br.com.jalrolix.abt.api.models.sppass.GetTicketsRequestModel getmGetTicketsRequestModel()");
    }

    public void setTicketsRequest(TicketRange getTicketsRequest) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.sppass.FragmentMyTickets: void setmGetTicketsRequestModel(br.com.jalrolix.abt.api.models.sppass.GetTicketsRequestModel)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.sppass.FragmentMyTickets: void setmGetTicketsRequestModel(br.com.jalrolix.abt.api.models.sppass.GetTicketsRequestModel)");
    }
}
