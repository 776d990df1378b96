/*
 * Needs a bank or an existing account from its setters before the view is made, since onCreateView
 * reads them once to fill the header and inputs. The save button runs save, which checks the three
 * inputs, builds a UserAccountSummary and posts it; saveCallback then hides the loading view and
 * pops back. If both setters were used, the bank wins for the header and the bank code, while the
 * account still supplies uacc_id.
 */
package bank;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.bank.BankRequest;
import app.base.FragmentCommon;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.model3.BankRecord;
import app.model3.InsertableRecord;
import app.model3.UserAccountRecord;
import app.model3.UserAccountSummary;
import app.model4.ApiCallback;

/**
 * The form of one of the user's bank accounts: a new account at the bank picked from the register
 * (setBankRecord) or an existing account to change (setUserAccount). Saving
 * (/api/bank/insertUserAccount) goes back to the account list.
 */
public class UserBankAccountListFragment extends FragmentCommon {

    private BankRecord bankRecord;
    private UserAccountRecord userAccount;
    private boolean selectMode;

    private EditText descInput;
    private EditText agencyInput;
    private EditText accountInput;

    /**
     * Built once per fragment and shared by every save request it sends.
     */
    private final ApiCallback<InsertableRecord> saveCallback = new ApiCallback<InsertableRecord>() {
        @Override
        public void OnSuccess(InsertableRecord result) {
            mainMenuHandler.onHideLoading();
            // A new account came through the bank register; both screens are left together.
            if (bankRecord != null) {
                // Pops every entry down to and including the one named chooseBank, so the bank
                // register beneath this form closes too; if no entry has that name, nothing is
                // popped.
                getParentFragmentManager().popBackStack("chooseBank", FragmentManager.POP_BACK_STACK_INCLUSIVE);
            } else {
                // Without a bank record only the top entry, this form, is removed.
                getParentFragmentManager().popBackStack();
            }
        }

        @Override
        public void OnFailure(String message, int statusCode) {
            showFailure(message);
        }
    };

    public void setBankRecord(BankRecord bankRecord) {
        this.bankRecord = bankRecord;
    }

    public void setUserAccount(UserAccountRecord userAccount) {
        this.userAccount = userAccount;
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragmentUserBankAccount, container, false);
        TextView bankName = view.findViewById(IdRes.userBankName);
        descInput = view.findViewById(IdRes.userBankDescInput);
        agencyInput = view.findViewById(IdRes.userBankAgencyInput);
        accountInput = view.findViewById(IdRes.userBankAccountInput);
        if (bankRecord != null) {
            bankName.setText(bankRecord.getBnk_identifier() + " - " + bankRecord.getBnk_desc());
        } else if (userAccount != null) {
            bankName.setText(userAccount.getBnk_identifier() + " - " + userAccount.getBnk_desc());
            descInput.setText(userAccount.getUacc_desc());
            // Agency and account are stored as numbers and shown as text, so leading zeros are
            // lost. For example, an agency saved as 0123 comes back as 123.
            agencyInput.setText(String.valueOf(userAccount.getUacc_agency()));
            accountInput.setText(String.valueOf(userAccount.getUacc_account()));
        }
        Button saveButton = view.findViewById(IdRes.userBankSaveButton);
        saveButton.setOnClickListener(v -> save());
        return view;
    }

    private void save() {
        // Checked in this order, and save stops at the first empty or blank field, so only that
        // field gets the error. With both description and account blank, only the description is
        // marked.
        EditText[] fields = {descInput, agencyInput, accountInput};
        for (EditText field : fields) {
            if (field.getText().toString().trim().isEmpty()) {
                field.setError(context.getResources().getString(StringResIds.invalidValue));
                return;
            }
        }
        UserAccountSummary account = new UserAccountSummary();
        account.setUsr_id(getAccount(true).getUsr_id());
        // Without a bank record this reads userAccount, so one of the two setters must have been
        // called or this line throws a NullPointerException.
        account.setBnk_code(bankRecord != null ? bankRecord.getBnk_code() : userAccount.getBnk_code());
        // Left unset for a new account, so the summary keeps whatever id it starts with.
        if (userAccount != null) {
            account.setUacc_id(userAccount.getUacc_id());
        }
        account.setUacc_desc(descInput.getText().toString().trim());
        // parseInt fails on non-digits or on values past the int range, such as 12-3 or
        // 3000000000; the field is marked and nothing is sent.
        try {
            account.setUacc_agency(Integer.parseInt(agencyInput.getText().toString().trim()));
        } catch (NumberFormatException e) {
            agencyInput.setError(context.getResources().getString(StringResIds.invalidValue));
            return;
        }
        try {
            // Parsed as a long, so account numbers up to 9223372036854775807 fit, unlike the
            // agency.
            account.setUacc_account(Long.parseLong(accountInput.getText().toString().trim()));
        } catch (NumberFormatException e) {
            accountInput.setError(context.getResources().getString(StringResIds.invalidValue));
            return;
        }
        // Shown only after every check has passed, so a rejected input never leaves the loading
        // view up.
        mainMenuHandler.onShowLoading();
        // A new request for each save; it posts the summary with the token and language and
        // reports to saveCallback.
        BankRequest<InsertableRecord> request = new BankRequest<>(context, "/api/bank/insertUserAccount", InsertableRecord.class);
        request.setCallback(saveCallback);
        request.send(account, getAccessToken(), getLanguage());
    }
}
