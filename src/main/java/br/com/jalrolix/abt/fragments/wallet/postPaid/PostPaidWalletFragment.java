/*
 * Runs the post-paid wallet screen. It watches the account's status in a Firebase Realtime
 * Database node keyed by currentWallet's crd_id. It then picks or receives a credit card, loads or
 * creates the post-paid wallet for that card, and runs a QrCodeGenerator thread that keeps drawing
 * a QR token. onResume calls refreshWallet, which waits 100 ms, rebuilds the token objects and
 * attaches the Firebase listener; onDataChange routes by status to registration screens or to
 * loadCreditCards, whose card passes through selectCard into loadWallet or createPostPaidWallet
 * and ends in onWalletLoaded. onWalletLoaded starts an NTP sync and chooses between the
 * low-balance view, device activation and starting the generator, while selectedCard,
 * currentWallet and the token objects are shared by all these callbacks. onPause undoes this: it
 * clears the card, detaches the listener and stops generator threads by name.
 */
package br.com.jalrolix.abt.fragments.wallet.postPaid;

import app.api.models.AccountInfoModel;
import app.base.FragmentCommon;
import app.base.CommonUtils;
import app.card.CardInfo;
import app.card.CardResult;
import app.card.WalletInfo;
import app.common.AnimIds;
import app.common.BoolRes;
import app.common.DrawableRes;
import app.common.GlobalVars;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.MenuIds;
import app.common.StringResIds;
import app.common.StyleResIds;
import app.model4.ApiCallback;
import app.model4.WalletLimits;
import app.payment.model2.CardValidationState;
import app.payment.model2.CreditCard;
import app.payment.model2.WalletReference;
import app.api.wallet.CreatePostPaidWalletApi;
import app.api.wallet.GetWalletV2Api;
import app.auth.status.DocumentStatus;
import app.auth.status.OnboardingStep;
import app.auth.status.PaymentSource;
import app.auth.status.RechargeOrigin;
import app.auth.status.UserStatus;
import tooltip.Tooltip;
import app.wallet.model.CardWallet;
import app.wallet.model.WalletDetail;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import br.com.jalrolix.abt.api.rests.creditCard.GetCreditCardValidate;
import br.com.jalrolix.abt.fragments.creditCard.CreditCardValidateDialogFragment;
import br.com.jalrolix.library.securemobiletoken.MobileTokenManager;
import br.com.jalrolix.library.securemobiletoken.QrCodeGenerator;
import br.com.jalrolix.library.securemobiletoken.QrCodeGeneratorListener;
import br.com.jalrolix.library.securemobiletoken.time.NtpTimeListener;
import br.com.jalrolix.library.securemobiletoken.time.NtpTimeTask;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.List;
import java.util.Set;

/**
 * Uses mainMenuHandler, getAccount, getAccessToken, getLanguage and sendInfoRequest, which are
 * inherited from FragmentCommon. The layout-switching helpers below post their view changes
 * through hostActivity.runOnUiThread.
 */
public class PostPaidWalletFragment extends FragmentCommon {
    private static String LOG_TAG = "WALLET_LOG";

    /**
     * Step last passed to showTourStep; it is compared with OnboardingStep values to decide which
     * tooltip, if any, is shown.
     */
    private int tourStep = 0;
    /**
     * Set from outside by setShouldShowTour; when true, refreshWallet shows the card directly
     * instead of through updateCardView, and the WaitingFirstPurchase branch skips
     * loadCreditCards.
     */
    private boolean shouldShowTour = false;
    /**
     * Failures handled since the last startNtpSync, which resets it to zero; a retry is issued
     * only while it is below 2.
     */
    private int ntpAttempts = 0;

    /**
     * Card the wallet is built on, shared by creditCardCallback, selectCard, onWalletLoaded,
     * createWalletCallback and the click listeners; setSelectedCard sets it from outside and
     * onPause sets it to null.
     */
    private CreditCard selectedCard;
    private DrawerLayout drawerLayout;
    private PopupMenu popupMenu;

    /**
     * walletKeyStore, secureTokenManager and tokenThread are created anew by initTokenTools on
     * every refreshWallet, so they stay null until the first delayed refresh block has run.
     */
    private GlobalVars walletKeyStore;
    private MobileTokenManager secureTokenManager;
    /**
     * Created empty in onViewCreated; its getNtp value names the server for every NTP task,
     * including the retry tasks.
     */
    private WalletDetail ntpSettings;
    /**
     * Generator thread that reports progress and bitmaps to qrCodeCallback; it carries the name
     * stopTokenThread searches for.
     */
    private QrCodeGenerator tokenThread;
    private FirebaseDatabase firebaseDatabase;
    /**
     * Node named by the decimal text of currentWallet's crd_id; kept so onPause can remove
     * firebaseListener from it.
     */
    private DatabaseReference firebaseReference;

    /**
     * Account read by getAccount(true) in onViewCreated; its crd_id, wlt_id, add_id and wlt_status
     * feed the Firebase path, the card request, the first-purchase branch and the activate button.
     */
    private AccountInfoModel currentWallet;
    /**
     * When true, loadCreditCards sends no card request and hands the externally set selectedCard
     * straight to selectCard.
     */
    private boolean fromCreditCardSelection;
    /**
     * Progress value of the last finished ticket; animateProgress adds it to each new onProgress
     * value.
     */
    private float lastProgress;
    /**
     * Holds the most recent NTP retry wrapper; interruptNtpThread acts on it only while it is
     * alive.
     */
    private Thread ntpThread;
    private Animation animSlideIn;
    private Animation animFadeIn;
    private Animation animBlink;
    /**
     * Most recent card bottom sheet; onClickConfirmCard and onClickCancelSheet close whichever
     * sheet this field holds at click time.
     */
    private BottomSheetDialog bottomSheet;

    private LinearLayout layoutPending;
    private ConstraintLayout layoutError;
    private Button buttonActivate;
    private LinearLayout layoutValidating;
    private LinearLayout layoutActivateDevice;
    private ConstraintLayout layoutFirstPurchase;
    private Button buttonTourRegister;
    private ConstraintLayout layoutQrCode;
    private Button buttonAddCard;
    private ImageView cardBrandImage;
    private TextView cardLabelText;
    private ProgressBar cardProgress;
    private ConstraintLayout layoutCardSelected;
    private TextView cardNumberText;
    private ImageView qrImage;
    private ProgressBar qrProgress;
    private ConstraintLayout layoutWalletLoading;
    private ProgressBar loadingBar;
    private ProgressBar tokenProgress;
    private ConstraintLayout layoutContent;
    private ConstraintLayout layoutNoConnection;
    private Button buttonContinue;
    private ImageView menuAnchor;
    private ConstraintLayout layoutTour;
    private ConstraintLayout layoutCardMenu;
    private ConstraintLayout balanceLayout;
    private TextView balanceText;
    private ConstraintLayout layoutWalletMain;
    private Button buttonHelp;
    private Context fragmentContext;
    private Activity hostActivity;
    /**
     * Created lazily by the first dialog and then reused by both showMessageDialog and
     * showCardDialog.
     */
    private AlertDialog.Builder alertBuilder;

