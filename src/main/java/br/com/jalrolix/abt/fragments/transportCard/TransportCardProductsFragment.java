/*
 * Shows one transport card's header and the list of applications that can be bought for it, then
 * hands the chosen one to the values screen. The card must be set through setTransportCard before
 * the view is built, and onAttach must have stored the context. onCreateView binds the views and
 * fills the header, and onViewCreated wraps the card in selectedApplicationRequest. Each onResume
 * calls loadApplications, which sends a fresh request through ProductsApi. applicationsCallback
 * then either builds a new adapter or shows the error layout and dialog. A tap on a row comes back
 * through applicationListener, which records the choice and asks mainMenuHandler to open the
 * values screen.
 */
package br.com.jalrolix.abt.fragments.transportCard;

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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.api.models.AccountInfoModel;
import app.auth.status.RechargeOrigin;
import app.base.FragmentCommon;
import app.common.BoolRes;
import app.common.DrawableRes;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.model4.ApiCallback;
import app.transport.model.ApplicationInfo;
import app.transport.model.ApplicationsResponse;
import app.transport.model.TransportCardData;
import app.transport.model.TransportCardFlag;
import app.wallet.api.ProductsApi;

import br.com.jalrolix.abt.dialogs.DialogError;
import br.com.jalrolix.abt.fragments.transportCard.adapter.TransportCardProductsAdapter;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

public class TransportCardProductsFragment extends FragmentCommon {

    private ConstraintLayout loadingLayout;
    private ConstraintLayout emptyLayout;
    /**
     * Built anew by each loadApplications call, so no flags carry over from an earlier load.
     */
    private TransportCardFlag applicationRequest;
    private Button retryButton;
    private ProgressBar loadingBar;
    private TextView descriptionText;
    private TextView numberText;
    private LinearLayout container;
    protected TransportCardData transportCard;
    protected RecyclerView recyclerView;
    private SharedPreferences prefs;
    private SwipeRefreshLayout refreshLayout;


    /**
     * One dialog instance per view creation, reused by every failure; the isAdded check below
     * keeps the same instance from being added twice.
     */
    protected DialogError errorDialog;

    /**
     * Empty from onCreateView until the first successful response replaces it with the response's
     * list.
     */
    protected List<ApplicationInfo> applications;
    private ImageView cardImage;


    private AccountInfoModel wallet;

    protected androidx.fragment.app.FragmentManager fragmentManager;

    protected Context context;

    protected TransportCardProductsAdapter adapter;

    /**
     * A new loader is created on every load and given applicationsCallback before the request goes
     * out.
     */
    protected ProductsApi cardListLoader;

    private String logTag = "FragmentTransportCardProducts";


