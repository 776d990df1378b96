/*
 * Shows the user's EMV cards, but first watches a Firebase Realtime Database node that holds the
 * user's status, keyed by the account's crd_id. onViewCreated builds the reference, onResume
 * attaches databaseListener and onPause detaches it, so status changes arrive only while the
 * screen is resumed. Depending on the status, the screen shows a register prompt or a
 * pending-validation card, opens personal-data registration, or calls loadCards, whose
 * cardsCallback fills the RecyclerView or shows the empty state. Deleting or removing a row asks
 * for confirmation, calls the delete endpoint and reloads the list. An EventBus post of a saved
 * card opens that card's details.
 */
package app.emv.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.models.AccountInfoModel;
import app.base.FragmentCommon;
import app.common.AnimIds;
import app.common.DrawableRes;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.model4.ApiCallback;
import app.model4.WalletLimits;
import app.auth.status.RechargeOrigin;
import app.auth.status.UserStatus;
import app.payment.model.CardDeletedModel;
import app.payment.model.CardIdModel;
import app.payment.model.CreditCardPayment;
import app.payment.model.WalletIdModel;
import app.rest.emv.DeleteEmvCardRequest;
import app.rest.emv.GetEmvCardsRequest;
import app.ui.cards.CardListAdapter;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

public class EmvCardListFragment extends FragmentCommon {