    /**
     * Answers the sendInfoRequest issued by onClickActivate. The failure branch shows the
     * no-connection layout and re-enables the button that onClickActivate disabled; any exception
     * raised there is only logged.
     */
    private ApiCallback<AccountInfoModel> accountCallback = new ApiCallback<AccountInfoModel>() {
        public void OnFailure(String s, int i) {
            try {
                PostPaidWalletFragment.this.showNoConnection();
                PostPaidWalletFragment.this.buttonActivate.setEnabled(true);
                PostPaidWalletFragment.this.mainMenuHandler.onHideLoading();
            } catch (Exception e) {
                Log.d(PostPaidWalletFragment.LOG_TAG, "OnFailure: getAccountActiving" + e.getMessage());
            }
        }

        public void OnSuccess(AccountInfoModel accountInfoModel) {
            // walletKeyStore is set by initTokenTools, so this branch relies on refreshWallet's
            // delayed block having run at least once.
            String accountJson = PostPaidWalletFragment.this.walletKeyStore.serializeObject(accountInfoModel);
            // The preferences file name and both keys come from string resources; the access token
            // and the account JSON go through one editor, and apply writes them asynchronously.
            SharedPreferences shared = PostPaidWalletFragment.this.fragmentContext.getSharedPreferences(PostPaidWalletFragment.this.fragmentContext.getResources().getString(StringResIds.preferences_name), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = shared.edit();
            editor.putString(PostPaidWalletFragment.this.fragmentContext.getResources().getString(StringResIds.key_access_token), accountInfoModel.getAccess_token());
            editor.putString(PostPaidWalletFragment.this.fragmentContext.getResources().getString(StringResIds.key_account), accountJson);
            editor.apply();

            // Navigation to the SMS step and hiding the loader are posted through runOnUiThread,
            // which runs them at once when the caller is already on the main thread.
            PostPaidWalletFragment.this.hostActivity.runOnUiThread(new Runnable() {
                public void run() {
                    PostPaidWalletFragment.this.mainMenuHandler.onGoToSendSms(true);
                    PostPaidWalletFragment.this.mainMenuHandler.onHideLoading();
                }
            });
        }
    };

    /**
     * Answers createPostPaidWallet and checks its outcome in order: cardExists first, then
     * wasCreated, and any other result shows the generic create-wallet error dialog.
     */
    private ApiCallback<CardResult> createWalletCallback = new ApiCallback<CardResult>() {
        public void OnFailure(String s, int i) {
            // A failed request switches the whole content to the no-connection layout, whose retry
            // button reruns refreshWallet.
            Log.d(PostPaidWalletFragment.LOG_TAG, "OnFailure: CreatePos" + s);
            PostPaidWalletFragment.this.showNoConnection();
        }

        public void OnSuccess(CardResult userResult) {
            Log.d(PostPaidWalletFragment.LOG_TAG, "OnSuccess CreatedPos: " + userResult.getWlt_id());
            // The card is already tied to a wallet: showCardDialog uses the server's error message
            // as its text and offers to retry with replaceCard set to true.
            if (userResult.cardExists()) {
                PostPaidWalletFragment.this.showCardDialog(PostPaidWalletFragment.this.selectedCard, PostPaidWalletFragment.this.fragmentContext.getResources().getString(StringResIds.dialog_title), userResult.getErrorMessage());
            } else if (userResult.wasCreated()) {
                // The new wallet id is stored on the card before onWalletLoaded, whose wlt_id_pos
                // check would otherwise send the same card back to createPostPaidWallet.
                // userResult itself is passed as the WalletInfo.
                PostPaidWalletFragment.this.selectedCard.setWlt_id_pos(userResult.getWlt_id());
                PostPaidWalletFragment.this.onWalletLoaded(userResult);
            } else {
                PostPaidWalletFragment.this.showMessageDialog(PostPaidWalletFragment.this.fragmentContext.getResources().getString(StringResIds.dialog_title), PostPaidWalletFragment.this.fragmentContext.getResources().getString(StringResIds.error_create_wallet));
            }
        }
    };

    /**
     * Answers the GetCreditCardValidate request sent by loadCreditCards, and picks the first card
     * whose cc_status equals the APPROVED code and whose cc_validate is 0.
     */
    ApiCallback<CardValidationState> creditCardCallback = new ApiCallback<CardValidationState>() {
        @Override
        public void OnFailure(String errorMessage, int errorCode) {
            Log.d(PostPaidWalletFragment.LOG_TAG, "OnFailure: getCreditCard() " + errorMessage);
            showNoConnection();
        }

        @Override
        public void OnSuccess(CardValidationState cardValidationState) {
            Log.d(PostPaidWalletFragment.LOG_TAG, "OnSuccess: getCreditCard");

            // The local variable shadows the field. Both are set on a match, and selectCard then
            // writes the field again, so when nothing matches selectedCard ends as null. For a
            // list of a pending card, an approved card with cc_validate 1, an approved card with 0
            // and another approved card with 0, the third card is chosen and the loop stops there.
            CreditCard selectedCard = null;
            for (CreditCard card : cardValidationState.getCc_list()) {
                if (card.getCc_status().equals(DocumentStatus.APPROVED.getCode()) && card.getCc_validate() == 0) {
                    selectedCard = card;
                    Log.d(PostPaidWalletFragment.LOG_TAG, "creditCardSelected: -> CC_ID = " + card.getCc_id() + " -> Wlt_id_pos = "  + card.getWlt_id_pos());
                    PostPaidWalletFragment.this.selectedCard = card;
                    break;
                }
            }
            // Called even when no card matched; selectCard(null) shows the no-card dialog and
            // opens the card list.
            PostPaidWalletFragment.this.selectCard(selectedCard);
        }
    };

    /**
     * Answers loadWallet; a null WalletInfo is ignored without logging and leaves the views as
     * they are.
     */
    ApiCallback<WalletInfo> getWalletCallback = new ApiCallback<WalletInfo>() {
        @Override
        public void OnFailure(String s, int i) {
            Log.d(PostPaidWalletFragment.LOG_TAG, "OnFailure: GetWalletFailed" + s);
            showNoConnection();
        }

        @Override
        public void OnSuccess(WalletInfo walletInfo) {
            if (walletInfo != null) {
                Log.d(PostPaidWalletFragment.LOG_TAG, "OnSuccess: GetWallet sucess" + walletInfo.getWlt_id());
                PostPaidWalletFragment.this.onWalletLoaded(walletInfo);
            }
        }
    };

    /**
     * Receives progress updates and finished ticket bitmaps from tokenThread.
     */
    private QrCodeGeneratorListener qrCodeCallback = new QrCodeGeneratorListener() {
        @Override
        public void onProgress(float v) {
            // Each progress value is drawn on top of lastProgress, the value carried by the last
            // ticket; animateProgress has the arithmetic.
            animateProgress(v, lastProgress);
        }

        @Override
        public void onTicketReady(Bitmap bitmap, float v, long l, int i, String s) {
            // Once the app's process is no longer the foreground process, every generator thread
            // is stopped and this ticket's bitmap is not shown.
            if (!isAppInForeground(PostPaidWalletFragment.this.fragmentContext, PostPaidWalletFragment.this.fragmentContext.getPackageName())) {
                stopTokenThread();
                return;
            }

            qrImage.setImageBitmap(bitmap);
            lastProgress = v;

            // The QR layout replaces the token loading view only while tokenThread reports itself
            // alive.
            if (tokenThread.isAlive()) {
                showQrCode();
            }
            // Each ticket also starts a connectivity check on a new thread, which stops generation
            // and shows the error layout when the device is offline.
            checkConnectionAsync();
        }

    };

    /**
     * Listener given to every NtpTimeTask, including the retry tasks, so each failure can chain
     * the next retry.
     */
    private NtpTimeListener ntpCallback = new NtpTimeListener() {

        @Override
        public void onTimeOffset(int offset) {
            Log.d("NTP", "NTP Received : " + offset);
            // A received offset is only logged here; the call just ends any live retry wrapper.
            interruptNtpThread();
        }

        @Override
        public void onTimeFailed() {
            interruptNtpThread();

            // Retries the NTP request, at most twice per sync
            ntpThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // Trace after startNtpSync: the first failure sees 0 and retries, the second
                    // sees 1 and retries, the third sees 2 and stops, so one sync sends at most
                    // three requests.
                    if (ntpAttempts < 2) {
                        Log.d("NTP", "NTP Not Received");
                        NtpTimeTask ntpTask = new NtpTimeTask(fragmentContext);
                        ntpTask.setNtpServer(ntpSettings.getNtp());
                        Log.d("NTP", "NTP Server : " + ntpSettings.getNtp());
                        ntpTask.setListener(ntpCallback);
                        ntpTask.execute();
                    }
                    ntpAttempts++;
                }
            });
            // run is called rather than start, so the retry Runnable executes on the thread that
            // delivered onTimeFailed instead of on a new thread.
            ntpThread.run();
        }
    };

    /**
     * Reacts to every change of the account node. A readable WalletLimits value routes the screen
     * by status; a null value shows an error dialog and leaves the screen through onPopBackStack.
     */
    private ValueEventListener firebaseListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            WalletLimits walletLimits = dataSnapshot.getValue(WalletLimits.class);
            Log.d(PostPaidWalletFragment.LOG_TAG, "onDataChange: FIREBASE ");

            if (walletLimits != null) {
                // The as field is treated as 1-based: as=1 selects the first UserStatus constant
                // and as=3 the third. A value of 0 or above the constant count throws
                // ArrayIndexOutOfBoundsException.
                UserStatus userStatus = UserStatus.values()[walletLimits.getAs() - 1];
                switch (userStatus) {
                    case WaitingUserRegister:
                        // Unregistered users go to personal-data registration with the flag false;
                        // InvalidDocument opens the same screen with true.
                        PostPaidWalletFragment.this.mainMenuHandler.onGoToRegisterPersonalData(false, RechargeOrigin.WALLET_POST_PAID.getValue());
                        break;
                    case WaitingDocumentValidate:
                        showValidatingDocument();
                        break;
                    case InvalidDocument:
                        PostPaidWalletFragment.this.mainMenuHandler.onGoToRegisterPersonalData(true, RechargeOrigin.WALLET_POST_PAID.getValue());
                        break;
                    case WaitingFirstPurchase:
                        // hideAllLayouts is posted before showFirstPurchase or showWalletLoading,
                        // and the UI queue keeps that order, so the layout chosen afterwards ends
                        // up visible.
                        hideAllLayouts();
                        // An add_id of 0 shows the first-purchase layout with the register-address
                        // tooltip; any other value goes on to card loading, unless the tour is on.
                        if (currentWallet.getAdd_id() == 0) {
                            showFirstPurchase();
                            showTourStep(OnboardingStep.TOUR_REGISTER_ADDRESS.getValue());
                        } else {
                            PostPaidWalletFragment.this.hostActivity.runOnUiThread(new Runnable() {
                                public void run() {
                                    PostPaidWalletFragment.this.showWalletLoading();
                                    if (!shouldShowTour)
                                        PostPaidWalletFragment.this.loadCreditCards();
                                }
                            });
                        }
                        break;
                    default:
                        Log.d(PostPaidWalletFragment.LOG_TAG, "SWITCH CASE - DEFAULT CASE: ");
                        PostPaidWalletFragment.this.hostActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                PostPaidWalletFragment.this.showWalletLoading();
                            }
                        });
                        // loadCreditCards is called on the listener's own thread; only the layout
                        // change is posted to the UI thread.
                        PostPaidWalletFragment.this.loadCreditCards();
                        break;
                }

                // Whichever branch ran, every non-null snapshot resets the stored time and counter
                // to now and 0, and passes its b field to the host as the new balance.
                PostPaidWalletFragment.this.secureTokenManager.storeTimeAndCounter(System.currentTimeMillis(), 0);
                PostPaidWalletFragment.this.mainMenuHandler.onUpdateBalance(walletLimits.getB());

                return;
            }
            // A snapshot that cannot be read as WalletLimits gives an error dialog, then the
            // fragment is popped from the back stack.
            PostPaidWalletFragment.this.showMessageDialog(PostPaidWalletFragment.this.fragmentContext.getResources().getString(StringResIds.dialog_title), PostPaidWalletFragment.this.fragmentContext.getResources().getString(StringResIds.error_wallet_status));
            PostPaidWalletFragment.this.mainMenuHandler.onPopBackStack();
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {
            Log.d(PostPaidWalletFragment.LOG_TAG, "Firebase ->OnCancelled");
        }
    };

    /**
     * Set on layoutCardMenu by bindViews; shows the card popup menu built in onViewCreated.
     */
    private OnClickListener onClickMenuButton = new OnClickListener() {
        @Override
        public void onClick(View view) {
            PostPaidWalletFragment.this.popupMenu.show();
        }
    };

    /**
     * Without a selected card only the no-card dialog is shown. With one, a confirmation sheet
     * opens before the scan screen.
     */
    private OnClickListener onClickAddCard = new OnClickListener() {
        @Override
        public void onClick(View view) {
            if (selectedCard != null) {
                // A new sheet is built on each tap and stored in bottomSheet, where the confirm
                // and cancel listeners find it.
                PostPaidWalletFragment.this.bottomSheet = new BottomSheetDialog(PostPaidWalletFragment.this.fragmentContext);

                PostPaidWalletFragment.this.bottomSheet.setContentView(LayoutIds.bottom_sheet_card);
                Button cancelSheet = (Button) PostPaidWalletFragment.this.bottomSheet.findViewById(IdRes.button_sheet_cancel);
                Button confirmCard = (Button) PostPaidWalletFragment.this.bottomSheet.findViewById(IdRes.button_sheet_confirm);
                // findViewById on the sheet returns null for an id the layout lacks, so each
                // button is wired only when it is found.
                if (confirmCard != null) {
                    confirmCard.setOnClickListener(PostPaidWalletFragment.this.onClickConfirmCard);
                }
                if (cancelSheet != null) {
                    cancelSheet.setOnClickListener(PostPaidWalletFragment.this.onClickCancelSheet);
                }
                PostPaidWalletFragment.this.bottomSheet.show();
            } else {
                PostPaidWalletFragment.this.showMessageDialog(PostPaidWalletFragment.this.fragmentContext.getResources().getString(StringResIds.dialog_title), PostPaidWalletFragment.this.fragmentContext.getResources().getString(StringResIds.error_no_credit_card));
            }
        }
    };

    /**
     * Retry button of the no-connection layout; reruns the whole refresh sequence.
     */
    private OnClickListener onClickRefresh = new OnClickListener() {
        @Override
        public void onClick(View view) {
            PostPaidWalletFragment.this.refreshWallet();
        }
    };

    /**
     * Closes the sheet first, then opens the post-paid scan screen with selectedCard and the
     * POST_PAID source value.
     */
    private OnClickListener onClickConfirmCard = new OnClickListener() {
        @Override
        public void onClick(View view) {
            PostPaidWalletFragment.this.bottomSheet.cancel();
            PostPaidWalletFragment.this.mainMenuHandler.onGoToScanPostPaid(selectedCard, PaymentSource.POST_PAID.getValue());
        }
    };

    private OnClickListener onClickCancelSheet = new OnClickListener() {
        @Override
        public void onClick(View view) {
            PostPaidWalletFragment.this.bottomSheet.cancel();
        }
    };

    /**
     * Set on layoutTour; opens the card list for the post-paid origin, with null as the second
     * argument.
     */
    private OnClickListener onClickCreateWallet = new OnClickListener() {
        @Override
        public void onClick(View view) {
            PostPaidWalletFragment.this.mainMenuHandler.onGoToCreditCardList(RechargeOrigin.WALLET_POST_PAID.getValue(), null);
        }
    };

    /**
     * Does nothing while currentWallet's wlt_status is null. Otherwise it disables the button
     * until accountCallback's failure branch re-enables it, so repeated taps send no further
     * requests.
     */
    private OnClickListener onClickActivate = new OnClickListener() {
        public void onClick(View view) {
            if (currentWallet.getWlt_status() != null) {
                PostPaidWalletFragment.this.buttonActivate.setEnabled(false);
                sendInfoRequest(accountCallback);
            }
        }
    };

    /**
     * The help button reruns refreshWallet, the same as the retry button.
     */
    private OnClickListener onClickHelp = new OnClickListener() {
        public void onClick(View view) {
            refreshWallet();
        }
    };

    /**
     * Set on balanceLayout; opens card details only when a card is selected.
     */
    private OnClickListener onClickShowQr = new OnClickListener() {
        @Override
        public void onClick(View view) {
            openCardDetails();
        }
    };

    /**
     * Set on the register-address tour button; opens wallet address registration for the post-paid
     * origin.
     */
    private OnClickListener onClickCardHelp = new OnClickListener() {
        @Override
        public void onClick(View v) {
            PostPaidWalletFragment.this.mainMenuHandler.onGoToRegisterWalletAddress(RechargeOrigin.WALLET_POST_PAID.getValue());
        }
    };

    /**
     * Only the menu_card_details item is acted on; returning false reports every item as not
     * consumed.
     */
    PopupMenu.OnMenuItemClickListener menuItemListener = new PopupMenu.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            Log.d(PostPaidWalletFragment.LOG_TAG, "onMenuItemClick: " );

            if (menuItem.getItemId() == IdRes.menu_card_details) {
                openCardDetails();
            }

            return false;
        }
    };

    /**
     * Shows the card block with a slide-in, enables the add button and fills in brand and number
     * through showCardBrand, all inside one UI runnable.
     */
    private void showCardSelected(final CreditCard card) {
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                menuAnchor.setVisibility(View.VISIBLE);
                cardProgress.setVisibility(View.GONE);
                layoutCardSelected.setVisibility(View.VISIBLE);
                layoutCardSelected.startAnimation(animSlideIn);
                buttonAddCard.setEnabled(true);

                showCardBrand(card);
            }
        });
    }

    /**
     * Touches views directly, so it must run on the UI thread; its only caller is the runnable in
     * showCardSelected.
     */
    private void showCardBrand(CreditCard card) {
        if (card != null) {
            cardLabelText.setVisibility(View.VISIBLE);
            cardNumberText.setVisibility(View.VISIBLE);
            // A card with a brand gets an icon by a case-insensitive match against four names,
            // else the default icon; for example "visa" becomes "VISA" and picks ic_visa. Only
            // this branch writes the card number.
            if (card.getCc_brand() != null) {
                if (card.getCc_brand().toUpperCase().equals("MASTERCARD")) {
                    cardBrandImage.setBackgroundResource(DrawableRes.ic_mastercard);
                } else if (card.getCc_brand().toUpperCase().equals("VISA")) {
                    cardBrandImage.setBackgroundResource(DrawableRes.ic_visa);
                } else if (card.getCc_brand().toUpperCase().equals("MAESTRO")) {
                    cardBrandImage.setBackgroundResource(DrawableRes.ic_maestro);
                } else if (card.getCc_brand().toUpperCase().equals("CAIXA")) {
                    cardBrandImage.setBackgroundResource(DrawableRes.ic_caixa);
                } else {
                    cardBrandImage.setBackgroundResource(DrawableRes.ic_card_default);
                }
                // The number is cc_number as decimal text, passed through
                // CommonUtils.normalizeLastFour.
                cardNumberText.setText(CommonUtils.normalizeLastFour(Integer.toString(card.getCc_number())));
            } else {
                cardBrandImage.setBackgroundResource(DrawableRes.ic_card_default);
                cardNumberText.setText(fragmentContext.getResources().getString(StringResIds.no_card_selected));
            }
        } else {
            cardBrandImage.setBackgroundResource(DrawableRes.ic_card_default);
            cardNumberText.setText(fragmentContext.getResources().getString(StringResIds.no_card_selected));
            cardLabelText.setVisibility(View.GONE);
            menuAnchor.setVisibility(View.GONE);
        }
    }

    /**
     * Chooses by selectedCard: a non-null card with a non-zero cc_id gets the blinking spinner and
     * a disabled add button, while a null card or a card with cc_id 0 goes to showCardSelected.
     */
    private void updateCardView() {
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A stored card is still being loaded: show the spinner instead of the card
                if (selectedCard != null && selectedCard.getCc_id() != 0) {
                    menuAnchor.setVisibility(View.GONE);
                    cardProgress.setVisibility(View.VISIBLE);
                    cardProgress.startAnimation(PostPaidWalletFragment.this.animBlink);
                    layoutCardSelected.setVisibility(View.GONE);
                    buttonAddCard.setEnabled(false);
                } else {
                    // Already inside a UI runnable, so the runOnUiThread in showCardSelected
                    // executes at once.
                    showCardSelected(selectedCard);
                }
            }
        });
    }

    /**
     * Stores the step and dismisses every tooltip, then shows the tooltip for the step unless the
     * navigation drawer is open.
     */
    private void showTourStep(final int step) {
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tourStep = step;
                restoreButtons();

                // With the drawer open, tooltips are dismissed a second time and none is shown.
                if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    restoreButtons();
                } else {
                    if (tourStep == OnboardingStep.TOUR_REGISTER_ADDRESS.getValue()) {
                        new Tooltip.Builder(hostActivity)
                                .anchorView(buttonTourRegister)
                                .animated(true)
                                .style(StyleResIds.tooltip_text, Gravity.CENTER)
                                .text(PostPaidWalletFragment.this.fragmentContext.getResources().getString(StringResIds.tour_register_address))
                                .build().show();
                    } else if (tourStep == OnboardingStep.TOUR_ACTIVATE_DEVICE.getValue()) {
                        // For the activate step, the button is set to wrap its content and given
                        // the activate-device label before the tooltip anchors to it.
                        buttonActivate.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
                        buttonActivate.setText(PostPaidWalletFragment.this.fragmentContext.getResources().getString(StringResIds.activate_device));

                        new Tooltip.Builder(hostActivity)
                                .anchorView(buttonActivate)
                                .animated(true)
                                .style(StyleResIds.tooltip_text, Gravity.CENTER)
                                .text(PostPaidWalletFragment.this.fragmentContext.getResources().getString(StringResIds.tour_activate_device))
                                .build().show();
                    } else {
                        // A step value matching neither tour step only dismisses tooltips.
                        restoreButtons();
                    }
                }
            }
        });
    }

    /**
     * Of the state layouts, only the activate-device layout is left visible, followed by its tour
     * tooltip. onWalletLoaded calls it when no credentials are stored or when the counter check
     * fails.
     */
    private void showActivateDevice() {
        PostPaidWalletFragment.this.hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PostPaidWalletFragment.this.layoutWalletMain.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutActivateDevice.setVisibility(View.VISIBLE);
                PostPaidWalletFragment.this.layoutPending.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutValidating.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutError.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutFirstPurchase.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutQrCode.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutWalletLoading.setVisibility(View.GONE);

                PostPaidWalletFragment.this.showTourStep(OnboardingStep.TOUR_ACTIVATE_DEVICE.getValue());
            }
        });
    }

    /**
     * Shows the main wallet layout and hides the loading bar; layoutFirstPurchase is not touched.
     */
    private void showWalletBalanceLow() {
        PostPaidWalletFragment.this.hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PostPaidWalletFragment.this.layoutWalletMain.setVisibility(View.VISIBLE);
                PostPaidWalletFragment.this.layoutActivateDevice.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutPending.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutValidating.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutError.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutQrCode.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutWalletLoading.setVisibility(View.GONE);
                PostPaidWalletFragment.this.loadingBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Shows the error layout and hides the activate, pending and validating layouts; the QR,
     * loading and main layouts keep their state.
     */
    private void showError(final boolean buttonVisible, final boolean showButton, final String message) {
        PostPaidWalletFragment.this.hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PostPaidWalletFragment.this.layoutError.setVisibility(View.VISIBLE);
                PostPaidWalletFragment.this.layoutActivateDevice.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutPending.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutValidating.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Also hides layoutCardSelected, so the card block reappears only through showCardSelected;
     * layoutFirstPurchase is not touched.
     */
    private void showWalletLoading() {
        PostPaidWalletFragment.this.hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PostPaidWalletFragment.this.layoutWalletMain.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutActivateDevice.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutPending.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutValidating.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutError.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutQrCode.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutCardSelected.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutWalletLoading.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * The image fades in only when it was hidden, so repeated tickets swap the bitmap without
     * replaying the animation.
     */
    private void showQrCode() {
        PostPaidWalletFragment.this.hostActivity.runOnUiThread(new Runnable() {
            public void run() {
                PostPaidWalletFragment.this.layoutWalletMain.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutActivateDevice.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutPending.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutValidating.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutError.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutQrCode.setVisibility(View.VISIBLE);
                PostPaidWalletFragment.this.layoutWalletLoading.setVisibility(View.GONE);

                if (qrImage.getVisibility() == View.GONE || qrImage.getVisibility() == View.INVISIBLE) {
                    qrImage.setVisibility(View.VISIBLE);
                    qrImage.startAnimation(animFadeIn);
                    qrProgress.setVisibility(View.VISIBLE);
                }
                loadingBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Keeps the QR layout visible but swaps its image and progress bar for the blinking loading
     * bar; showQrCode reverses the swap.
     */
    private void showTokenLoading() {
        PostPaidWalletFragment.this.hostActivity.runOnUiThread(new Runnable() {
            public void run() {
                PostPaidWalletFragment.this.layoutWalletMain.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutActivateDevice.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutPending.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutValidating.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutError.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutQrCode.setVisibility(View.VISIBLE);
                PostPaidWalletFragment.this.layoutWalletLoading.setVisibility(View.GONE);

                qrImage.setVisibility(View.GONE);
                qrProgress.setVisibility(View.GONE);
                loadingBar.setVisibility(View.VISIBLE);

                loadingBar.startAnimation(animBlink);
            }
        });
    }

    /**
     * Leaves only the first-purchase layout visible among the state layouts it sets.
     */
    private void showFirstPurchase() {
        PostPaidWalletFragment.this.hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PostPaidWalletFragment.this.layoutWalletMain.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutActivateDevice.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutPending.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutValidating.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutError.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutFirstPurchase.setVisibility(View.VISIBLE);
                PostPaidWalletFragment.this.layoutQrCode.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutWalletLoading.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Leaves only the document-validating layout visible among the state layouts it sets.
     */
    private void showValidatingDocument() {
        PostPaidWalletFragment.this.hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PostPaidWalletFragment.this.layoutWalletMain.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutActivateDevice.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutPending.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutValidating.setVisibility(View.VISIBLE);
                PostPaidWalletFragment.this.layoutError.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutFirstPurchase.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutQrCode.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutWalletLoading.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Leaves layoutQrCode as it was; the callers post the layout they want right after this.
     */
    private void hideAllLayouts() {
        PostPaidWalletFragment.this.hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PostPaidWalletFragment.this.layoutWalletMain.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutActivateDevice.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutPending.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutValidating.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutError.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutFirstPurchase.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutWalletLoading.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Toggles the whole content layout against the no-connection layout, regardless of the state
     * layouts inside the content.
     */
    private void showNoConnection() {
        PostPaidWalletFragment.this.hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PostPaidWalletFragment.this.layoutNoConnection.setVisibility(View.VISIBLE);
                PostPaidWalletFragment.this.layoutContent.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Reverses showNoConnection, bringing back the content with whatever state layout it held.
     */
    private void hideNoConnection() {
        PostPaidWalletFragment.this.hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PostPaidWalletFragment.this.layoutNoConnection.setVisibility(View.GONE);
                PostPaidWalletFragment.this.layoutContent.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * The three layout calls are posted in order, so the screen ends with the QR layout visible
     * and showing the loading bar, the no-connection layout hidden and the wallet-loading layout
     * hidden.
     */
    private void refreshWallet() {
        showWalletLoading();
        hideNoConnection();
        showTokenLoading();

        // new Handler() binds to the calling thread's Looper; the callers here are onResume and
        // click listeners on the main thread. The block runs 100 ms later, after the three posted
        // layout changes.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (shouldShowTour) {
                    showCardSelected(selectedCard);
                } else {
                    updateCardView();
                }
                // initTokenTools runs before startFirebaseListener because the listener's path
                // ends in onWalletLoaded, which uses secureTokenManager and tokenThread.
                initTokenTools();
                showTokenLoading();
                startFirebaseListener();
            }
        }, 100);
    }

    /**
     * Updates the add-card button on the UI thread, then starts the generator with the given
     * period in seconds if it is not running.
     */
    private void startTokenThread(final int time) {
        PostPaidWalletFragment.this.hostActivity.runOnUiThread(new Runnable() {
            public void run() {
                PostPaidWalletFragment.this.updateAddCardButton();
            }
        });

        // A generator that is already running keeps its period; only the token loading view is
        // shown again.
        if (!tokenThread.isAlive()) {
            tokenThread.setPeriodSeconds(time);
            try {
                // Any exception from start is caught with no further handling; Thread.start throws
                // IllegalThreadStateException for a thread started before.
                tokenThread.start();
            } catch (Exception exception) {
            }
        } else {
            hostActivity.runOnUiThread(new Runnable() {
                public void run() {
                    PostPaidWalletFragment.this.showTokenLoading();
                }
            });
        }
    }

    /**
     * Builds a fresh key store, token manager and QR generator in alternate mode, with the name
     * stopTokenThread looks for and qrCodeCallback as listener. An older generator is not stopped
     * here; stopTokenThread reaches it by name.
     */
    private void initTokenTools() {
        walletKeyStore = new GlobalVars(fragmentContext);
        secureTokenManager = new MobileTokenManager(fragmentContext, true);
        tokenThread = new QrCodeGenerator();
        tokenThread.setAlternateMode(true);
        tokenThread.init(fragmentContext);
        tokenThread.setName("thread_abt_qrcode");
        tokenThread.setListener(qrCodeCallback);
    }

    /**
     * Stops every live thread named thread_abt_qrcode, which includes generators from earlier
     * refreshes. The cast assumes only QrCodeGenerator threads carry that name; any other thread
     * with it would throw ClassCastException.
     */
    private void stopTokenThread() {
        Set<Thread> threads = Thread.getAllStackTraces().keySet();
        for (Thread thread : threads) {
            if (thread.getName().equals("thread_abt_qrcode")) {
                ((QrCodeGenerator) thread).stopGenerator();
            }
        }
    }

    /**
     * Interrupts the last NTP retry wrapper only while it is alive.
     */
    private void interruptNtpThread() {
        if (ntpThread != null && ntpThread.isAlive())
            ntpThread.interrupt();
    }

    /**
     * Returns without a dialog when the first fragment in the host's fragment manager is a
     * CreditCardValidateDialogFragment. get(0) needs the manager to hold at least one fragment.
     */
    private void showMessageDialog(String title, String message) {
        if (alertBuilder == null) {
            alertBuilder = new AlertDialog.Builder(fragmentContext);
        }

        List<Fragment> activeFragments = mainMenuHandler.onGetFragmentManager().getFragments();
        Fragment activeFragment = activeFragments.get(0);
        if (activeFragment != null && activeFragment instanceof CreditCardValidateDialogFragment)
            return;

        alertBuilder
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(fragmentContext.getResources().getString(StringResIds.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                })
                .show();
    }

    /**
     * Same guard as showMessageDialog. OK retries createPostPaidWallet for the same card with
     * replaceCard true, and Cancel only closes the dialog.
     */
    private void showCardDialog(final CreditCard card, String title, String message) {
        if (alertBuilder == null) {
            alertBuilder = new AlertDialog.Builder(fragmentContext);
        }

        List<Fragment> activeFragments = mainMenuHandler.onGetFragmentManager().getFragments();
        Fragment activeFragment = activeFragments.get(0);

        if (activeFragment != null && activeFragment instanceof CreditCardValidateDialogFragment)
            return;

        alertBuilder
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(fragmentContext.getResources().getString(StringResIds.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        PostPaidWalletFragment.this.createPostPaidWallet(card.getCc_id(), card.getCc_pantoken(), true);
                    }
                })
                .setNegativeButton(fragmentContext.getResources().getString(StringResIds.cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                })
                .show();
    }

    /**
     * Runs checkConnection on a new thread; when offline, stopTokenThread and showError run again
     * here after checkConnection has already run them.
     */
    private void checkConnectionAsync() {
        new Thread(new Runnable() {
            public void run() {
                if (!PostPaidWalletFragment.this.checkConnection()) {
                    stopTokenThread();
                    PostPaidWalletFragment.this.showError(true, false, PostPaidWalletFragment.this.fragmentContext.getResources().getString(StringResIds.error_no_connection));
                }
            }
        }).start();
    }

    /**
     * When there is no network it stops generation and shows the error layout, then returns false;
     * otherwise it returns true without side effects.
     */
    private boolean checkConnection() {
        if (!isNetworkConnected()) {
            Log.d("NETWORK_LOG", "DISCONNECTED");
            stopTokenThread();
            showError(true, false, fragmentContext.getResources().getString(StringResIds.error_no_connection));
            return false;
        }
        return true;

    }

    /**
     * A null active network makes isConnected() throw; the exception is logged and isConnected
     * stays false, so having no network reads as disconnected.
     */
    private boolean isNetworkConnected() {
        boolean isConnected = false;

        try {
            ConnectivityManager conMgr;
            conMgr = (ConnectivityManager) fragmentContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNet = conMgr.getActiveNetworkInfo();
            if (!(isConnected = activeNet.isConnected()))
                return false;
        } catch (Exception exception) {
            Log.d("NETWORK_LOG", exception.getLocalizedMessage());
        }
        return isConnected;
    }

    /**
     * Visibility follows the show_add_card_button boolean resource. startTokenThread calls it on
     * the UI thread, and onWalletLoaded calls it directly.
     */
    private void updateAddCardButton() {
        if (fragmentContext.getResources().getBoolean(BoolRes.show_add_card_button))
            buttonAddCard.setVisibility(View.VISIBLE);
        else
            buttonAddCard.setVisibility(View.GONE);
    }

    /**
     * Dismisses all tooltips of the host activity; a failure is only logged.
     */
    private void restoreButtons() {
        try {
            Tooltip.dismissAll(hostActivity);
        } catch (Exception exception) {
            Log.d(LOG_TAG, "restoreButtonsOfWallet() ->" + exception.getMessage());
        }
    }

    /**
     * Takes the wallet from loadWallet or from a successful create, and decides which view to show
     * and whether the token generator starts.
     */
    private void onWalletLoaded(final WalletInfo wallet) {
        // NTP sync starts on every wallet load before the balance check, so it also runs on the
        // low-balance path.
        startNtpSync();

        // A null secure id becomes an empty string, so setTicketSecret below never receives null.
        if (wallet.getWlt_secure_id() == null)
            wallet.setWlt_secure_id("");

        // For example, wlt_balance_min 500 with getMinimumBalance 1000 takes the low-balance path
        // and returns here, so the generator is not started.
        if (wallet.getWlt_balance_min() < wallet.getMinimumBalance()) {
            showWalletBalanceLow();

            if (selectedCard != null) {
                // The card's wlt_balance is divided by 100.0 before formatting: 1250 becomes 12.5.
                balanceText.setText(CommonUtils.formatCurrency(fragmentContext, selectedCard.getWlt_balance() / 100.0));
                balanceLayout.setVisibility(View.VISIBLE);
            }
            return;
        }
        // These view calls are not posted through runOnUiThread, so onWalletLoaded relies on being
        // invoked on the main thread.
        balanceLayout.setVisibility(View.GONE);

        // Without a card, the add button and both QR views are hidden and no token is started.
        if (selectedCard == null) {
            PostPaidWalletFragment.this.hostActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PostPaidWalletFragment.this.buttonAddCard.setVisibility(View.GONE);
                    PostPaidWalletFragment.this.qrImage.setVisibility(View.GONE);
                    PostPaidWalletFragment.this.qrProgress.setVisibility(View.GONE);
                }
            });
        } else {
            // A card with no post-paid wallet id gets one created; createWalletCallback stores the
            // new id and comes back here.
            if (selectedCard.getWlt_id_pos() == 0) {
                createPostPaidWallet(selectedCard.getCc_id(), selectedCard.getCc_pantoken(), false);
            } else {
                // The secure id becomes the ticket secret before any credential check.
                secureTokenManager.setTicketSecret(wallet.getWlt_secure_id());
                if (!secureTokenManager.hasStoredCredentials())
                    showActivateDevice();
                else if (!secureTokenManager.checkCounter(wallet.getMob_id())) {
                    secureTokenManager.clearStorage();
                    if (tokenThread.isAlive())
                        tokenThread.stopGenerator();
                    showActivateDevice();
                } else {
                    tokenThread.isAlive();
                    // With valid credentials: token loading view, stored time and counter reset to
                    // now and 0, add button updated, then the generator starts with the wallet's
                    // token time as its period.
                    showTokenLoading();
                    secureTokenManager.storeTimeAndCounter(System.currentTimeMillis(), 0);
                    updateAddCardButton();
                    startTokenThread(wallet.getTokenTime());
                }
            }
        }
    }



    /**
     * The local Runnable is invoked with run(), so the request is built and sent on the caller's
     * thread; the result arrives in createWalletCallback.
     */
    private void createPostPaidWallet(final int cc_id, final String pantoken, final boolean replaceCard) {
        class CreatePostPaidTask implements Runnable {
            public void run() {
                CardInfo cardInfo = new CardInfo();
                cardInfo.setCc_id(cc_id);
                cardInfo.setAgreeReplaceCard(replaceCard);
                cardInfo.setCc_pantoken(pantoken);

                CreatePostPaidWalletApi api = new CreatePostPaidWalletApi(fragmentContext);
                api.setCallback(createWalletCallback);

                Log.d(LOG_TAG, "createPostPaidWallet: cc_id = " + cc_id);
                api.createPostPaidWallet(cardInfo, getAccessToken(), getLanguage());
            }
        }

        new CreatePostPaidTask().run();
    }

    /**
     * Caches every view by id and attaches the click listeners; it must run before any helper that
     * touches these fields.
     */
    private void bindViews(View rootView) {
        layoutPending           = (LinearLayout) rootView.findViewById(IdRes.layout_pending);
        layoutError             = (ConstraintLayout) rootView.findViewById(IdRes.layout_error);
        layoutActivateDevice    = (LinearLayout) rootView.findViewById(IdRes.layout_activate_device);
        layoutValidating        = (LinearLayout) rootView.findViewById(IdRes.layout_validating);
        layoutFirstPurchase     = (ConstraintLayout) rootView.findViewById(IdRes.layout_first_purchase);
        buttonTourRegister      = (Button) rootView.findViewById(IdRes.button_register_address);
        buttonActivate          = (Button) rootView.findViewById(IdRes.button_activate);
        layoutQrCode            = (ConstraintLayout) rootView.findViewById(IdRes.layout_qr_code);
        cardBrandImage          = (ImageView) rootView.findViewById(IdRes.image_card_brand);
        cardNumberText          = (TextView) rootView.findViewById(IdRes.text_card_number);
        cardProgress            = (ProgressBar) rootView.findViewById(IdRes.progress_card);
        layoutCardSelected      = (ConstraintLayout) rootView.findViewById(IdRes.layout_card_selected);
        buttonAddCard           = (Button) rootView.findViewById(IdRes.button_add_card);
        cardLabelText           = (TextView) rootView.findViewById(IdRes.text_card_label);
        qrImage                 = (ImageView) rootView.findViewById(IdRes.image_qr_code);
        qrProgress              = (ProgressBar) rootView.findViewById(IdRes.progress_qr_code);
        layoutWalletLoading     = (ConstraintLayout) rootView.findViewById(IdRes.layout_wallet_loading);
        tokenProgress           = (ProgressBar) rootView.findViewById(IdRes.progress_token);
        loadingBar              = (ProgressBar) rootView.findViewById(IdRes.progress_loading);
        layoutContent           = (ConstraintLayout) rootView.findViewById(IdRes.layout_content);
        layoutNoConnection      = (ConstraintLayout) rootView.findViewById(IdRes.layout_no_connection);
        buttonContinue          = (Button) rootView.findViewById(IdRes.button_continue);
        menuAnchor              = (ImageView) rootView.findViewById(IdRes.image_menu_anchor);
        layoutTour              = (ConstraintLayout) rootView.findViewById(IdRes.layout_tour);
        layoutCardMenu          = (ConstraintLayout) rootView.findViewById(IdRes.layout_card_menu);
        balanceText             = (TextView) rootView.findViewById(IdRes.text_balance);
        balanceLayout           = (ConstraintLayout) rootView.findViewById(IdRes.layout_balance);
        layoutWalletMain        = (ConstraintLayout) rootView.findViewById(IdRes.layout_wallet_main);
        buttonHelp              = (Button)rootView.findViewById(IdRes.button_help);

        // The card menu row opens the popup, the tour row opens the card list, the continue and
        // help buttons refresh, and the balance row opens card details.
        layoutCardMenu.setOnClickListener(onClickMenuButton);
        layoutTour.setOnClickListener(onClickCreateWallet);
        buttonContinue.setOnClickListener(onClickRefresh);
        buttonAddCard.setOnClickListener(onClickAddCard);
        buttonActivate.setOnClickListener(onClickActivate);
        balanceLayout.setOnClickListener(onClickShowQr);
        buttonTourRegister.setOnClickListener(onClickCardHelp);
        buttonHelp.setOnClickListener(onClickHelp);
    }

    /**
     * Invoked with run(), so it executes on the caller's thread, which may be the Firebase
     * listener's or the EventBus delivery thread.
     */
    private void loadCreditCards() {
        class LoadCreditCardsTask implements Runnable {
            @Override
            public void run() {
                // Without a known card id the card view is refreshed first; with a null card this
                // shows the no-card placeholder.
                if (selectedCard == null || selectedCard.getCc_id() == 0)
                    updateCardView();

                Log.d(LOG_TAG, "getCreditCardList: mIsFromCreditCardSelection -> " + fromCreditCardSelection);
                // By default it requests the cards of currentWallet's wlt_id, and
                // creditCardCallback selects one. When the card came from a selection screen, that
                // card goes to selectCard as it is.
                if (!fromCreditCardSelection) {
                    WalletReference walletReference = new WalletReference();
                    walletReference.setWlt_id(PostPaidWalletFragment.this.currentWallet.getWlt_id());

                    GetCreditCardValidate getCreditCardValidate = new GetCreditCardValidate(fragmentContext);
                    getCreditCardValidate.setListener(creditCardCallback);
                    getCreditCardValidate.request(walletReference, getAccessToken(), getLanguage());
                } else {
                    PostPaidWalletFragment.this.selectCard(selectedCard);
                    return;
                }
            }
        }
        new LoadCreditCardsTask().run();
    }

    /**
     * Gets the database instance and attaches firebaseListener on a new thread. The node is the
     * decimal text of crd_id, so crd_id 42 gives the node "42".
     */
    private void startFirebaseListener() {
        new Thread(new Runnable() {
            public void run() {
                Log.d("FIREBASE2", "Firebase Wallet onStart()");
                firebaseDatabase = FirebaseDatabase.getInstance();
                PostPaidWalletFragment.this.firebaseReference = PostPaidWalletFragment.this.firebaseDatabase.getReference(Integer.toString(PostPaidWalletFragment.this.currentWallet.getCrd_id()));
                PostPaidWalletFragment.this.firebaseReference.addValueEventListener(PostPaidWalletFragment.this.firebaseListener);
            }
        }).start();
    }

    /**
     * Resets the retry count, logs the offset the task already holds, and runs one task against
     * ntpSettings' server with ntpCallback as listener.
     */
    private void startNtpSync() {
        ntpAttempts = 0;
        NtpTimeTask ntpTask = new NtpTimeTask(fragmentContext);

        Log.d("NTP", "From MainActivity : " + ntpTask.getNtpOffset());
        ntpTask.setNtpServer(ntpSettings.getNtp());
        ntpTask.setListener(ntpCallback);
        ntpTask.execute();
    }

    /**
     * Requests the wallet identified by currentWallet's crd_id and the card's wlt_id_pos, on the
     * caller's thread; a null card sends no request.
     */
    private void loadWallet(final CreditCard selectedCard) {
        class LoadWalletTask implements Runnable {
            @Override
            public void run() {
                GetWalletV2Api getWallet = new GetWalletV2Api(fragmentContext);
                getWallet.setCallback(getWalletCallback);

                if (selectedCard != null) {
                    Log.d(LOG_TAG, "getWallet: request");
                    getWallet.getWalletV2(new CardWallet(currentWallet.getCrd_id(), selectedCard.getWlt_id_pos()), getAccessToken(), getLanguage());
                }
            }
        }
        new LoadWalletTask().run();
    }

    /**
     * Returns true only if some running process with foreground importance has the given name; a
     * null process list gives false.
     */
    private boolean isAppInForeground(Context context, String appName) {
        boolean isInForeground = false;

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> procInfos = activityManager.getRunningAppProcesses();

        if (procInfos != null) {
            for (ActivityManager.RunningAppProcessInfo processInfo : procInfos) {
                if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    if (processInfo.processName.equals(appName)) {
                        isInForeground = true;
                    }
                }
            }
        }
        return isInForeground;
    }

    /**
     * Opens the post-paid statement screen for selectedCard; with no card it does nothing.
     */
    private void openCardDetails() {
        if (selectedCard != null)
            PostPaidWalletFragment.this.mainMenuHandler.onGoToExtractPostPaid(selectedCard);
    }


    /**
     * selectedCard is replaced even with null. A card with a wallet id loads that wallet, and a
     * card without one gets a wallet created. A null card shows an error and opens the card list
     * of this wallet, whose add button asks for a validation mode before the card form.
     */
    private void selectCard(
            final CreditCard card) {
        // The field is set before showing the card and before any request, because onWalletLoaded
        // and createWalletCallback read selectedCard.
        selectedCard = card;
        showCardSelected(card);

        if (card != null && card.getWlt_id_pos() != 0)
            loadWallet(card);
        else if (card != null) {
            createPostPaidWallet(card.getCc_id(), card.getCc_pantoken(), false);
        }
        if (card == null) {
            showMessageDialog(fragmentContext.getResources().getString(StringResIds.dialog_title), fragmentContext.getResources().getString(StringResIds.error_no_credit_card));
            mainMenuHandler.onGoToCreditCardList(RechargeOrigin.WALLET_POST_PAID.getValue(), null);
        }
    }

    /**
     * Animates qrProgress to (n + n2) * 100 over 2.5 s with deceleration: n=0.25 and n2=0.5 give
     * 75. An n of exactly 0 first snaps the bar to 0, so the animation starts from the bottom.
     */
    private void animateProgress(float n, float n2) {
        if (n == 0.0f) {
            qrProgress.setProgress(0);
        }

        // The cast to int truncates after the multiplication, so 0.333 + 0 gives 33.
        ObjectAnimator animation = ObjectAnimator.ofInt(this.qrProgress, "progress", new int[]{(int) (n * 100 + n2 * 100)});
        animation.setDuration(2500L);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    /**
     * Attaches the fade, slide and blink animations to the brand image, number text, QR image and
     * card spinner inside a UI runnable.
     */
    private void startViewAnimations() {
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                cardBrandImage.setAnimation(animFadeIn);
                cardNumberText.setAnimation(animSlideIn);
                qrImage.setAnimation(animBlink);
                cardProgress.setAnimation(animSlideIn);
            }
        });

    }

    /**
     * Card used by loadCreditCards when fromCreditCardSelection is true; onPause sets the field
     * back to null.
     */
    public void setSelectedCard(CreditCard selectedCard) {
        this.selectedCard = selectedCard;
    }

    /**
     * Chooses between the server card request and the externally set card in loadCreditCards.
     */
    public void setFromCreditCardSelection(boolean mIsFromCreditCardSelection) {
        this.fromCreditCardSelection = mIsFromCreditCardSelection;
    }

    /**
     * The context is cast to Activity, so the fragment must be attached to an Activity;
     * hostActivity serves every runOnUiThread call.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        fragmentContext = context;
        hostActivity = (Activity) fragmentContext;

        mainMenuHandler.onSetClickToolbar();
        mainMenuHandler.onChangeToolbarTitle("");
    }

    /**
     * Registers this fragment with EventBus; onDestroy unregisters it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_wallet_post_paid, container, false);
    }

    @Override
    public void onDestroy() {
        // Stops only the generator referenced now; earlier ones are stopped by name in onPause,
        // which runs before onDestroy.
        EventBus.getDefault().unregister(this);
        if (tokenThread != null)
            tokenThread.stopGenerator();
        super.onDestroy();
    }

    /**
     * Any String posted on the default EventBus reloads the credit cards, whatever its text; the
     * text is only logged.
     */
    @Subscribe
    public void onEvent(String s) {
        Log.d("NETWORK_LOG", s);
        loadCreditCards();
    }

    /**
     * Resets the screen to its loading state without a card, so the next onResume starts from a
     * clean refresh.
     */
    @Override
    public void onPause() {
        super.onPause();
        layoutCardSelected.setVisibility(View.GONE);
        selectedCard = null;
        showWalletLoading();
        updateCardView();
        showTokenLoading();

        // Both fields are checked because firebaseReference is set only once
        // startFirebaseListener's thread has run.
        if (firebaseReference != null && firebaseListener != null)
            firebaseReference.removeEventListener(firebaseListener);

        // Stops every generator by name and dismisses tooltips, so no ticket or tooltip outlives
        // the paused screen.
        stopTokenThread();
        restoreButtons();
    }

    /**
     * Every resume reruns the full refresh, which recreates the token objects and reattaches the
     * Firebase listener.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshWallet();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mainMenuHandler.onSetClickToolbar();
        mainMenuHandler.onChangeToolbarTitle("");
        // currentWallet is read first, because the Firebase path, the card request and the
        // activate button all use it.
        currentWallet = getAccount(true);

        bindViews(view);
        startViewAnimations();

        // ntpSettings must exist before onWalletLoaded calls startNtpSync, which reads its NTP
        // server.
        ntpSettings = new WalletDetail();
        drawerLayout = mainMenuHandler.onGetDrawer();

        animSlideIn = AnimationUtils.loadAnimation(fragmentContext, AnimIds.slide_in);
        animBlink = AnimationUtils.loadAnimation(fragmentContext, AnimIds.blink);
        animFadeIn = AnimationUtils.loadAnimation(fragmentContext, AnimIds.fade_in);

        // Runs after the three animations are loaded, since each branch of updateCardView starts
        // animBlink or animSlideIn.
        updateCardView();

        // The popup anchors to menuAnchor, so bindViews must already have run.
        popupMenu         = new PopupMenu(fragmentContext, menuAnchor);
        popupMenu.getMenuInflater().inflate(MenuIds.menu_card, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(menuItemListener);
    }

    /**
     * Must be set before refreshWallet runs for it to affect how the card is shown and whether
     * cards load in the WaitingFirstPurchase branch.
     */
    public void setShouldShowTour(boolean shouldShowTour) {
        this.shouldShowTour = shouldShowTour;
    }
}
