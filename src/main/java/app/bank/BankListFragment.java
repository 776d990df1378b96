/*
 * Base of the bank list screens. A subclass builds its adapter over the shared items list and
 * hands it to showList in onCreateView, then calls load in onViewCreated. load shows the loading
 * indicator and posts a BankRequest, whose answer is parsed as an ArrayList of T and arrives in
 * itemsCallback. The callback refills items in place, refreshes the adapter and calls onListed.
 * showList must run before the answer arrives, or adapter is still null when OnSuccess refreshes
 * it.
 */
package app.bank;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import app.base.FragmentCommon;
import app.model4.ApiCallback;

/**
 * A bank screen listing what one bank endpoint answers (the banks, the user's accounts, the
 * company accounts): the rows fill in when the answer comes, an error shows as a toast.
 */
public abstract class BankListFragment<T> extends FragmentCommon {

    /**
     * Final and only cleared and refilled, never replaced, so the adapter built over it keeps
     * showing the current rows.
     */
    protected final ArrayList<T> items = new ArrayList<>();
    private RecyclerView.Adapter<?> adapter;

    private final ApiCallback<ArrayList<T>> itemsCallback = new ApiCallback<ArrayList<T>>() {
        @Override
        public void OnSuccess(ArrayList<T> result) {
            mainMenuHandler.onHideLoading();
            // Clearing first means a second load replaces the rows instead of appending to them.
            items.clear();
            items.addAll(result);
            adapter.notifyDataSetChanged();
            onListed();
        }

        @Override
        public void OnFailure(String message, int statusCode) {
            showFailure(message);
        }
    };

    /**
     * Shows the adapter's rows in the recycler recyclerId of view, and returns view.
     */
    protected View showList(View view, int recyclerId, RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
        RecyclerView recyclerView = view.findViewById(recyclerId);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        return view;
    }

    /**
     * Posts request to path, the loading shown until the list of type comes.
     */
    protected void load(String path, Class<T> type, Object request) {
        mainMenuHandler.onShowLoading();
        BankRequest<ArrayList<T>> listRequest = new BankRequest<>(context, path,
                TypeToken.getParameterized(ArrayList.class, type).getType());
        listRequest.setCallback(itemsCallback);
        listRequest.send(request, getAccessToken(), getLanguage());
    }

    /**
     * Called once a new list is in the rows.
     */
    protected void onListed() {
    }
}
