/*
 * Row holder for WalletRecyclerAdapter that looks up the balance and two description text views
 * once per inflated row, so each later bind only sets their text.
 */
package br.com.jalrolix.abt.fragments.wallet.prepaid;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.IdRes;

public class WalletViewHolder
        extends RecyclerView.ViewHolder
{
    public TextView balanceText;
    public TextView longDescriptionText;
    public TextView shortDescriptionText;

    /**
     * A row layout lacking any of these ids leaves that field null.
     */
    public WalletViewHolder(View contentPage)
    {
        super(contentPage);
        balanceText = ((TextView)contentPage.findViewById(IdRes.walletBalanceText));
        longDescriptionText = ((TextView)contentPage.findViewById(IdRes.walletLongDescText));
        shortDescriptionText = ((TextView)contentPage.findViewById(IdRes.walletShortDescText));
    }
}
