/*
 * Fetches the accounts by usr_id through the inherited load and routes each row event by the
 * paymentMode flag. Every delete passes through confirmDelete's yes/no dialog, then a BankRequest
 * to deleteUserAccount whose success re-fetches the list instead of editing it in place. onListed
 * shows or hides the empty text after each load.
 */
package app.bank;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.model3.DeletableRecord;
import app.model3.UserAccountRecord;
import app.model3.UserAccountRef;
import app.model3.UserRef;
import app.model4.ApiCallback;
import app.payment.ItemEventCallback;
import app.ui.adapter.DebitAccountAdapter;

/**
 * The user's own bank accounts, the origin of a manual transfer. From the drawer (payment mode)
 * the rows are managed: a tap or the edit button opens the account, the delete button removes
 * it. Opened by a purchase, a tap picks the account and goes on to the destination account.
 */
public class BankAccountListFragment extends BankListFragment<UserAccountRecord> {

    /**
     * This defaults to false, so unless setPaymentMode(true) is called before a tap, selecting a
     * row picks it as the transfer origin.
     */
    private boolean paymentMode;
    /**
     * Passed through unchanged to the destination-account step; it is 0 unless set.
     */
    private int originType;
    /**
     * Handed on together with originType; it is null unless set and is reached only in the
     * purchase branch.
     */
    private ItemEventCallback fragmentCallback;

    private TextView emptyText;

    /**
     * One listener serves both the selection and the remove event. paymentMode is read at tap
     * time, so a later setPaymentMode affects the next tap.
     */
    private final BankItemListener itemListener = new BankItemListener() {
        @Override
        public void onItemSelected(UserAccountRecord account) {
            if (paymentMode) {
                mainMenuHandler.onGoToUserBankAccountList(account);
            } else {
                mainMenuHandler.onGoToBankAccountDestiny(account, originType, fragmentCallback);
            }
        }

        @Override
        public void onItemRemove(UserAccountRecord account, int position) {
            confirmDelete(account);
        }
    };

    public void setPaymentMode(boolean paymentMode) {
        this.paymentMode = paymentMode;
    }

    public boolean getPaymentMode() {
        return paymentMode;
    }

    public void setOriginType(int originType) {
        this.originType = originType;
    }

    public void setFragmentCallback(ItemEventCallback fragmentCallback) {
        this.fragmentCallback = fragmentCallback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragmentBankAccountList, container, false);
        emptyText = view.findViewById(IdRes.bankAccountEmpty);
        Button addButton = view.findViewById(IdRes.bankAccountAddButton);
        // Adding always starts at bank choice, whatever the mode.
        addButton.setOnClickListener(v -> mainMenuHandler.onGoToChooseBank());
        DebitAccountAdapter adapter = new DebitAccountAdapter(context, items);
        adapter.setReadOnly(false);
        adapter.setSelectListener(itemListener);
        // In either mode, the edit listener asks to delete and the transfer listener opens the
        // account; only the select listener depends on paymentMode.
        adapter.setEditListener((account, position) -> confirmDelete(account));
        adapter.setTransferListener(account -> mainMenuHandler.onGoToUserBankAccountList(account));
        return showList(view, IdRes.bankAccountRecycler, adapter);
    }

    @Override
    protected void onListed() {
        // This is re-evaluated on every call, so the empty text hides again once a reload brings
        // rows. emptyText is set in onCreateView, so this must not run before that.
        emptyText.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mainMenuHandler.onChangeToolbarTitle(context.getResources().getString(StringResIds.bankAccountsTitle));
        // This runs on each view creation, so returning to the screen fetches the list again.
        loadAccounts();
    }

    private void loadAccounts() {
        UserRef user = new UserRef();
        user.setUsr_id(getAccount(true).getUsr_id());
        load("/api/bank/getUserAccounts", UserAccountRecord.class, user);
    }

    private void confirmDelete(UserAccountRecord account) {
        // The negative button has no listener, so it only closes the dialog and nothing is
        // deleted.
        new AlertDialog.Builder(context)
                .setMessage(context.getResources().getString(StringResIds.deleteBankAccountMessage))
                .setPositiveButton(context.getResources().getString(StringResIds.yesButton), (dialog, which) -> delete(account))
                .setNegativeButton(context.getResources().getString(StringResIds.noButton), null)
                .show();
    }

    private void delete(UserAccountRecord account) {
        mainMenuHandler.onShowLoading();
        UserAccountRef ref = new UserAccountRef();
        ref.setUacc_id(account.getUacc_id());
        BankRequest<DeletableRecord> request = new BankRequest<>(context, "/api/bank/deleteUserAccount", DeletableRecord.class);
        request.setCallback(new ApiCallback<DeletableRecord>() {
            @Override
            public void OnSuccess(DeletableRecord result) {
                // On success the whole list is fetched again instead of the row being removed, so
                // the rows match the server after the delete.
                loadAccounts();
            }

            @Override
            public void OnFailure(String message, int statusCode) {
                // A failure leaves the list as it was and shows the message.
                showFailure(message);
            }
        });
        request.send(ref, getAccessToken(), getLanguage());
    }
}
