/*
 * Lists the user's saved payment cards and hands the card the user taps to whichever screen the
 * caller's flow type selects. Every reload goes through scheduleCardsReload, which posts
 * requestCardList after 0 or 3000 ms. Reloads are triggered by view creation, swipe refresh, card
 * deletion, EventBus string events, RxBus events and a Firebase Realtime Database listener that
 * also relabels the action button from the account status. cardListCallback filters each response
 * by brand and stores it in cardListData and cards, which the click and status handlers read to
 * choose between validation dialogs and selection. Callers set the flow type and the other flags
 * through the setters before the view is created.
 */
package br.com.jalrolix.abt.fragments.creditCard;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.FragmentCommon;
import app.base.CommonUtils;
import app.auth.status.DocumentStatus;
import app.auth.status.PaymentMethod;
import app.auth.status.RechargeOrigin;
import app.auth.status.UserStatus;
import app.auth.status.ValidationType;
import app.api.models.AccountInfoModel;
import app.bus.RxBus;
import app.common.GlobalVars;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.model4.ApiCallback;
import app.model4.WalletLimits;
import app.payment.ItemEventCallback;
import app.payment.model2.CardIdHolder;
import app.payment.model2.CardInsertionStatus;
import app.payment.model2.CardReference;
import app.payment.model2.CardValidationState;
import app.payment.model2.CheckFlagHolder;
import app.payment.model2.CreditCard;
import app.payment.model2.DeletedFlagHolder;
import app.payment.model2.PaymentCardData;
import app.payment.model2.WalletReference;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.ui.validation.ValidationRedirection;
import io.reactivex.functions.Consumer;
import models.MobileId;
import models.VoucherDetail;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import br.com.jalrolix.abt.api.rests.creditCard.DeleteCreditCard;
import br.com.jalrolix.abt.api.rests.creditCard.GetCreditCardValidate;
import br.com.jalrolix.abt.api.rests.creditCard.InsertCreditCardPing;
import br.com.jalrolix.abt.dialogs.DialogError;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class CreditCardListFragment extends FragmentCommon {

    /**
     * Holds the result of getLanguage() from the latest list request; both delete flows pass it
     * again as their third request argument.
     */
    private String requestId;
    /**
     * A single DialogError instance shared by list-load and delete failures; each failure replaces
     * its arguments before it is shown.
     */
    private DialogError errorDialog;
    private FragmentManager fragmentManager;
    private TextView emptyMessageView;
    /**
     * The last successful list response. It is null until the first load succeeds, and while it is
     * null the item, status and action-button handlers do nothing.
     */
    private CardValidationState cardListData;
    /**
     * The same list object as cardListData.getCc_list() and the adapter's data, so the delete
     * handlers can remove a card and notify the adapter without a reload.
     */
    private ArrayList<CreditCard> cards;
    private CreditCardsRecyclerAdapter cardAdapter;
    private ConstraintLayout listContainer;
    /**
     * A RechargeOrigin or PaymentMethod value set through setFlowType; handleCardSelection ignores
     * the value 0.
     */
    private int flowType;
    /**
     * Created in onViewCreated with validationCallback as its listener.
     */
    private InsertCreditCardPing cardListRequest;
    private CardReference helper;
    private CreditCard selectedCard;
    /**
     * Created once in onViewCreated and reused by several dialogs, so a dialog built from it keeps
     * whatever content the builder already holds.
     */
    private AlertDialog.Builder defaultDialogBuilder;
    private AlertDialog.Builder validationDialogBuilder;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * The last non-null WalletLimits snapshot from Firebase; applyUserStatus branches on this
     * field.
     */
    private WalletLimits userStatus;
    //SharedPreferences
    private SharedPreferences preferences;
    private FirebaseDatabase database;
    /**
     * The Firebase node named after the account's crd_id written in decimal; for example, a crd_id
     * of 42 reads the node "42".
     */
    private DatabaseReference databaseReference;
    private boolean fromMenu;
    /**
     * The RxBus subscription; it is disposed before each resubscribe in onViewCreated and again in
     * onDestroy, so recreating the view never stacks two subscriptions.
     */
    private Disposable subscription;
    /**
     * Chooses which side of the brand filter in cardListCallback is kept.
     */
    private boolean caixaOnly = false;
    private boolean fromCardRegister;
    private TextView titleView;
    private ConstraintLayout rootLayout;
    private Context context;
    private GlobalVars walletSession;
    private AccountInfoModel userSession;
    private RecyclerView cardRecycler;
    private Button actionButton;
    private Handler handler = new Handler();
    /**
     * Incremented once for each list request sent.
     */
    private int refreshCount = 0;
    /**
     * Read only in the FROM_PAYMENT_FORM branch of handleCardSelection.
     */
    private ItemEventCallback selectionCallback = null;
    private int pendingCount = 0;
    private final Handler mainHandler = new Handler();
    private final String logTag = "FragmentCreditCardList";

    /**
     * The spinner stops at once because the loading overlay shown by requestCardList reports
     * progress instead.
     */
    SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            scheduleCardsReload(false);
            swipeRefresh.setRefreshing(false);
        }
    };

    /**
     * Receives row events from CreditCardsRecyclerAdapter, which showCards wires up each time it
     * builds a new adapter.
     */
    private final CreditCardActionListener cardActionListener = new CreditCardActionListener() {
        // When validation is required, and the flow is not the debit-card value, the card's status
        // and validation code pick a redirect, a dialog, no action or a selection, and the first
        // matching branch wins. Otherwise the card is selected directly. For example, APPROVED
        // with cc_validate 0 is selected, while APPROVED with cc_validate 1 and the PING
        // validation code does nothing.
        @Override
        public void onItemClick(CreditCard card) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            if (cardListData != null) {
                if (cardListData.getCc_needValidation() && flowType != PaymentMethod.DebitCardCaixa.getValue()) {
                    // This branch comes first, so a SENDING card with photo validation is
                    // redirected rather than reaching the pending check below.
                    if (card.getCc_status().equals(DocumentStatus.SENDING.getCode()) && card.getVlm_code() == ValidationType.PHOTO_VALIDATION.getValue()) {
                        ValidationRedirection.handleResult(card.getVlm_code(), flowType, card);
                    } else if (!card.getCc_status().equals(DocumentStatus.APPROVED.getCode()) && card.getVlm_code() == ValidationType.CALL_VALIDATION.getValue()) {
                        // The message embeds the phone number from cardListData through
                        // String.format.
                        CommonUtils.createAlertDialog(
                                validationDialogBuilder,
                                context.getResources().getString(StringResIds.alertTitle),
                                String.format(context.getResources().getString(StringResIds.callValidationMessage), cardListData.getMob_msisdn()),
                                context.getResources().getString(StringResIds.okButton)
                        ).show();
                    } else if (card.getCc_status().equals(DocumentStatus.PENDENT.getCode())) {
                        CommonUtils.createAlertDialog(
                                defaultDialogBuilder,
                                context.getResources().getString(StringResIds.alertTitle),
                                context.getResources().getString(StringResIds.cardPendingMessage),
                                context.getResources().getString(StringResIds.okButton)
                        ).show();
                    } else if (card.getCc_status().equals(DocumentStatus.APPROVED.getCode()) && (card.getCc_validate() == -1 || card.getCc_validate() == 1) && card.getVlm_code() == ValidationType.PING_VALUE.getValue()) {
                        // No action for this state.
                    } else if (card.getCc_status().equals(DocumentStatus.APPROVED.getCode()) && card.getCc_validate() == 0) {
                        handleCardSelection(card);
                    }
                } else {
                    handleCardSelection(card);
                }
            }
        }

        // Opens phone-call validation for this card with EDITING_PHONE_NUMBER as the origin.
        @Override
        public void onValidateClick(CreditCard card) {
            mainMenuHandler.onGoToPhoneCallValidate(RechargeOrigin.EDITING_PHONE_NUMBER.getValue(), card);
        }

        @Override
        public void onExpandClick(CreditCard card) {
        }

        @Override
        public void onStatusClick(CreditCard card, String statusMessage) {
            showCardStatusDialog(card, statusMessage);
        }

        // Asks for confirmation and then deletes the card by id. On success it also clears the
        // stored selected card when that card is the one deleted, removes the card locally and
        // schedules an immediate reload so the list matches the server.
        @Override
        public void onInfoClick(CreditCard card) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            // The delete request carries only the card id.
            CardIdHolder holder = new CardIdHolder();
            holder.setCc_id(card.getCc_id());

            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                // Only the positive button starts the deletion; the negative button just lets the
                // dialog close.
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            DeleteCreditCard deleteCardRequest = new DeleteCreditCard(context);
                            deleteCardRequest.setListener(new ApiCallback<DeletedFlagHolder>() {
                                @Override
                                public void OnFailure(String err, int errorCode) {
                                    // Shows the shared error dialog with the server message; any
                                    // exception raised while showing it is printed and then
                                    // ignored.
                                    try {
                                        mainMenuHandler.onHideLoading();
                                        Bundle args = new Bundle();
                                        args.putString("error", err);
                                        errorDialog.setArguments(args);
                                        fragmentManager.beginTransaction().add(errorDialog, "errorDialogDeleteCard").commit();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void OnSuccess(DeletedFlagHolder result) {
                                    mainMenuHandler.onHideLoading();
                                    // Both branches show the same snackbar, but only when the
                                    // server reports the card as deleted is the stored selection
                                    // checked and cleared.
                                    if (result.isWasDeleted()) {
                                        try {
                                            Snackbar.make(rootLayout, context.getResources().getString(StringResIds.cardDeletedMessage), Snackbar.LENGTH_SHORT).show();
                                            com.google.gson.Gson gson = new com.google.gson.Gson();
                                            // The stored selection is a Gson JSON string under
                                            // selectedCardKey. When nothing is stored, Gson
                                            // returns null for the empty string, the next line
                                            // throws, and the catch below leaves the preference
                                            // unchanged.
                                            CreditCard selectedCardJson = gson.fromJson(preferences.getString(context.getResources().getString(StringResIds.selectedCardKey), ""), CreditCard.class);
                                            if (selectedCardJson.getCc_id() == card.getCc_id()) {
                                                // commit writes synchronously, so the cleared
                                                // selection is already on disk when the reload
                                                // starts.
                                                preferences.edit().putString(context.getResources().getString(StringResIds.selectedCardKey), "").commit();
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else {
                                        try {
                                            Snackbar.make(rootLayout, context.getResources().getString(StringResIds.cardDeletedMessage), Snackbar.LENGTH_SHORT).show();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    // Runs whether or not wasDeleted is true. The zero-delay
                                    // reload that follows then replaces the list with the server's
                                    // version.
                                    cards.remove(card);
                                    cardAdapter.notifyDataSetChanged();
                                    scheduleCardsReload(false);
                                }
                            });
                            // Loading is shown before the request; both callbacks hide it.
                            mainMenuHandler.onShowLoading();
                            deleteCardRequest.request(holder, userSession.getAccess_token(), requestId);
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            break;
                    }
                }
            };

            builder.setMessage(context.getResources().getString(StringResIds.deleteCardMessage))
                    .setPositiveButton(context.getResources().getString(StringResIds.yesButton), dialogClickListener)
                    .setNegativeButton(context.getResources().getString(StringResIds.noButton), dialogClickListener)
                    .show();
        }

        // Offers deletion in every flow except WALLET_PURCHASE and WALLET_POST_PAID, where a long
        // press does nothing. Unlike onInfoClick, it leaves the stored selected card untouched and
        // discards exceptions silently.
        @Override
        public void onItemLongClick(CreditCard card) {
            if (flowType != RechargeOrigin.WALLET_PURCHASE.getValue() && flowType != RechargeOrigin.WALLET_POST_PAID.getValue()) {
                CardIdHolder holder = new CardIdHolder();
                holder.setCc_id(card.getCc_id());

                DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case DialogInterface.BUTTON_POSITIVE:
                                DeleteCreditCard deleteCardRequest = new DeleteCreditCard(context);
                                deleteCardRequest.setListener(new ApiCallback<DeletedFlagHolder>() {
                                    @Override
                                    public void OnFailure(String err, int errorCode) {
                                        try {
                                            mainMenuHandler.onHideLoading();
                                            Bundle args = new Bundle();
                                            args.putString("error", err);
                                            errorDialog.setArguments(args);
                                            fragmentManager.beginTransaction().add(errorDialog, "errorDialogDeleteCard").commit();
                                        } catch (Exception e) {
                                        }
                                    }

                                    @Override
                                    public void OnSuccess(DeletedFlagHolder result) {
                                        mainMenuHandler.onHideLoading();
                                        try {
                                            Snackbar.make(rootLayout, context.getResources().getString(StringResIds.cardDeletedMessage), Snackbar.LENGTH_SHORT).show();
                                        } catch (Exception e) {
                                        }
                                        cards.remove(card);
                                        cardAdapter.notifyDataSetChanged();
                                        scheduleCardsReload(false);
                                    }
                                });
                                mainMenuHandler.onShowLoading();
                                deleteCardRequest.request(holder, userSession.getAccess_token(), requestId);
                                break;
                            case DialogInterface.BUTTON_NEGATIVE:
                                break;
                        }
                    }
                };

                // Built on the shared defaultDialogBuilder, with the same yes/no listener attached
                // to both buttons.
                CommonUtils.setDialogContent(
                        defaultDialogBuilder,
                        context.getResources().getString(StringResIds.alertTitle),
                        context.getResources().getString(StringResIds.deleteCardMessage)
                ).setPositiveButton(context.getResources().getString(StringResIds.yesButton), dialogClickListener)
                        .setNegativeButton(context.getResources().getString(StringResIds.noButton), dialogClickListener)
                        .create()
                        .show();
            }
        }
    };

    /**
     * Dispatches the chosen card by flowType. The value 0 and any value not listed here do
     * nothing. In FROM_PAYMENT_FORM the card goes to selectionCallback tagged with
     * PaymentMethod.CreditCard's value, and the screen is popped even when no callback was set.
     */
    private void handleCardSelection(CreditCard card) {
        if (flowType != 0) {
            if (flowType == RechargeOrigin.WALLET_POST_PAID.getValue()) {
                mainMenuHandler.onGoToWalletPostPaid(card, true);
            } else if (flowType == RechargeOrigin.FROM_PAYMENT_FORM.getValue()) {
                if (selectionCallback != null) {
                    Log.d(logTag, "fragmentCallback!=null");
                    selectionCallback.onEvent(PaymentMethod.CreditCard.getValue(), card);
                } else {
                    Log.d(logTag, "fragmentCallback==null");
                }
                // Leaves this screen so the payment form that supplied selectionCallback is shown
                // again.
                getActivity().onBackPressed();
            } else if (flowType == RechargeOrigin.WALLET_PURCHASE.getValue() || flowType == RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue()) {
                mainMenuHandler.onCreditCardSelected(card, flowType);
            } else if (flowType == RechargeOrigin.FROM_CALDADOR.getValue()) {
                mainMenuHandler.onGoToAutomaticRecharge(card, true);
            } else if (flowType == RechargeOrigin.EMV_LIQUID_PAYMENT.getValue()) {
                mainMenuHandler.onLiquidPaymentCardSelected(card, RechargeOrigin.EMV_LIQUID_PAYMENT.getValue());
            }
        }
    }

    /**
     * The action button's default behaviour. When validation is required, it opens the mode
     * chooser if more than one validation method is active, or goes straight to card registration
     * with the only method cast to VoucherDetail. Otherwise it opens registration with FROM_MENU
     * as the origin when fromMenu is set, or with the flow type.
     */
    private View.OnClickListener validateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cardListData != null) {
                if (cardListData.getCc_needValidation()) {
                    if (cardListData.getCc_validationMethodsActiveList().getVlm_list().size() > 1) {
                        mainMenuHandler.onGoToValidationModes(cardListData.getCc_validationMethodsActiveList().getVlm_list(), flowType);
                    } else {
                        mainMenuHandler.onGoToRegisterCreditCard(flowType, (VoucherDetail) cardListData.getCc_validationMethodsActiveList().getVlm_list().get(0));
                    }
                } else {
                    if (mainMenuHandler != null) {
                        if (fromMenu) {
                            mainMenuHandler.onGoToRegisterCreditCard(RechargeOrigin.FROM_MENU.getValue());
                        } else {
                            if (flowType == RechargeOrigin.EMV_LIQUID_PAYMENT.getValue()) {
                                mainMenuHandler.onGoToRegisterCreditCard(RechargeOrigin.EMV_LIQUID_PAYMENT.getValue());
                            } else {
                                mainMenuHandler.onGoToRegisterCreditCard(flowType);
                            }
                        }
                    }
                }
            }
        }
    };

    private ApiCallback<CardValidationState> cardListCallback = new ApiCallback<CardValidationState>() {
        // Shows the shared error dialog with the message and status code. Dismissing it returns
        // the transport-card and wallet-purchase flows to their own screens. The isAdded check
        // stops a repeated failure from adding the same fragment twice.
        @Override
        public void OnFailure(String err, int errorCode) {
            try {
                mainMenuHandler.onHideLoading();
                Bundle args = new Bundle();
                args.putString("error", err);
                args.putInt("statusCode", errorCode);
                errorDialog.setArguments(args);
                errorDialog.setFifthDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (flowType == RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue()) {
                            mainMenuHandler.onGoToTransportCard();
                        } else if (flowType == RechargeOrigin.WALLET_PURCHASE.getValue()) {
                            mainMenuHandler.onGoToPrepaidWallet();
                        }
                        // dismissAllowingStateLoss does not throw if the activity has already
                        // saved its state.
                        errorDialog.dismissAllowingStateLoss();
                    }
                });
                if (!errorDialog.isAdded()) {
                    Log.d(logTag, "mDialogError.isAdded");
                    fragmentManager.beginTransaction().add(errorDialog, "errorLoadCardList").commit();
                }
            } catch (Exception e) {
                Log.d(logTag, "ex = " + e.getMessage());
            }
        }

        // Filters by brand before storing anything. With caixaOnly set, only cards whose
        // upper-cased brand equals the fixed brand string are kept; otherwise every other card is
        // kept, so each card appears in exactly one of the two modes. For example, three cards of
        // which one has that brand give one card in one mode and two in the other.
        @Override
        public void OnSuccess(CardValidationState res) {
            if (caixaOnly) {
                ArrayList<CreditCard> aux = new ArrayList<>();
                for (CreditCard c : res.getCc_list()) {
                    if (c.getCc_brand().toUpperCase().equals("CAIXA")) {
                        aux.add(c);
                    }
                }
                res.setCc_list(aux);
            } else {
                ArrayList<CreditCard> aux = new ArrayList<>();
                for (CreditCard c : res.getCc_list()) {
                    if (!c.getCc_brand().toUpperCase().equals("CAIXA")) {
                        aux.add(c);
                    }
                }
                res.setCc_list(aux);
            }
            // The post-paid flow forces validation on whatever the server sent, so clicks take the
            // validation branches.
            if (flowType == RechargeOrigin.WALLET_POST_PAID.getValue()) {
                res.setCc_needValidation(true);
            }
            // cardListData has to be set before showCards runs, because showCards reads
            // getCc_needValidation from it.
            cardListData = res;
            cards = cardListData.getCc_list();
            // The button was disabled in onViewCreated and becomes usable only after a successful
            // load.
            actionButton.setEnabled(true);
            showCards(cards);
            mainMenuHandler.onHideLoading();
        }
    };

    /**
     * Handles the result of the InsertCreditCardPing request. A failure shows the server's message
     * in an alert; a success starts validation of selectedCard with its validation code and the
     * current flow type.
     */
    ApiCallback<CardInsertionStatus> validationCallback = new ApiCallback<CardInsertionStatus>() {
        @Override
        public void OnFailure(String err, int errorCode) {
            mainMenuHandler.onHideLoading();
            CommonUtils.setDialogContent(
                    defaultDialogBuilder,
                    context.getResources().getString(StringResIds.alertTitle),
                    err
            ).create().show();
        }

        @Override
        public void OnSuccess(CardInsertionStatus status) {
            mainMenuHandler.onHideLoading();
            ValidationRedirection.startValidation(selectedCard.getVlm_code(), flowType, selectedCard);
        }
    };

    private ValueEventListener cardsValueListener = new ValueEventListener() {
        // Maps each snapshot of the account node to WalletLimits. A null result is ignored; a
        // non-null one is cached with saveProfileCache and applied. Cancellation errors are
        // ignored.
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            userStatus = dataSnapshot.getValue(WalletLimits.class);
            Log.d("MARCELO", "onDataChange: FIREBASE ");
            if (userStatus != null) {
                saveProfileCache(userStatus);
                applyUserStatus(userStatus, true);
            }
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };

    /**
     * Installed by showRegisterButton in place of validateClickListener.
     */
    private View.OnClickListener registerClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mainMenuHandler.onGoToRegisterPersonalData(false, RechargeOrigin.WALLET_PURCHASE.getValue());
        }
    };

    /**
     * Installed by showFirstPurchaseButton when the account has an add_id of 0.
     */
    private View.OnClickListener addCardClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mainMenuHandler.onGoToRegisterCreditCard(RechargeOrigin.WALLET_PURCHASE.getValue());
        }
    };

    /**
     * Branches on the userStatus field rather than on the parameter. With a status present, the
     * getAs() value selects the register button, the document-pending state, the personal-data
     * screen in invalid mode, or the first-purchase button, and any other value changes nothing.
     * With no status, it enables the button and reloads after 3 s.
     */
    private void applyUserStatus(WalletLimits walletLimits, boolean refreshCards) {
        if (userStatus != null) {
            if (walletLimits.getAs() == UserStatus.WaitingUserRegister.getValue()) {
                showRegisterButton();
            } else if (walletLimits.getAs() == UserStatus.WaitingDocumentValidate.getValue()) {
                showDocumentValidationPending();
            } else if (walletLimits.getAs() == UserStatus.InvalidDocument.getValue()) {
                mainMenuHandler.onGoToRegisterPersonalData(true, RechargeOrigin.WALLET_PURCHASE.getValue());
            } else if (walletLimits.getAs() == UserStatus.WaitingFirstPurchase.getValue()) {
                showFirstPurchaseButton();
            }
        } else {
            actionButton.setEnabled(true);
            scheduleCardsReload(true);
        }
    }

    /**
     * true waits 3000 ms and false waits 0 ms. Even a 0 ms reload runs only after the current
     * message finishes, on the looper of the thread that calls this. Calls are not merged: two
     * events within 3 s send two requests.
     */
    private void scheduleCardsReload(boolean refreshCards) {
        long delay = refreshCards ? 3000L : 0L;
        new Handler().postDelayed(() -> requestCardList(), delay);
    }


    /**
     * Shows loading and requests the card list for the session's wallet id with the access token,
     * reporting the result to cardListCallback.
     */
    private void requestCardList() {
        mainMenuHandler.onShowLoading();
        GetCreditCardValidate cardValidateReq = new GetCreditCardValidate(context);
        WalletReference walletReference = new WalletReference();
        walletReference.setWlt_id(userSession.getWlt_id());
        cardValidateReq.setListener(cardListCallback);
        // Updated before every list request so that later deletes reuse the same value.
        requestId = getLanguage();
        cardValidateReq.request(walletReference, userSession.getAccess_token(), requestId);
        refreshCount++;
    }

    /**
     * One card gets the singular title and more than one the plural. An empty list hides the list
     * and shows the empty message. Each call builds a new adapter on the given list, turning
     * validation mode on for post-paid or following the server flag. An exception is logged and
     * swallowed, leaving the previous view state as it was.
     */
    private void showCards(ArrayList<CreditCard> cards) {
        try {
            if (cards.size() > 0) {
                if (cards.size() == 1) {
                    titleView.setText(StringResIds.singleCardTitle);
                } else {
                    titleView.setText(StringResIds.cardsTitle);
                }
                listContainer.setVisibility(View.VISIBLE);
                cardRecycler.setVisibility(View.VISIBLE);
                emptyMessageView.setVisibility(View.GONE);
                // Keeps the field pointing at the list the adapter holds, which the delete
                // handlers rely on.
                this.cards = cards;
                cardAdapter = new CreditCardsRecyclerAdapter(context, cards);
                cardAdapter.setListener(cardActionListener);
                cardAdapter.setPurchaseType(flowType);
                if (flowType == RechargeOrigin.WALLET_POST_PAID.getValue()) {
                    cardAdapter.setValidationMode(true);
                } else {
                    cardAdapter.setValidationMode(cardListData.getCc_needValidation());
                }
                cardRecycler.setAdapter(cardAdapter);
            } else {
                titleView.setText(StringResIds.cardsTitle);
                listContainer.setVisibility(View.GONE);
                cardRecycler.setVisibility(View.GONE);
                emptyMessageView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            Log.d("teste", "HOTLIST: " + e.getMessage());
        }
    }


    /**
     * Relabels the button and points it at personal-data registration for the wallet purchase
     * flow.
     */
    private void showRegisterButton() {
        actionButton.setText(context.getResources().getString(StringResIds.registerButtonText));
        mainMenuHandler.onHideLoading();
        actionButton.setOnClickListener(registerClickListener);
    }

    /**
     * Chooses a status dialog from the card's state, and the first matching branch wins. With
     * validation required, APPROVED with cc_validate 2 shows a resume dialog whose Continue opens
     * onShowCreditCardValidate. Without validation, every APPROVED state shows the same status
     * message, and WAITING shows a message only when the validation code is above 1. Combinations
     * that match no branch show nothing.
     */
    private void showCardStatusDialog(CreditCard card, String statusMessage) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (cardListData != null) {
            if (cardListData.getCc_needValidation()) {
                // The pending check reads the status string passed in by the adapter, while every
                // later check reads the card itself.
                if (statusMessage.equals(DocumentStatus.PENDENT.getCode())) {
                    CommonUtils.createAlertDialog(
                            builder,
                            context.getResources().getString(StringResIds.alertTitle),
                            context.getResources().getString(StringResIds.cardPendingMessage),
                            context.getResources().getString(StringResIds.closeButton)
                    ).show();
                } else if (card.getCc_status().equals(DocumentStatus.ERROR.getCode()) && card.getCc_validate() == 1) {
                    CommonUtils.createAlertDialog(
                            builder,
                            context.getResources().getString(StringResIds.cardErrorTitle),
                            context.getResources().getString(StringResIds.cardErrorMessage),
                            context.getResources().getString(StringResIds.closeButton)
                    ).show();
                } else if (card.getCc_status().equals(DocumentStatus.APPROVED.getCode()) && card.getCc_validate() == 0) {
                    CommonUtils.createAlertDialog(
                            builder,
                            context.getResources().getString(StringResIds.cardStatusTitle),
                            context.getResources().getString(StringResIds.cardStatusMessage),
                            context.getResources().getString(StringResIds.closeButton)
                    ).show();
                } else if (card.getCc_status().equals(DocumentStatus.APPROVED.getCode()) && card.getCc_validate() >= 1) {
                    CommonUtils.setDialogContent(
                            builder,
                            context.getResources().getString(StringResIds.validationTitle),
                            context.getResources().getString(StringResIds.resumeValidationMessage)
                    ).setNegativeButton(context.getResources().getString(StringResIds.laterButton), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).setPositiveButton(context.getResources().getString(StringResIds.continueButton), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            mainMenuHandler.onShowCreditCardValidate(card, flowType);
                            dialog.dismiss();
                        }
                    }).create().show();
                } else if (card.getCc_status().equals(DocumentStatus.APPROVED.getCode()) && card.getCc_validate() == -1) {
                    CommonUtils.createAlertDialog(
                            builder,
                            context.getResources().getString(StringResIds.validationStatusTitle),
                            context.getResources().getString(StringResIds.validationFailedMessage),
                            context.getResources().getString(StringResIds.closeButton)
                    ).show();
                } else if (card.getCc_status().equals(DocumentStatus.WAITING.getCode()) && card.getVlm_code() == 2) {
                    CommonUtils.createAlertDialog(
                            builder,
                            context.getResources().getString(StringResIds.validationStatusTitle),
                            context.getResources().getString(StringResIds.waitingValidationMessage),
                            context.getResources().getString(StringResIds.closeButton)
                    ).show();
                } else if (card.getCc_status().equals(DocumentStatus.WAITING.getCode()) && card.getVlm_code() == 3) {
                    CommonUtils.createAlertDialog(
                            validationDialogBuilder,
                            context.getResources().getString(StringResIds.validationStatusTitle),
                            String.format(context.getResources().getString(StringResIds.callValidationMessage), cardListData.getMob_msisdn()),
                            context.getResources().getString(StringResIds.okButton)
                    ).show();
                } else if (card.getCc_status().equals(DocumentStatus.SENDING.getCode()) && card.getVlm_code() == ValidationType.PHOTO_VALIDATION.getValue()) {
                    CommonUtils.setDialogContent(
                            builder,
                            context.getResources().getString(StringResIds.validationTitle),
                            context.getResources().getString(StringResIds.photoValidationMessage)
                    ).setNegativeButton(context.getResources().getString(StringResIds.laterButton), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).setPositiveButton(context.getResources().getString(StringResIds.continueButton), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ValidationRedirection.handleResult(card.getVlm_code(), flowType, card);
                            dialog.dismiss();
                        }
                    }).create().show();
                }
            } else {
                if (statusMessage.equals(DocumentStatus.PENDENT.getCode())) {
                    builder.setTitle(context.getResources().getString(StringResIds.alertTitle))
                            .setMessage(context.getResources().getString(StringResIds.cardPendingInfoMessage))
                            .setPositiveButton(context.getResources().getString(StringResIds.closeButton), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }).show();
                } else if (card.getCc_status().equals(DocumentStatus.APPROVED.getCode()) && card.getCc_validate() == 0) {
                    builder.setTitle(context.getResources().getString(StringResIds.cardStatusTitle))
                            .setMessage(context.getResources().getString(StringResIds.cardStatusMessage))
                            .setPositiveButton(context.getResources().getString(StringResIds.closeButton), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }).show();
                } else if (card.getCc_status().equals(DocumentStatus.APPROVED.getCode()) && card.getCc_validate() >= 1) {
                    builder.setTitle(context.getResources().getString(StringResIds.cardStatusTitle))
                            .setMessage(context.getResources().getString(StringResIds.cardStatusMessage))
                            .setPositiveButton(context.getResources().getString(StringResIds.closeButton), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }).show();
                } else if (card.getCc_status().equals(DocumentStatus.APPROVED.getCode()) && card.getCc_validate() == -1) {
                    builder.setTitle(context.getResources().getString(StringResIds.cardStatusTitle))
                            .setMessage(context.getResources().getString(StringResIds.cardStatusMessage))
                            .setPositiveButton(context.getResources().getString(StringResIds.closeButton), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }).show();
                } else if (card.getCc_status().equals(DocumentStatus.WAITING.getCode())) {
                    if (card.getVlm_code() > 1) {
                        CommonUtils.createAlertDialog(
                                builder,
                                context.getResources().getString(StringResIds.validationStatusTitle),
                                context.getResources().getString(StringResIds.waitingValidationMessage),
                                context.getResources().getString(StringResIds.closeButton)
                        ).show();
                    }
                }
            }
            builder.create();
        }
    }

    /**
     * Labels and disables the action button while documents await validation, and still reloads
     * the list at once.
     */
    private void showDocumentValidationPending() {
        actionButton.setText(context.getResources().getString(StringResIds.documentValidationText));
        actionButton.setEnabled(false);
        scheduleCardsReload(false);
    }

    /**
     * An add_id of 0 makes the button offer adding a first card. Any other value restores the
     * validate action and reloads after 3 s.
     */
    private void showFirstPurchaseButton() {
        if (userSession.getAdd_id() == 0) {
            actionButton.setText(context.getResources().getString(StringResIds.firstPurchaseButtonText));
            actionButton.setOnClickListener(addCardClickListener);
        } else {
            actionButton.setOnClickListener(validateClickListener);
            actionButton.setEnabled(true);
            scheduleCardsReload(true);
        }
    }

    /**
     * Stores the context that every later step uses to reach resources, preferences and dialogs.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        mainMenuHandler.onChangeToolbarTitle("");
    }

    /**
     * Registers with EventBus (undone in onDestroy), opens the preferences, reads the account and
     * binds the Firebase node named after its crd_id. onAttach must have run first, because this
     * reads context.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        preferences = context.getSharedPreferences(context.getResources().getString(StringResIds.preferencesName), Context.MODE_PRIVATE);
        database = FirebaseDatabase.getInstance();
        userSession = getAccount(true);
        databaseReference = database.getReference(Integer.toString(userSession.getCrd_id()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragmentCreditCardList, container, false);
    }

    public boolean isFromMenu() {
        return fromMenu;
    }

    /**
     * Undoes the EventBus registration from onCreate and ends the RxBus subscription, so neither
     * delivers to a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    /**
     * Used only by the FROM_PAYMENT_FORM selection path.
     */
    public void setSelectionCallback(ItemEventCallback callback) {
        this.selectionCallback = callback;
    }

    public void setFromCardRegister(boolean fromCardRegister) {
        this.fromCardRegister = fromCardRegister;
    }

    public void setFromMenu(boolean fromMenu) {
        this.fromMenu = fromMenu;
    }

    /**
     * Must be set before onViewCreated and before the first response, because both the title and
     * the brand filter read it.
     */
    public void setCaixaOnly(boolean caixaOnly) {
        this.caixaOnly = caixaOnly;
    }

    public void setFlowType(int type) {
        this.flowType = type;
    }

    /**
     * Any String posted on the default EventBus schedules a reload after 3 s; the string's content
     * is only logged.
     */
    @org.greenrobot.eventbus.Subscribe
    public void onEvent(String event) {
        Log.d("MARCELO", event);
        scheduleCardsReload(true);
    }

    /**
     * Clears the toolbar title and then sets the payment title only for EMV_LIQUID_PAYMENT.
     * Firebase delivers the node's current data to a newly added ValueEventListener, so every
     * resume re-applies the account status.
     */
    @Override
    public void onResume() {
        super.onResume();
        mainMenuHandler.onChangeToolbarTitle("");
        if (flowType == (RechargeOrigin.EMV_LIQUID_PAYMENT.getValue())) {
            mainMenuHandler.onChangeToolbarTitle(context.getResources().getString(StringResIds.emvPaymentTitle));
        }
        // Attaches the status listener each time onResume runs.
        databaseReference.addValueEventListener(cardsValueListener);
    }

    /**
     * Removing the listener here pairs it with onResume, so it never runs while paused and is
     * never registered twice.
     */
    @Override
    public void onPause() {
        super.onPause();
        databaseReference.removeEventListener(cardsValueListener);
    }

    /**
     * Builds the dialog builders, hides the bottom menu where the flow calls for it, binds the
     * views, leaves the action button disabled until the first load, prepares the request and
     * error objects, subscribes to RxBus and finally schedules the first load with no delay.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        defaultDialogBuilder = new AlertDialog.Builder(context);
        validationDialogBuilder = new AlertDialog.Builder(context);
        // The bottom menu stays visible only in WALLET_PURCHASE, EMV_LIQUID_PAYMENT and
        // FROM_CALDADOR. WALLET_POST_PAID is hidden by the next check, even though it is
        // excluded here.
        if (flowType != RechargeOrigin.WALLET_PURCHASE.getValue()
                && flowType != RechargeOrigin.WALLET_POST_PAID.getValue()
                && flowType != RechargeOrigin.EMV_LIQUID_PAYMENT.getValue()
                && flowType != RechargeOrigin.FROM_CALDADOR.getValue()) {
            mainMenuHandler.onHideBottomMenu();
        }
        if (flowType == RechargeOrigin.WALLET_POST_PAID.getValue()) {
            mainMenuHandler.onHideBottomMenu();
        }
        walletSession = new GlobalVars(context);
        // Re-read each time the view is built, so a new access token or wallet id is picked up.
        userSession = getAccount(true);
        titleView = view.findViewById(IdRes.titleText);
        // showCards later overwrites this title with one based on the number of cards.
        if (caixaOnly) {
            titleView.setText(context.getResources().getString(StringResIds.caixaCardsTitle));
        }
        listContainer = view.findViewById(IdRes.cardListContainer);
        // Hidden until showCards finds at least one card.
        listContainer.setVisibility(View.GONE);
        swipeRefresh = view.findViewById(IdRes.swipeRefreshLayout);
        swipeRefresh.setOnRefreshListener(refreshListener);
        cardRecycler = view.findViewById(IdRes.cardRecycler);
        rootLayout = view.findViewById(IdRes.rootLayout);
        cardRecycler.setLayoutManager(new LinearLayoutManager(context));
        actionButton = view.findViewById(IdRes.actionButton);
        actionButton.setOnClickListener(validateClickListener);
        actionButton.setEnabled(false);
        emptyMessageView = view.findViewById(IdRes.emptyMessage);
        cardListRequest = new InsertCreditCardPing(context);
        cardListRequest.setListener(validationCallback);
        // Passes mainMenuHandler to InsertCreditCardPing through a static setter.
        InsertCreditCardPing.setFragment(mainMenuHandler);
        helper = new CardReference();
        errorDialog = new DialogError();
        // The manager used to add errorDialog in the failure handlers.
        fragmentManager = getFragmentManager();
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
        // Events are observed on the IO scheduler and delivered on the main thread. An error shows
        // a snackbar and, following RxJava's rules, ends the stream, so no further bus events
        // arrive until the view is recreated.
        subscription = RxBus.getInstance().observe().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object event) {
                if (event != null) {
                    // Posts once more, so the reload is scheduled on a later iteration of the main
                    // loop.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            // CheckFlagHolder, PaymentCardData and MobileId events each schedule a
                            // reload after 3 s; any other event type is ignored.
                            if (event instanceof CheckFlagHolder) {
                                CheckFlagHolder checkFlagHolder = (CheckFlagHolder) event;
                                if (event != null) {
                                    scheduleCardsReload(true);
                                    return;
                                }
                                return;
                            }
                            if (event instanceof PaymentCardData) {
                                PaymentCardData card = (PaymentCardData) event;
                                if (event != null) {
                                    scheduleCardsReload(true);
                                    return;
                                }
                                return;
                            }
                            if (event instanceof MobileId) {
                                scheduleCardsReload(true);
                            }
                        }
                    });
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                try {
                    Snackbar.make(rootLayout, context.getResources().getString(StringResIds.genericErrorMessage), Snackbar.LENGTH_SHORT).show();
                } catch (Exception e) {
                }
            }
        });
        // The first load has no delay, but because it is posted it runs after onViewCreated
        // returns and all views are bound.
        scheduleCardsReload(false);
    }

    // The body of this method is missing from the build; calling it always fails.
    private void doTheAutoRefresh() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardList: void doTheAutoRefresh()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardList: void doTheAutoRefresh()");
    }

    // The body of this method is missing from the build; calling it always fails.
    public boolean isFromCardRegister() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardList: boolean isFromCardRegister()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardList: boolean isFromCardRegister()");
    }

    // The body of this method is missing from the build; calling it always fails.
    public void setmOrderValue(int orderValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardList: void setmOrderValue(int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardList: void setmOrderValue(int)");
    }
}