    /**
     * Runs the same path as onResume, so a retry shows the loading layout again and sends a fresh
     * request.
     */
    View.OnClickListener retryListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            loadApplications();
        }
    };

    private ApiCallback<ApplicationsResponse> applicationsCallback =
            new ApiCallback<ApplicationsResponse>() {
                @Override
                public void OnSuccess(ApplicationsResponse list) {

                    mainMenuHandler.onHideLoading();

                    // A null response changes nothing beyond hiding the main loading indicator, so
                    // any earlier adapter and list stay on screen.
                    if (list != null) {
                        applications = list.getApplications();

                        // A new adapter is built for each response. Its listener and card are set
                        // before it is attached, so every row can report a selection and use the
                        // card.
                        adapter = new TransportCardProductsAdapter(applications, context);
                        adapter.setListener(applicationListener);
                        adapter.setCard(transportCard);

                        recyclerView.setLayoutManager(new LinearLayoutManager(context));

                        recyclerView.setAdapter(adapter);

                        adapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void OnFailure(final String error, final int errorCode) {
                    // getChildFragmentManager throws IllegalStateException once the fragment is no
                    // longer attached. The catch keeps a late failure callback from crashing.
                    try {
                        mainMenuHandler.onHideLoading();
                        loadingLayout.setVisibility(View.GONE);
                        emptyLayout.setVisibility(View.VISIBLE);
                        // The message and status code reach the dialog as arguments under the keys
                        // "error" and "statusCode".
                        final Bundle bundle = new Bundle();
                        bundle.putString("error", error);
                        bundle.putInt("statusCode", errorCode);
                        errorDialog.setArguments(bundle);
                        errorDialog.setFifthDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                // dismissAllowingStateLoss lets the dialog close even after the
                                // host has saved its state, where a plain dismiss would throw.
                                errorDialog.dismissAllowingStateLoss();
                            }
                        });


                        // Adding an already added fragment instance throws, so a second failure
                        // while the dialog is still showing skips the add.
                        if (!errorDialog.isAdded()) {
                            if (getChildFragmentManager() != null) {
                                getChildFragmentManager().beginTransaction()
                                        .add(errorDialog, "errorLoadCardList")
                                        .commit();
                            } else {
                                Log.e(logTag, "getChildFragment null");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };

    /**
     * Created in onViewCreated around the current card. Each selection overwrites its chosen
     * application before it is passed on.
     */
    private ApplicationsResponse selectedApplicationRequest;

    protected OnApplicationSelectedListener applicationListener = new OnApplicationSelectedListener() {
        @Override
        public void onApplicationSelected(ApplicationInfo application) {
            try {
                // The message is the resource text followed by the application's description. It
                // sits in its own try, so a failure to show it still lets navigation go ahead.
                Snackbar.make(container, context.getResources().getString(StringResIds.selectedApplicationMessage) + application.getApp_desc(), Snackbar.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
            }

            prefs = context.getSharedPreferences(context.getResources().getString(StringResIds.preferencesName), Context.MODE_PRIVATE);

            // Needs onViewCreated to have run, since that is where this object is created.
            selectedApplicationRequest.setApplicationSelected(application);

            // The wallet id comes from the account read in onCreateView.
            mainMenuHandler.onGoToChooseValues(null, RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue(), selectedApplicationRequest, wallet.getWlt_id());
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(LayoutIds.fragmentTransportCardProducts, container, false);

        applications = new ArrayList<>();

        refreshLayout = view.findViewById(IdRes.refreshLayout);
        // Pull-to-refresh is turned off, so the list reloads only through onResume or the retry
        // button.
        refreshLayout.setEnabled(false);
        recyclerView = view.findViewById(IdRes.productsList);


        this.container = view.findViewById(IdRes.productsContainer);
        cardImage = view.findViewById(IdRes.transportCardImage);
        descriptionText = view.findViewById(IdRes.transportCardDescription);
        numberText = view.findViewById(IdRes.transportCardNumber);
        loadingBar = view.findViewById(IdRes.loadingProgress);

        loadingBar.setIndeterminate(true);

        // The header is filled only if setTransportCard ran before the view was built. A card set
        // later does not update it.
        if(transportCard != null) {
            descriptionText.setText(transportCard.getTc_desc());
            numberText.append(" " + transportCard.getTc_number());

            // card image depends on the app's card set and the card's type id
            if (context.getResources().getBoolean(BoolRes.basicCardImages)) {
                // The first true flag, in the order basic, extended, full, picks the mapping, and
                // a type id not listed there leaves the layout's image as it is. With extended
                // images and id 6 the secondary image is shown, while with basic images id 6
                // changes nothing.
                if (transportCard.getTc_cd_id() == 3) {
                    cardImage.setImageResource(DrawableRes.cardImagePrimary);
                }
            } else if (context.getResources().getBoolean(BoolRes.extendedCardImages)) {
                if (transportCard.getTc_cd_id() == 3) {
                    cardImage.setImageResource(DrawableRes.cardImagePrimary);
                } else if (transportCard.getTc_cd_id() == 6) {
                    cardImage.setImageResource(DrawableRes.cardImageSecondary);
                } else if (transportCard.getTc_cd_id() == 4) {
                    cardImage.setImageResource(DrawableRes.cardImageTertiary);
                }
            } else if (context.getResources().getBoolean(BoolRes.fullCardImages)) {
                if (transportCard.getTc_cd_id() == 6 || transportCard.getTc_cd_id() == 19) {
                    cardImage.setImageResource(DrawableRes.cardImagePrimary);
                } else if (transportCard.getTc_cd_id() == 7) {
                    cardImage.setImageResource(DrawableRes.cardImageSecondary);
                } else if (transportCard.getTc_cd_id() == 4) {
                    cardImage.setImageResource(DrawableRes.cardImageTertiary);
                } else if (transportCard.getTc_cd_id() == 12) {
                    cardImage.setImageResource(DrawableRes.cardImageQuaternary);
                }
            }
        }

        loadingLayout = view.findViewById(IdRes.loadingContainer);

        emptyLayout = view.findViewById(IdRes.errorLayout);

        retryButton = view.findViewById(IdRes.retryButton);

        retryButton.setOnClickListener(retryListener);
        // Read once per view creation and used when an application is chosen.
        wallet = getAccount(true);
        fragmentManager = getParentFragmentManager();
        errorDialog = new DialogError();

        return view;
    }

    /**
     * Uses context and loadingLayout, so it must run after onAttach and onCreateView, which
     * onResume guarantees.
     */
    private void loadApplications() {

        showLoading();
        mainMenuHandler.onShowLoading();

        applicationRequest = new TransportCardFlag();

        // Without a card the request goes out with no card number.
        if(transportCard != null) applicationRequest.setTc_number(transportCard.getTc_number());



        if (context.getResources().getBoolean(BoolRes.intsnrFlag)) {

            // The flag is set to 1 only when the resource is true; otherwise it keeps the
            // request's default.
            applicationRequest.setFlag_intsnr(1);
        }

        cardListLoader = new ProductsApi(context);
        cardListLoader.setCallback(applicationsCallback);

        // The response arrives in applicationsCallback. The quantity-purchase resource is passed
        // through to the API call.
        cardListLoader.getProducts(applicationRequest, getAccessToken(), getLanguage(), context.getResources().getBoolean(BoolRes.quantityPurchase));
    }

    @Override
    public void onResume() {
        super.onResume();

        // The list reloads on every onResume call.
        loadApplications();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Hides the main loading indicator in case a request is still running when the screen
        // stops.
        mainMenuHandler.onHideLoading();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mainMenuHandler.onChangeToolbarTitle("");


        // Wraps the card set through setTransportCard; if none was set, the wrapper holds null.
        selectedApplicationRequest = new ApplicationsResponse();
        selectedApplicationRequest.setTransportCardModelResponse(transportCard);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored for resource lookups, preferences, the API loader and the adapter.
        this.context = context;
    }

    /**
     * Must be called before the view is created, since onCreateView and onViewCreated read the
     * card.
     */
    public void setTransportCard(TransportCardData card) {
        this.transportCard = card;
    }

    private void showLoading() {
        // Shows the loading layout and hides the error layout, so a retry clears an earlier
        // failure screen.
        loadingLayout.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
    }

    private void showOfflinePage() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.FragmentTransportCardProducts: void showOfflinePage()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.FragmentTransportCardProducts: void showOfflinePage()");
    }
}
