package br.com.jalrolix.abt.fragments;

import emv.ExtractFragment;

import android.util.Log;

/**
 * The ExtractFragment here comes from the emv package, not extract. The import alone decides which
 * of the two same-named types this constructor accepts.
 */
class EmvExtractRunnable implements Runnable {
    EmvExtractRunnable(MainMenuFragment mainMenu, ExtractFragment emvExtractFragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu$26: void <init>(br.com.jalrolix.abt.fragments.FragmentMainMenu,br.com.jalrolix.abt.fragments.emv.extract.FragmentExtractEmv)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu$26: void <init>(br.com.jalrolix.abt.fragments.FragmentMainMenu,br.com.jalrolix.abt.fragments.emv.extract.FragmentExtractEmv)");
    }

    public void run()
    {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu$26: void run()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu$26: void run()");
    }
}
