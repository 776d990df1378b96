/*
 * Lists ticket types for purchase from the wallet. onCreateView creates the callback, requests the
 * types and wires three cards. One card opens value selection for a wallet purchase, and the other
 * two open the confirmation screen for the first or second type returned. Until the types arrive,
 * or if the request fails, the two type cards do nothing.
 */
package app.tickets.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import app.api.models.AccountInfoModel;
import app.auth.status.RechargeOrigin;
import app.base.FragmentCommon;
import app.common.StringResIds;
import app.common.IdRes;
import app.common.LayoutIds;
import app.model.ticket.TicketType;
import app.model4.ApiCallback;

import br.com.jalrolix.abt.api.rests.sppass.TicketsType;

import java.util.ArrayList;

public class WalletTicketsFragment extends FragmentCommon
{
    private AccountInfoModel session;
    private final String tag = "FragmentWalletTickets";

    /**
     * Kept from onAttach because both the request task and the failure toast need a context.
     */
    private Context hostContext;

    private ArrayList<TicketType> wallets;

    private ApiCallback<ArrayList<TicketType>> walletsCallback;

    public WalletTicketsFragment() {}

    private void loadWalletTickets()
    {
        TicketsType getWallets = new TicketsType(hostContext);
        getWallets.setTicketsTypeListener(walletsCallback);
        getWallets.getTicketsType(getAccessToken(), getLanguage());
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        // mainMenuHandler may not be set yet at attach time, hence the null check before the
        // toolbar title is cleared.
        hostContext = context;

        if (mainMenuHandler != null)
        {
            mainMenuHandler.onChangeToolbarTitle("");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View view = inflater.inflate(LayoutIds.fragmentWalletTickets, container, false);

        final CardView purchaseCard = view.findViewById(IdRes.cardPurchase);
        final CardView walletCard1 = view.findViewById(IdRes.cardTicketType1);
        final CardView walletCard2 = view.findViewById(IdRes.cardTicketType2);

        session = getAccount(true);

        // Must be assigned before loadWalletTickets, which hands the task the field's current
        // value; reversing these two steps would register no callback.
        walletsCallback = new ApiCallback<ArrayList<TicketType>>() {
            @Override
            public void OnSuccess(final ArrayList<TicketType> result) {
                {
                    // Replaces the list outright; the cards read it only when they are clicked.
                    wallets = result;
                }
            }

            @Override
            public void OnFailure(final String errorString, int statusCode)
            {
                // The list is left as it was, so the type cards keep ignoring clicks if no earlier
                // load succeeded.
                Toast.makeText(hostContext, hostContext.getString(StringResIds.loadTicketTypesError), Toast.LENGTH_LONG).show();
            }
        };

        loadWalletTickets();

        purchaseCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the wallet purchase origin and the session's wallet id, with null for the
                // other two arguments.
                mainMenuHandler.onGoToChooseValues(null, RechargeOrigin.WALLET_PURCHASE.getValue(), null, session.getWlt_id());
            }
        });

        walletCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: if one type is returned, card 1 opens that type, while card 2 returns
                // early because the size is below 2.
                if (wallets == null || wallets.isEmpty())
                {
                    return;
                }
                mainMenuHandler.onGoToFragmentConfirmTickets(wallets.get(0));
            }
        });

        walletCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (wallets == null || wallets.size() < 2)
                {
                    return;
                }
                mainMenuHandler.onGoToFragmentConfirmTickets(wallets.get(1));
            }
        });
        return view;
    }
}
