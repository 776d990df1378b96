/*
 * Hosts the signed-in main menu: a navigation drawer, a bottom menu controller, a toolbar and a
 * content frame whose screens are swapped through this fragment's child FragmentManager. Child
 * screens navigate by calling the MainMenuView methods here. Each method builds a new fragment,
 * sets its inputs, sets the toolbar icon and click listener at once, and usually commits a replace
 * into IdRes.contentFrame 50 ms later on uiHandler. Drawer selections are only recorded in
 * pendingFragment and pendingFragmentTag, and the onDrawerClosed callback commits them.
 * handleBackPress chooses, by the type of the current screen, between closing the drawer, exiting
 * through GlobalVars, and popping with handlePop. onCreateView must run before any screen method,
 * because it assigns rootView, fragmentManagerHolder, drawerLayout and the header views, loads the
 * account, and then lets handleLoginStatus open the first screen.
 */
package br.com.jalrolix.abt.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

import app.api.models.AccountInfoModel;
import app.hotlist.HotListFragment;
import app.benefits.BenefitsFragment;
import app.auth.ui.AuthenticateUserFragment;
import app.caldador.AutomaticRechargeFragment;
import app.bank.BankAccountListFragment;
import app.bank.BankOriginFragment;
import app.bank.DestinyBankFragment;
import bank.UserBankAccountListFragment;
import app.model3.BankRecord;
import app.model3.CompanyAccount;
import app.model3.UserAccountRecord;
import app.base.MainMenuBaseFragment;
import app.base.CommonUtils;
import app.base.FragmentCommon;
import app.base.MobileConfigLoader;
import benefits2.BenefitGroup;
import benefits2.BenefitSummary;
import app.benefits2.BenefitSelectionFragment;
import br.com.jalrolix.abt.dialogs.DialogAttention;
import br.com.jalrolix.abt.dialogs.DialogPaymentBarcode;
import br.com.jalrolix.abt.dialogs.DialogRequestFinalized;
import br.com.jalrolix.abt.dialogs.DialogImageClose;
import br.com.jalrolix.abt.fragments.accountManagement.AccountOptionsFragment;
import br.com.jalrolix.abt.fragments.accountManagement.ChangePasswordFragment;
import br.com.jalrolix.abt.fragments.accountManagement.DeleteAccountFragment;
import br.com.jalrolix.abt.fragments.accountManagement.ForceChangePasswordFragment;
import br.com.jalrolix.abt.fragments.accountManagement.RegisterUserAddressFragment;
import br.com.jalrolix.abt.fragments.accountManagement.RegisterUserPersonalDataFragment;
import br.com.jalrolix.abt.fragments.accountManagement.RegisteredDataFragment;
import br.com.jalrolix.abt.fragments.creditCard.CreditCardListFragment;
import br.com.jalrolix.abt.fragments.creditCard.CreditCardValidateDialogFragment;
import br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardRegister;
import br.com.jalrolix.abt.fragments.transportCard.TransportCardFragment;
import br.com.jalrolix.abt.fragments.transportCard.TransportCardHistoryFragment;
import br.com.jalrolix.abt.fragments.transportCard.TransportCardProductsFragment;
import br.com.jalrolix.abt.fragments.transportCard.TransportCardValuesFragment;
import br.com.jalrolix.abt.fragments.transportCard.TransportCardFragment2;
import br.com.jalrolix.abt.fragments.wallet.postPaid.PostPaidWalletFragment;
import br.com.jalrolix.abt.fragments.wallet.prepaid.PrepaidWalletFragment;
import br.com.jalrolix.abt.fragments.wallet.prepaid.payment.FragmentWalletPaymentValues;
import app.ui.CreditCardPictureFragment;
import app.ui.FullscreenDialogFragment;
import app.ui.InfoDialogFragment;
import app.ui.changeemail.ChangeEmailFragment;
import app.config.model.RemoteConfig;
import app.ui.contact.ContactFragment;
import app.common.AnimIds;
import app.common.BoolRes;
import app.common.DrawableRes;
import app.common.GlobalVars;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.MainActivityHandler;
import app.common.StringResIds;
import app.payment.model2.CreditCard;
import documents.DocumentCaptureFragment;
import documents.DocumentReviewFragment;
import documents.SelfiePictureFragment;
import app.login.email.ValidateEmailFragment;
import app.emv.ui.EmvCardListFragment;
import app.emv.ui.RegisterEmvCardFragment;
import app.ui.transactions.TransactionDetailFragment;
import app.payment.model.CreditCardPayment;
import app.auth.status.LoginResultCode;
import app.auth.status.PaymentMethod;
import app.auth.status.RechargeOrigin;
import app.extract2.ExtractFragment;
import app.extract2.PaidPixDetailFragment;
import app.extract2.PaymentQrCodeFragment;
import app.extract2.PixDetailFragment;
import app.wallet.view.CardPaymentFragment;
import app.wallet.view.WalletBalanceFragment;
import app.ui.card.CardListFragment;
import payment.PaymentWebFragment;
import app.payment.ItemEventCallback;
import app.payment.PaymentFormFragment;
import app.payment.models.PaymentDetailsModel;
import app.model.PaymentTypeInfo;
import phone.entry.PhoneEntryFragment;
import app.extract3.WalletExtractFragment;
import app.product.ChooseProductFragment;
import app.purchase.ConfirmPurchaseFragment;
import qrcode.ReadQRCodeFragment;
import app.sendsms.ConfirmSmsFragment;
import app.sendsms.SendSmsFragment;
import app.model.mobile.DeviceInfo;
import app.session.AccountSync;
import app.model.ticket.TicketRecord;
import app.model.ticket.TicketType;
import app.tickets.ui.ConfirmTicketsFragment;
import app.tickets.ui.MyTicketsFragment;
import app.tickets.ui.QrCodeTicketFragment;
import app.tickets.ui.WalletMenuFragment;
import app.tickets.ui.WalletTicketsFragment;
import app.paging.Transaction;
import app.transport.model.ApplicationsResponse;
import app.transport.model.TransportCardData;
import app.tutorial.TutorialDialogFragment;
import app.tutorial.TutorialPagerFragment;
import models.VoucherDetail;
import app.ui.validation.ValidationListFragment;
import app.ui.validation.ValidationRedirection;
import app.webview.WebViewFragment;

/**
 * Three navigation styles recur here. Pushed screens get the back or close icon with
 * backClickListener and a named back stack entry. Top-level screens get the drawer icon with
 * emptyClickListener and no entry. Direct screens are committed synchronously with the pop
 * animations passed first and no entry. A new screen should copy the style of its neighbours, or
 * back navigation in handleBackPress will not match it.
 */
public class FragmentMainMenu extends Fragment implements MainMenuView {

    /**
     * Receives openLogin() from the drawer logout item and from onLogout. Every use checks for
     * null, so without setMainActivityHandler those paths only change preferences.
     */
    private MainActivityHandler mainActivityHandler;
    /**
     * Set in onAttach and read almost everywhere for resources, preference files and the input
     * method service. It is protected, so subclasses share the same reference.
     */
    protected Context appContext;
    private FragmentActivity activity;

    /**
     * Found in onCreateView and found again by every setupToolbar call from the same layout id.
     * onLockDrawer, onUnlockDrawer, onGetDrawer and handleBackPress all use it.
     */
    private DrawerLayout drawerLayout;

    /**
     * The header views come from navigationView.getHeaderView(0) and are looked up once per
     * onCreateView. userNameText gets the first name appended to its existing text.
     */
    private TextView userNameText;
    private TextView emailText;
    /**
     * Shows the stored balance, or "--" when none is stored. onUpdateBalance overwrites it with a
     * formatted amount.
     */
    protected TextView balanceText;
    /**
     * Header progress bar that onUpdateProgress sets directly from a percent value.
     */
    private ProgressBar headerProgress;
    private RemoteConfig remoteConfig;
    private ConstraintLayout fragmentContainer;
    private MobileConfigLoader configLoader;
    /**
     * Built from appContext in onCreateView. Every top-level exit in handleBackPress goes through
     * its handleBackPress with appContext and activity.
     */
    private GlobalVars globalVars;
    private int stackDepth = 0;
    /**
     * The preferences file named by StringResIds.prefsName. tryUpdateToken reads the token from
     * it, while onLogout and the drawer logout item write to the same file through their own
     * getSharedPreferences calls.
     */
    private SharedPreferences sharedPreferences;
    /**
     * A separate preferences file, named by StringResIds.attentionPrefsName, that holds the
     * attention message onCreateView shows once.
     */
    private SharedPreferences attentionPreferences;
    /**
     * Created by the no-argument constructor when the fragment object is built, so it posts to the
     * Looper of the constructing thread. Screen transactions run 50 ms after posting, and the
     * clearing in onClearBackStack runs 10 ms after.
     */
    private Handler uiHandler = new Handler();

    /**
     * Loaded in onCreateView by FragmentCommon.getAccount(true), and stays null when that call
     * throws. The header fill-in and handleLoginStatus both skip their work when it is null.
     */
    private AccountInfoModel accountInfo;
    /**
     * The first word of the account user name with its first letter upper-cased, or the default
     * name resource when the name is blank.
     */
    private String userFirstName;

    /**
     * One builder is created per onCreateView and reused by showDialogMessage, which sets title,
     * message and button again on each call.
     */
    private androidx.appcompat.app.AlertDialog.Builder alertBuilder;
    /**
     * Header wallet button. Its click opens a new prepaid wallet and closes the drawer.
     */
    private ImageButton menuButton;

    /**
     * Content-area spinner for onShowLoading and onHideLoading. Both skip the call while it is
     * still null.
     */
    private ProgressBar loadingProgress;

    private String logTag = "FragmentMainMenu";

    /**
     * Container of the bottom menu, made visible by setupDrawer before the controller is built.
     */
    private ConstraintLayout menuContainer;

    /**
     * Created by setupDrawer and replaced on every later setupDrawer or onSetupDrawer call. Each
     * access in this class is guarded by a null check, because screen methods can run before it
     * exists.
     */
    public BottomMenuController drawerMenu;

    /**
     * Found in onCreateView. It carries navigationListener and is handed to MobileConfigLoader in
     * loadMobileConfig.
     */
    public NavigationView navigationView;

    /**
     * This fragment's child FragmentManager, so every screen is nested inside this fragment's
     * IdRes.contentFrame rather than in the activity. It is null until onCreateView runs, and most
     * screen methods use it without a check.
     */
    protected FragmentManager fragmentManagerHolder;

    private DialogAttention attentionDialog;

    private MainMenuAction callbackHandler;

    /**
     * Root of the inflated layout, assigned first in onCreateView. setupToolbar and setupDrawer
     * look their views up here, because getView() is still null while onCreateView runs.
     */
    private View rootView;

    /**
     * Single instance set in onCreateView and shared by the drawer's wallet item.
     */
    private Fragment walletFragment;

    // Fragment shown once the drawer has closed
    private Fragment pendingFragment;
    /**
     * Read together with pendingFragment by the onDrawerClosed callback in onCreateView. It is not cleared there, only
     * overwritten by the next selection.
     */
    private String pendingFragmentTag;

