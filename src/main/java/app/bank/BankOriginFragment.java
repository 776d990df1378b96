/*
 * Shows the bank register. onCreateView wires a BankAdapter over the inherited items, and
 * onViewCreated posts to /api/bank/getBanks; the answer fills the rows. Tapping a bank asks the
 * main menu for that bank's user account list.
 */
package app.bank;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.common.IdRes;
import app.common.LayoutIds;
import app.model3.BankRecord;
import app.ui.adapter.BankAdapter;

/**
 * The bank register (/api/bank/getBanks): picking a bank opens the form of a new account there.
 */
public class BankOriginFragment extends BankListFragment<BankRecord> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragmentBankOrigin, container, false);
        BankAdapter adapter = new BankAdapter(context, items);
        adapter.setBankListener(bank -> mainMenuHandler.onGoToUserBankAccountList(bank));
        return showList(view, IdRes.bankOriginRecycler, adapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading starts only after onCreateView has run, so showList has already set the adapter
        // that the callback refreshes.
        load("/api/bank/getBanks", BankRecord.class, new Object());
    }
}
