package app.bank;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.base.FragmentCommon;
import app.common.IdRes;
import app.common.LayoutIds;
import app.model3.BankRecord;
import app.model4.ApiCallback;
import app.ui.adapter.BankAdapter;

/**
 * The bank register (/api/bank/getBanks): picking a bank opens the form of a new account there.
 */
public class BankOriginFragment extends FragmentCommon {

    private final ArrayList<BankRecord> banks = new ArrayList<>();
    private BankAdapter adapter;

    private final ApiCallback<ArrayList<BankRecord>> banksCallback = new ApiCallback<ArrayList<BankRecord>>() {
        @Override
        public void OnSuccess(ArrayList<BankRecord> result) {
            mainMenuHandler.onHideLoading();
            banks.clear();
            banks.addAll(result);
            adapter.notifyDataSetChanged();
        }

        @Override
        public void OnFailure(String message, int statusCode) {
            mainMenuHandler.onHideLoading();
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragmentBankOrigin, container, false);
        RecyclerView recyclerView = view.findViewById(IdRes.bankOriginRecycler);
        adapter = new BankAdapter(context, banks);
        adapter.setBankListener(bank -> mainMenuHandler.onGoToUserBankAccountList(bank));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mainMenuHandler.onShowLoading();
        BankListRequest<BankRecord> request = new BankListRequest<>(context, "/api/bank/getBanks", BankRecord.class);
        request.setCallback(banksCallback);
        request.send(new Object(), getAccessToken(), getLanguage());
    }
}
