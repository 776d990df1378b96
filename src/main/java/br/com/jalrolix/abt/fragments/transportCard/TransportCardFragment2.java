/*
 * Shows the signed-in user's transport cards and lets them open, remove or load products for a
 * card, but only after a user status read from Firebase Realtime Database allows it. onResume
 * subscribes a value listener at the path named by the account's crd_id. Each snapshot is decoded
 * into WalletLimits and either starts a CardsApi request or sends the user to a registration
 * screen through mainMenuHandler. The card list callback fills a RecyclerView whose adapter shares
 * cardList with the removal snackbar, and transportCardInfo carries the number of the last card
 * acted on into RemoveCardApi. onViewCreated must set up the views, the account, userHolder and
 * transportCardInfo before onResume subscribes, and onPause removes the listener again.
 */
package br.com.jalrolix.abt.fragments.transportCard;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import app.auth.status.RechargeOrigin;
import app.auth.status.UserStatus;
import app.base.FragmentCommon;
import app.api.models.AccountInfoModel;
import app.common.StringResIds;
import app.common.BoolRes;
import app.common.DrawableRes;
import app.common.IdRes;
import app.common.LayoutIds;
import app.model4.ApiCallback;
import app.model4.WalletLimits;
import app.transport.model.ApplicationInfo;
import app.transport.model.ApplicationsResponse;
import app.transport.model.RemoveCardResponse;
import app.transport.model.TransportCardData;
import app.transport.model.TransportCardFlag;
import app.transport.model.TransportCardInfo;
import app.transport.model.UserHolder;
import app.wallet.api.CardsApi;
import app.wallet.api.ProductsApi;
import app.wallet.api.RemoveCardApi;
import br.com.jalrolix.abt.dialogs.DialogError;
import br.com.jalrolix.abt.fragments.accountManagement.RegisterUserAddressFragment;
import br.com.jalrolix.abt.fragments.transportCard.adapter.TransportCardAdapter;

import java.util.ArrayList;
import java.util.List;

public class TransportCardFragment2 extends FragmentCommon {

    private ProgressBar progressBar;
    private RecyclerView cardsRecyclerView;
    private TextView emptyTitle;
    private ImageView emptyImage;
    private FragmentManager fragmentManager;
    private Button reloadButton;
    /**
     * Last status snapshot decoded from Firebase; its getAs() value picks which branch
     * firebaseListener takes.
     */
    private WalletLimits firebaseModel;
    private CardsApi cardsApi;
    /**
     * Request body for CardsApi, created once in onViewCreated with the account's usr_id and
     * reused for every card fetch.
     */
    private UserHolder userHolder;
    private FirebaseDatabase firebaseDatabase;
    private DatabaseReference firebaseReference;
    private AccountInfoModel userAccount;
    /**
     * Built only when a card has exactly one application; it pairs selectedCard with that
     * application for the choose-values screen.
     */
    private ApplicationsResponse applicationSelectedResponse;
    /**
     * One DialogError shared by the card list and application failure paths; both add it under the
     * same tag and skip adding it while it is already added.
     */
    private DialogError errorDialog;
    private ConstraintLayout emptyContainer;
    private AlertDialog.Builder alertDialogBuilder;
    private LinearLayout rootLayout;
    private TextView cardsLabel;
    private Button addCardButton;
    private ArrayList<ApplicationInfo> applications;
    /**
     * Removal request built in onViewCreated with usr_id; each card action overwrites tc_number,
     * so the confirm action sends the card touched last.
     */
    private TransportCardInfo transportCardInfo;
    private RemoveCardApi removeCardApi;
    private SharedPreferences preferences;
    private TextView addCardHint;
    private ProductsApi productsApi;
    private Context context;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Starts empty and is replaced by the list from CardsApi; the adapter and the removal snackbar
     * work on this same list object, so an in-place removal shows up on notifyDataSetChanged.
     */
    private List<TransportCardData> cardList;
    /**
     * Card whose details were opened; applicationCallback reads it after the products request
     * returns.
     */
    TransportCardData selectedCard;
    private TransportCardAdapter cardAdapter;
    private Toolbar toolbar;


    public TransportCardFragment2() {
        // Required empty public constructor
    }

