package br.com.jalrolix.abt.fragments;

import app.extract.ExtractFragment;

import android.util.Log;

/**
 * The ExtractFragment here is app.extract's (the EMV statement), not app.extract2's. The import alone decides which
 * of the two same-named types this constructor accepts.
 */
class EmvExtractRunnable implements Runnable {
    EmvExtractRunnable(FragmentMainMenu mainMenu, ExtractFragment emvExtractFragment) {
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
