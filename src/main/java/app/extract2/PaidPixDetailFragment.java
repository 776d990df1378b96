/*
 * Shows the detail of one paid payment inside a dialog: an icon for the payment method, the
 * payment id, a colored status, the total and a short timeline list. Callers hand the model in
 * through setPaymentResponse before the view is built. onCreateView then reads the model once,
 * fills the views and passes the timeline pairs and the status code to HeaderListAdapter. onAttach
 * stores the context that currency formatting and the adapter later use, and onCreateDialog builds
 * the Dialog that the close button dismisses. With no model set, the layout is shown as inflated
 * and only closing works.
 */
package app.extract2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.CommonUtils;
import app.base.MainMenuBaseFragment;
import app.auth.status.PaymentMethod;
import app.common.ColorRes;
import app.common.DrawableRes;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.common.StyleResIds;
import app.payment.models.PaymentDetailsModel;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class PaidPixDetailFragment extends MainMenuBaseFragment {

    /**
     * Set only through setPaymentResponse and read in onCreateView, so it must be assigned before
     * the view is created or the screen stays as the layout defines it.
     */
    private PaymentDetailsModel paymentResponse;
    private RecyclerView timelineRecycler;
    private HeaderListAdapter timelineAdapter;
    private TextView paymentIdText;
    private TextView statusText;
    private TextView totalText;
    private TextView hintText;
    private ImageView methodIcon;
    /**
     * Each pair is (step reached, time of that step); onCreateView appends to this list and hands
     * the same list object to the adapter.
     */
    private ArrayList<Pair<Boolean, Date>> timelineEntries = new ArrayList<>();
    /**
     * Captured in onAttach; formatCurrency and the adapter both use it, so the fragment must be
     * attached before the view is built.
     */
    private Context attachedContext;
    private ImageView closeButton;
    /**
     * Created in onCreateDialog and dismissed by closeClickListener.
     */
    private Dialog dialog;
    private String logTag = "FragmentExtractPixDetailPaid";

    // Always fails: the implementation is missing from the build
    public static PaidPixDetailFragment newInstance(String rate, String description) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.extract.FragmentExtractPixDetailPaid: br.com.jalrolix.abt.fragments.extract.FragmentExtractPixDetailPaid newInstance(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.extract.FragmentExtractPixDetailPaid: br.com.jalrolix.abt.fragments.extract.FragmentExtractPixDetailPaid newInstance(java.lang.String,java.lang.String)");
    }

    // Always fails: the implementation is missing from the build
    public PaymentDetailsModel getPaymentResponseModel(){
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.extract.FragmentExtractPixDetailPaid: br.com.jalrolix.abt.api.models.payment.PaymentResponseModel getPaymentResponseModel()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.extract.FragmentExtractPixDetailPaid: br.com.jalrolix.abt.api.models.payment.PaymentResponseModel getPaymentResponseModel()");
    }
    /**
     * Must be called before onCreateView; a later call does not refresh views that are already
     * filled.
     */
    public void setPaymentResponse(PaymentDetailsModel paymentResponse) {
        this.paymentResponse = paymentResponse;
    }

    public PaidPixDetailFragment() {
    }



    @Override
    public void onAttach(Context context) {super.onAttach(context); attachedContext = context;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.pixPaidDetail, container, false);

        timelineRecycler = (RecyclerView)  view.findViewById((IdRes.timelineList));
        paymentIdText =  view.findViewById(IdRes.paymentId);
        statusText =  view.findViewById(IdRes.paymentStatus);
        totalText =  view.findViewById(IdRes.totalValue);
        hintText = view.findViewById(IdRes.timelineHint);

        methodIcon =  view.findViewById(IdRes.paymentMethodIcon);
        closeButton =  view.findViewById(IdRes.closeButton);
        // Wired before the null check, so the dialog can be closed even when no payment model was
        // set.
        closeButton.setOnClickListener(closeClickListener);

        if(paymentResponse != null) {
            // The method code is compared against PaymentMethod values; a code that matches none
            // of them keeps the icon from the layout.
            int method = paymentResponse.getPaym_code();
            Log.i("TESTE", "onCreateView: " + new Gson().toJson(paymentResponse));
            if (method == PaymentMethod.ManualTransfer.getValue()) {
                methodIcon.setImageResource(DrawableRes.manualTransferIcon);
            } else if (method == PaymentMethod.CreditCard.getValue() || method == PaymentMethod.DebitCardCaixa.getValue()) {
                // Used for both CreditCard and DebitCardCaixa. Brand names are matched ignoring
                // case, so "VISA" and "visa" both pick the Visa icon; a null or unlisted brand
                // leaves the icon unchanged.
                String bandeiraCC = paymentResponse.getCc_brand();
                if (bandeiraCC != null) {
                    if (bandeiraCC.equalsIgnoreCase("Mastercard")) {
                        methodIcon.setImageResource(DrawableRes.mastercardIcon);
                    } else if (bandeiraCC.equalsIgnoreCase("Visa")) {
                        methodIcon.setImageResource(DrawableRes.visaIcon);
                    } else if (bandeiraCC.equalsIgnoreCase("Caixa")) {
                        methodIcon.setImageResource(DrawableRes.caixaIcon);
                    } else if (bandeiraCC.equalsIgnoreCase("Maestro")) {
                        methodIcon.setImageResource(DrawableRes.maestroIcon);
                    } else if (bandeiraCC.equalsIgnoreCase("Discover")) {
                        methodIcon.setImageResource(DrawableRes.discoverIcon);
                    } else if (bandeiraCC.equalsIgnoreCase("Elo")) {
                        methodIcon.setImageResource(DrawableRes.eloIcon);
                    }
                }

            } else if (method == PaymentMethod.Pix.getValue()) {
                methodIcon.setImageResource(DrawableRes.pixIcon);
            } else if (method == PaymentMethod.MercadoPago.getValue()) {
                methodIcon.setImageResource(DrawableRes.mercadoPagoIcon);
            }
            Log.d(logTag, "timeline =" + new Gson().toJson(paymentResponse.getTimeline()));

            // Concatenating with an empty string turns the id into a String, so setText does not
            // receive an int, which TextView would treat as a string resource id.
            paymentIdText.setText(paymentResponse.getPayr_id() + "");

            //Entrar no estado de acordo com o status

            switch (paymentResponse.getPayr_status()) {
                // Each status letter picks its own string and color resource. T reuses the E
                // color, and a letter outside W, A, I, R, T and E leaves the status view as
                // inflated.
                case "W":
                    statusText.setText(getResources().getString(StringResIds.paymentStatusW));
                    statusText.setTextColor(getResources().getColor(ColorRes.statusColorW));
                    break;
                case "A":
                    statusText.setText(getResources().getString(StringResIds.paymentStatusA));
                    statusText.setTextColor(getResources().getColor(ColorRes.statusColorA));
                    break;
                case "I":
                    statusText.setText(getResources().getString(StringResIds.paymentStatusI));
                    statusText.setTextColor(getResources().getColor(ColorRes.statusColorI));
                    break;
                case "R":
                    statusText.setText(getResources().getString(StringResIds.paymentStatusR));
                    statusText.setTextColor(getResources().getColor(ColorRes.statusColorR));
                    break;
                case "T":
                    statusText.setText(getResources().getString(StringResIds.paymentStatusT));
                    statusText.setTextColor(getResources().getColor(ColorRes.statusColorE));
                    break;
                case "E":
                    statusText.setText(getResources().getString(StringResIds.paymentStatusE));
                    statusText.setTextColor(getResources().getColor(ColorRes.statusColorE));

            }
            Log.d("FragmentMainMenu", "paymentresponsemodel = " + new Gson().toJson(paymentResponse));

            // append keeps any text the layout already places in the total view and adds the
            // formatted amount after it.
            totalText.append(formatCurrency(paymentResponse.getPayr_totalvalue()));

            //Time line
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(" dd MMM, HH:mm");
            // Without a timeline this call adds no entries, but the adapter is still created and
            // attached below.
            if (paymentResponse.getTimeline() != null) {
                Boolean orderConfirmed = paymentResponse.getTimeline().isOrder_confirmed();
                Date orderConfirmedDate = paymentResponse.getTimeline().getOrder_confirmed_date();

                Boolean paymentApproved = paymentResponse.getTimeline().isPayment_approved();
                Date paymentApprovedDate = paymentResponse.getTimeline().getPayment_approved_date();

                Boolean orderReleased = paymentResponse.getTimeline().isOrder_released();
                Date orderReleasedDate = paymentResponse.getTimeline().getOrder_released_date();

                Boolean orderDelivered = paymentResponse.getTimeline().isOrder_delivered();
                Date orderDeliveredDate = paymentResponse.getTimeline().getOrder_delivered_date();

                // The list receives the confirmed step and then the approved step, in that order,
                // each as a (flag, date) pair.
                timelineEntries.add(new Pair(orderConfirmed, orderConfirmedDate));
                timelineEntries.add(new Pair(paymentApproved, paymentApprovedDate));
                // When delivery has not happened, the hint gets the not-delivered text through the
                // setText overload that takes a string resource id.
                if(paymentResponse.getTimeline().isOrder_delivered() == false){
                    hintText.setText(StringResIds.orderNotDeliveredHint);
                }

            }

            // The adapter receives the same list object plus the raw status code.
            timelineAdapter = new HeaderListAdapter(attachedContext, timelineEntries,paymentResponse.getPayr_status());
            Log.d(logTag, "size = " + timelineEntries.size());

            LinearLayoutManager layoutManager = new LinearLayoutManager(attachedContext);
            timelineRecycler.setLayoutManager(layoutManager);
            timelineRecycler.setAdapter(timelineAdapter);

        }
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // When the base class has not set fragmentManager, the activity is stored in it, and the
        // Dialog is built from it with the dialog style.
        if (fragmentManager == null)
            fragmentManager = getActivity();

        if (fragmentManager != null)
            dialog = new Dialog(fragmentManager, StyleResIds.dialogStyle);

        // The dialog gets no title bar, reuses the same style for its window animations and has
        // extractDetail as its window content before it is returned.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = StyleResIds.dialogStyle;
        dialog.getWindow().setContentView(LayoutIds.extractDetail);

        return dialog;
    }

    private View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            dialog.dismiss();
        }
    };

    /**
     * The value is in cents: 1250 becomes 12.5 before CommonUtils formats it as currency, and the
     * resulting string then goes through formatDecimal.
     */
    protected String formatCurrency(int value) {
        Double valueCurrency = (double) value / 100.00;
        return CommonUtils.formatDecimal(CommonUtils.formatCurrency(attachedContext, valueCurrency));
    }


}
