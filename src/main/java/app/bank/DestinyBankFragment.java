package app.bank;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.auth.status.PaymentMethod;
import app.base.FragmentCommon;
import app.common.IdRes;
import app.common.LayoutIds;
import app.model3.CompanyAccount;
import app.model3.UserAccountRecord;
import app.model4.ApiCallback;
import app.payment.ItemEventCallback;
import app.ui.adapter.CreditAccountAdapter;
import app.ui.adapter.DebitAccountAdapter;

/**
 * The company accounts a manual transfer may go to (/api/bank/getCompanyAccounts). Picking one
 * hands the pair (the user's account, the company account) to the waiting screen as a
 * ManualTransfer choice and goes back to it.
 */
public class DestinyBankFragment extends FragmentCommon {

    private UserAccountRecord userBank;
    private int bankType;
    private ItemEventCallback fragmentCallback;

    private final ArrayList<CompanyAccount> accounts = new ArrayList<>();
    private CreditAccountAdapter adapter;

    private final ApiCallback<ArrayList<CompanyAccount>> accountsCallback = new ApiCallback<ArrayList<CompanyAccount>>() {
        @Override
        public void OnSuccess(ArrayList<CompanyAccount> result) {
            mainMenuHandler.onHideLoading();
            accounts.clear();
            accounts.addAll(result);
            adapter.notifyDataSetChanged();
        }

        @Override
        public void OnFailure(String message, int statusCode) {
            mainMenuHandler.onHideLoading();
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    };

    private final BankListListener destinationListener = new BankListListener() {
        @Override
        public void onBanksLoaded(CompanyAccount account) {
            if (fragmentCallback != null) {
                ArrayList<Object> pair = new ArrayList<>();
                pair.add(userBank);
                pair.add(account);
                fragmentCallback.onEvent(PaymentMethod.ManualTransfer.getValue(), pair);
            }
            // Back past the account list to the screen that asked for the transfer.
            getParentFragmentManager().popBackStack("bankAccountList", FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    };

    public void setUserBank(UserAccountRecord userBank) {
        this.userBank = userBank;
    }

    public void setBankType(int bankType) {
        this.bankType = bankType;
    }

    public void setFragmentCallback(ItemEventCallback fragmentCallback) {
        this.fragmentCallback = fragmentCallback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragmentDestinyBank, container, false);
        TextView originText = view.findViewById(IdRes.destinyBankAccountText);
        if (userBank != null) {
            originText.setText(userBank.getBnk_desc() + " - " + userBank.getUacc_agency() + " / "
                    + DebitAccountAdapter.formatAccountNumber(String.valueOf(userBank.getUacc_account())));
        }
        RecyclerView recyclerView = view.findViewById(IdRes.destinyBankRecycler);
        adapter = new CreditAccountAdapter(context, accounts);
        adapter.setItemListener(destinationListener);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mainMenuHandler.onShowLoading();
        BankListRequest<CompanyAccount> request = new BankListRequest<>(context, "/api/bank/getCompanyAccounts", CompanyAccount.class);
        request.setCallback(accountsCallback);
        request.send(new Object(), getAccessToken(), getLanguage());
    }
}