    /**
     * Installed as the toolbar navigation listener on top-level screens. It replaces the listener
     * that ActionBarDrawerToggle puts on the toolbar in setupToolbar, so tapping the drawer icon
     * does nothing by itself, and the drawer opens by edge swipe unless onLockDrawer has locked
     * it.
     */
    protected View.OnClickListener emptyClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Intentionally empty
        }
    };

    /**
     * Drawer item handler. For screen items it does not swap the screen itself. It only records
     * pendingFragment and pendingFragmentTag, and the onDrawerClosed callback registered in onCreateView picks them up.
     * Logout is the only item that acts immediately. An id with no branch leaves pendingFragment
     * as it was, normally null, so nothing opens.
     */
    private NavigationView.OnNavigationItemSelectedListener navigationListener = new NavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem menuItem) {
            int id = menuItem.getItemId();

            // Resets the toolbar before any branch runs, because the web screens leave it hidden
            // with View.GONE and pushed screens leave a back or close icon. Branches then set only
            // their own title.
            toolbar.setNavigationIcon(DrawableRes.drawerIcon);
            toolbar.setVisibility(View.VISIBLE);

            // Queues the clear 10 ms out, while the chosen screen is committed only after the
            // drawer's close animation plus another 50 ms. The stack is therefore emptied first,
            // and the new screen normally ends up as the single entry.
            onClearBackStack();

            fragmentManagerHolder.beginTransaction();
            if (drawerMenu != null) {
                // Makes every bottom item non-checkable so no earlier selection stays highlighted.
                // Branches that match a bottom item then make just that one checkable and checked.
                // Example: choosing the products item leaves only IdRes.menuChooseProduct checked,
                // and choosing contact leaves none checked.
                int itemsId = drawerMenu.getBottomNavigation().getMenu().size();
                for (int c = 0; c < itemsId; c++) {
                    drawerMenu.getBottomNavigation().getMenu().getItem(c).setCheckable(false);
                }
            }
            if (id == IdRes.menuWallet) {

                if (drawerMenu != null) {
                    drawerMenu.getBottomNavigation().getMenu().findItem(IdRes.menuPrepaidWallet).setCheckable(true);
                    drawerMenu.getBottomNavigation().getMenu().findItem(IdRes.menuPrepaidWallet).setChecked(true);
                }
                // Reuses the single PrepaidWalletFragment built in onCreateView with newInstance(0).
                // onGoToPrepaidWallet and the header wallet button create a new instance each time
                // instead.
                pendingFragment = walletFragment;

                // The same "wallet" tag that onGoToPrepaidWallet uses, so
                // findFragmentByTag("wallet") finds either copy.
                pendingFragmentTag = "wallet";
            } else if (id == IdRes.menuCreditCardList) {

                toolbar.setTitle("");
                // A new list per selection. setFromMenu(true) is what makes handleBackPress treat
                // it as top-level instead of popping it.
                CreditCardListFragment fragmentCreditCardList = new CreditCardListFragment();

                fragmentCreditCardList.setFromMenu(true);
                fragmentCreditCardList.setFlowType(RechargeOrigin.FROM_MENU.getValue());

                pendingFragment = fragmentCreditCardList;
                pendingFragmentTag = "creditcardlist";
            } else if (id == IdRes.menuCreditCardRegister) {

                toolbar.setTitle("");
                // The same list class, flow type and "creditcardlist" tag as the card-list item,
                // plus one extra filtering flag set to true.
                CreditCardListFragment fragmentCreditCardList = new CreditCardListFragment();
                fragmentCreditCardList.setFlowType(RechargeOrigin.FROM_MENU.getValue());
                fragmentCreditCardList.setFromMenu(true);
                fragmentCreditCardList.setCaixaOnly(true);
                pendingFragment = fragmentCreditCardList;
                pendingFragmentTag = "creditcardlist";
            } else if (id == IdRes.menuMoovit) {
                // Title from getContext() here, while most branches use appContext. The imported
                // app.webview.WebViewFragment is built, while the other web screen in this class
                // uses app.webfragment.WebViewFragment, and handleBackPress has a separate branch
                // for each type.
                toolbar.setTitle(getContext().getResources().getString(StringResIds.routeTitle));
                WebViewFragment fragmentWebView = new WebViewFragment();
                pendingFragment = fragmentWebView;
                pendingFragmentTag = "fragmentWebViewRoute";

            } else if (id == IdRes.menuProducts) {
                if (drawerMenu != null) {
                    drawerMenu.getBottomNavigation().getMenu().findItem(IdRes.menuChooseProduct).setCheckable(true);
                    drawerMenu.getBottomNavigation().getMenu().findItem(IdRes.menuChooseProduct).setChecked(true);
                }

                // The drawer always builds ChooseProductFragment. onGoToChooseProduct may build
                // WalletMenuFragment instead when BoolRes.featureWalletMenu is set, under the same
                // "fragmentChooseProduct" tag.
                ChooseProductFragment fragmentProductPurchase = new ChooseProductFragment();

                pendingFragment = fragmentProductPurchase;
                pendingFragmentTag = "fragmentChooseProduct";

            } else if (id == IdRes.menuTransportCard) {

                if (drawerMenu != null) {
                    drawerMenu.getBottomNavigation().getMenu().findItem(IdRes.menuTransportCardChecked).setCheckable(true);
                    drawerMenu.getBottomNavigation().getMenu().findItem(IdRes.menuTransportCardChecked).setChecked(true);
                }

                // The drawer leaves the drawer icon on this screen, while onGoToTransportCard
                // shows the back icon. Either way, back from TransportCardFragment2 reopens the
                // product chooser.
                TransportCardFragment2 fragmentProductPurchase = new TransportCardFragment2();
                pendingFragment = fragmentProductPurchase;
                pendingFragmentTag = "transportCard";

            } else if (id == IdRes.menuCaldaDor) {

                // Built without setSelectedCard or setUseSelectedCard, unlike
                // onGoToAutomaticRecharge, and the toolbar title is left as the previous screen
                // set it.
                AutomaticRechargeFragment fragmentAutomaticRecharge = new AutomaticRechargeFragment();
                pendingFragment = fragmentAutomaticRecharge;
                pendingFragmentTag = "automaticRecharge";

            } else if (id == IdRes.menuTransportCardHistory) {

                toolbar.setTitle("");
                TransportCardHistoryFragment fragmentProductPurchase = new TransportCardHistoryFragment();

                pendingFragment = fragmentProductPurchase;
                pendingFragmentTag = "fragmentTransportCardHistory";
            } else if (id == IdRes.menuExtract) {
                toolbar.setTitle("");
                // The app.extract2 ExtractFragment, which handleBackPress treats as top-level.
                // onGoToExtractEmv builds a different class, app.extract.ExtractFragment.
                ExtractFragment fragmentExtract = ExtractFragment.newInstance();
                pendingFragment = fragmentExtract;
                pendingFragmentTag = "extract";

            } else if (id == IdRes.menuEmvCards) {
                toolbar.setTitle("");
                // The same list class and tag as onGoToEmvCardList, but with an empty title
                // instead of the EMV title resource.
                EmvCardListFragment fragmentEmv = new EmvCardListFragment();
                pendingFragmentTag = "fragmentEmvCardList";
                pendingFragment = fragmentEmv;
            } else if (id == IdRes.menuLiquidPayment) {
                toolbar.setTitle("");
                // Drawer copy of the card payment screen, tagged "paymentLiquid" with a null entry
                // name. onGoToLiquidPayment pushes its own copy tagged "fragmentLiquidPayment",
                // and onLiquidPaymentCardSelected finds only that tag, not this one.
                CardPaymentFragment fragmentSendTransferValue = new CardPaymentFragment();
                pendingFragmentTag = "paymentLiquid";
                pendingFragment = fragmentSendTransferValue;
            } else if (id == IdRes.menuChangePassword) {
                toolbar.setTitle("");
                // handleBackPress treats every ChangePasswordFragment as top-level, so back from
                // here exits instead of popping.
                ChangePasswordFragment fragmentChangeAccount = new ChangePasswordFragment();
                pendingFragment = fragmentChangeAccount;
                pendingFragmentTag = "changePassword";
            } else if (id == IdRes.menuContact) {
                toolbar.setTitle(appContext.getResources().getString(StringResIds.contactTitle));
                ContactFragment fragmentContact = new ContactFragment();
                pendingFragment = fragmentContact;
                pendingFragmentTag = "contact";
            } else if (id == IdRes.menuBankAccounts) {

                toolbar.setTitle(appContext.getResources().getString(StringResIds.bankAccountsTitle));
                BankAccountListFragment fragmentBankAccountList = new BankAccountListFragment();
                // setPaymentMode(true) makes handleBackPress treat this list as top-level.
                // onGoToBankAccountList passes its selectMode argument to the same setter.
                fragmentBankAccountList.setPaymentMode(true);
                pendingFragment = fragmentBankAccountList;
                pendingFragmentTag = "bankAccountList";
            } else if (id == IdRes.menuEditAddress) {
                if (drawerMenu != null) {
                    drawerMenu.getBottomNavigation().getMenu().findItem(IdRes.menuAddressChecked).setCheckable(true);
                    drawerMenu.getBottomNavigation().getMenu().findItem(IdRes.menuAddressChecked).setChecked(true);
                }
                toolbar.setTitle("");
                // The same screen class and "editAddress" tag as onGoToEditAddress. This copy is
                // committed by onDrawerClosed with a null-named entry and no animation.
                RegisterUserAddressFragment registerUserAddressFragment = new RegisterUserAddressFragment();
                pendingFragment = registerUserAddressFragment;
                pendingFragmentTag = "editAddress";
            } else if (id == IdRes.menuLogout) {
                // Uses apply(), which writes asynchronously, and blanks only the saved login and
                // session keys, while onLogout clears the whole file with commit(). This branch
                // sets no pendingFragment, so the drawer close that follows opens no screen.
                SharedPreferences settings = getContext().getSharedPreferences(getContext().getResources().getString(StringResIds.prefsName), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putString(appContext.getResources().getString(StringResIds.prefSavedLogin), "");
                editor.putString(appContext.getResources().getString(StringResIds.prefSavedSession), "");
                editor.apply();
                if (mainActivityHandler != null) {
                    mainActivityHandler.openLogin();
                }
            } else if (id == IdRes.menuPostPaidItem) {
                if (drawerMenu != null) {
                    drawerMenu.getBottomNavigation().getMenu().findItem(IdRes.menuPostPaidWallet).setCheckable(true);
                    drawerMenu.getBottomNavigation().getMenu().findItem(IdRes.menuPostPaidWallet).setChecked(true);
                }

                toolbar.setTitle(appContext.getResources().getString(StringResIds.postPaidTitle));
                // Built without a selected card or the tour flag, unlike
                // onGoToWalletPostPaid(CreditCard, boolean), with the post-paid title set here.
                PostPaidWalletFragment fragmentPostPaidWallet = new PostPaidWalletFragment();
                pendingFragment = fragmentPostPaidWallet;
                pendingFragmentTag = "postPaid";

            } else if (id == IdRes.menuMyBenefits) {
                toolbar.setTitle("");
                // Tag "fragmentMyBenefits" with a null entry name. handleBackPress compares the
                // entry name, not the tag, so this copy counts as top-level, while the copy from
                // onGoToMyBenefits is popped.
                CardListFragment fragmentBenefitList = new CardListFragment();
                pendingFragment = fragmentBenefitList;
                pendingFragmentTag = "fragmentMyBenefits";
            } else if (id == IdRes.menuMyTickets) {
                toolbar.setTitle("");
                // Built without setShowUsedTab, unlike onGoToMyTicketsFragment. MyTicketsFragment
                // has no branch in handleBackPress, so back pops it.
                MyTicketsFragment fragmentMyTickets = new MyTicketsFragment();
                pendingFragment = fragmentMyTickets;
                pendingFragmentTag = "fragmentMyTickets";
            }

            // Closing the drawer triggers onDrawerClosed, which is the only place a drawer
            // selection is committed.
            drawerLayout.closeDrawer(GravityCompat.START);
            // Returning true tells NavigationView to show the item as the selected one.
            return true;
        }
    };
    /**
     * Public listener set as the toolbar navigation action on pushed screens. It hides the
     * keyboard first, then runs the same routing as a system back press.
     */
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideKeyboard();
            handleBackPress();
        }
    };
    /**
     * Toolbar action used only by onGoToRegisterPersonalData. It hides the keyboard and runs
     * onLogout, which clears the preferences file.
     */
    protected View.OnClickListener clearSessionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideKeyboard();
            onLogout();
        }
    };
    protected Toolbar toolbar;


    /**
     * Looks views up in rootView, not in the view argument, so rootView must already be assigned;
     * onCreateView assigns it before handleLoginStatus. It also reassigns drawerLayout from the same layout.
     * Each call builds a new ActionBarDrawerToggle and passes it to addDrawerListener. onGoToChooseProduct and
     * onGoToTransportCard call this every time.
     */
    protected void setupToolbar(View view) {
        toolbar = (Toolbar) rootView.findViewById(IdRes.toolbar);
        ((androidx.appcompat.app.AppCompatActivity) activity).setSupportActionBar(toolbar);
        drawerLayout = (DrawerLayout) rootView.findViewById(IdRes.drawerLayoutId);

        // The toggle links the drawer to the toolbar's navigation button and animates its
        // indicator as the drawer slides. The string resources are its accessibility descriptions
        // for open and close.
        androidx.appcompat.app.ActionBarDrawerToggle mDrawerToggle = new androidx.appcompat.app.ActionBarDrawerToggle(
                getActivity(), /* host Activity */
                drawerLayout,                    /* DrawerLayout object */
                toolbar,
                StringResIds.drawerOpen,  /* "open drawer" description */
                StringResIds.drawerClose  /* "close drawer" description */
        );
        drawerLayout.addDrawerListener(mDrawerToggle);

        // syncState matches the indicator to the current drawer state. The next line then replaces
        // that indicator with the app's own drawer icon.
        mDrawerToggle.syncState();
        toolbar.setNavigationIcon(DrawableRes.drawerIcon);
    }


    /**
     * Address entry with a page state. It runs setupToolbar only when the toolbar is still null,
     * so it can be the first screen shown. It is top-level: drawer icon, emptyClickListener, no
     * back stack entry, and handleBackPress exits from any RegisterUserAddressFragment.
     */
    @Override
    public void onGoToRegisterWalletAddress(int pageState) {
        if (toolbar == null) {
            setupToolbar(getView());
        }
        toolbar.setNavigationIcon(DrawableRes.drawerIcon);
        toolbar.setTitle("");

        RegisterUserAddressFragment walletAddressFragment = new RegisterUserAddressFragment();
        walletAddressFragment.setPageState(pageState);
        toolbar.setNavigationIcon(DrawableRes.drawerIcon);
        toolbar.setNavigationOnClickListener(emptyClickListener);
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
                fragmentTransaction.replace(IdRes.contentFrame, walletAddressFragment, "walletaddressregister");
                fragmentTransaction.commit();

            }
        }, 50);
    }


    /**
     * Makes menuContainer visible, then builds a new BottomMenuController from the given context,
     * activity, root view and drawer, passing this fragment as well. Each call replaces the
     * previous controller in drawerMenu.
     */
    private void setupDrawer(Context context, final FragmentActivity activity, final View rootView, final DrawerLayout drawerLayout) {
        menuContainer.setVisibility(View.VISIBLE);
        drawerMenu = new BottomMenuController(context, activity, rootView, drawerLayout, this);
    }

    /**
     * setupDrawer runs first so that drawerMenu exists before any screen checks its bottom items.
     * Only the OK, PASSWORC_FORCE_CHANGE and EMAIL_CONFIRMATION_WAIT statuses open a screen. Any
     * other status, or a null accountInfo (as after getAccount threw in onCreateView), leaves the
     * content frame empty and toolbar unset. Each branch calls setupToolbar before the screen
     * methods that read toolbar.
     */
    private void handleLoginStatus() {
        // setupDrawer runs even when accountInfo is null, so the bottom menu is shown for every
        // login status.
        setupDrawer(appContext, activity, rootView, drawerLayout);
        if (accountInfo != null) {
            if (accountInfo.getStatusLogin() == LoginResultCode.OK.getValue()) {
                setupToolbar(getView());
                openInitialScreen();
            } else if (accountInfo.getStatusLogin() == LoginResultCode.PASSWORC_FORCE_CHANGE.getValue()) {
                setupToolbar(getView());
                // The forced password change is pushed with its own entry, and the bottom menu is
                // hidden while that screen shows.
                onGoToForceChangePassword();
                onHideBottomMenu();
            } else if (accountInfo.getStatusLogin() == LoginResultCode.EMAIL_CONFIRMATION_WAIT.getValue()) {
                setupToolbar(getView());
                toolbar.setTitle("");
                ValidateEmailFragment validateEmailFragment = new ValidateEmailFragment();
                validateEmailFragment.setCallback(callbackHandler);
                // Runs directly instead of through uiHandler, and no string is passed to addToBackStack().
                // onGoToValidateEmail builds the same screen the same way.
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.setCustomAnimations(AnimIds.popEnter, AnimIds.popExit, AnimIds.enter, AnimIds.exit);
                fragmentTransaction.replace(IdRes.contentFrame, validateEmailFragment, "validateEmail");
                fragmentTransaction.commit();
            }
        }
    }

    // Opens the first screen enabled for this build
    private void openInitialScreen() {
        // The flags are checked in a fixed order and the first true one wins. Example:
        // hasProductPurchase false and hasPrepaidWallet true opens the prepaid wallet even when
        // hasTransportCard is also true. With all five false, nothing opens and the content frame
        // stays empty.
        if (appContext.getResources().getBoolean(BoolRes.hasProductPurchase)) {
            onGoToChooseProduct();
            return;
        }
        if (appContext.getResources().getBoolean(BoolRes.hasPrepaidWallet)) {
            onGoToPrepaidWallet();
            return;
        }
        if (appContext.getResources().getBoolean(BoolRes.hasTransportCard)) {
            onGoToTransportCard();
            return;
        }
        if (appContext.getResources().getBoolean(BoolRes.hasPostPaidWallet)) {
            onGoToWalletPostPaid();
            return;
        }
        if (appContext.getResources().getBoolean(BoolRes.hasEmvCards)) {
            onGoToEmvCardList();
        }
    }

    /**
     * Builds a new loader with navigationView and loads the configuration. onCreateView calls it
     * last, after navigationView has been found.
     */
    private void loadMobileConfig() {
        configLoader = new MobileConfigLoader(appContext, remoteConfig, navigationView);
        configLoader.loadConfig();
    }

    /**
     * Checks isAcceptingText and the focused view first, because the window token comes from
     * activity.getCurrentFocus(). With no focused view there is nothing to hide and nothing is
     * called.
     */
    private void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) appContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager.isAcceptingText() && activity.getCurrentFocus() != null) {
            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * Returns null until setupToolbar, onChangeToolbarTitle or onSetNavigationIcon has assigned
     * the field.
     */
    @Override
    public Toolbar onGetToolbar() {
        return this.toolbar;
    }

    /**
     * Both bottom menu methods forward to drawerMenu and do nothing before setupDrawer has created
     * it.
     */
    @Override
    public void onShowBottomMenu() {
        if (drawerMenu != null) {
            drawerMenu.showBottomMenu();
        }
    }

    @Override
    public void onHideBottomMenu() { // ocultar
        if (drawerMenu != null) {
            drawerMenu.hideBottomMenu();
        }
    }

    /**
     * Pushes PhoneEntryFragment under "fragmentPhoneCallValidate", passing the card to
     * setPhoneEntryListener. The VoucherDetail overload below differs only in calling
     * setResponseHandler. toolbar is read without a null check, so setupToolbar must already have
     * run.
     */
    @Override
    public void onGoToPhoneCallValidate(int productPurchase, final CreditCard creditCard) {
        PhoneEntryFragment phoneEntryFragment = new PhoneEntryFragment();
        phoneEntryFragment.setFlowType(productPurchase);
        phoneEntryFragment.setPhoneEntryListener(creditCard);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);
        uiHandler.postDelayed(() -> openPhoneCallValidateAlt(phoneEntryFragment), 50);
    }

    /**
     * openPhoneCallValidateAlt and openPhoneCallValidate build the same transaction. Either pushed
     * screen is removed by handlePop on back, because PhoneEntryFragment has no branch in
     * handleBackPress.
     */
    private void openPhoneCallValidateAlt(final PhoneEntryFragment phoneEntryFragment) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("fragmentPhoneCallValidate");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, phoneEntryFragment, "fragmentPhoneCallValidate");
        fragmentTransaction.commit();
    }

    @Override
    public void onGoToPhoneCallValidate(int productPurchase, final VoucherDetail validationMode) {
        PhoneEntryFragment phoneEntryFragment = new PhoneEntryFragment();
        phoneEntryFragment.setFlowType(productPurchase);
        phoneEntryFragment.setResponseHandler(validationMode);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);
        uiHandler.postDelayed(() -> openPhoneCallValidate(phoneEntryFragment), 50);
    }

    private void openPhoneCallValidate(final PhoneEntryFragment phoneEntryFragment) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("fragmentPhoneCallValidate");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, phoneEntryFragment, "fragmentPhoneCallValidate");
        fragmentTransaction.commit();
    }

    /**
     * Pushes the register screen with operation type and card type. All register overloads share
     * the "registercreditcard" entry name and "registercc" tag, so a pop by that name returns to
     * the most recent one.
     */
    @Override
    public void onGoToRegisterCreditCard(int operationType, int cardType) {
        Log.d(logTag, "OnGoToRegisterCreditCard(int typeProductPurchase)");

        FragmentCreditCardRegister fragmentCreditCardRegister = new FragmentCreditCardRegister();
        fragmentCreditCardRegister.setProductPurchaseType(operationType);
        fragmentCreditCardRegister.setCardType(cardType);

        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(() -> openRegisterCreditCard(fragmentCreditCardRegister), 50);
    }

    private void openRegisterCreditCard(final FragmentCreditCardRegister fragmentCreditCardRegister) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("registercreditcard");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, fragmentCreditCardRegister, "registercc");
        fragmentTransaction.commit();
    }

    /**
     * Call before the view is created. A failing getAccount in onCreateView runs onLogout, which
     * reaches openLogin only when this handler is already set.
     */
    public void setMainActivityHandler(MainActivityHandler mainActivityHandler) {
        this.mainActivityHandler = mainActivityHandler;
    }

    /**
     * Passed to each ValidateEmailFragment. Set it before the view is created, because onCreateView may open
     * that screen through handleLoginStatus.
     */
    public void setMainMenuAction(MainMenuAction callbackHandler) {
        this.callbackHandler = callbackHandler;
    }

    /**
     * Null until onCreateView has assigned it.
     */
    public FragmentManager getFragmentManagerHolder() {
        return fragmentManagerHolder;
    }

    /**
     * Stores the context and getActivity() for the rest of the class. appContext and activity are read
     * without null checks everywhere except onLogout and onGoToChooseProduct.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.appContext = context;
        // getActivity() is not null here, because the fragment is attached by the time onAttach
        // runs.
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, since the framework attaches the returned view itself.
        View view = inflater.inflate(LayoutIds.fragmentMainMenu, container, false);
        // Assigned before anything else, because handleLoginStatus later calls
        // setupToolbar(getView()) while getView() is still null and setupToolbar reads rootView
        // instead.
        rootView = view;
        sharedPreferences = appContext.getSharedPreferences(appContext.getResources().getString(StringResIds.prefsName), Context.MODE_PRIVATE);
        attentionPreferences = appContext.getSharedPreferences(appContext.getResources().getString(StringResIds.attentionPrefsName), Context.MODE_PRIVATE);
        globalVars = new GlobalVars(appContext);
        drawerLayout = (DrawerLayout) rootView.findViewById(IdRes.drawerLayoutId);
        menuContainer = (ConstraintLayout) rootView.findViewById(IdRes.bottomMenuContainer);
        // A new shared wallet instance per view creation. The drawer wallet item reuses it until
        // the next onCreateView, so choosing the wallet twice commits the same object again.
        walletFragment = PrepaidWalletFragment.newInstance(0);
        fragmentContainer = (ConstraintLayout) rootView.findViewById(IdRes.contentFrame);
        alertBuilder = new androidx.appcompat.app.AlertDialog.Builder(appContext);
        loadingProgress = (ProgressBar) rootView.findViewById(IdRes.loadingProgress);
        // The child manager nests every screen inside this fragment. onGetFragmentManager returns
        // the same manager.
        fragmentManagerHolder = getChildFragmentManager();
        FragmentCommon sessionHelper = new FragmentCommon();
        sessionHelper.setContext(appContext);
        // getAccount(true) may throw. onLogout then clears the preferences file and asks for the
        // login screen, but onCreateView keeps building the view with accountInfo null.
        try {
            accountInfo = sessionHelper.getAccount(true);
        } catch (Exception e) {
            e.printStackTrace();
            onLogout();
        }
        navigationView = (NavigationView) view.findViewById(IdRes.navigationView);
        navigationView.setNavigationItemSelectedListener(navigationListener);
        View headerView = navigationView.getHeaderView(0);
        userNameText = (TextView) headerView.findViewById(IdRes.headerUserName);
        emailText = (TextView) headerView.findViewById(IdRes.headerEmail);
        headerProgress = (ProgressBar) headerView.findViewById(IdRes.headerProgress);
        balanceText = (TextView) headerView.findViewById(IdRes.headerBalance);
        if (accountInfo != null) {
            // A null name, or one made only of spaces, falls through to the default-name string
            // resource.
            if (accountInfo.getCrd_username() != null && !accountInfo.getCrd_username().trim().isEmpty()) {
                // A name with spaces is split on runs of whitespace and the first non-empty part
                // is kept. Example: "  first last" with two leading spaces splits into "",
                // "first", "last"; part 0 is empty, so part 1, "first", is used. "first  last"
                // gives "first" directly.
                if (accountInfo.getCrd_username().contains(" ")) {
                    String[] nameParts = accountInfo.getCrd_username().split("\\s+");
                    if (nameParts.length != 0) {
                        if (!nameParts[0].isEmpty()) {
                            userFirstName = nameParts[0];
                        } else {
                            userFirstName = nameParts[1];
                        }
                    }
                } else {
                    userFirstName = accountInfo.getCrd_username();
                }
                // Upper-cases only the first character and keeps the rest as written: "first"
                // becomes "First" and "fIRST" becomes "FIRST". The blank check above ensures at
                // least one character exists, so substring(0, 1) cannot fail.
                userFirstName = userFirstName.substring(0, 1).toUpperCase() + userFirstName.substring(1);
            } else {
                userFirstName = appContext.getResources().getString(StringResIds.defaultUserName);
            }
            // The email is shown exactly as the account returns it, with no formatting.
            emailText.setText(accountInfo.getCrd_email());
            // Appends after whatever text the header view already holds, with one leading space.
            // Each call of onCreateView inflates a fresh header, so the name is not doubled across view
            // creations.
            userNameText.append(" " + userFirstName);
        }
        // Hides the header wallet row when the build has no prepaid wallet, which also hides its
        // button.
        if (!appContext.getResources().getBoolean(BoolRes.hasPrepaidWallet)) {
            ((ConstraintLayout) headerView.findViewById(IdRes.headerWalletLayout)).setVisibility(View.GONE);
        }
        menuButton = (ImageButton) headerView.findViewById(IdRes.headerWalletButton);
        // Opens a new PrepaidWalletFragment through onGoToPrepaidWallet, not the shared
        // walletFragment used by the drawer item. This click sets no pendingFragment, so the close
        // it triggers adds no second screen.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onGoToPrepaidWallet();
                drawerLayout.closeDrawer(GravityCompat.START);
            }
        });
        // This listener is registered alongside the ActionBarDrawerToggle listeners that
        // setupToolbar adds, and DrawerLayout notifies every registered listener.
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                // Hides the keyboard and notifies the two wallet screens that the menu opened.
                // Other screens are not told.
                hideKeyboard();
                Fragment currentFragment = fragmentManagerHolder.findFragmentById(IdRes.contentFrame);
                if (currentFragment instanceof PrepaidWalletFragment) {
                    ((PrepaidWalletFragment) currentFragment).onMenuOpened();
                } else if (currentFragment instanceof FragmentWalletPaymentValues) {
                    ((FragmentWalletPaymentValues) currentFragment).onMenuOpened();
                }
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                // Fires on every close, including closes without a selection, when pendingFragment
                // is null and nothing is posted. The runnable reads pendingFragment and
                // pendingFragmentTag when it runs, 50 ms later, not when it is posted.
                if (pendingFragment != null) {
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                            // A null-named entry, so each drawer screen sits on the stack.
                            // handleBackPress still routes most of these screen types to the exit
                            // path rather than popping them.
                            fragmentTransaction.addToBackStack(null);
                            fragmentTransaction.replace(IdRes.contentFrame, pendingFragment, pendingFragmentTag);
                            fragmentTransaction.commit();
                            // Cleared only after the commit, so a later close without a new
                            // selection does not commit the same fragment again.
                            pendingFragment = null;
                        }
                    }, 50);
                }
            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // Called on every slide step, so the keyboard disappears as soon as the drawer
                // starts moving.
                hideKeyboard();
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });
        // Read from the same FragmentCommon that loaded the account. Any value other than the
        // marker is formatted with CommonUtils.formatCurrency.
        float balance = sessionHelper.getStoredFloat();
        // -999 means no balance is available
        if (balance == -999.0F) {
            balanceText.setText("--");
        } else {
            balanceText.setText(CommonUtils.formatCurrency(appContext, balance));
        }
        // Runs before the first screen opens. It starts an account sync when a token is stored.
        tryUpdateToken();
        new ValidationRedirection(this);
        // Must follow the assignments above, because the screen it opens uses rootView,
        // drawerLayout and fragmentManagerHolder.
        handleLoginStatus();
        loadMobileConfig();
        // An empty string means no message was stored, and the literal "null" means the message
        // was already shown. Example: a stored message shows the dialog once and is then
        // overwritten with "null", so the next view creation skips it.
        String attentionMessage = attentionPreferences.getString(appContext.getResources().getString(StringResIds.prefAttentionMessage), "");
        Log.d(logTag, "attentionMessage= " + attentionMessage);
        if (!attentionMessage.isEmpty() && !attentionMessage.equals("null")) {
            Log.d(logTag, "attentionMessage= " + attentionMessage);
            attentionDialog = new DialogAttention();
            attentionDialog.setMessage(attentionMessage);
            fragmentManagerHolder = getChildFragmentManager();
            // Shown through the child manager, so the dialog belongs to this fragment rather than
            // to the activity.
            attentionDialog.show(fragmentManagerHolder, "DialogAttention");
            // commit() writes synchronously, so the "null" marker is stored before onCreateView returns.
            attentionPreferences.edit().putString(appContext.getResources().getString(StringResIds.prefAttentionMessage), "null").commit();
        }
        return view;
    }

    @Override
    public void onShowLoading() {
        if (loadingProgress != null) {
            loadingProgress.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Back handling. Screens reachable from the drawer or the bottom menu are top-level. For them,
     * back first goes through drawerLayout.isDrawerOpen and closeDrawer with GravityCompat.START
     * and otherwise goes to globalVars.handleBackPress, never to handlePop. There are two
     * exceptions. The Moovit WebViewFragment first asks its web view to go back and exits only when
     * goBackInWebView returns false. TransportCardFragment2 goes to onGoToChooseProduct instead of
     * exiting. CreditCardListFragment counts as top-level only when isFromMenu is true,
     * BankAccountListFragment only when getPaymentMode is true, and CardListFragment only when
     * onGoToMyBenefits did not push it (its "fragmentMyBenefits" back stack entry). Every other
     * screen goes to handlePop. A new top-level screen needs its own branch here, or back will
     * call handlePop for it.
     */
    public void handleBackPress() {

        // The count is read once, before any pop, and passed to handlePop, which uses it to tell
        // whether this pop empties the stack.
        int countStack = fragmentManagerHolder.getBackStackEntryCount();

        Fragment currentFragment = fragmentManagerHolder.findFragmentById(IdRes.contentFrame);

        if (currentFragment instanceof PrepaidWalletFragment) {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                globalVars.handleBackPress(appContext, activity);
            }
        } else if (currentFragment instanceof ChooseProductFragment) {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                globalVars.handleBackPress(appContext, activity);
            }
        } else if (currentFragment instanceof app.webfragment.WebViewFragment) {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                Log.d(logTag, "call doBack");
                // goBackInWebView returns true when the web view stepped back in its history. Only
                // a false result exits.
                if (!((app.webfragment.WebViewFragment) currentFragment).goBackInWebView()) {
                    globalVars.handleBackPress(appContext, activity);
                }
            }
        } else if (currentFragment instanceof CreditCardListFragment) {
            if (((CreditCardListFragment) currentFragment).isFromMenu()) {
                if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    drawerLayout.closeDrawer(GravityCompat.START);
                } else {
                    globalVars.handleBackPress(appContext, activity);
                }
            } else {
                handlePop(countStack);
            }
        } else if (currentFragment instanceof ExtractFragment) {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                globalVars.handleBackPress(appContext, activity);
            }
        } else if (currentFragment instanceof AutomaticRechargeFragment) {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                globalVars.handleBackPress(appContext, activity);
            }
        } else if (currentFragment instanceof EmvCardListFragment) {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                globalVars.handleBackPress(appContext, activity);
            }
        } else if (currentFragment instanceof PostPaidWalletFragment) {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                globalVars.handleBackPress(appContext, activity);
            }
        } else if (currentFragment instanceof TransportCardFragment2) {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                // Back from the transport card screen reopens the product chooser as a top-level
                // screen instead of exiting or popping.
                onGoToChooseProduct();
            }
        } else if (currentFragment instanceof TransportCardHistoryFragment) {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                globalVars.handleBackPress(appContext, activity);
            }
        } else if (currentFragment instanceof CardListFragment && (countStack == 0
                || !"fragmentMyBenefits".equals(fragmentManagerHolder.getBackStackEntryAt(countStack - 1).getName()))) {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                globalVars.handleBackPress(appContext, activity);
            }
        } else if (currentFragment instanceof WebViewFragment) {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                globalVars.handleBackPress(appContext, activity);
            }
        } else if (currentFragment instanceof RegisteredDataFragment) {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                globalVars.handleBackPress(appContext, activity);
            }
        } else if (currentFragment instanceof RegisterUserAddressFragment) {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                globalVars.handleBackPress(appContext, activity);
            }
        } else if (currentFragment instanceof ChangePasswordFragment) {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                globalVars.handleBackPress(appContext, activity);
            }
        } else if (currentFragment instanceof ContactFragment) {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                globalVars.handleBackPress(appContext, activity);
            }
        } else if (currentFragment instanceof BankAccountListFragment) {
            // getPaymentMode true counts as top-level. The drawer item sets it to true, and
            // onGoToBankAccountList sets it from its selectMode argument.
            if (((BankAccountListFragment) currentFragment).getPaymentMode()) {
                if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    drawerLayout.closeDrawer(GravityCompat.START);
                } else {
                    globalVars.handleBackPress(appContext, activity);
                }
            } else {
                handlePop(countStack);
            }
        } else {
            // Every screen type without a branch above is treated as pushed and popped one entry
            // at a time.
            handlePop(countStack);
        }
    }

    /**
     * Pushes a selectable card list under "creditcardlist" with the caller's flow type and
     * selection callback. setFromMenu is not called, so back pops it. onBackToCreditCardList and
     * onShowCreditCardValidate pop back to this named entry.
     */
    @Override
    public void onGoToCreditCardList(final int flowType, final ItemEventCallback fragmentCallback) {
        final CreditCardListFragment fragmentCreditCardList = new CreditCardListFragment();
        fragmentCreditCardList.setFlowType(flowType);
        fragmentCreditCardList.setSelectionCallback(fragmentCallback);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);
        uiHandler.postDelayed(() -> openCreditCardList(fragmentCreditCardList), 50);
    }

    private void openCreditCardList(final CreditCardListFragment fragmentCreditCardList) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("creditcardlist");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, fragmentCreditCardList, "creditcardlist");
        fragmentTransaction.commit();
    }

    /**
     * Falls back to getView().findViewById without running setupToolbar. Any exception is logged under
     * the tag "Erro", and the title stays as it was.
     */
    @Override
    public void onChangeToolbarTitle(String title) {
        try {
            if (toolbar == null) {
                toolbar = (Toolbar) getView().findViewById(IdRes.toolbar);
            }
            toolbar.setTitle(title);
        } catch (Exception e) {
            Log.d("Erro", "OnChangeToolbarTitle" + e.getMessage());
        }

    }

    /**
     * Falls back to a getView() lookup like onChangeToolbarTitle, but no try block surrounds it.
     */
    @Override
    public void onSetNavigationIcon(int resId) {
        if (toolbar == null) {
            toolbar = (Toolbar) getView().findViewById(IdRes.toolbar);
        }
        toolbar.setNavigationIcon(resId);
    }

    /**
     * Restores the top-level toolbar state, drawer icon and emptyClickListener. An exception, for
     * example with toolbar still null, is logged and ignored.
     */
    @Override
    public void onSetClickToolbar() {
        try {
            toolbar.setNavigationIcon(DrawableRes.drawerIcon);
            toolbar.setNavigationOnClickListener(emptyClickListener);
        } catch (Exception e) {
            Log.d("ALEX", "OnSetClickToolbar: " + e.getMessage());
        }

    }

    /**
     * LOCK_MODE_LOCKED_CLOSED keeps the drawer shut and ignores swipe gestures until
     * onUnlockDrawer sets LOCK_MODE_UNLOCKED.
     */
    @Override
    public void onLockDrawer() {
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    @Override
    public void onUnlockDrawer() {
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
    }

    /**
     * Pushes the ticket QR screen with a null-named entry and leaves the toolbar as the caller set
     * it. The ticket is turned into JSON with Gson only for the debug log.
     */
    @Override
    public void onGoToQrCodeTicketFragment(TicketRecord ticket) {
        Log.d(logTag, "OnGoToQrCodeTicketFragment= " + new com.google.gson.Gson().toJson(ticket));

        final QrCodeTicketFragment qrCodeTicketFragment = new QrCodeTicketFragment();
        qrCodeTicketFragment.setTicket(ticket);

        uiHandler.postDelayed(() -> openQrCodeTicket(qrCodeTicketFragment), 50);
    }

    private void openQrCodeTicket(final QrCodeTicketFragment qrCodeTicketFragment) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, qrCodeTicketFragment, "fragmentQrCodeTicket");
        fragmentTransaction.commit();
    }

    /**
     * showUsed goes to setShowUsedTab. The screen is pushed with a null-named entry, so back pops
     * it.
     */
    @Override
    public void onGoToMyTicketsFragment(boolean showUsed) {
        Log.d(logTag, "OnGoToMyTicketsFragment");

        final MyTicketsFragment myTicketsFragment = new MyTicketsFragment();
        myTicketsFragment.setShowUsedTab(showUsed);

        uiHandler.postDelayed(() -> openMyTickets(myTicketsFragment), 50);
    }

    private void openMyTickets(final MyTicketsFragment myTicketsFragment) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, myTicketsFragment, "fragmentMyTickets");
        fragmentTransaction.commit();
    }

    /**
     * Pushed with a null-named entry and no toolbar change.
     */
    @Override
    public void onGoToWalletTicketsFragment() {
        Log.d(logTag, "OnGoToWalletTicketsFragment");

        final WalletTicketsFragment walletTicketsFragment = new WalletTicketsFragment();

        uiHandler.postDelayed(() -> openWalletTickets(walletTicketsFragment), 50);
    }

    private void openWalletTickets(final WalletTicketsFragment walletTicketsFragment) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, walletTicketsFragment, "fragmentWalletTickets");
        fragmentTransaction.commit();
    }

    /**
     * initPayment(ticketType) runs at once, before the transaction is posted.
     */
    @Override
    public void onGoToFragmentConfirmTickets(TicketType ticketType) {
        Log.d(logTag, "OnGoToFragmentConfirmTickets");

        final ConfirmTicketsFragment confirmTicketsFragment = new ConfirmTicketsFragment();
        confirmTicketsFragment.initPayment(ticketType);

        uiHandler.postDelayed(() -> openConfirmTickets(confirmTicketsFragment), 50);
    }

    private void openConfirmTickets(final ConfirmTicketsFragment confirmTicketsFragment) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, confirmTicketsFragment, "fragmentConfirmTickets");
        fragmentTransaction.commit();
    }

    /**
     * Pushed copy of the contact screen with a null-named entry. handleBackPress treats every
     * ContactFragment as top-level, so back from this copy takes the drawer and exit path rather
     * than popping.
     */
    @Override
    public void onGoToFragmentContact() {
        Log.d(logTag, "OnGoToFragmentContact");

        final ContactFragment contactFragment = new ContactFragment();

        uiHandler.postDelayed(() -> openContact(contactFragment), 50);
    }

    private void openContact(final ContactFragment contactFragment) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, contactFragment, "FragmentContact");
        fragmentTransaction.commit();
    }

    /**
     * Top-level wallet screen, built new on each call and tagged "wallet". It sets up the toolbar
     * on first use, checks the bottom wallet item, and commits with no back stack entry and only
     * enter and exit animations.
     */
    @Override
    public void onGoToPrepaidWallet() {
        final PrepaidWalletFragment prepaidWalletFragment = new PrepaidWalletFragment();
        if (toolbar == null) {
            setupToolbar(getView());
        }
        toolbar.setTitle("");
        toolbar.setNavigationIcon(DrawableRes.drawerIcon);
        toolbar.setNavigationOnClickListener(emptyClickListener);

        if (drawerMenu != null) {
            drawerMenu.getBottomNavigation().getMenu().findItem(IdRes.menuPrepaidWallet).setCheckable(true);
            drawerMenu.getBottomNavigation().getMenu().findItem(IdRes.menuPrepaidWallet).setChecked(true);
        }
        uiHandler.postDelayed(() -> openPrepaidWalletScreen(prepaidWalletFragment), 50);
    }

    private void openPrepaidWalletScreen(final PrepaidWalletFragment prepaidWalletFragment) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.setCustomAnimations(AnimIds.screenEnter, AnimIds.screenExit);
        fragmentTransaction.replace(IdRes.contentFrame, prepaidWalletFragment, "wallet");
        fragmentTransaction.commit();
    }

    /**
     * Top-level post-paid screen for a given card. changeMode goes to setFromCreditCardSelection,
     * and the tour flag is always true here. toolbar is read without a null check, and no bottom
     * item is checked, unlike the no-argument overload.
     */
    @Override
    public void onGoToWalletPostPaid(final CreditCard creditCard, boolean changeMode) {
        final PostPaidWalletFragment postPaidWalletFragment = new PostPaidWalletFragment();
        postPaidWalletFragment.setSelectedCard(creditCard);
        postPaidWalletFragment.setShouldShowTour(true);
        postPaidWalletFragment.setFromCreditCardSelection(changeMode);
        toolbar.setNavigationIcon(DrawableRes.drawerIcon);
        toolbar.setNavigationOnClickListener(emptyClickListener);
        uiHandler.postDelayed(() -> openPostPaidWalletScreenAlt(postPaidWalletFragment), 50);
    }

    private void openPostPaidWalletScreenAlt(final PostPaidWalletFragment postPaidWalletFragment) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, postPaidWalletFragment, "fragmentWalletPostPaid");
        fragmentTransaction.commit();
    }

    /**
     * The bottom bar's registered-data item: a top-level screen like the wallets.
     */
    @Override
    public void onGoToRegisteredData() {
        final RegisteredDataFragment registeredDataFragment = new RegisteredDataFragment();
        toolbar.setTitle("");
        toolbar.setNavigationIcon(DrawableRes.drawerIcon);
        toolbar.setNavigationOnClickListener(emptyClickListener);
        uiHandler.postDelayed(() -> openRegisteredData(registeredDataFragment), 50);
    }

    private void openRegisteredData(final RegisteredDataFragment registeredDataFragment) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.setCustomAnimations(AnimIds.screenEnter, AnimIds.screenExit);
        fragmentTransaction.replace(IdRes.contentFrame, registeredDataFragment, "registeredData");
        fragmentTransaction.commit();
    }

    /**
     * Top-level address screen tagged "editAddress". Only the icon and title are set, so the
     * navigation click listener stays as the previous screen left it.
     */
    @Override
    public void onGoToEditAddress() {
        toolbar.setNavigationIcon(DrawableRes.drawerIcon);
        final RegisterUserAddressFragment registerUserAddressFragment = new RegisterUserAddressFragment();
        toolbar.setTitle("");
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.setCustomAnimations(AnimIds.screenEnter, AnimIds.screenExit);
                fragmentTransaction.replace(IdRes.contentFrame, registerUserAddressFragment, "editAddress");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    /**
     * The "fragmentMyBenefits" back stack entry tells handleBackPress that this copy is pushed, so
     * back from it goes to handlePop.
     */
    @Override
    public void onGoToMyBenefits() {
        final CardListFragment myBenefitsFragment = new CardListFragment();
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.addToBackStack("fragmentMyBenefits");
                fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
                fragmentTransaction.replace(IdRes.contentFrame, myBenefitsFragment, "fragmentMyBenefits");
                fragmentTransaction.commit();

            }
        }, 50);
    }

    /**
     * Pushes HotListFragment under "fragmentAllBenefits". It has no branch in handleBackPress, so
     * back pops it.
     */
    @Override
    public void onGoToAllBenefits() {
        final HotListFragment benefitListFragment = new HotListFragment();
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(() -> openAllBenefits(benefitListFragment), 50);
    }

    private void openAllBenefits(final HotListFragment benefitListFragment) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("fragmentAllBenefits");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, benefitListFragment, "fragmentAllBenefits");
        fragmentTransaction.commit();
    }

    /**
     * Pushes BenefitsFragment under "fragmentApprovedBenefits" with the back icon.
     */
    @Override
    public void onGoToApprovedBenefits() {
        final BenefitsFragment benefitListFragment = new BenefitsFragment();

        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(() -> openApprovedBenefits(benefitListFragment), 50);
    }

    private void openApprovedBenefits(final BenefitsFragment benefitListFragment) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("fragmentApprovedBenefits");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, benefitListFragment, "fragmentApprovedBenefits");
        fragmentTransaction.commit();
    }

    /**
     * isPostPaid is passed to setUseSelectedCard. The screen opens as top-level, with the drawer
     * icon and no string passed to addToBackStack(), so back leads to the drawer and exit path.
     */
    @Override
    public void onGoToAutomaticRecharge(CreditCard creditCard, boolean isPostPaid) {
        final AutomaticRechargeFragment automaticRechargeFragment = new AutomaticRechargeFragment();
        automaticRechargeFragment.setSelectedCard(creditCard);
        automaticRechargeFragment.setUseSelectedCard(isPostPaid);
        toolbar.setNavigationIcon(DrawableRes.drawerIcon);
        toolbar.setNavigationOnClickListener(emptyClickListener);
        uiHandler.postDelayed(() -> openCaldaDor(automaticRechargeFragment), 50);
    }

    private void openCaldaDor(final AutomaticRechargeFragment automaticRechargeFragment) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, automaticRechargeFragment, "fragmentCaldaDor");
        fragmentTransaction.commit();
    }

    /**
     * Pushes the card payment screen under "fragmentLiquidPayment". The close icon is wired to
     * backClickListener, so it goes back rather than logging out. onLiquidPaymentCardSelected
     * later finds this screen by the same tag.
     */
    @Override
    public void onGoToLiquidPayment() {
        toolbar.setNavigationIcon(DrawableRes.closeIcon);
        toolbar.setNavigationOnClickListener(backClickListener);
        toolbar.setTitle(appContext.getResources().getString(StringResIds.liquidPaymentTitle));

        final CardPaymentFragment sendValueFragment = new CardPaymentFragment();
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.addToBackStack("fragmentLiquidPayment");
                fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
                fragmentTransaction.replace(IdRes.contentFrame, sendValueFragment, "fragmentLiquidPayment");
                fragmentTransaction.commit();

            }
        }, 50);
    }

    /**
     * Shows the finished-request dialog with payment, instruction and QR fields. It is added
     * through a transaction with no container and no back stack entry, committed at once rather
     * than posted.
     */
    @Override
    public void onShowRequestFinalized(int productsPurchasetypes, int productPaymentType, String address, String amount, int walletId, final String fastPixImage, final String fastPixEmv) {

        final DialogRequestFinalized dialogRequestFinalized = new DialogRequestFinalized();
        Log.d(logTag, "paymentresponse " + walletId);
        dialogRequestFinalized.setCountdownSeconds(walletId);
        dialogRequestFinalized.setOperationType(productsPurchasetypes);
        dialogRequestFinalized.setInstructions(address);
        dialogRequestFinalized.setHtmlContent(amount);
        dialogRequestFinalized.setPaymentMode(productPaymentType);
        dialogRequestFinalized.setParentFragment(this);
        dialogRequestFinalized.setQrCodeText(fastPixImage);
        dialogRequestFinalized.setQrCodeImageUrl(fastPixEmv);
        fragmentManagerHolder.beginTransaction().add(dialogRequestFinalized, "dialogRequestFinalized").commit();
    }

    /**
     * The toolbar gets closeIcon with clearSessionClickListener, so closing this screen runs
     * onLogout and clears all saved preferences. Other close icons in this class go back instead.
     * No string is passed to addToBackStack() for this screen.
     */
    @Override
    public void onGoToRegisterPersonalData(boolean isSearch, int pageState) {
        Log.d(logTag, "OnGoToRegisterPersonalData");

        RegisterUserPersonalDataFragment registerUserPersonalDataFragment = new RegisterUserPersonalDataFragment();

        registerUserPersonalDataFragment.setHasServerError(isSearch);
        registerUserPersonalDataFragment.setPageState(pageState);

        toolbar.setNavigationIcon(DrawableRes.closeIcon);
        toolbar.setNavigationOnClickListener(clearSessionClickListener);

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
                fragmentTransaction.replace(IdRes.contentFrame, registerUserPersonalDataFragment, "walletregister");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    @Override
    public void onHideLoading() {
        if (loadingProgress != null) {
            loadingProgress.setVisibility(View.GONE);
        }
    }

    /**
     * Pushes SendSmsFragment under "sendSms" with tag "SendSms". The boolean overload below
     * differs only in calling setResendMode.
     */
    @Override
    public void onGoToSendSms() {
        toolbar.setNavigationIcon(DrawableRes.closeIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        final SendSmsFragment sendSmsFragment = new SendSmsFragment();

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
                fragmentTransaction.addToBackStack("sendSms");
                fragmentTransaction.replace(IdRes.contentFrame, sendSmsFragment, "SendSms");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    @Override
    public void onGoToSendSms(boolean resendMode) {
        toolbar.setNavigationIcon(DrawableRes.closeIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        final SendSmsFragment sendSmsFragment = new SendSmsFragment();
        sendSmsFragment.setResendMode(resendMode);

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
                fragmentTransaction.addToBackStack("sendSms");
                fragmentTransaction.replace(IdRes.contentFrame, sendSmsFragment, "SendSms");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    /**
     * Runs directly instead of through uiHandler, with AnimIds.popEnter and popExit passed first
     * to setCustomAnimations and no string passed to addToBackStack(). onGoToChangeEmail, onGoToDeleteAccount,
     * onGoToAccountOptions and onGoToValidateEmail follow the same pattern.
     */
    @Override
    public void onGoToAuthenticateUser() {
        final AuthenticateUserFragment authenticateUserFragment = new AuthenticateUserFragment();

        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.setCustomAnimations(AnimIds.popEnter, AnimIds.popExit, AnimIds.enter, AnimIds.exit);
        fragmentTransaction.replace(IdRes.contentFrame, authenticateUserFragment, "FragmentAuthenticateUser");
        fragmentTransaction.commit();

    }

    @Override
    public void onGoToChangeEmail() {
        final ChangeEmailFragment changeEmailFragment = new ChangeEmailFragment();
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.setCustomAnimations(AnimIds.popEnter, AnimIds.popExit, AnimIds.enter, AnimIds.exit);
        fragmentTransaction.replace(IdRes.contentFrame, changeEmailFragment, "FragmentChangeEmail");
        fragmentTransaction.commit();
    }

    /**
     * Opens the app.webfragment web screen as top-level, with no back stack entry, and hides the
     * toolbar at once, before the 50 ms transaction. The toolbar stays hidden until a drawer
     * selection or onGoToTransportCard makes it visible again.
     */
    @Override
    public void onGoToMoovit() {
        final app.webfragment.WebViewFragment moovitFragment = new app.webfragment.WebViewFragment();
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.setCustomAnimations(AnimIds.screenEnter, AnimIds.screenExit);
                fragmentTransaction.replace(IdRes.contentFrame, moovitFragment, "fragmentMoovit");
                fragmentTransaction.commit();
            }
        }, 50);

        toolbar.setVisibility(View.GONE);
    }

    /**
     * Pushes EMV card registration under "fragmentRegisterEmvCard". The EMV title is set now, and
     * the close icon goes back.
     */
    @Override
    public void onGoToRegisterEmvCard() {
        final RegisterEmvCardFragment registerEmvCardFragment = new RegisterEmvCardFragment();
        toolbar.setTitle(appContext.getResources().getString(StringResIds.emvCardsTitle));
        toolbar.setNavigationIcon(DrawableRes.closeIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(() -> openRegisterEmvCard(registerEmvCardFragment), 50);
    }

    private void openRegisterEmvCard(final RegisterEmvCardFragment registerEmvCardFragment) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        // replace is called without a tag and without custom animations, so findFragmentByTag
        // cannot reach this screen.
        fragmentTransaction.replace(IdRes.contentFrame, registerEmvCardFragment).addToBackStack("fragmentRegisterEmvCard");
        fragmentTransaction.commit();
    }

    /**
     * Pushes the balance confirmation under "fragmentConfirmLiquidPayment". The card overload
     * further down builds the same screen and also calls setSelectedCard.
     */
    @Override
    public void onGoToConfirmLiquidPayment() {
        final WalletBalanceFragment walletBalanceFragment = new WalletBalanceFragment();
        toolbar.setNavigationIcon(DrawableRes.closeIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.addToBackStack("fragmentConfirmLiquidPayment");
                fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
                fragmentTransaction.replace(IdRes.contentFrame, walletBalanceFragment, "fragmentConfirmLiquidPayment");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    /**
     * Only EMV_LIQUID_PAYMENT is handled; other modes are ignored. The screen is found by the tag
     * "fragmentLiquidPayment" set in onGoToLiquidPayment, and the same string goes to popBackStack. Rename
     * all of them together.
     */
    @Override
    public void onLiquidPaymentCardSelected(CreditCard creditCard, int mode) {
        // Example: with "fragmentLiquidPayment" below and "creditcardlist" on top, popBackStack
        // with flag 0 removes every entry above the named one and keeps it. The payment screen
        // comes back with the card already set.
        if (mode == RechargeOrigin.EMV_LIQUID_PAYMENT.getValue()) {
            CardPaymentFragment sendValue = (CardPaymentFragment) fragmentManagerHolder.findFragmentByTag("fragmentLiquidPayment");
            sendValue.setSelectedCard(creditCard);
            fragmentManagerHolder.popBackStack("fragmentLiquidPayment", 0);
        }
    }

    /**
     * The string passed to addToBackStack() here is "fragmentChooseProduct", although the tag is
     * "fragmentTransportCardHistory". Both onGoToMercadoPago flows use the same string.
     * handleBackPress treats TransportCardHistoryFragment as top-level, so back from it does not
     * call handlePop.
     */
    @Override
    public void onGoToTransportCardHistory() {
        final TransportCardHistoryFragment fragmentProductPurchase = new TransportCardHistoryFragment();

        uiHandler.postDelayed(() -> openTransportCardHistory(fragmentProductPurchase), 50);
    }

    private void openTransportCardHistory(final TransportCardHistoryFragment fragmentProductPurchase) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("fragmentChooseProduct");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, fragmentProductPurchase, "fragmentTransportCardHistory");
        fragmentTransaction.commit();
    }

    /**
     * Nothing here runs unless isAdded() is true.
     */
    @Override
    public void onShowValidationPhotoCard() {
        if (isAdded()) {
            InfoDialogFragment myDialogFragment = new InfoDialogFragment();
            myDialogFragment.setParentFragment(this);
            if (!isAdded()) {
                return;
            }
            myDialogFragment.show(getChildFragmentManager(), "dialogValidationPhotoCard");

            fragmentManagerHolder.popBackStack(LayoutIds.validationPhotoCard, 0);
        }
    }

    @Override
    public void onGoToDeleteAccount() {
        final DeleteAccountFragment deleteAccountFragment = new DeleteAccountFragment();
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.setCustomAnimations(AnimIds.popEnter, AnimIds.popExit, AnimIds.enter, AnimIds.exit);
        fragmentTransaction.replace(IdRes.contentFrame, deleteAccountFragment, "FragmentDeleteAccount");
        fragmentTransaction.commit();
    }

    /**
     * fromMenu true makes handleBackPress treat this list as top-level even though it shows a back
     * icon. No string is passed to addToBackStack() in its transaction.
     */
    @Override
    public void onGoToCreditCardListFromMenu(int mode) {
        CreditCardListFragment creditCardListFragment = new CreditCardListFragment();
        creditCardListFragment.setFlowType(mode);
        creditCardListFragment.setFromMenu(true);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);
        uiHandler.postDelayed(() -> openCreditCardListNoBackStack(creditCardListFragment), 50);
    }

    private void openCreditCardListNoBackStack(final CreditCardListFragment creditCardListFragment) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, creditCardListFragment, "creditcardlist");
        fragmentTransaction.commit();
    }

    /**
     * Adds the image dialog with tag "dialogWarning" through a plain add transaction, committed at
     * once with no back stack entry.
     */
    @Override
    public void onShowWarningDialog(final Drawable imageResId, String message) {
        final DialogImageClose imageDialogFragment = new DialogImageClose();
        imageDialogFragment.setImage(imageResId);
        imageDialogFragment.setMessage(message);

        fragmentManagerHolder.beginTransaction().add(imageDialogFragment, "dialogWarning").commit();
    }

    /**
     * Adds the dialog, then opens the EMV card list as a top-level screen. The dialog is not
     * inside the content frame, so that later replace leaves it showing.
     */
    @Override
    public void onShowRequestFinalized(int productPurchaseType) {
        final DialogRequestFinalized dialogRequestFinalized = new DialogRequestFinalized();
        dialogRequestFinalized.setOperationType(productPurchaseType);
        fragmentManagerHolder.beginTransaction().add(dialogRequestFinalized, "dialogRequestFinalized").commit();
        onGoToEmvCardList();
    }

    /**
     * Top-level EMV screen: drawer icon, emptyClickListener, no string passed to addToBackStack(), and no
     * animation.
     */
    @Override
    public void onGoToEmvCardList() {
        EmvCardListFragment fragmentEmv = new EmvCardListFragment();
        toolbar.setTitle(appContext.getResources().getString(StringResIds.emvCardsTitle));
        toolbar.setNavigationIcon(DrawableRes.drawerIcon);
        toolbar.setNavigationOnClickListener(emptyClickListener);

        uiHandler.postDelayed(() -> openEmvCardList(fragmentEmv), 50);
    }

    private void openEmvCardList(EmvCardListFragment fragmentEmv) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.replace(IdRes.contentFrame, fragmentEmv, "fragmentEmvCardList");
        fragmentTransaction.commit();
    }

    public DrawerLayout getmDrawer() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: androidx.drawerlayout.widget.DrawerLayout getmDrawer()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: androidx.drawerlayout.widget.DrawerLayout getmDrawer()");
    }

    /**
     * The same DrawerLayout that onCreateView and setupToolbar assign. Null before onCreateView.
     */
    @Override
    public DrawerLayout onGetDrawer() {
        return drawerLayout;
    }

    /**
     * Pushes the app.extract ExtractFragment for a card under "extractEmv". It is a different
     * class from the app.extract2 ExtractFragment that the drawer opens.
     */
    @Override
    public void onGoToExtractEmv(CreditCardPayment creditCard) {
        toolbar.setNavigationIcon(DrawableRes.closeIcon);
        toolbar.setNavigationOnClickListener(backClickListener);
        // The title goes through onChangeToolbarTitle, which logs a failure instead of throwing.
        onChangeToolbarTitle("");

        app.extract.ExtractFragment extractEmvFragment = new app.extract.ExtractFragment();
        extractEmvFragment.setWallet(creditCard);

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.addToBackStack("extractEmv");
                fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
                fragmentTransaction.replace(IdRes.contentFrame, extractEmvFragment, "extractEmv");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    /**
     * paymenMode goes to setPosition and valueItems to setItems. The screen is pushed under
     * "fragmentValidationModes" with the back icon.
     */
    @Override
    public void onGoToValidationModes(ArrayList<VoucherDetail> valueItems, int paymenMode) {
        final ValidationListFragment validationListFragment = new ValidationListFragment();
        validationListFragment.setPosition(paymenMode);
        validationListFragment.setItems(valueItems);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.addToBackStack("fragmentValidationModes");
                fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
                fragmentTransaction.replace(IdRes.contentFrame, validationListFragment, "fragmentValidationModes");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    /**
     * Pushes DocumentReviewFragment for the benefit under "fragmentBenefitConfirmation".
     */
    @Override
    public void onGoToBenefitConfirmation(BenefitSummary benefitSummary) {
        final DocumentReviewFragment fragmentBenefitConfirm = new DocumentReviewFragment();
        fragmentBenefitConfirm.setBenefit(benefitSummary);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(() -> openBenefitConfirmation(fragmentBenefitConfirm), 50);
    }

    private void openBenefitConfirmation(final DocumentReviewFragment fragmentBenefitConfirm) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("fragmentBenefitConfirmation");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, fragmentBenefitConfirm, "fragmentBenefitConfirmation");
        fragmentTransaction.commit();
    }

    /**
     * Both document picture overloads push under "fragmentDocumentPicture" with the same tag. The
     * three-argument one also passes the two picture flags.
     */
    @Override
    public void onGoToDocumentPicture(BenefitSummary benefit) {
        final DocumentCaptureFragment fragmentDocumentPicture = new DocumentCaptureFragment();
        fragmentDocumentPicture.setBenefit(benefit);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(() -> openDocumentPicture(fragmentDocumentPicture), 50);
    }

    private void openDocumentPicture(final DocumentCaptureFragment fragmentDocumentPicture) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("fragmentDocumentPicture");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, fragmentDocumentPicture, "fragmentDocumentPicture");
        fragmentTransaction.commit();
    }

    @Override
    public void onGoToDocumentPicture(BenefitSummary benefit, boolean isFrontPicture, boolean isBackPicture) {
        DocumentCaptureFragment fragmentDocumentPicture = new DocumentCaptureFragment();
        fragmentDocumentPicture.setBenefit(benefit);
        fragmentDocumentPicture.setBackMode(isFrontPicture);
        fragmentDocumentPicture.setFrontMode(isBackPicture);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(() -> openDocumentPictureFragment(fragmentDocumentPicture), 50);
    }

    private void openDocumentPictureFragment(final DocumentCaptureFragment fragmentDocumentPicture) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("fragmentDocumentPicture");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, fragmentDocumentPicture, "fragmentDocumentPicture");
        fragmentTransaction.commit();
    }

    /**
     * The dialog is shown only when isAdded() is true; otherwise the new instance is discarded.
     */
    @Override
    public void onShowCreditCardRegisteredByPhoto() {
        androidx.fragment.app.DialogFragment fullscreenDialog = new FullscreenDialogFragment();

        if (!isAdded()) {
            return;
        }
        fullscreenDialog.show(getChildFragmentManager(), "dialogCreditCardRegisteredByPhoto");
    }

    public MainActivityHandler getmMainActivityHandler() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: br.com.jalrolix.abt.MainActivityHandler getmMainActivityHandler()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: br.com.jalrolix.abt.MainActivityHandler getmMainActivityHandler()");
    }

    public Toolbar getmToolbar() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: androidx.appcompat.widget.Toolbar getmToolbar()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: androidx.appcompat.widget.Toolbar getmToolbar()");
    }

    /**
     * Returns before show() when the fragment is not added, because getChildFragmentManager()
     * needs an attached fragment.
     */
    @Override
    public void onShowTutorialDialog(int type) {
        TutorialDialogFragment dialogFragment = new TutorialDialogFragment();
        dialogFragment.setTutorialType(type);
        if (!isAdded()) {
            return;
        }
        dialogFragment.show(getChildFragmentManager(), "dialogTutorialPicture");
    }

    @Override
    public void onGoToAccountOptions() {
        final AccountOptionsFragment accountOptionsFragment = new AccountOptionsFragment();
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.setCustomAnimations(AnimIds.popEnter, AnimIds.popExit, AnimIds.enter, AnimIds.exit);
        fragmentTransaction.replace(IdRes.contentFrame, accountOptionsFragment, "fragmentAccountOptions");
        fragmentTransaction.commit();
    }

    /**
     * Returns getChildFragmentManager() itself, not the fragmentManagerHolder field.
     */
    @Override
    public FragmentManager onGetFragmentManager() {
        return getChildFragmentManager();
    }

    /**
     * Pushes the benefit selection for one group under "fragmentSelectionBenefits".
     */
    @Override
    public void onGoToSelectionBenefits(BenefitGroup selectedGroup) {
        final BenefitSelectionFragment benefitSelectionFragment = new BenefitSelectionFragment();
        benefitSelectionFragment.setGroup(selectedGroup);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(() -> openSelectionBenefits(benefitSelectionFragment), 50);
    }

    private void openSelectionBenefits(final BenefitSelectionFragment benefitSelectionFragment) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("fragmentSelectionBenefits");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, benefitSelectionFragment, "fragmentSelectionBenefits");
        fragmentTransaction.commit();
    }

    /**
     * No -999 check here, so the value is always formatted. Callers must pass a real balance; the
     * "--" placeholder is set only in onCreateView.
     */
    @Override
    public void onUpdateBalance(float balance) {
        balanceText.setText(CommonUtils.formatCurrency(appContext, balance));
    }

    /**
     * Pushes the selfie capture for the benefit under "fragmentSelfiePicture".
     */
    @Override
    public void onGoToSelfiePicture(BenefitSummary benefit) {
        final SelfiePictureFragment fragmentSelfiePicture = new SelfiePictureFragment();
        fragmentSelfiePicture.setBenefit(benefit);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(() -> openSelfiePicture(fragmentSelfiePicture), 50);
    }

    private void openSelfiePicture(final SelfiePictureFragment fragmentSelfiePicture) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("fragmentSelfiePicture");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, fragmentSelfiePicture, "fragmentSelfiePicture");
        fragmentTransaction.commit();
    }

    /**
     * clientSecret and clientId go to the barcode dialog. When isAdded() is false, the method returns
     * before both the dialog and the move to the prepaid wallet.
     */
    @Override
    public void onShowBankSlip(PaymentDetailsModel detailsModel, String clientSecret, String clientId) {
        DialogPaymentBarcode dialogPaymentBarcode = new DialogPaymentBarcode();
        dialogPaymentBarcode.setPayment(detailsModel);
        dialogPaymentBarcode.setClientSecret(clientSecret);
        dialogPaymentBarcode.setClientId(clientId);

        if (!isAdded()) {
            return;
        }
        dialogPaymentBarcode.show(getChildFragmentManager(), "dialogBankSlip");
        // The dialog lives in the child manager outside the content frame, so the wallet replace
        // posted next does not remove it.
        onGoToPrepaidWallet();//ir para a wallet pre paga
    }

    @Override
    public Fragment onGetFragmentCreditCardList() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: androidx.fragment.app.Fragment OnGetFragmentCreditCardList()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: androidx.fragment.app.Fragment OnGetFragmentCreditCardList()");
    }

    /**
     * Rebuilds the bottom menu controller from the current rootView and drawerLayout. drawerMenu
     * then points at the new controller.
     */
    @Override
    public void onSetupDrawer() {
        setupDrawer(appContext, activity, rootView, drawerLayout);
    }

    /**
     * Adds TransactionDetailFragment for a transaction as a tagged dialog 50 ms later. The same
     * class serves onShowRequestFinalizedEmv.
     */
    @Override
    public void onShowImageEmv(Transaction transaction) {
        TransactionDetailFragment dialogFragment = new TransactionDetailFragment();

        dialogFragment.setTransaction(transaction);

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                fragmentManagerHolder.beginTransaction().add(dialogFragment, "dialogImageEmv").setCustomAnimations(AnimIds.dialogEnter, AnimIds.dialogExit).commit();
            }
        }, 50);
    }

    /**
     * Wipes every key of the prefsName file with commit(), so the file is emptied before
     * mainActivityHandler.openLogin runs. With appContext null, only the handler is called. With no
     * handler set, the preferences are cleared and nothing else happens.
     */
    @Override
    public void onLogout() {
        if (appContext != null) {
            SharedPreferences settings = appContext.getSharedPreferences(appContext.getResources().getString(StringResIds.prefsName), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.clear();
            editor.commit();

        }
        if (mainActivityHandler != null) {
            mainActivityHandler.openLogin();
        }
    }

    /**
     * newCard goes to setEditMode and editCard to setTransportCardData. The screen is pushed under
     * "FragmentNewTransportCard".
     */
    @Override
    public void onGoToNewTransportCard(final boolean newCard, TransportCardData editCard) {
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);
        final TransportCardFragment transportCardFragment = new TransportCardFragment();
        transportCardFragment.setEditMode(newCard);
        transportCardFragment.setTransportCardData(editCard);

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.addToBackStack("FragmentNewTransportCard");
                fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
                fragmentTransaction.replace(IdRes.contentFrame, transportCardFragment, "FragmentNewTransportCard");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    /**
     * Pushes the products screen for the given card under "FragmentTransportCardProducts".
     */
    @Override
    public void onGoToTransportCardProducts(TransportCardData editCard) {
        final TransportCardProductsFragment transportCardProductsFragment = new TransportCardProductsFragment();
        transportCardProductsFragment.setTransportCard(editCard);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.addToBackStack("FragmentTransportCardProducts");
                fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
                fragmentTransaction.replace(IdRes.contentFrame, transportCardProductsFragment, "FragmentTransportCardProducts");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    /**
     * The same dialog class as onShowImageEmv, built from a PaymentTypeInfo plus a description
     * string and tagged "dialogRequestFinalizedEmv".
     */
    @Override
    public void onShowRequestFinalizedEmv(PaymentTypeInfo paymentTypeInfo, String returnUrl) {
        final TransactionDetailFragment dialogFragment = new TransactionDetailFragment();
        dialogFragment.setTransaction(paymentTypeInfo);
        dialogFragment.setDescription(returnUrl);

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                fragmentManagerHolder.beginTransaction().add(dialogFragment, "dialogRequestFinalizedEmv").setCustomAnimations(AnimIds.dialogEnter, AnimIds.dialogExit).commit();
            }
        }, 50);
    }

    /**
     * Top-level product screen. With appContext set and BoolRes.featureWalletMenu true it builds
     * WalletMenuFragment, otherwise ChooseProductFragment; without appContext the flag cannot be
     * read, so ChooseProductFragment is used. handleBackPress has a branch for
     * ChooseProductFragment but none for WalletMenuFragment, which therefore goes to handlePop.
     */
    @Override
    public void onGoToChooseProduct() {
        final Fragment chooseProductFragment;

        if (appContext != null) {
            if (appContext.getResources().getBoolean(BoolRes.featureWalletMenu)) {
                chooseProductFragment = new WalletMenuFragment();
            } else {
                chooseProductFragment = new ChooseProductFragment();
            }
        } else {
            chooseProductFragment = new ChooseProductFragment();
        }

        setupToolbar(getView());
        toolbar.setTitle("");
        toolbar.setNavigationIcon(DrawableRes.drawerIcon);
        toolbar.setNavigationOnClickListener(emptyClickListener);

        if (drawerMenu != null) {
            drawerMenu.getBottomNavigation().getMenu().findItem(IdRes.menuChooseProduct).setCheckable(true);
            drawerMenu.getBottomNavigation().getMenu().findItem(IdRes.menuChooseProduct).setChecked(true);
        }
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.setCustomAnimations(AnimIds.screenEnter, AnimIds.screenExit);
                // Tag "fragmentChooseProduct" is used whichever of the two classes was built, and
                // no back stack entry is added.
                fragmentTransaction.replace(IdRes.contentFrame, chooseProductFragment, "fragmentChooseProduct");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    /**
     * Every register-credit-card entry shares the string "registercreditcard" passed to addToBackStack() and
     * the tag "registercc".
     */
    @Override
    public void onGoToRegisterCreditCard(int productType, VoucherDetail validationMode, String issueResponse) {
        Log.d(logTag, "OnGoToRegisterCreditCard(int typeProductPurchase, VoucherDetail validationMode, String phoneNumber)");
        final FragmentCreditCardRegister fragmentCreditCardRegister = new FragmentCreditCardRegister();
        fragmentCreditCardRegister.setProductPurchaseType(productType);
        fragmentCreditCardRegister.setVlmModel(validationMode);
        fragmentCreditCardRegister.setMobileMsisdn(issueResponse);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(() -> openRegisterCreditCardAlt2(fragmentCreditCardRegister), 50);
    }

    /**
     * Like the three-argument overload but without the phone number.
     */
    @Override
    public void onGoToRegisterCreditCard(int productType, VoucherDetail validationMode) {
        Log.d(logTag, "OnGoToRegisterCreditCard(int typeProductPurchase, VoucherDetail validationMode)");
        final FragmentCreditCardRegister fragmentCreditCardRegister = new FragmentCreditCardRegister();
        fragmentCreditCardRegister.setProductPurchaseType(productType);
        fragmentCreditCardRegister.setVlmModel(validationMode);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(() -> openRegisterCreditCardWithValidation(fragmentCreditCardRegister), 50);
    }

    /**
     * Needs onCreateView to have run, because headerProgress is assigned there.
     */
    @Override
    public void onUpdateProgress(int percent) {
        headerProgress.setProgress(percent);
    }


    /**
     * The dialog is shown only when isAdded() is true, but popBackStack with "creditcardlist" runs either way.
     */
    @Override
    public void onShowCreditCardValidate(CreditCard creditCard, int operationType) {
        final CreditCardValidateDialogFragment creditCartValidateDialog = new CreditCardValidateDialogFragment();
        creditCartValidateDialog.setCard(creditCard);
        creditCartValidateDialog.setPurchaseType(operationType);
        if (isAdded()) {
            creditCartValidateDialog.show(getChildFragmentManager(), "dialogCreditCardValidate");
        }
        // Example: with a register screen pushed above the "creditcardlist" entry, this pop
        // returns to the card list and keeps it. When no entry has that name, nothing is popped.
        fragmentManagerHolder.popBackStack("creditcardlist", 0);
    }


    /**
     * When isAdded() is false, this returns before popBackStack() and backToMainMenu, leaving the stack and the
     * toolbar as they were.
     */
    @Override
    public void onShowCreditCardValidate(CreditCard creditCard) {
        CreditCardValidateDialogFragment creditCartValidateDialog = new CreditCardValidateDialogFragment();
        creditCartValidateDialog.setCard(creditCard);
        if (isAdded()) {
            creditCartValidateDialog.show(getChildFragmentManager(), "dialogCreditCardValidate");
        } else {
            return;
        }
        // Pops one entry. backToMainMenu then sets the drawer icon and empty listener and queues
        // one more pop.
        fragmentManagerHolder.popBackStack();

        backToMainMenu();
    }

    /**
     * Routes the chosen card back to the screen waiting for it. TRANSPORT_CARD_PURCHASE goes to
     * the fragment tagged "transportCardValues", and WALLET_PURCHASE to the one tagged "values",
     * which onGoToChooseValues adds. If the fragment is not found, the setters are skipped but popBackStack
     * still runs. Other modes do nothing.
     */
    @Override
    public void onCreditCardSelected(CreditCard creditCard, int mode) {
        if (mode == RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue()) {
            TransportCardValuesFragment transportCardValuesFragment = (TransportCardValuesFragment) fragmentManagerHolder.findFragmentByTag("transportCardValues");
            if (transportCardValuesFragment != null) {
                transportCardValuesFragment.setCreditCardValue(creditCard);
                transportCardValuesFragment.setCreditCard(creditCard);
            }
            fragmentManagerHolder.popBackStack("chooseTransportCardvalues", 0);

        } else if (mode == RechargeOrigin.WALLET_PURCHASE.getValue()) {
            FragmentWalletPaymentValues fragmentWalletPaymentValues = (FragmentWalletPaymentValues) fragmentManagerHolder.findFragmentByTag("values");
            if (fragmentWalletPaymentValues != null) {
                fragmentWalletPaymentValues.setCardData(creditCard);
                fragmentWalletPaymentValues.updateDialogCardData(creditCard);
            }
            // Matches the string "choosevalues" passed to addToBackStack() in onGoToChooseValues.
            fragmentManagerHolder.popBackStack("choosevalues", 0);

        }
    }

    /**
     * Pushes WalletExtractFragment for the card under "fragmentExtractPostPaid".
     */
    @Override
    public void onGoToExtractPostPaid(CreditCard card) {
        WalletExtractFragment fragmentPostPaidWalletExtract = new WalletExtractFragment();
        fragmentPostPaidWalletExtract.setWallet(card);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(() -> openExtractPostPaid(fragmentPostPaidWalletExtract), 50);
    }

    private void openExtractPostPaid(final WalletExtractFragment fragmentPostPaidWalletExtract) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("fragmentExtractPostPaid");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, fragmentPostPaidWalletExtract, "fragmentExtractPostPaid");
        fragmentTransaction.commit();
    }

    @Override
    public void onGoToWalletPostPaid(CreditCard creditCard) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: void OnGoToWalletPostPaid(br.com.jalrolix.abt.api.models.creditCard.CreditCard)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: void OnGoToWalletPostPaid(br.com.jalrolix.abt.api.models.creditCard.CreditCard)");
    }

    /**
     * QR reader for a post-paid card, pushed under "fragmentScanPosPaid". onGoToScanWallet pushes
     * the same reader class without a card under "fragmentScanWallet".
     */
    @Override
    public void onGoToScanPostPaid(CreditCard creditCard, int mode) {
        final ReadQRCodeFragment readQRCodeFragment = new ReadQRCodeFragment();
        readQRCodeFragment.setCard(creditCard);
        readQRCodeFragment.setPaymentType(mode);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(() -> openScanPosPaid(readQRCodeFragment), 50);
    }

    @Override
    public void onGoToScanWallet(int paymentType) {
        final ReadQRCodeFragment readQRCodeFragment = new ReadQRCodeFragment();
        readQRCodeFragment.setPaymentType(paymentType);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(() -> openScanWallet(readQRCodeFragment), 50);
    }

    private void openScanPosPaid(final ReadQRCodeFragment readQRCodeFragment) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("fragmentScanPosPaid");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, readQRCodeFragment, "fragmentScanPosPaid");
        fragmentTransaction.commit();
    }

    private void openScanWallet(final ReadQRCodeFragment readQRCodeFragment) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("fragmentScanWallet");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, readQRCodeFragment, "fragmentScanWallet");
        fragmentTransaction.commit();
    }

    /**
     * Register screen with only the purchase type set. It shares "registercreditcard" and
     * "registercc" with the other overloads.
     */
    @Override
    public void onGoToRegisterCreditCard(int productPurchaseType) {
        Log.d(logTag, "OnGoToRegisterCreditCard(int typeProductPurchase)");
        final FragmentCreditCardRegister fragmentCreditCardRegister = new FragmentCreditCardRegister();
        fragmentCreditCardRegister.setProductPurchaseType(productPurchaseType);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(() -> openRegisterCreditCardAlt3(fragmentCreditCardRegister), 50);
    }

    @Override
    public void onGoToRegisterCreditCard() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: void OnGoToRegisterCreditCard()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: void OnGoToRegisterCreditCard()");
    }

    @Override
    public void onGoToSelectPaymentForm(boolean payload, int caixaCodeTransportCard, int flowType) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: void OnGoToSelectPaymentForm(boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: void OnGoToSelectPaymentForm(boolean,int,int)");
    }

    /**
     * payload goes to setFromChangePayment, tipoCobranca to setWalletId and totalValue to
     * setAmount. The form is pushed under "paymentform" with the pop animations passed first.
     */
    @Override
    public void onGoToSelectPaymentForm(boolean payload, ApplicationsResponse item, int productPurchaseType, int tipoCobranca, int totalValue) {
        PaymentFormFragment paymentForm = new PaymentFormFragment();
        paymentForm.setAmount(totalValue);
        paymentForm.setFromChangePayment(payload);
        paymentForm.setPurchaseType(productPurchaseType);
        paymentForm.setPurchaseItem(item);
        paymentForm.setWalletId(tipoCobranca);

        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(() -> openPaymentForm(paymentForm), 50);
    }

    private void openPaymentForm(final PaymentFormFragment paymentForm) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("paymentform");
        fragmentTransaction.setCustomAnimations(AnimIds.popEnter, AnimIds.popExit, AnimIds.enter, AnimIds.exit);
        fragmentTransaction.replace(IdRes.contentFrame, paymentForm, "paymentform");
        fragmentTransaction.commit();
    }

    /**
     * TransportCardFragment2 is a bottom-menu screen but shows the back icon with
     * backClickListener. handleBackPress then sends it to onGoToChooseProduct.
     */
    @Override
    public void onGoToTransportCard() {

        TransportCardFragment2 fragmentProductPurchase = new TransportCardFragment2();

        setupToolbar(getView());

        // Makes the toolbar visible again, which undoes the View.GONE left by the web screens.
        toolbar.setVisibility(View.VISIBLE);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        if (drawerMenu != null) {
            drawerMenu.getBottomNavigation().getMenu().findItem(IdRes.menuTransportCardChecked).setCheckable(true);
            drawerMenu.getBottomNavigation().getMenu().findItem(IdRes.menuTransportCardChecked).setChecked(true);
        }

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
                // Committed with no back stack entry and the same "transportCard" tag as the
                // drawer item.
                fragmentTransaction.replace(IdRes.contentFrame, fragmentProductPurchase, "transportCard");
                fragmentTransaction.commit();

            }
        }, 50);
    }

    /**
     * Card list with the extra filtering flag, pushed under "creditcardlist". setFromMenu is not
     * called, so handleBackPress pops it.
     */
    @Override
    public void onGoToCaixaCreditCardList(int mode) {
        CreditCardListFragment creditCardListFragment = new CreditCardListFragment();
        creditCardListFragment.setFlowType(mode);
        creditCardListFragment.setCaixaOnly(true);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);
        uiHandler.postDelayed(() -> openCreditCardListWithBackStack(creditCardListFragment), 50);
    }

    private void openCreditCardListWithBackStack(final CreditCardListFragment creditCardListFragment) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("creditcardlist");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, creditCardListFragment, "creditcardlist");
        fragmentTransaction.commit();
    }

    /**
     * Relies on an entry named "creditcardlist". openCreditCardList and
     * openCreditCardListWithBackStack pass that string to addToBackStack(). The drawer item and
     * openCreditCardListNoBackStack use it only as a tag.
     */
    @Override
    public void onBackToCreditCardList() {
        fragmentManagerHolder.popBackStack("creditcardlist", 0);
    }

    /**
     * Pushes the destination bank screen under "bankAccountDestiny" with the caller's record, bank
     * type and callback.
     */
    @Override
    public void onGoToBankAccountDestiny(UserAccountRecord userAccountRecord, int type, final ItemEventCallback fragmentCallback) {
        final DestinyBankFragment dialogFragment = new DestinyBankFragment();
        dialogFragment.setUserBank(userAccountRecord);
        dialogFragment.setBankType(type);
        dialogFragment.setFragmentCallback(fragmentCallback);
        toolbar.setNavigationIcon(DrawableRes.closeIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
                fragmentTransaction.addToBackStack("bankAccountDestiny");
                fragmentTransaction.replace(IdRes.contentFrame, dialogFragment, "bankAccountDestiny");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    /**
     * selectMode goes to setPaymentMode. When it is true, handleBackPress treats this pushed list
     * as top-level even though it has a "bankAccountList" entry.
     */
    @Override
    public void onGoToBankAccountList(boolean selectMode, int originType, final ItemEventCallback fragmentCallback) {
        final BankAccountListFragment dialogFragment = new BankAccountListFragment();
        toolbar.setNavigationIcon(DrawableRes.closeIcon);
        toolbar.setNavigationOnClickListener(backClickListener);
        dialogFragment.setFragmentCallback(fragmentCallback);
        dialogFragment.setPaymentMode(selectMode);
        dialogFragment.setOriginType(originType);
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
                fragmentTransaction.addToBackStack("bankAccountList");
                fragmentTransaction.replace(IdRes.contentFrame, dialogFragment, "bankAccountList");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    /**
     * Pushes the purchase confirmation. The entry is named "confirmPaymentWallet" while the tag is
     * "confirmpurchase", so popBackStack needs the first string and findFragmentByTag the second.
     */
    @Override
    public void onGoToConfirmPurchase(UserAccountRecord userAccountRecord, CompanyAccount companyAccount, int value) {
        final ConfirmPurchaseFragment confirmPurchaseFragment = new ConfirmPurchaseFragment();
        confirmPurchaseFragment.setOwnAccount(userAccountRecord);
        confirmPurchaseFragment.setPayerAccount(companyAccount);
        confirmPurchaseFragment.setPurchaseType(value);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.addToBackStack("confirmPaymentWallet").setCustomAnimations(AnimIds.popEnter, AnimIds.popExit, AnimIds.enter, AnimIds.exit).replace(IdRes.contentFrame, confirmPurchaseFragment, "confirmpurchase");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    /**
     * Hides the toolbar at once and pushes the checkout web screen under "fragmentChooseProduct",
     * the same entry name onGoToTransportCardHistory uses. checkoutUrl and purchaseType are set as
     * public fields rather than through setters.
     */
    @Override
    public void onGoToMercadoPago(String checkoutUrl, int paymentType) {
        Log.d(logTag, "OnGoToMercadoPago: " + checkoutUrl);
        toolbar.setVisibility(View.GONE);
        PaymentWebFragment webview = new PaymentWebFragment();
        webview.checkoutUrl = checkoutUrl;
        webview.purchaseType = paymentType;
        uiHandler.postDelayed(() -> openMercadoPagoRoute(webview), 50);
    }

    @Override
    public void onSetClickToolbarNull() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: void OnSetClickToolbarNull()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: void OnSetClickToolbarNull()");
    }

    private void openMercadoPagoRoute(final PaymentWebFragment webview) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("fragmentChooseProduct");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, webview, "fragmentMercadoPago");
        fragmentTransaction.commit();
    }

    /**
     * Top-level post-paid screen: drawer icon, emptyClickListener, bottom item checked, and no
     * string passed to addToBackStack().
     */
    @Override
    public void onGoToWalletPostPaid() {
        final PostPaidWalletFragment fragmentWalletPostPaid = new PostPaidWalletFragment();

        toolbar.setNavigationIcon(DrawableRes.drawerIcon);
        toolbar.setNavigationOnClickListener(emptyClickListener);

        if (drawerMenu != null) {
            drawerMenu.getBottomNavigation().getMenu().findItem(IdRes.menuPostPaidWallet).setCheckable(true);
            drawerMenu.getBottomNavigation().getMenu().findItem(IdRes.menuPostPaidWallet).setChecked(true);
        }

        uiHandler.postDelayed(() -> openPostPaidWalletScreen(fragmentWalletPostPaid), 50);
    }

    private void openPostPaidWalletScreen(final PostPaidWalletFragment fragmentWalletPostPaid) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.setCustomAnimations(AnimIds.screenEnter, AnimIds.screenExit);
        fragmentTransaction.replace(IdRes.contentFrame, fragmentWalletPostPaid, "fragmentWalletPostPaid");
        fragmentTransaction.commit();
    }

    private void openWalletPostPaidFallback(final PostPaidWalletFragment fragmentWalletPostPaid) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: void lambda$OnGoToWalletPostPaid$23(br.com.jalrolix.abt.fragments.wallet.postPaid.PostPaidWalletFragment)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: void lambda$OnGoToWalletPostPaid$23(br.com.jalrolix.abt.fragments.wallet.postPaid.PostPaidWalletFragment)");
    }

    @Override
    public ImageButton onGetButtonToolbar() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: android.widget.ImageButton OnGetButtonToolbar()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: android.widget.ImageButton OnGetButtonToolbar()");
    }

    /**
     * Does nothing unless isAdded() is true. After popBackStack(), a countStack of 1 goes to backToMainMenu. More
     * than 1 keeps the back icon with backClickListener. A countStack of 0 leaves the toolbar
     * untouched.
     */
    @Override
    public void onPopBackStack() {
        Log.d("FragmentMainManu", "OnPopBackStack()");
        if (isAdded()) {
            fragmentManagerHolder.popBackStack();

            // popBackStack() only queues the pop, so this count still includes the entry being
            // removed. Example: two entries before the call give 2 here, and the back icon stays
            // for the one that remains. One entry gives 1, and backToMainMenu restores the
            // top-level toolbar.
            int countStack = fragmentManagerHolder.getBackStackEntryCount();

            if (countStack == 1) {
                Log.d("FragmentMainManu", "countStack == 1");
                backToMainMenu();
            } else if (countStack > 1) {
                Log.d("FragmentMainManu", "countStack > 1");
                toolbar.setNavigationIcon(DrawableRes.backIcon);
                toolbar.setNavigationOnClickListener(backClickListener);
            }
        }


    }

    /**
     * Chooses the dialog from the payment: Pix method with payr status "W" shows
     * PaymentQrCodeFragment, and anything else shows PaidPixDetailFragment. Example: a Pix payment
     * with status "W" gets the QR screen, while the same payment with any other status gets the
     * paid detail. Both are shown as MainMenuBaseFragment dialogs on the child manager.
     */
    @Override
    public void onGoToExtractPixDetail(PaymentDetailsModel paymentDetailsModel) {
        PaymentQrCodeFragment paymentQrFrag = new PaymentQrCodeFragment();
        if (paymentDetailsModel != null) {
            paymentQrFrag.setPaymentResponse(paymentDetailsModel);


            PaidPixDetailFragment paidPixDetalhe = new PaidPixDetailFragment();
            paidPixDetalhe.setPaymentResponse(paymentDetailsModel);

            MainMenuBaseFragment fragmentExtract = paidPixDetalhe;
            if (paymentDetailsModel.getPaym_code() == PaymentMethod.Pix.getValue() && paymentDetailsModel.getPayr_status().equals("W")) {
                fragmentExtract = paymentQrFrag;
            }

            fragmentExtract.show(getChildFragmentManager(), "FragmentExtractPixDetail");
        } else {
            // A null model shows an error alert and then opens the product chooser as a top-level
            // screen.
            showDialogMessage(appContext.getString(StringResIds.pixDetailErrorTitle), appContext.getString(StringResIds.pixDetailErrorMessage));
            onGoToChooseProduct();
        }
    }

    /**
     * Reuses alertBuilder, so each call replaces the previous title, message and button before
     * show(). The OK button only cancels the dialog.
     */
    private void showDialogMessage(String title, String message) {

        alertBuilder.setTitle(title)
                .setMessage(message)
                .setPositiveButton(appContext.getResources().getString(StringResIds.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .show();

    }

    /**
     * Four-argument variant without the countdown and QR fields. Like the longer one, it is added
     * and committed at once.
     */
    @Override
    public void onShowRequestFinalized(int productsPurchasetypes, int productPaymentType, String address, String amount) {

        final DialogRequestFinalized dialogRequestFinalized = new DialogRequestFinalized();

        dialogRequestFinalized.setOperationType(productsPurchasetypes);
        dialogRequestFinalized.setInstructions(address);
        dialogRequestFinalized.setHtmlContent(amount);
        dialogRequestFinalized.setPaymentMode(productPaymentType);
        dialogRequestFinalized.setParentFragment(this);
        fragmentManagerHolder.beginTransaction().add(dialogRequestFinalized, "dialogRequestFinalized").commit();
    }

    /**
     * Shown only when isAdded() is true.
     */
    @Override
    public void onGoToExtractItemDetail(Transaction transaction, String returnUrl) {

        final PixDetailFragment dialogFragment = new PixDetailFragment();
        dialogFragment.setTransaction(transaction);
        dialogFragment.setDescription(returnUrl);
        if (!isAdded()) {
            return;
        }
        dialogFragment.show(getChildFragmentManager(), "OnGoToExtractItemDetail");
    }

    /**
     * Pushes the account list for a bank record under "userBankAccountList".
     */
    @Override
    public void onGoToUserBankAccountList(final BankRecord userBank) {
        final UserBankAccountListFragment dialogFragment = new UserBankAccountListFragment();
        dialogFragment.setBankRecord(userBank);
        toolbar.setNavigationIcon(DrawableRes.closeIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
                fragmentTransaction.addToBackStack("userBankAccountList");
                fragmentTransaction.replace(IdRes.contentFrame, dialogFragment, "userBankAccountList");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    /**
     * Select-mode account list for a user account, pushed under "bankAccountList", the same entry
     * name onGoToBankAccountList uses. A popBackStack by that name stops at whichever of the two
     * was pushed most recently.
     */
    @Override
    public void onGoToUserBankAccountList(final UserAccountRecord userAccountRecord) {
        final UserBankAccountListFragment dialogFragment = new UserBankAccountListFragment();
        dialogFragment.setUserAccount(userAccountRecord);
        dialogFragment.setSelectMode(true);
        toolbar.setNavigationIcon(DrawableRes.closeIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
                fragmentTransaction.addToBackStack("bankAccountList");
                fragmentTransaction.replace(IdRes.contentFrame, dialogFragment, "bankAccountList");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    /**
     * Pushes BankOriginFragment under "chooseBank". Its close icon goes back.
     */
    @Override
    public void onGoToChooseBank() {
        final BankOriginFragment dialogFragment = new BankOriginFragment();

        toolbar.setNavigationIcon(DrawableRes.closeIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
                fragmentTransaction.addToBackStack("chooseBank");
                fragmentTransaction.replace(IdRes.contentFrame, dialogFragment, "chooseBank");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    /**
     * Pushes the card photo screen under "creditcardphoto", tagged "fragmentPictureCreditCard".
     */
    @Override
    public void onGoToCreditCardPhoto(CreditCard creditCard, int purchaseType) {
        final CreditCardPictureFragment creditCardPictureFragment = new CreditCardPictureFragment();
        creditCardPictureFragment.setCreditCard(creditCard);
        creditCardPictureFragment.setPurchaseType(purchaseType);
        toolbar.setNavigationIcon(DrawableRes.closeIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.addToBackStack("creditcardphoto");
                fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
                fragmentTransaction.replace(IdRes.contentFrame, creditCardPictureFragment, "fragmentPictureCreditCard");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    /**
     * Pushes ForceChangePasswordFragment under "forcechangepassword" without touching the toolbar.
     * handleLoginStatus calls this right after setupToolbar.
     */
    @Override
    public void onGoToForceChangePassword() {
        final ForceChangePasswordFragment forceChangePasswordFragment = new ForceChangePasswordFragment();
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.addToBackStack("forcechangepassword");
                fragmentTransaction.setCustomAnimations(AnimIds.popEnter, AnimIds.popExit, AnimIds.enter, AnimIds.exit);
                fragmentTransaction.replace(IdRes.contentFrame, forceChangePasswordFragment, "forcechangepassword");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    /**
     * Direct replace with callbackHandler and the resend flag, committed at once with no back
     * stack entry. handleLoginStatus builds the same screen without setResend.
     */
    @Override
    public void onGoToValidateEmail(boolean resend) {
        ValidateEmailFragment validateEmailFragment = new ValidateEmailFragment();
        validateEmailFragment.setCallback(callbackHandler);
        validateEmailFragment.setResend(resend);
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.setCustomAnimations(AnimIds.popEnter, AnimIds.popExit, AnimIds.enter, AnimIds.exit);
        fragmentTransaction.replace(IdRes.contentFrame, validateEmailFragment, "validateEmail");
        fragmentTransaction.commit();
    }

    /**
     * Sets the drawer icon and emptyClickListener and queues one more popBackStack(). handlePop,
     * onPopBackStack and onShowCreditCardValidate call it.
     */
    private void backToMainMenu() {
        fragmentManagerHolder.findFragmentById(IdRes.contentFrame);
        toolbar.setNavigationIcon(DrawableRes.drawerIcon);
        Log.d("FragmentMainManu", "backToMainMenu()");
        fragmentManagerHolder.popBackStack();
        toolbar.setNavigationOnClickListener(emptyClickListener);

    }

    /**
     * Does nothing when the countStack passed in is 0. When the countStack passed in is 1, the pop
     * empties the stack and backToMainMenu restores the top-level toolbar.
     */
    private void handlePop(int countStack) {
        if (countStack > 0) {
            fragmentManagerHolder.popBackStack();
            if (countStack == 1) {
                backToMainMenu();
            }
        }
    }

    /**
     * Pushes ConfirmSmsFragment under "smsConfirm". The two-argument overload also calls
     * setResendFlag.
     */
    @Override
    public void onGoToSmsConfirm(DeviceInfo userData) {
        ConfirmSmsFragment confirmSmsFragment = new ConfirmSmsFragment();
        confirmSmsFragment.setUserData(userData);
        toolbar.setNavigationIcon(DrawableRes.closeIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
                fragmentTransaction.addToBackStack("smsConfirm");
                fragmentTransaction.replace(IdRes.contentFrame, confirmSmsFragment, "smsConfirm");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    @Override
    public void onGoToSmsConfirm(DeviceInfo userData, boolean isSearch) {
        ConfirmSmsFragment confirmSmsFragment = new ConfirmSmsFragment();
        confirmSmsFragment.setUserData(userData);
        confirmSmsFragment.setResendFlag(isSearch);
        toolbar.setNavigationIcon(DrawableRes.closeIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
                fragmentTransaction.addToBackStack("smsConfirm");
                fragmentTransaction.replace(IdRes.contentFrame, confirmSmsFragment, "smsConfirm");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    /**
     * Pushes the tutorial pager for a benefit under "fragmentTutorialPicture", with mode as its
     * tutorial type.
     */
    @Override
    public void onGoToTutorialPicture(BenefitSummary item, int mode) {
        final TutorialPagerFragment fragmentDocumentPicture = new TutorialPagerFragment();
        fragmentDocumentPicture.setBenefit(item);
        fragmentDocumentPicture.setTutorialType(mode);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(() -> openTutorialPicture(fragmentDocumentPicture), 50);
    }

    private void openTutorialPicture(final TutorialPagerFragment fragmentDocumentPicture) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("fragmentTutorialPicture");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, fragmentDocumentPicture, "fragmentTutorialPicture");
        fragmentTransaction.commit();
    }

    @Override
    public void onRemoveValueFromBackStack() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: void OnRemoveValueFromBackStack()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: void OnRemoveValueFromBackStack()");
    }

    @Override
    public void onGoToExtractEmv() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: void OnGoToExtractEmv()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: void OnGoToExtractEmv()");
    }

    @Override
    public void onGoToExtract() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: void OnGoToExtract()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: void OnGoToExtract()");
    }

    /**
     * Called from onCreateView. The sync starts whenever a token is stored in sharedPreferences;
     * the empty-string default skips it.
     */
    @Override
    public void tryUpdateToken() {
        boolean tryUpdateToken = sharedPreferences.getBoolean(appContext.getResources().getString(StringResIds.prefTryUpdateToken), false);
        Log.d(logTag, "tryUpdateToken = " + tryUpdateToken);

        String token = sharedPreferences.getString(appContext.getResources().getString(StringResIds.prefToken), "");

        if (!token.isEmpty()) {
            Log.d(logTag, "!token.isEmpty()");
            AccountSync accountSynchronization = new AccountSync(appContext, token);
            accountSynchronization.syncAccount();
        }
    }


    /**
     * Checkout web screen built from a payment model, with the title from a string resource and
     * the URL from getWeb_view_url(). Unlike the String overload, the toolbar stays visible and
     * purchaseType is not set. The screen is pushed under "fragmentChooseProduct".
     */
    @Override
    public void onGoToMercadoPago(PaymentDetailsModel paymentDetailsModel) {
        Log.d(logTag, "OnGoToMercadoPago: " + paymentDetailsModel);
        toolbar.setTitle(getContext().getResources().getString(StringResIds.mercadoPagoTitle));

        final PaymentWebFragment webview = new PaymentWebFragment();
        webview.checkoutUrl = paymentDetailsModel.getWeb_view_url();

        uiHandler.postDelayed(() -> openMercadoPago(webview), 50);
    }

    private void openMercadoPago(final PaymentWebFragment webview) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("fragmentChooseProduct");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, webview, "fragmentMercadoPago");
        fragmentTransaction.commit();
    }

    /**
     * Pushes the wallet value screen with "choosevalues" as entry name and "values" as tag.
     * onCreditCardSelected relies on both strings for WALLET_PURCHASE.
     */
    @Override
    public void onGoToChooseValues(CreditCard creditCard, int productPurchaseType, ApplicationsResponse applicationsResponse, int walletid) {
        final FragmentWalletPaymentValues fragmentWalletPaymentValues = new FragmentWalletPaymentValues();
        fragmentWalletPaymentValues.setCardData(creditCard);
        fragmentWalletPaymentValues.setPurchaseType(productPurchaseType);
        fragmentWalletPaymentValues.setApplicationSet(applicationsResponse);
        fragmentWalletPaymentValues.setValueId(walletid);
        toolbar.setNavigationIcon(DrawableRes.backIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.addToBackStack("choosevalues");
                fragmentTransaction.setCustomAnimations(AnimIds.popEnter, AnimIds.popExit, AnimIds.enter, AnimIds.exit);
                fragmentTransaction.replace(IdRes.contentFrame, fragmentWalletPaymentValues, "values");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    /**
     * Card-carrying variant of onGoToConfirmLiquidPayment, with the same entry name and tag.
     */
    @Override
    public void onGoToConfirmLiquidPayment(CreditCard creditCard) {
        final WalletBalanceFragment walletBalanceFragment = new WalletBalanceFragment();
        walletBalanceFragment.setSelectedCard(creditCard);
        toolbar.setNavigationIcon(DrawableRes.closeIcon);
        toolbar.setNavigationOnClickListener(backClickListener);

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
                fragmentTransaction.addToBackStack("fragmentConfirmLiquidPayment");
                fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
                fragmentTransaction.replace(IdRes.contentFrame, walletBalanceFragment, "fragmentConfirmLiquidPayment");
                fragmentTransaction.commit();
            }
        }, 50);
    }

    /**
     * Deferred by 10 ms on uiHandler, so the stack is unchanged when this method returns. Nothing
     * is posted before onCreateView has set fragmentManagerHolder.
     */
    @Override
    public void onClearBackStack() {
        if (fragmentManagerHolder != null) {
            uiHandler.postDelayed(() -> popAllBackStack(), 10);
        }
    }

    private void popAllBackStack() {
        for (int i = 0; i < fragmentManagerHolder.getBackStackEntryCount(); i++) {
            // An IllegalStateException is logged under logTag and does not stop the remaining
            // passes. The loop bound getBackStackEntryCount() is read again on every pass.
            try {
                // Flag 1 is POP_BACK_STACK_INCLUSIVE, and with a null name each request pops every
                // entry. Requests are queued, so the count does not drop during the loop: three
                // entries queue three requests, and the first already empties the stack.
                fragmentManagerHolder.popBackStack(null, 1);
            } catch (IllegalStateException exception) {
                Log.e(logTag, "error1 " + exception.getMessage());
                Log.e(logTag, "error2 " + exception.getStackTrace().toString());
                Log.e(logTag, "error3 " + exception.getCause());
            }
        }
    }

    public void updateAccountUserStatus(String tag) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: void updateAccountUserStatus(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: void updateAccountUserStatus(java.lang.String)");
    }

    private void openRegisterCreditCardAlt(final FragmentCreditCardRegister fragmentCreditCardRegister) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: void lambda$OnGoToRegisterCreditCard$10(br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardRegister)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu: void lambda$OnGoToRegisterCreditCard$10(br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardRegister)");
    }

    /**
     * Same transaction as openRegisterCreditCardAlt2 and openRegisterCreditCardAlt3: pushed under
     * "registercreditcard" and tagged "registercc", so popping or finding by those strings reaches
     * whichever overload opened the screen.
     */
    private void openRegisterCreditCardWithValidation(final FragmentCreditCardRegister fragmentCreditCardRegister) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("registercreditcard");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, fragmentCreditCardRegister, "registercc");
        fragmentTransaction.commit();
    }

    private void openRegisterCreditCardAlt2(final FragmentCreditCardRegister fragmentCreditCardRegister) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("registercreditcard");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, fragmentCreditCardRegister, "registercc");
        fragmentTransaction.commit();
    }

    private void openRegisterCreditCardAlt3(final FragmentCreditCardRegister fragmentCreditCardRegister) {
        FragmentTransaction fragmentTransaction = fragmentManagerHolder.beginTransaction();
        fragmentTransaction.addToBackStack("registercreditcard");
        fragmentTransaction.setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit);
        fragmentTransaction.replace(IdRes.contentFrame, fragmentCreditCardRegister, "registercc");
        fragmentTransaction.commit();
    }

}
