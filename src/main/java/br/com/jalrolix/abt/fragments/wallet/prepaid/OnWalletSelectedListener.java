/*
 * Callback through which a wallet list reports the WalletPlan the user tapped.
 */
package br.com.jalrolix.abt.fragments.wallet.prepaid;

import app.wallet.model.WalletPlan;

public abstract interface OnWalletSelectedListener
{
    public abstract void onWalletSelected(WalletPlan paramWalletPlan);
}