    /**
     * Bound to the retry_button view: shows the progress bar and the swipe-refresh area again and
     * resubscribes, which leads to a fresh card request when the status snapshot arrives.
     */
    View.OnClickListener onReloadClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            progressBar.setVisibility(View.VISIBLE);
            showLoading();
            subscribeToFirebase();
        }
    };

    /**
     * Bound to the add_card_button view; opens the new-card screen with no card to edit (false,
     * null).
     */
    private View.OnClickListener onAddCardClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mainMenuHandler.onGoToNewTransportCard(false, null);
        }
    };

    /**
     * Drives the screen from the user status stored in Firebase; as a value listener it fires once
     * on subscribe and again on each change at that path.
     */
    private ValueEventListener firebaseListener = new ValueEventListener() {
        @Override
        public void onCancelled(final DatabaseError databaseError) {
            // On a cancelled read, hides the swipe-refresh area and shows the error container.
            showCardList();
        }

        @Override
        public void onDataChange(final DataSnapshot dataSnapshot) {

            // A missing node, or one that cannot be mapped, leaves firebaseModel null and lands in
            // the error branch below.
            firebaseModel = dataSnapshot.getValue(WalletLimits.class);

            if (firebaseModel != null) {
                // The greater-than test comes first, so the WaitingUserRegister and
                // InvalidDocument equality branches are reached only for values at or below
                // InvalidDocument's value; any other such value only shows the add-card hint.
                if (firebaseModel.getAs() > UserStatus.InvalidDocument.getValue()) {
                    if (getAccount(true) != null) {

                        // Cards are fetched only when add_id is non-zero; an add_id of 0 sends the
                        // user to the address form instead.
                        if (getAccount(true).getAdd_id() != 0) {
                            addCardHint.setVisibility(View.GONE);
                            // A new CardsApi is made for each qualifying snapshot, and
                            // cardListCallback receives its result.
                            cardsApi = new CardsApi(context);
                            cardsApi.setCallback(cardListCallback);
                            cardsApi.getCards(userHolder, getAccessToken(), getLanguage(), context.getResources().getBoolean(BoolRes.api_production));

                        } else {

                            mainMenuHandler.onChangeToolbarTitle(context.getResources().getString(StringResIds.title_register_address));
                            Log.d("FragmentTransportCard", "eventListener OnGoToRegisterAddress");

                            // Skip navigation when the address form is already shown
                            if (!(fragmentManager.findFragmentById(IdRes.fragment_container) instanceof RegisterUserAddressFragment)) {
                                mainMenuHandler.onGoToRegisterWalletAddress(RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue());
                            }
                        }
                    }

                } else if (firebaseModel.getAs() == UserStatus.WaitingUserRegister.getValue()) {
                    Log.d("FragmentTransportCard", "mFirebaseModel.getAs() == FirebaseStateEnum.WaitingUserRegister.getState()");
                    // The two personal-data redirects differ only in this first argument: false
                    // here, true for InvalidDocument.
                    mainMenuHandler.onGoToRegisterPersonalData(false, RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue());

                } else if (firebaseModel.getAs() == UserStatus.InvalidDocument.getValue()) {
                    Log.d("FragmentTransportCard", "mFirebaseModel.getAs() == FirebaseStateEnum.InvalidDocument.getState()");
                    mainMenuHandler.onGoToRegisterPersonalData(true, RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue());

                } else {
                    addCardHint.setVisibility(View.VISIBLE);
                }
            } else {
                // No usable status: show an alert and leave the screen by popping the back stack.
                showErrorDialog(context.getResources().getString(StringResIds.error_title), context.getResources().getString(StringResIds.error_user_state));
                mainMenuHandler.onPopBackStack();
            }
        }
    };

    /**
     * Result of CardsApi.getCards; the success path replaces cardList and builds a new adapter
     * each time.
     */
    private ApiCallback<List<TransportCardData>> cardListCallback = new ApiCallback<List<TransportCardData>>() {
        @Override
        public void OnFailure(String exceptionMessage, int statusCode) {

            Log.d("FragmentTransportCard", "exceptionMessage: " + exceptionMessage);
            Log.d("FragmentTransportCard", "statusCode: " + statusCode);

            progressBar.setVisibility(View.GONE);

            try {
                // Switches to the error container before the dialog is shown; any exception in
                // this block is only logged.
                showCardList();

                Bundle bundle = new Bundle();
                bundle.putString("error", exceptionMessage);
                bundle.putInt("statusCode", statusCode);

                // Message and status code reach DialogError as arguments under the keys error and
                // statusCode.
                errorDialog.setArguments(bundle);
                errorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        try {
                            errorDialog.dismiss();
                        } catch (Exception ex) {
                            Log.d("RICARDO", "onDismiss: " + ex.getMessage());
                        }
                    }
                });

                // Adding a fragment that is already added throws, so a second failure while the
                // dialog is open does not add it again.
                if (!errorDialog.isAdded())
                    fragmentManager.beginTransaction().add(errorDialog, "errorLoadCardList").commit();
            } catch (Exception ex) {
                Log.d("FragmentTransportCard", "ex: " + ex.getMessage());
            }
        }

        @Override
        public void OnSuccess(List<TransportCardData> model) {

            Log.d("FragmentTransportCard", "model size: " + model.size());

            progressBar.setVisibility(View.GONE);
            // The add-card button stays hidden from onViewCreated until a list load succeeds, even
            // an empty one.
            reloadButton.setVisibility(View.VISIBLE);

            cardList = model;
            // An empty list shows the empty title and image and sets no adapter.
            if (cardList.size() == 0) {
                showEmptyState();
            } else {
                cardsLabel.setVisibility(View.VISIBLE);
                cardAdapter = new TransportCardAdapter(context, cardList);
                cardAdapter.setListener(cardItemListener);
                cardsRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                cardsRecyclerView.setAdapter(cardAdapter);
                cardAdapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * Reuses one lazily created builder; each call overwrites title and message and shows a new
     * AlertDialog whose OK button cancels it.
     */
    private void showErrorDialog(String title, String message) {
        if (alertDialogBuilder == null) {
            alertDialogBuilder = new AlertDialog.Builder(context);
        }
        alertDialogBuilder
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(context.getResources().getString(StringResIds.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).show();
    }

    /**
     * Row callbacks from TransportCardAdapter; the two removal callbacks behave the same, and
     * details either load the card's applications or go straight to the products screen.
     */
    private TransportCardActionListener cardItemListener = new TransportCardActionListener() {
        @Override
        public void onCardSelected(TransportCardData model) {
            mainMenuHandler.onGoToNewTransportCard(true, model);
        }

        @Override
        public void onCardAction(TransportCardData model, int positionSelected) {

            // Stored for the snackbar's confirm action; the flag is set to 1 only when the
            // flag_intsnr resource is true and is not cleared here.
            transportCardInfo.setTc_number(model.getTc_number());
            if (context.getResources().getBoolean(BoolRes.flag_intsnr)) {
                transportCardInfo.setFlag_intsnr(1);
            }

            showRemoveCardSnackbar(positionSelected, rootLayout);
        }

        @Override
        public void onCardOptionSelected(TransportCardData model, int position) {

            transportCardInfo.setTc_number(model.getTc_number());
            if (context.getResources().getBoolean(BoolRes.flag_intsnr)) {
                transportCardInfo.setFlag_intsnr(1);
            }

            showRemoveCardSnackbar(position, rootLayout);
        }

        @Override
        public void onCardDetails(TransportCardData model) {
            // When load_card_applications is true, applicationCallback picks the next screen from
            // the application list; otherwise the products screen opens directly.
            if (getResources().getBoolean(BoolRes.load_card_applications)) {
                selectedCard = model;
                // Paired with onHideLoading at the start of both applicationCallback paths.
                mainMenuHandler.onShowLoading();
                TransportCardFlag modelFlagRequest = new TransportCardFlag();
                modelFlagRequest.setTc_number(model.getTc_number());

                if (context.getResources().getBoolean(BoolRes.flag_intsnr)) {
                    modelFlagRequest.setFlag_intsnr(1);
                }

                productsApi = new ProductsApi(context);
                productsApi.setCallback(applicationCallback);
                productsApi.getProducts(modelFlagRequest, getAccessToken(), getLanguage(), context.getResources().getBoolean(BoolRes.api_production));
            } else {
                mainMenuHandler.onGoToTransportCardProducts(model);
            }
        }
    };

    /**
     * Result of ProductsApi.getProducts for selectedCard.
     */
    private ApiCallback<ApplicationsResponse> applicationCallback = new ApiCallback<ApplicationsResponse>() {
        @Override
        public void OnFailure(String exceptionMessage, int statusCode) {

            try {
                mainMenuHandler.onHideLoading();

                Bundle bundle = new Bundle();
                bundle.putString("error", exceptionMessage);
                bundle.putInt("statusCode", statusCode);

                errorDialog.setArguments(bundle);
                errorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        // Closing the error also pops the parent back stack, leaving the current
                        // screen.
                        errorDialog.dismissAllowingStateLoss();
                        fragmentManager.popBackStack();
                    }
                });

                if (!errorDialog.isAdded())
                    fragmentManager.beginTransaction().add(errorDialog, "errorLoadCardList").commit();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        @Override
        public void OnSuccess(ApplicationsResponse model) {
            mainMenuHandler.onHideLoading();

            if (model != null) {

                applications = model.getApplications();

                if (applications != null) {
                    // A single application skips the choice: a list of one goes to choose-values
                    // with that application, a list of three opens the products screen, and an
                    // empty or null list only hides the loading indicator.
                    if (applications.size() == 1) {
                        try {
                            // The snackbar sits in its own try so that a failure to show it does
                            // not stop the navigation below.
                            Snackbar.make(rootLayout, context.getResources().getString(StringResIds.application_selected) + applications.get(0).getApp_desc(), Snackbar.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        applicationSelectedResponse = new ApplicationsResponse();
                        applicationSelectedResponse.setTransportCardModelResponse(selectedCard);
                        applicationSelectedResponse.setApplicationSelected(applications.get(0));

                        preferences = context.getSharedPreferences(context.getResources().getString(StringResIds.preferences_name), Context.MODE_PRIVATE);

                        model.setApplicationSelected(applications.get(0));
                        // Uses the wallet id of the account loaded in onViewCreated.
                        mainMenuHandler.onGoToChooseValues(null, RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue(), applicationSelectedResponse, userAccount.getWlt_id());
                    } else if (applications.size() > 1) {
                        mainMenuHandler.onGoToTransportCardProducts(selectedCard);
                    }
                }
            }
        }
    };

    private void showEmptyState() {
        emptyTitle.setVisibility(View.VISIBLE);
        emptyImage.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the swipe-refresh area and shows the error_container view; called on a failed card
     * load and on a cancelled Firebase read.
     */
    private void showCardList() {
        swipeRefreshLayout.setVisibility(View.GONE);
        emptyContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Reverse of showCardList: shows the swipe-refresh area and hides error_container before a
     * retry.
     */
    private void showLoading() {
        swipeRefreshLayout.setVisibility(View.VISIBLE);
        emptyContainer.setVisibility(View.GONE);
    }

    /**
     * Asks for confirmation in a long snackbar; nothing is removed unless the user taps confirm
     * before it times out.
     */
    private void showRemoveCardSnackbar(int positionSelected, View rootView) {

        try {
            Snackbar.make(rootView, context.getResources().getString(StringResIds.remove_card_message), Snackbar.LENGTH_LONG)
                    .setAction(context.getResources().getString(StringResIds.confirm), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Bounds check on the position: with 3 cards, position 2 passes (3 >=
                            // 3) and position 3 is ignored.
                            if (cardList.size() >= positionSelected + 1) {

                                // The card leaves the shared list and the adapter before the
                                // server request is sent, so the row disappears at once.
                                cardList.remove(positionSelected);
                                cardAdapter.notifyDataSetChanged();

                                removeCardApi = new RemoveCardApi(context);
                                removeCardApi.setCallback(removeCardCallback);
                                // Sends transportCardInfo as it stands at tap time, carrying the
                                // tc_number from the last card action.
                                removeCardApi.removeCard(transportCardInfo, getAccessToken(), getLanguage(), context.getResources().getBoolean(BoolRes.api_production));
                            }
                        }
                    }).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure shows the server message in a snackbar; success only logs the result flag.
     */
    ApiCallback<RemoveCardResponse> removeCardCallback = new ApiCallback<RemoveCardResponse>() {
        @Override
        public void OnFailure(String exceptionMessage, int statusCode) {
            try {
                Snackbar.make(rootLayout, exceptionMessage, Snackbar.LENGTH_LONG).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
            Log.d("FELIPE", exceptionMessage);
        }

        @Override
        public void OnSuccess(RemoveCardResponse model) {
            Log.d("Felipe", String.valueOf(model.isResult()));
        }
    };

    /**
     * Removes any earlier registration first, so a resubscribe does not leave two listeners that
     * would each start a card request.
     */
    private void subscribeToFirebase() {
        if (firebaseReference != null) {
            firebaseReference.removeEventListener(firebaseListener);
        }
        firebaseDatabase = FirebaseDatabase.getInstance();
        // The node path is the account's crd_id in decimal, so 42 becomes "42"; onViewCreated must
        // already have loaded userAccount.
        firebaseReference = firebaseDatabase.getReference(Integer.toString(userAccount.getCrd_id()));
        firebaseReference.addValueEventListener(firebaseListener);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the resources, dialogs and API clients used in the callbacks.
        this.context = context;
        mainMenuHandler.onSetClickToolbar();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragment_transport_card, container, false);
        mainMenuHandler.onSetClickToolbar();
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops status updates while paused; onResume registers again.
        if (firebaseReference != null) {
            firebaseReference.removeEventListener(firebaseListener);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        subscribeToFirebase();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Progress stays visible until a card list callback hides it.
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        toolbar = mainMenuHandler.onGetToolbar();
        toolbar.setNavigationIcon(DrawableRes.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainMenuHandler.handleBackPress();
            }
        });

        mainMenuHandler.onChangeToolbarTitle("");
        emptyImage = (ImageView) view.findViewById(IdRes.empty_image);
        emptyTitle = (TextView) view.findViewById(IdRes.empty_title);
        cardsLabel = (TextView) view.findViewById(IdRes.cards_label);
        addCardHint = (TextView) view.findViewById(IdRes.add_card_hint);
        // This manager hosts the error dialog and is checked for an address form that is already
        // shown.
        fragmentManager = getParentFragmentManager();
        cardList = new ArrayList<>();
        progressBar = (ProgressBar) view.findViewById(IdRes.progress_bar);
        progressBar.setIndeterminate(true);

        // The add_card_button view opens the new-card screen and stays hidden until the first
        // successful load.
        reloadButton = (Button) view.findViewById(IdRes.add_card_button);
        reloadButton.setVisibility(View.GONE);
        reloadButton.setOnClickListener(onAddCardClickListener);

        cardsRecyclerView = (RecyclerView) view.findViewById(IdRes.cards_recycler_view);
        rootLayout = (LinearLayout) view.findViewById(IdRes.root_layout);

        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(IdRes.swipe_refresh_layout);
        // Pull-to-refresh is turned off; the layout is only shown or hidden.
        swipeRefreshLayout.setEnabled(false);

        emptyContainer = (ConstraintLayout) view.findViewById(IdRes.error_container);

        // The retry_button view gets the reload listener that resubscribes to Firebase.
        addCardButton = (Button) view.findViewById(IdRes.retry_button);
        addCardButton.setOnClickListener(onReloadClickListener);

        // userAccount is needed later by subscribeToFirebase, the removal request and
        // onGoToChooseValues.
        userAccount = getAccount(true);

        // userHolder is built only once per instance; an exception while reading the account here
        // is only logged.
        try {
            if (userHolder == null) {
                userHolder = new UserHolder();
                userHolder.setUsr_id(userAccount.getUsr_id());
            }
        } catch (Exception e) {
            Log.e("TESTE", "mTransportCardModel: " + e.getMessage());
        }

        transportCardInfo = new TransportCardInfo();
        // Removal requests always carry this usr_id; tc_number is filled in per card action.
        transportCardInfo.setUsr_id(userAccount.getUsr_id());

        errorDialog = new DialogError();
    }
}
