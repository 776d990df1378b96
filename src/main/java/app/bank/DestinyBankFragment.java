/*
 * Lists the company accounts that a manual transfer may go to. The caller sets the user's chosen
 * account and the callback before the fragment is shown. onCreateView prints that account in the
 * header and wires a CreditAccountAdapter over the inherited items, and onViewCreated loads the
 * list. Picking a row reports the pair through fragmentCallback, then pops the back stack through
 * the entry named bankAccountList.
 */
package app.bank;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import app.auth.status.PaymentMethod;
import app.common.IdRes;
import app.common.LayoutIds;
import app.model3.CompanyAccount;
import app.model3.UserAccountRecord;
import app.payment.ItemEventCallback;
import app.ui.adapter.CreditAccountAdapter;
import app.ui.adapter.DebitAccountAdapter;

/**
 * The company accounts a manual transfer may go to (/api/bank/getCompanyAccounts). Picking one
 * hands the pair (the user's account, the company account) to the waiting screen as a
 * ManualTransfer choice and goes back to it.
 */
public class DestinyBankFragment extends BankListFragment<CompanyAccount> {

    /**
     * Must be set before the view is created; if it is null, the header stays blank and null goes
     * first in the reported pair.
     */
    private UserAccountRecord userBank;
    private int bankType;
    private ItemEventCallback fragmentCallback;

    private final BankListListener destinationListener = new BankListListener() {
        @Override
        public void onBanksLoaded(CompanyAccount account) {
            // Without a callback nothing is reported, but the screens are still popped.
            if (fragmentCallback != null) {
                // Index 0 holds the user's account and index 1 the picked company account.
                ArrayList<Object> pair = new ArrayList<>();
                pair.add(userBank);
                pair.add(account);
                // The pair is tagged with ManualTransfer's value as the event code.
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
            // For example, bank description "X", agency 1234 and account 567890 show as "X - 1234
            // / " followed by what formatAccountNumber makes of "567890".
            originText.setText(userBank.getBnk_desc() + " - " + userBank.getUacc_agency() + " / "
                    + DebitAccountAdapter.formatAccountNumber(String.valueOf(userBank.getUacc_account())));
        }
        CreditAccountAdapter adapter = new CreditAccountAdapter(context, items);
        adapter.setItemListener(destinationListener);
        return showList(view, IdRes.destinyBankRecycler, adapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        load("/api/bank/getCompanyAccounts", CompanyAccount.class, new Object());
    }
}
