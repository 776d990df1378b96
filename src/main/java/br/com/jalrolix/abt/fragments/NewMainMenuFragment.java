/*
 * A Fragment whose public no-argument constructor and onCreateView both log an error-level message
 * and throw a RuntimeException, so creating it fails and it never supplies a view.
 */
package br.com.jalrolix.abt.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class NewMainMenuFragment extends Fragment {
    /**
     * The fragment framework recreates fragments through this public no-argument constructor, so
     * such a recreation would throw here as well.
     */
    public NewMainMenuFragment() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentNewMainMenu: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentNewMainMenu: void <init>()");
    }

    @Nullable

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        // Because this throws, no view hierarchy is inflated and the inflater, container and saved
        // state are never read.
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentNewMainMenu: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentNewMainMenu: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }
}
