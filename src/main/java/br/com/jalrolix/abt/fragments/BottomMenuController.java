/*
 * Connects a bottom navigation bar and a menu button inside a given root view to the main menu
 * fragment: the button opens or closes the start-side drawer, and picking a bar item asks the main
 * menu to show the matching screen. The five-argument constructor stores its collaborators and
 * then looks up the views, which the show, hide and getter methods depend on. Every selection
 * first clears the main menu's back stack and shows its toolbar.
 */
package br.com.jalrolix.abt.fragments;

import android.content.Context;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.common.IdRes;

import app.product.ChooseProductFragment;

import br.com.jalrolix.abt.fragments.accountManagement.RegisteredDataFragment;
import br.com.jalrolix.abt.fragments.transportCard.TransportCardFragment2;
import br.com.jalrolix.abt.fragments.wallet.postPaid.PostPaidWalletFragment;
import br.com.jalrolix.abt.fragments.wallet.prepaid.PrepaidWalletFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomMenuController {
    private Context context;
    private View rootView;
    private BottomNavigationView bottomNavigation;
    private ConstraintLayout menuButton;
    private DrawerLayout drawerLayout;
    private FragmentActivity activity;
    private FragmentMainMenu mainMenu;
    private ConstraintLayout bottomMenuLayout;

    /**
     * Logs an error-level message and throws RuntimeException on every call, so instances come
     * only from the five-argument constructor.
     */
    public BottomMenuController() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.BottomMenuController: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.BottomMenuController: void <init>()");
    }

    /**
     * No argument is null-checked; rootView must hold the three looked-up ids, or a
     * NullPointerException follows, at construction for the menu button and navigation bar.
     */
    public BottomMenuController(Context context, FragmentActivity activity, View rootView, DrawerLayout drawerLayout, FragmentMainMenu mainMenu) {
        super();
        this.context = context;
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.activity = activity;
        this.mainMenu = mainMenu;
        // Runs last so the stored fields are set; the two listener fields are initialized before
        // this body runs, so they are non-null when attached.
        initViews(rootView);
    }

    private void initViews(View rootView) {
        bottomNavigation = rootView.findViewById(IdRes.BOTTOM_NAVIGATION);
        menuButton = rootView.findViewById(IdRes.MENU_BUTTON);
        menuButton.setOnClickListener(menuClickListener);
        bottomNavigation.setOnNavigationItemSelectedListener(navigationListener);

        bottomMenuLayout = rootView.findViewById(IdRes.BOTTOM_MENU_LAYOUT);
    }

    private View.OnClickListener menuClickListener = new View.OnClickListener() {
        private void toggleDrawer() {
            // Both branches dismiss the keyboard: before closing an open drawer, and after opening
            // a closed one.
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                hideKeyboard();
                drawerLayout.closeDrawer(GravityCompat.START);
            }
            else {
                drawerLayout.openDrawer(GravityCompat.START);
                hideKeyboard();
            }
        }

        @Override
        public void onClick(View v) {
            // runOnUiThread runs the toggle at once when already on the UI thread, otherwise posts
            // it to that thread.
            activity.runOnUiThread(() -> toggleDrawer());
        }
    };

    /**
     * Returning true lets the bar show the tapped item as selected; false leaves the previous
     * selection.
     */
    BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
            mainMenu.onClearBackStack();
            mainMenu.onGetToolbar().setVisibility(View.VISIBLE);
            Fragment currentFragment = mainMenu.getFragmentManagerHolder().findFragmentById(IdRes.contentFrame);
            // Nothing to do without a shown fragment or when its item is already selected
            if (currentFragment == null || currentFragment.getId() == menuItem.getItemId()) {
                return false;
            }

            // The item is checked before any branch is matched, so it stays checked even when the
            // method later returns false.
            menuItem.setCheckable(true);
            menuItem.setChecked(true);

            // A branch fires only when the id matches and the shown fragment is not already that
            // screen; tapping the prepaid wallet item while a PrepaidWalletFragment is shown falls
            // through to false.
            if (menuItem.getItemId() == IdRes.menuChooseProduct
                    && !(currentFragment instanceof ChooseProductFragment)) {
                mainMenu.onGoToChooseProduct();
                return true;
            }
            else if (menuItem.getItemId() == IdRes.menuPrepaidWallet
                    && !(currentFragment instanceof PrepaidWalletFragment)) {
                mainMenu.onGoToPrepaidWallet();
                return true;
            }
            else if (menuItem.getItemId() == IdRes.menuPostPaidWallet
                    && !(currentFragment instanceof PostPaidWalletFragment)) {
                mainMenu.onGoToWalletPostPaid();
                return true;
            }
            else if (menuItem.getItemId() == IdRes.menuAddressChecked
                    && !(currentFragment instanceof RegisteredDataFragment)) {
                mainMenu.onGoToRegisteredData();
                return true;
            }
            else if (menuItem.getItemId() == IdRes.menuTransportCardChecked
                    && !(currentFragment instanceof TransportCardFragment2)) {
                mainMenu.onGoToTransportCard();
                return true;
            }

            return false;
        }
    };

    private void setBottomMenuItems() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.BottomMenuController: void setBottomMenuItems()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.BottomMenuController: void setBottomMenuItems()");
    }

    /**
     * Acts only when the keyboard is taking text and some view in the activity has focus, whose
     * window token names the window to hide it from.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isAcceptingText() && activity.getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }
    }

    public BottomNavigationView getBottomNavigation() {
        return bottomNavigation;
    }

    /**
     * GONE removes the layout from the arrangement as well as hiding it; this and showBottomMenu
     * need initViews to have found the layout.
     */
    public void hideBottomMenu() {
        bottomMenuLayout.setVisibility(View.GONE);
    }

    public void showBottomMenu() {
        bottomMenuLayout.setVisibility(View.VISIBLE);
    }
}
