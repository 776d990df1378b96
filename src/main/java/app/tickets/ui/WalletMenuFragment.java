/*
 * Shows the wallet menu: a balance and a set of cards, each of which hands navigation to the main
 * menu handler. onCreateView binds the cards and then fills in the balance from the cached profile
 * through updateBalance.
 */
package app.tickets.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentManager;

import app.base.FragmentCommon;
import app.auth.status.PaymentSource;
import app.auth.status.RechargeOrigin;
import app.base.CommonUtils;
import app.common.IdRes;
import app.common.LayoutIds;

public class WalletMenuFragment extends FragmentCommon
{
    private CardView addFundsCard;
    private CardView withdrawCard;
    private CardView sendCard;
    private CardView ticketsCard;
    private CardView emptyCard;
    private CardView scanCard;
    private FragmentManager parentHost;
    private TextView balanceText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(LayoutIds.fragmentWalletMenu, container, false);
        addFundsCard = view.findViewById(IdRes.cardAddFunds);
        sendCard = view.findViewById(IdRes.cardSend);
        withdrawCard = view.findViewById(IdRes.cardWithdraw);
        ticketsCard = view.findViewById(IdRes.cardTickets);
        emptyCard = view.findViewById(IdRes.cardEmpty);
        scanCard = view.findViewById(IdRes.cardScan);
        parentHost = getParentFragmentManager();

        balanceText = view.findViewById(IdRes.textBalance);

        addFundsCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // The add-funds card opens the wallet tickets screen.
                mainMenuHandler.onGoToWalletTicketsFragment();
            }
        });

        sendCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                mainMenuHandler.onGoToChooseBank();
            }
        });

        withdrawCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the bank account list with false and the from-menu origin.
                mainMenuHandler.onGoToBankAccountList(false, RechargeOrigin.FROM_MENU.getValue(), null);
            }
        });

        ticketsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes true to the handler when opening the tickets list.
                mainMenuHandler.onGoToMyTicketsFragment(true);
            }
        });

        emptyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        scanCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainMenuHandler.onGoToScanWallet(PaymentSource.FROM_WALLET.getValue());
            }
        });

        // Must run after balanceText is found, because updateBalance writes to it.
        updateBalance();

        return view;
    }

    /**
     * Public so the host can refresh the shown amount. Calling it before onCreateView fails
     * because balanceText is still null. The value from getB is first formatted as currency for
     * the context, then passed through formatDecimal before it is displayed.
     */
    public void updateBalance()
    {
        float balance = getCachedProfile().getB();
        balanceText.setText(CommonUtils.formatDecimal(CommonUtils.formatCurrency(context, balance)));
        balanceText.setVisibility(View.VISIBLE);
    }
}
