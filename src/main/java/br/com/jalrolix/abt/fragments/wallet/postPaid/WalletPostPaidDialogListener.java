/*
 * A package-private dialog click listener constructed from a PostPaidWalletFragment, whose
 * argument is never stored. Constructing it logs an error and throws a RuntimeException, so any
 * code that creates one fails at that point rather than when a dialog button is pressed.
 */
package br.com.jalrolix.abt.fragments.wallet.postPaid;

import android.content.DialogInterface;
import android.util.Log;

// sem implementacao: construtor e clique registram o erro e lancam excecao
class WalletPostPaidDialogListener implements DialogInterface.OnClickListener {

        WalletPostPaidDialogListener(PostPaidWalletFragment fragment) {
            Log.e("[R8]",
                    "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.postPaid.FragmentWalletPostPaid$30: void <init>(br.com.jalrolix.abt.fragments.wallet.postPaid.FragmentWalletPostPaid)");
            throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.postPaid.FragmentWalletPostPaid$30: void <init>(br.com.jalrolix.abt.fragments.wallet.postPaid.FragmentWalletPostPaid)");
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            Log.e("[R8]",
                    "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.postPaid.FragmentWalletPostPaid$30: void onClick(android.content.DialogInterface,int)");
            throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.postPaid.FragmentWalletPostPaid$30: void onClick(android.content.DialogInterface,int)");
        }
    }
