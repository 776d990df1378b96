/*
 * Shows one transaction's detail in a dialog with a map. onViewCreated binds the views, shows
 * loading and starts the MapView. The map's ready callback builds a request from the transaction
 * id and calls loadRoutes, which creates a TransactionInfoClient on first use and fetches the
 * detail. The callback from createLoadCallback fills either a debit-card branch, with one marker
 * and a transport icon, or another branch, with the tax and a payment icon. For integration
 * accounts it also adds route markers and bounds, then it moves the camera and sets the amounts.
 * setTransaction must run before the map is ready.
 */
package app.extract2;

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

import app.base.CommonUtils;
import app.base.MainMenuBaseFragment;
import app.auth.status.AccountType;
import app.auth.status.CardType;
import app.auth.status.PaymentMethod;
import app.auth.status.TransportMode;
import app.common.DrawableRes;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.common.StyleResIds;
import app.model4.ApiCallback;
import app.paging.Transaction;
import app.transaction.TransactionInfoClient;
import app.transaction.model.TransactionDetail;
import app.transaction.model.TransactionInfo;
import app.transaction.model.TransactionRequest;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PixDetailFragment extends MainMenuBaseFragment {

    // Vars + Objects
    protected Transaction transaction;
    protected TextView valueText;
    protected TextView balanceText;
    private TextView rateLabel;
    private TextView chargeLabel;
    private TextView adjustLabel;
    private TextView adjustValueText;
    protected TextView chargedValueText;
    private ImageButton closeButton;
    private CameraUpdate cameraUpdate;
    /**
     * Zoom level used for the single debit-card marker.
     */
    private float zoomLevel = 10;
    protected Context attachedContext;
    private TextView lineDescText;
    private ImageView iconImage;
    private TextView descriptionText;
    private TextView amountText;
    protected TextView taxText;
    private TextView taxLabel;
    /**
     * Starts as an empty TransactionInfo in onViewCreated and is replaced by the fetched data on
     * success.
     */
    protected TransactionInfo paymentDetail;
    protected TransactionRequest transactionRequest;
    protected MapView mapView;
    protected GoogleMap googleMap;
    /**
     * Created on the first loadRoutes call and reused afterwards, so its listener is set only
     * once.
     */
    protected TransactionInfoClient routeMapLoader;
    private AlertDialog.Builder errorDialogBuilder;
    private ProgressBar progressBar;
    private PolylineOptions routePolyline;
    private MarkerOptions markerOptions;
    private LatLngBounds.Builder boundsBuilder;
    /**
     * Counts detail markers and is never reset; the detail that brings it to 1 gets the default
     * marker color.
     */
    private int detailCount;
    /**
     * Activity cached on the first onCreateDialog call and used to build the dialog.
     */
    private Activity hostActivity;
    private View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            dialog.dismiss();
        }
    };
    private Dialog dialog;
    /**
     * Runs once the MapView has its GoogleMap. The fetch starts only here, so every use of
     * googleMap in the load callback has a map to draw on.
     */
    private OnMapReadyCallback mapReadyCallback = new OnMapReadyCallback() {
        @Override
        public void onMapReady(GoogleMap map) {

            googleMap = map;
            transactionRequest = new TransactionRequest();
            // Reads the transaction, so setTransaction must have been called before the map
            // becomes ready.
            transactionRequest.setId(transaction.getTrn_id());

            loadRoutes();
        }
    };

    public PixDetailFragment() {
        // Required empty public constructor
    }

    public void setTransaction(Transaction transaction) {

        this.transaction = transaction;
    }

    public void setDescription(String description) {

        this.description = description;
    }

    /**
     * Shown unchanged on success; it stays null unless setDescription ran.
     */
    private String description;

    /**
     * Converts cents to units, so 350 becomes 3.5. Unlike the other detail fragments, the result
     * is not passed through formatDecimal.
     */
    protected String formatCurrency(int value) {

        Double valueCurrency = (double) value / 100.00;

        return CommonUtils.formatCurrency(attachedContext, valueCurrency);
    }

    protected ApiCallback<TransactionInfo> createLoadCallback() {

        return new ApiCallback<TransactionInfo>() {

            @Override
            public void OnFailure(String errorMessage, int statusCode) {

                // Both the local progress bar and the host loading indicator are hidden before the
                // error dialog, so neither stays up after a failed fetch.
                progressBar.setVisibility(View.GONE);
                mainMenuHandler.onHideLoading();
                showErrorDialog(attachedContext.getResources().getString(StringResIds.errorTitle), errorMessage);
            }

            @Override
            public void OnSuccess(TransactionInfo data) {

                progressBar.setVisibility(View.GONE);
                paymentDetail = data;

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(" dd MMM, HH:mm");

                routePolyline = new PolylineOptions();

                // Debit-card transactions get a single marker at the transaction position, titled
                // with the transaction time, and a camera at zoom 10. Every other type shows the
                // tax and a payment-method icon instead.
                if (data.getTrn_type().equals(CardType.DEBIT.getCode())) {
                    LatLng latLng = new LatLng(data.getTrn_latitude(), data.getTrn_longitude());

                    googleMap.addMarker(new MarkerOptions().position(latLng).title(simpleDateFormat.format(new Date(transaction.getTrn_transactiontimestamp()))));
                    cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, zoomLevel);
                    lineDescText.setText(transaction.getLine_desc());
                    rateLabel.setVisibility(View.VISIBLE);
                    balanceText.setVisibility(View.VISIBLE);

                    // Setando os ícones
                    if (transaction.getVeh_type() == TransportMode.BUS.getValue())
                        iconImage.setImageResource(DrawableRes.busIcon);
                    else if (transaction.getVeh_type() == TransportMode.SUBWAY.getValue())
                        iconImage.setImageResource(DrawableRes.subwayIcon);
                    else if (transaction.getVeh_type() == TransportMode.TRAIN.getValue())
                        iconImage.setImageResource(DrawableRes.trainIcon);
                }

                else {

                    taxText.setVisibility(View.VISIBLE);
                    taxLabel.setVisibility(View.VISIBLE);
                    // The tax is in cents, like the other amounts.
                    taxText.setText(formatCurrency(data.getPayr_taxvalue()));

                    // A payment code of 0 skips the icon lookup, and so does any code not listed
                    // below; both keep the layout icon.
                    if (transaction.getPaym_code() != 0) {

                        if (transaction.getPaym_code() == PaymentMethod.BankSlip.getValue())
                            iconImage.setImageResource(DrawableRes.bankSlipIcon);
                        else if (transaction.getPaym_code() == PaymentMethod.CreditCard.getValue())
                            iconImage.setImageResource(DrawableRes.creditCardIcon);
                        else if (transaction.getPaym_code() == PaymentMethod.Transference.getValue())
                            iconImage.setImageResource(DrawableRes.transferenceIcon);
                        else if (transaction.getPaym_code() == PaymentMethod.ManualTransfer.getValue())
                            iconImage.setImageResource(DrawableRes.manualTransferIcon);
                    }
                }

                // Integration accounts get the charge views and one marker per detail. The
                // bounds-based camera set here replaces the debit zoom when both apply.
                if (transaction.getTrn_ut_code() == AccountType.INTEGRATION.getValue()) {
                    showChargeView();

                    // A zero adjust timestamp is treated as no adjustment, so the adjust label and
                    // values keep their layout visibility.
                    if (transaction.getTrn_adjustdatetimestamp() != 0)
                        showAdjustViews();

                    chargedValueText.setText(formatCurrency(transaction.getTrn_chargedvalue()));

                    // The bitwise OR keeps the existing paint flags and adds strike-through to the
                    // charged value.
                    chargedValueText.setPaintFlags(chargedValueText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

                    boundsBuilder = new LatLngBounds.Builder();
                    markerOptions = new MarkerOptions();

                    for (TransactionDetail detail : data.getDetails()) {

                        detailCount++;
                        LatLng latLng = new LatLng(detail.getDet_latitude(), detail.getDet_longitude());
                        String markerTitle = simpleDateFormat.format(new Date(detail.getDet_transactiondatetimestamp()));
                        if (detailCount != 1) {
                            // Hue 240 is the blue marker; the detail that brings the counter to 1
                            // gets the default hue instead.
                            markerOptions.position(latLng).title(markerTitle).icon(BitmapDescriptorFactory.defaultMarker(240.0F));
                            googleMap.addMarker(markerOptions);
                        }

                        else {
                            markerOptions.position(latLng).title(markerTitle).icon(BitmapDescriptorFactory.defaultMarker());
                            googleMap.addMarker(markerOptions);
                        }

                        // Every detail position widens the camera bounds and is added to the
                        // polyline's point list.
                        boundsBuilder.include(markerOptions.getPosition());

                        routePolyline.add(latLng);
                    }

                    Log.d("JORDAN COUNTER", String.valueOf(detailCount));

                    // The 100 is the padding in pixels around the bounds. With no details, the
                    // builder has no points and build() throws IllegalStateException.
                    cameraUpdate = CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), 100);
                }

                // cameraUpdate stays null until a branch sets it; while it is null, the camera is
                // left where the map started.
                if (cameraUpdate != null) {
                    googleMap.moveCamera(cameraUpdate);
                    googleMap.animateCamera(cameraUpdate);
                }

                Log.d("JORDAN RATE", String.valueOf(data.getTrn_value()));

                // The value comes from the fetched data, while the balance comes from the
                // transaction passed in through setTransaction.
                valueText.setText(formatCurrency(data.getTrn_value()));

                balanceText.setText(formatCurrency(transaction.getTrn_balance()));

                descriptionText.setText(description);

                // Hides the loading shown in onViewCreated once the views are filled.
                mainMenuHandler.onHideLoading();
            }
        };
    }

    // Always fails: the implementation is missing from the build
    private BitmapDescriptor createBitmapDescriptorFromVector(Context context, int vectorResId) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.extract.FragmentExtractDetail: com.google.android.gms.maps.model.BitmapDescriptor bitmapDescriptorFromVector(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.extract.FragmentExtractDetail: com.google.android.gms.maps.model.BitmapDescriptor bitmapDescriptorFromVector(android.content.Context,int)");
    }

    /**
     * Sends the request together with the values of the base fragment's getStoredText and
     * getAccessToken; the result arrives in the callback from createLoadCallback.
     */
    protected void loadRoutes() {

        if(routeMapLoader == null){
            routeMapLoader =  new TransactionInfoClient(attachedContext);
            routeMapLoader.setListener(createLoadCallback());
        }

        routeMapLoader.fetchTransactionInfo(transactionRequest, getStoredText(), getAccessToken());
    }

    private void showChargeView() {

        chargeLabel.setVisibility(View.VISIBLE);
    }

    private void showAdjustViews() {

        adjustLabel.setVisibility(View.VISIBLE);
        chargedValueText.setVisibility(View.VISIBLE);
        adjustValueText.setVisibility(View.VISIBLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(LayoutIds.extractDetail, container, false);

        return view;
    }

    /**
     * Hides host loading in case the fragment goes away before the fetch has answered, since
     * otherwise only the two callbacks hide it.
     */
    @Override public void onDestroy() {
        super.onDestroy();
        if (mainMenuHandler != null) {
            mainMenuHandler.onHideLoading();
        }
    }

    /**
     * Builds the Dialog that closeClickListener dismisses; the activity is cached in hostActivity
     * on the first call.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        if (hostActivity == null)
            hostActivity = getActivity();

        if (hostActivity != null)
            dialog = new Dialog(hostActivity, StyleResIds.dialogStyle);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = StyleResIds.dialogStyle;
        dialog.getWindow().setContentView(LayoutIds.extractDetail);

        return dialog;
    }

    private void showErrorDialog(String title,String message) {

        // The builder is created once and reused. Each call sets the title and message again and
        // shows a new dialog whose OK button cancels it.
        if(errorDialogBuilder == null) {
            errorDialogBuilder = new AlertDialog.Builder(attachedContext);
        }
        errorDialogBuilder.setTitle(title)
                .setMessage(message)
                .setPositiveButton(attachedContext.getResources().getString(StringResIds.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).show();
    }

    @Override
    public void onStart() {super.onStart();}

    @Override
    public void onStop() {super.onStop();}

    @Override
    public void onDestroyView() {
        // MapView needs its lifecycle forwarded. It received onCreate and onResume in
        // onViewCreated, so it is paused and destroyed here before the view goes away.
        mapView.onPause();
        mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {super.onAttach(context); attachedContext = context;}

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // Loading starts here and is hidden by the load callback or by onDestroy.
        mainMenuHandler.onShowLoading();

        // Mapa
        mapView = (MapView) view.findViewById(IdRes.mapView);

        iconImage = (ImageView) view.findViewById(IdRes.transactionIcon);
        lineDescText = (TextView) view.findViewById(IdRes.lineDescription);
        descriptionText = (TextView) view.findViewById(IdRes.transactionDescription);
        amountText = (TextView) view.findViewById(IdRes.transactionAmount);
        valueText = (TextView) view.findViewById(IdRes.transactionValue);
        rateLabel = (TextView) view.findViewById(IdRes.transactionRateLabel);
        balanceText = (TextView) view.findViewById(IdRes.transactionBalance);

        taxText = (TextView) view.findViewById(IdRes.taxValue);
        taxLabel = (TextView) view.findViewById(IdRes.taxLabel);

        closeButton = (ImageButton) view.findViewById(IdRes.closeButton);
        closeButton.setOnClickListener(closeClickListener);

        // Progress bar
        progressBar = (ProgressBar) view.findViewById(IdRes.progressBar);
        progressBar.setIndeterminate (true);
        progressBar.setVisibility(View.VISIBLE);

        // Placeholder until OnSuccess stores the fetched detail.
        paymentDetail = new TransactionInfo();

        // Layouts padrão de Integração
        chargeLabel = (TextView) view.findViewById(IdRes.chargeLabel);
        adjustLabel = (TextView) view.findViewById(IdRes.adjustLabel);
        chargedValueText = (TextView) view.findViewById(IdRes.chargedValue);
        adjustValueText = (TextView) view.findViewById(IdRes.adjustValue);

        mainMenuHandler.onChangeToolbarTitle(getActivity().getResources().getString(StringResIds.extractDetailTitle));

        // onCreate receives the saved state, onResume starts rendering, and getMapAsync delivers
        // the map to mapReadyCallback, which starts the fetch.
        mapView.onCreate(savedInstanceState);
        mapView.onResume();
        mapView.getMapAsync(mapReadyCallback);
    }
}
