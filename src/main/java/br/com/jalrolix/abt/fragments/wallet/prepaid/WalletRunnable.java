/*
 * Runnable tied to a PrepaidWalletFragment; its constructor and run each log an error naming
 * themselves and throw a RuntimeException, so an instance can never be created and no posted run
 * does any work.
 */
package br.com.jalrolix.abt.fragments.wallet.prepaid;

import android.util.Log;

class WalletRunnable
        implements Runnable
{
    WalletRunnable(final PrepaidWalletFragment fragment)
    {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.FragmentWallet$19: void <init>(br.com.jalrolix.abt.fragments.wallet.prepaid.FragmentWallet)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.FragmentWallet$19: void <init>(br.com.jalrolix.abt.fragments.wallet.prepaid.FragmentWallet)");
    }

    /**
     * Entry point for a thread or handler; throws on every call.
     */
    public void run()
    {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.FragmentWallet$19: void run()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.FragmentWallet$19: void run()");
    }
}