    private RecyclerView recyclerView;
    private ConstraintLayout rootLayout;
    private TextView emptyMessage;
    private CardView pendingCard;
    /**
     * Default click action of actionButton, set in onViewCreated. showRegisterPrompt replaces it
     * with registerClickListener, and nothing in this class sets it back.
     */
    private View.OnClickListener actionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            mainMenuHandler.onGoToRegisterEmvCard();
        }
    };
    private Activity activity;
    private Context context;
    private Button actionButton;
    private TextView errorText;
    private TextView promptText;
    private FirebaseDatabase database;
    private DatabaseReference databaseReference;
    private Animation fadeAnimation;
    /**
     * Firebase calls onDataChange once with the current value when the listener is attached, and
     * again on each change, so the screen re-routes whenever the status changes.
     */
    private ValueEventListener databaseListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot snapshot) {
            // A missing node gives null, and that snapshot is then ignored.
            WalletLimits walletLimits = snapshot.getValue(WalletLimits.class);
            Log.d("JOAQUIM", "onDataChange: FIREBASE ");
            if (walletLimits != null) {
                // getAs is 1-based: a value of 1 selects the first UserStatus constant and 2 the
                // second, so the stored value must lie between 1 and the number of constants.
                UserStatus userStatus = UserStatus.values()[walletLimits.getAs() - 1];
                switch (userStatus) {
                    case WaitingUserRegister:
                        showRegisterPrompt();
                        break;
                    case WaitingDocumentValidate:
                        showWaitingValidation();
                        break;
                    // InvalidDocument opens personal-data registration with true, while the
                    // register button passes false. Both tag the origin as EMV.
                    case InvalidDocument:
                        mainMenuHandler.onGoToRegisterPersonalData(true, RechargeOrigin.EMV.getValue());
                        break;
                    // This hides the pending card, which an earlier update may have shown through
                    // showWaitingValidation, before loading. The default branch loads without
                    // touching it.
                    case WaitingFirstPurchase:
                        pendingCard.setVisibility(View.GONE);
                        loadCards();
                        break;
                    default:
                        loadCards();
                        break;
                }
            }

        }

        // Read errors, such as a denied permission, are ignored, so the screen keeps its current
        // state.
        @Override
        public void onCancelled(DatabaseError error) {
        }
    };
    private CardView registerPrompt;
    private View.OnClickListener registerClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            mainMenuHandler.onGoToRegisterPersonalData(false, RechargeOrigin.EMV.getValue());
        }
    };
    private ImageView promptImage;
    /**
     * Receives the answer to loadCards. Both branches hide the loading indicator that onCreateView
     * or a delete confirmation showed.
     */
    private ApiCallback<ArrayList<CreditCardPayment>> cardsCallback = new ApiCallback<ArrayList<CreditCardPayment>>() {

        @Override
        public void OnFailure(String message, int statusCode) {
            mainMenuHandler.onHideLoading();
            // On failure the empty-state image becomes an error drawable and the error text
            // appears. actionButton keeps whatever state it had.
            emptyImage.setImageDrawable(context.getResources().getDrawable(DrawableRes.C));
            emptyImage.setVisibility(View.VISIBLE);
            errorText.setVisibility(View.VISIBLE);
            // The try stops a Snackbar failure, such as a detached rootLayout, from escaping the
            // callback.
            try {
                Snackbar.make(rootLayout, message, Snackbar.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void OnSuccess(ArrayList<CreditCardPayment> cards) {
            // Success enables actionButton, which onViewCreated disabled until the first list
            // arrives.
            actionButton.setEnabled(true);
            mainMenuHandler.onHideLoading();
            contentLayout.setVisibility(View.VISIBLE);
            // An empty list only shows the empty state. The cards field and the adapter keep
            // whatever they held before.
            if (cards.size() == 0) {
                emptyImage.setVisibility(View.VISIBLE);
                emptyMessage.setVisibility(View.VISIBLE);
                animateViews(emptyImage, emptyMessage);
            } else {
                // Each non-empty answer replaces the list and builds a fresh adapter, so a reload
                // after a delete redraws the rows from server data.
                EmvCardListFragment.this.cards = cards;
                adapter = new CardListAdapter(context, cards);
                adapter.setListener(cardListener);
                recyclerView.setVisibility(View.VISIBLE);
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
                recyclerView.setAdapter(adapter);
            }
        }
    };
    private CardListAdapter adapter;
    private ConstraintLayout contentLayout;
    private List<CreditCardPayment> cards;
    /**
     * Handles row actions coming from CardListAdapter. Selecting a row does nothing, and asking
     * for details opens the card's extract screen.
     */
    private EmvCardListener cardListener = new EmvCardListener() {
        @Override
        public void onItemSelected(CreditCardPayment selected) {

        }

        @Override
        public void onItemDetails(CreditCardPayment selected) {
            mainMenuHandler.onGoToExtractEmv(selected);
        }

        // Asks for confirmation first. Both buttons share one listener and only BUTTON_POSITIVE
        // acts, so the negative button just closes the dialog.
        @Override
        public void onDeleteClick(final CreditCardPayment card) {
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            mainMenuHandler.onShowLoading();
                            CardIdModel cardIdModel = new CardIdModel();
                            // The delete request carries only the card's cc_id.
                            cardIdModel.setCc_id(card.getCc_id());
                            DeleteEmvCardRequest request = new DeleteEmvCardRequest(context);
                            request.setListener(new ApiCallback<CardDeletedModel>() {
                                @Override
                                public void OnFailure(String message, int statusCode) {
                                    mainMenuHandler.onHideLoading();
                                    try {
                                        Snackbar.make(rootLayout, message, Snackbar.LENGTH_SHORT).show();
                                    } catch (Exception e) {

                                    }
                                }

                                @Override
                                public void OnSuccess(CardDeletedModel cardDeleted) {
                                    // Only a response with wasDeleted true changes the list. The
                                    // local removal and notifyDataSetChanged redraw the rows at
                                    // once. loadCards then replaces the list with the server's,
                                    // and its callback hides the loading shown above.
                                    if (cardDeleted.isWasDeleted()) {
                                        EmvCardListFragment.this.cards.remove(card);
                                        adapter.notifyDataSetChanged();
                                        loadCards();

                                    }
                                }
                            });
                            request.deleteCard(cardIdModel, getAccessToken(), getLanguage());
                            break;
                    }
                }
            };
            builder.setMessage(context.getResources().getString(StringResIds.stringResLowerO3)).setPositiveButton(context.getResources().getString(StringResIds.stringResC0), dialogClickListener).setNegativeButton(context.getResources().getString(StringResIds.stringResLowerX0), dialogClickListener).show();
        }

        // Runs the same confirm-and-delete flow as onDeleteClick, with the same messages and the
        // same delete request.
        @Override
        public void onRemoveClick(final CreditCardPayment card) {
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            mainMenuHandler.onShowLoading();
                            CardIdModel cardIdModel = new CardIdModel();
                            cardIdModel.setCc_id(card.getCc_id());
                            DeleteEmvCardRequest request = new DeleteEmvCardRequest(context);
                            request.setListener(new ApiCallback<CardDeletedModel>() {
                                @Override
                                public void OnFailure(String message, int statusCode) {
                                    mainMenuHandler.onHideLoading();
                                    try {
                                        Snackbar.make(rootLayout, message, Snackbar.LENGTH_SHORT).show();
                                    } catch (Exception e) {

                                    }
                                }

                                @Override
                                public void OnSuccess(CardDeletedModel cardDeleted) {
                                    if (cardDeleted.isWasDeleted()) {
                                        EmvCardListFragment.this.cards.remove(card);
                                        adapter.notifyDataSetChanged();
                                        loadCards();

                                    }
                                }
                            });
                            request.deleteCard(cardIdModel, getAccessToken(), getLanguage());
                            break;
                    }
                }
            };
            builder.setMessage(context.getResources().getString(StringResIds.stringResLowerO3)).setPositiveButton(context.getResources().getString(StringResIds.stringResC0), dialogClickListener).setNegativeButton(context.getResources().getString(StringResIds.stringResLowerX0), dialogClickListener).show();
        }

        // This method was stripped by the shrinker; calling it always fails.
        @Override
        public void onItemStatusClick(CreditCardPayment selected, String action) {
            Log.e("[R8]",
                    "Shaking error: Missing method in br.com.jalrolix.abt.fragments.emv.card.FragmentEmvCardList$5: void ItemStatusClick(br.com.jalrolix.abt.api.models.emvCard.EmvCardModelResponse,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.emv.card.FragmentEmvCardList$5: void ItemStatusClick(br.com.jalrolix.abt.api.models.emvCard.EmvCardModelResponse,java.lang.String)");
        }
    };
    private ProgressBar progressBar;
    private ImageView emptyImage;

    /**
     * fadeAnimation is loaded in onCreateView, so this must run after the view exists, as both
     * callers do.
     */
    private void animateViews(ImageView icon, TextView label) {
        label.setAnimation(fadeAnimation);
    }

    /**
     * Fetches the card list with the access token and language and sends the answer to
     * cardsCallback. It is called from the status listener and after each successful delete.
     */
    private void loadCards() {
        WalletIdModel model = new WalletIdModel();
        model.setWlt_id(getAccount(true).getWlt_id());
        GetEmvCardsRequest request = new GetEmvCardsRequest(context);
        request.setListener(cardsCallback);
        request.fetchEmvCards(getAccessToken(), getLanguage());
    }

    /**
     * Hides the list area, shows the register prompt and repurposes actionButton: it gets a new
     * label, is enabled, and a click now opens personal-data registration instead of card
     * registration.
     */
    private void showRegisterPrompt() {
        mainMenuHandler.onHideLoading();
        contentLayout.setVisibility(View.GONE);
        registerPrompt.setVisibility(View.VISIBLE);
        animateViews(promptImage, promptText);
        actionButton.setEnabled(true);
        actionButton.setText(context.getResources().getString(StringResIds.stringResO0));
        actionButton.setOnClickListener(registerClickListener);
    }

    /**
     * Shows the pending card with an indeterminate progress bar and disables actionButton, so the
     * user can neither register nor add a card until a later status update.
     */
    private void showWaitingValidation() {
        mainMenuHandler.onHideLoading();
        contentLayout.setVisibility(View.GONE);
        registerPrompt.setVisibility(View.GONE);
        progressBar.setIndeterminate(true);
        actionButton.setEnabled(false);
        pendingCard.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // Casts the host to Activity, so this fragment must be attached to an Activity context.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts from onCreate to onDestroy, so saved-card events also arrive while
        // the screen is paused or its view is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(LayoutIds.layoutF0, container, false);

        // Loading is shown before any status arrives. The status branches and cardsCallback hide
        // it.
        mainMenuHandler.onShowLoading();

        actionButton = v.findViewById(IdRes.M3);
        recyclerView = v.findViewById(IdRes.O3);
        rootLayout = v.findViewById(IdRes.O6);
        emptyMessage = v.findViewById(IdRes.O9);
        errorText = v.findViewById(IdRes.w9);
        pendingCard = v.findViewById(IdRes.T1);
        progressBar = v.findViewById(IdRes.k7);
        contentLayout = v.findViewById(IdRes.M0);
        registerPrompt = v.findViewById(IdRes.S1);
        promptText = v.findViewById(IdRes.ca);
        promptImage = v.findViewById(IdRes.f5);
        emptyImage = v.findViewById(IdRes.e5);
        // Every view and the animation must be bound here, because onViewCreated and all the
        // listeners use them.
        fadeAnimation = AnimationUtils.loadAnimation(context, AnimIds.animId1);

        return v;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Subscribing to Object delivers every event posted on the default EventBus to this method.
     * The cast expects the CreditCardPayment that RegisterEmvCardFragment posts after a save and
     * throws ClassCastException for any other type.
     */
    @Subscribe
    public void onEvent(Object event) {
        CreditCardPayment added = (CreditCardPayment) event;
        mainMenuHandler.onGoToExtractEmv(added);
    }

    @Override
    public void onResume() {
        super.onResume();
        mainMenuHandler.onSetNavigationIcon(DrawableRes.G);
        mainMenuHandler.onSetClickToolbar();
        mainMenuHandler.onChangeToolbarTitle(context.getResources().getString(StringResIds.stringResLowerV3));
        // databaseReference must exist at this point. onViewCreated creates it, and it runs before
        // onResume.
        databaseReference.addValueEventListener(databaseListener);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Detaching here pairs with the attach in onResume, so only one listener is attached at a
        // time and no status callback touches views while the screen is paused.
        databaseReference.removeEventListener(databaseListener);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The button stays disabled until cardsCallback succeeds or showRegisterPrompt enables it.
        actionButton.setEnabled(false);
        actionButton.setOnClickListener(actionClickListener);
        AccountInfoModel acc = getAccount(true);
        database = FirebaseDatabase.getInstance();
        // The node path is the account's crd_id as text; for example, crd_id 42 reads the node
        // "42".
        databaseReference = database.getReference(Integer.toString(acc.getCrd_id()));
    }
}
