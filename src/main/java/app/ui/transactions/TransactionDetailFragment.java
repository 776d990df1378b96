/*
 * Shows one transaction's details in a dialog with a map. onViewCreated binds the views, shows
 * loading and starts the map. Once the map is ready, a request is built from the transaction's id
 * and sent through EmvDetailApi. The success callback fills amounts and icons and places markers
 * and the camera. It picks between a single debit point and the multi-point integration route. The
 * caller must call setTransaction before the map becomes ready, because both the request and the
 * callback read that transaction; setDescription supplies the title text.
 */
package app.ui.transactions;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.auth.status.AccountType;
import app.auth.status.CardType;
import app.auth.status.PaymentMethod;
import app.auth.status.TransportMode;
import app.base.CommonUtils;
import app.base.MainMenuBaseFragment;
import app.model4.ApiCallback;
import app.common.DrawableRes;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.common.StyleResIds;
import app.emv.EmvDetailApi;
import app.paging.Transaction;
import app.transaction.model.TransactionDetail;
import app.transaction.model.TransactionInfo;
import transaction.emv.TransactionDetailsEmvAlias;
import transaction.emv.TransactionDetailsEmvWrapper;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TransactionDetailFragment extends MainMenuBaseFragment {
    protected Transaction transaction;
    protected TransactionInfo response;

    protected MapView mapView;
    protected TextView balanceView, valueView, chargedView, feeView;
    protected Context context;

    private ImageView iconView;
    private ImageButton closeButton;
    private ProgressBar progressBar;

    private PolylineOptions polylineOptions;
    private MarkerOptions markerOptions;
    private LatLngBounds.Builder boundsBuilder;
    private CameraUpdate cameraUpdate;
    protected GoogleMap googleMap;
    /**
     * Zoom level for the single-marker debit view.
     */
    private float zoom = 10;

    private Dialog dialog;
    private Activity activity;
    private String description;

    private AlertDialog.Builder alertBuilder;
    protected EmvDetailApi presenter;
    protected TransactionDetailsEmvAlias request;

    private TextView titleView, lineDescriptionView, lineLabelView,
    feeLabelView, integrationHeader, adjustLabel, adjustView, headerView;

    /**
     * Counts the details placed as markers; when it equals 1, the default marker is chosen, and
     * later details get blue markers.
     */
    private int detailCount;

    /**
     * The data is loaded only after the map exists, because OnSuccess adds markers to googleMap
     * straight away.
     */
    private OnMapReadyCallback mapReadyCallback = new OnMapReadyCallback() {
        @Override
        public void onMapReady(GoogleMap googleMap) {
            TransactionDetailFragment.this.googleMap = googleMap;
            
            request = new TransactionDetailsEmvAlias();
            request.setId(transaction.getTrn_id());
            loadData();
        }
    };

    private View.OnClickListener closeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Refers to the Dialog built in onCreateDialog.
            dialog.dismiss();
        }
    };

    private void showAlert(String title, String message){
        // The builder is created once and reused; each call sets a new title and message and shows
        // a fresh dialog.
        if(alertBuilder == null) alertBuilder = new AlertDialog.Builder(context);
        alertBuilder.setTitle(title)
                .setMessage(message)
                .setPositiveButton(context.getResources().getString(StringResIds.alertButton), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .show();
    }
    private void showChargedViews(){
        adjustLabel.setVisibility(View.VISIBLE);
        chargedView.setVisibility(View.VISIBLE);
        adjustView.setVisibility(View.VISIBLE);
    }
    private void showIntegrationView(){
        integrationHeader.setVisibility(View.VISIBLE);
    }

    /**
     * Amounts arrive as integer cents: 1250 becomes 12.5 before CommonUtils formats it as
     * currency.
     */
    protected String formatValue(int value){
        final Double valueDecimal = (double)value/100;
        return CommonUtils.formatCurrency(context, valueDecimal);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * The presenter and its listener are created once, on the first call; later calls reuse them
     * and only send a new request with the stored text and access token.
     */
    protected void loadData(){
        if(presenter == null) {
            presenter = new EmvDetailApi(context);
            presenter.setListener(createCallback());
        }
        presenter.requestDetail(request, getStoredText(), getAccessToken());
    }

    public void setTransaction(Transaction transaction){
        this.transaction = transaction;
    }

    public void setDescription(String description){
        this.description = description;
    }

    /**
     * Both outcomes hide the spinner and the main-menu loading state that onViewCreated turned on.
     */
    protected ApiCallback<TransactionDetailsEmvWrapper> createCallback(){
        return new ApiCallback<TransactionDetailsEmvWrapper>() {
            @Override
            public void OnFailure(String message, int code) {
                progressBar.setVisibility(View.GONE);
                mainMenuHandler.onHideLoading();
                showAlert(context.getResources().getString(StringResIds.errorTitle), message);
            }

            @Override
            public void OnSuccess(TransactionDetailsEmvWrapper result) {
                progressBar.setVisibility(View.GONE);
                response = result;

                // The pattern starts with a space and uses the default locale for month names.
                SimpleDateFormat dateFormat = new SimpleDateFormat(" dd MMM, HH:mm");

                // Collects a point for each integration detail, in the order the details arrive.
                polylineOptions = new PolylineOptions();

                // A debit transaction gets one marker at its own coordinates, with the camera
                // centred there.
                if(result.getTrn_type().equals(CardType.DEBIT.getCode())){

                    final LatLng latLng = new LatLng(result.getTrn_latitude(), result.getTrn_longitude());

                    googleMap.addMarker(new MarkerOptions().position(latLng).title(
                        dateFormat.format(
                            new Date(
                                (transaction.getTrn_transactiontimestamp())
                            )
                        )
                    ));

                    cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, zoom);
                    lineDescriptionView.setText(transaction.getLine_desc());
                    lineLabelView.setVisibility(View.VISIBLE);
                    balanceView.setVisibility(View.VISIBLE);

                    // Any other vehicle type leaves the icon as the layout set it.
                    if(transaction.getVeh_type() == TransportMode.BUS.getValue()) iconView.setImageResource(DrawableRes.bus);
                    else if(transaction.getVeh_type() == TransportMode.SUBWAY.getValue()) iconView.setImageResource(DrawableRes.subway);
                    else if(transaction.getVeh_type() == TransportMode.TRAIN.getValue()) iconView.setImageResource(DrawableRes.train);
                } else {
                    // Non-debit transactions show a fee, formatted from cents like the other
                    // amounts.
                    feeView.setVisibility(View.VISIBLE);
                    feeLabelView.setVisibility(View.VISIBLE);
                    feeView.setText(formatValue(result.getPayr_taxvalue()));
                    // A code of 0 skips the icon choice, and unmatched codes also leave the icon
                    // unchanged.
                    if(transaction.getPaym_code() != 0){
                        if(transaction.getPaym_code() == PaymentMethod.BankSlip.getValue()) iconView.setImageResource(DrawableRes.bankSlip);
                        else if(transaction.getPaym_code() == PaymentMethod.CreditCard.getValue()) iconView.setImageResource(DrawableRes.creditCard);
                        else if(transaction.getPaym_code() == PaymentMethod.Transference.getValue()) iconView.setImageResource(DrawableRes.transference);
                        else if(transaction.getPaym_code() == PaymentMethod.ManualTransfer.getValue()) iconView.setImageResource(DrawableRes.manualTransfer);
                    }
                }


                // Integration transactions plot every detail, fit the camera to them all, and show
                // the charged value struck through.
                if(transaction.getTrn_ut_code() == AccountType.INTEGRATION.getValue()){
                    showIntegrationView();
                    // The charged text is set in every case, but its views become visible only
                    // when an adjustment timestamp is present.
                    if(transaction.getTrn_adjustdatetimestamp() != 0) showChargedViews();
                    chargedView.setText(formatValue(transaction.getTrn_chargedvalue()));
                    // The flag is ORed in so that existing paint flags are kept.
                    chargedView.setPaintFlags(chargedView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    boundsBuilder = new LatLngBounds.Builder();
                    // One MarkerOptions is reused; each pass sets its position, title and icon
                    // again before adding it.
                    markerOptions = new MarkerOptions();
                    for(TransactionDetail detail : result.getDetails()){
                        detailCount++;
                        final LatLng latLng = new LatLng(detail.getDet_latitude(), detail.getDet_longitude());
                        final String title = dateFormat.format(
                            new Date(detail.getDet_transactiondatetimestamp())
                        );

                        // the first detail gets the default marker, the following ones a blue marker
                        if(detailCount == 1){
                            markerOptions.position(latLng).title(title).icon(BitmapDescriptorFactory.defaultMarker());
                            googleMap.addMarker(markerOptions);
                        } else {
                            markerOptions.position(latLng).title(title).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
                            googleMap.addMarker(markerOptions);
                        }
                        // Every detail point widens the bounds the camera will fit.
                        boundsBuilder.include(markerOptions.getPosition());
                        polylineOptions.add(latLng);
                    }
                    Log.d("DEBUG COUNTER", String.valueOf(detailCount));
                    // Replaces any debit camera with a fit over all points, using 100 px padding.
                    // LatLngBounds.Builder.build throws IllegalStateException if no detail was
                    // included.
                    cameraUpdate = CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), 100);
                }

                // The camera stays null when neither branch ran on the first load.
                if(cameraUpdate != null) {
                    // The camera first jumps to the target, then animates to the same update.
                    googleMap.moveCamera(cameraUpdate);
                    googleMap.animateCamera(cameraUpdate);
                }

                Log.d("DEBUG RATE", String.valueOf(result.getTrn_value()));
                // The value comes from the fetched detail, while the balance on the next line
                // comes from the transaction passed in.
                valueView.setText(formatValue(result.getTrn_value()));

                balanceView.setText(formatValue(transaction.getTrn_balance()));
                titleView.setText(description);
                mainMenuHandler.onHideLoading();
            }
        };
    }

    private BitmapDescriptor createVectorMarker(Context context, int icon) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.emv.detail.FragmentExtractDetailEmv: com.google.android.gms.maps.model.BitmapDescriptor bitmapDescriptorFromVector(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.emv.detail.FragmentExtractDetailEmv: com.google.android.gms.maps.model.BitmapDescriptor bitmapDescriptorFromVector(android.content.Context,int)");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.transactionDetailLayout, container, false);
        return view;
    }

    @Override
    public void onDestroy(){
        // Clears the loading state in case the fragment goes away while a request is still
        // pending.
        super.onDestroy();

        if(mainMenuHandler != null){
            mainMenuHandler.onHideLoading();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The activity is looked up once and cached for later dialogs.
        if(activity == null) activity = getActivity();

        if(activity != null) {
            dialog = new Dialog(activity, StyleResIds.dialogStyle);
        }

        // The window feature must be requested before the content view is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = StyleResIds.dialogStyle;
        dialog.getWindow().setContentView(LayoutIds.transactionDetailLayout);

        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * MapView must receive the host's lifecycle calls; here they are forwarded on resume, pause
     * and view destruction.
     */
    @Override
    public void onResume() {
        super.onResume();
        if(mapView != null) mapView.onResume();
    }

    @Override
    public void onPause() {
        if(mapView != null) mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if(mapView != null) mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Loading is turned off again by either callback or by onDestroy.
        mainMenuHandler.onShowLoading();

        mapView = (MapView) view.findViewById(IdRes.mapView);
        iconView = (ImageView) view.findViewById(IdRes.iconView);
        lineDescriptionView = (TextView) view.findViewById(IdRes.lineDescriptionView);
        titleView = (TextView) view.findViewById(IdRes.titleView);
        headerView = (TextView) view.findViewById(IdRes.headerView);
        valueView = (TextView) view.findViewById(IdRes.valueView);
        lineLabelView = (TextView) view.findViewById(IdRes.lineLabelView);
        balanceView = (TextView) view.findViewById(IdRes.balanceView);
        feeView = (TextView) view.findViewById(IdRes.feeView);
        feeLabelView = (TextView) view.findViewById(IdRes.feeLabelView);

        closeButton = (ImageButton) view.findViewById(IdRes.closeButton);
        closeButton.setOnClickListener(closeListener);

        progressBar = (ProgressBar) view.findViewById(IdRes.progressBar);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.VISIBLE);

        // A placeholder until OnSuccess replaces it with the fetched detail.
        response = new TransactionInfo();

        integrationHeader = (TextView) view.findViewById(IdRes.integrationHeader);
        adjustLabel = (TextView) view.findViewById(IdRes.adjustLabel);
        chargedView = (TextView) view.findViewById(IdRes.chargedView);
        adjustView = (TextView) view.findViewById(IdRes.adjustView);

        mainMenuHandler.onChangeToolbarTitle(getActivity().getResources().getString(StringResIds.detailTitle));

        // MapView needs onCreate before getMapAsync; onResume is called here too, so the map
        // starts without waiting for the next lifecycle resume.
        mapView.onCreate(savedInstanceState);
        mapView.onResume();
        mapView.getMapAsync(mapReadyCallback);
    }
}
