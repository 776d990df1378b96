package br.com.jalrolix.abt.fragments;

import android.util.Log;

import app.extract2.ExtractFragment;

/**
 * Built from the main menu and an app.extract2.ExtractFragment (the wallet statement). That is a different type from the
 * ExtractFragment taken by EmvExtractRunnable, even though the simple names match.
 */
class ExtractRunnable implements Runnable {
    ExtractRunnable(FragmentMainMenu mainMenu, ExtractFragment extractFragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu$24: void <init>(br.com.jalrolix.abt.fragments.FragmentMainMenu,br.com.jalrolix.abt.fragments.extract.FragmentExtract)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu$24: void <init>(br.com.jalrolix.abt.fragments.FragmentMainMenu,br.com.jalrolix.abt.fragments.extract.FragmentExtract)");
    }

    public void run()
    {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu$24: void run()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu$24: void run()");
    }
}
