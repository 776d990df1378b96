/*
 * Fills a payment QR code dialog from one PaymentDetailsModel. onCreateView binds the views and
 * wires closing first. When a model is present, it then loads the image from its URL with Glide,
 * wires the copy button and appends the total. If the showPaymentId boolean resource is true, it
 * also reveals the payment id. The context field from MainMenuBaseFragment drives image loading,
 * the clipboard, the toast and currency formatting.
 */
package app.extract2;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import app.base.CommonUtils;
import app.base.MainMenuBaseFragment;
import app.common.BoolRes;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.common.StyleResIds;
import app.payment.models.PaymentDetailsModel;

/**
 * Dialog showing the QR code image, the total and a copyable code for one payment.
 * setPaymentResponse must run before onCreateView. When the fragment is recreated without it,
 * only the close button is wired.
 */
public class PaymentQrCodeFragment extends MainMenuBaseFragment {
    private PaymentDetailsModel paymentResponse;
    private TextView totalText;
    private ImageView qrCodeImageView;
    private Button copyButton;
    private ImageView closeButton;
    private Dialog dialog;
    private TextView payrIdText;
    private TextView payrIdLabel;

    /**
     * Reads the image URL from the model, so it only runs after the null check in onCreateView.
     */
    private void loadQrCodeImage(){
        String qrCodeImageUrl = paymentResponse.getQrCodeImage();
        
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
        circularProgressDrawable.setStrokeWidth(5f);
        circularProgressDrawable.setCenterRadius(30f);
        circularProgressDrawable.start();

        // A spinning progress drawable is the placeholder while loading. The memory cache is
        // skipped and disk caching is off, so each call fetches the image from the URL again, and
        // no fade animation is used.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(circularProgressDrawable);
        requestOptions.skipMemoryCache(true);
        requestOptions.dontAnimate();

        Log.d("IMAGEQRCODE", "qrCodeImageUrl =" + qrCodeImageUrl );

        Glide.with(context)
                .load(qrCodeImageUrl)
                .apply(requestOptions)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(qrCodeImageView);
    }
    private void showTotal(){
        totalText.append(formatCurrency(paymentResponse.getPayr_totalvalue()));
    }

    private void setupCopyButton(){
        // The code string is read once, when the listener is set; a later setPaymentResponse does
        // not change what is copied until the view is rebuilt.
        String pixCopiaCola = paymentResponse.getQrCode();
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a plain-text clip labelled qrcode, which replaces the current primary
                // clip; a long toast then confirms the copy.
                ClipData clip = ClipData.newPlainText("qrcode",pixCopiaCola);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(context, getString(StringResIds.qrCodeCopied), Toast.LENGTH_LONG).show();
            }
        });
    }

    private View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            dialog.dismiss();
        }
    };

    public void setPaymentResponse(PaymentDetailsModel paymentResponse){
        this.paymentResponse = paymentResponse;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(LayoutIds.pixQrCode, container, false);
        totalText = (TextView) view.findViewById(IdRes.totalValue);
        qrCodeImageView = (ImageView) view.findViewById(IdRes.qrCodeImage);
        copyButton = (Button) view.findViewById(IdRes.copyButton);
        closeButton =  (ImageView) view.findViewById(IdRes.closeButton);

        closeButton.setOnClickListener(closeClickListener);

        if (paymentResponse == null)
            return view;

        loadQrCodeImage();
        setupCopyButton();
        showTotal();

        // When the boolean resource is false, the id views are never looked up and keep the
        // visibility the layout gives them.
        if(context.getResources().getBoolean(BoolRes.showPaymentId)){
            payrIdLabel = (TextView) view.findViewById(IdRes.paymentIdLabel);
            payrIdText = (TextView) view.findViewById(IdRes.paymentId);

            payrIdText.setText(String.valueOf(paymentResponse.getPayr_id()));
            payrIdText.setVisibility(View.VISIBLE);
            payrIdLabel.setVisibility(View.VISIBLE);
        }

        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Builds the Dialog that closeClickListener dismisses, using the activity when the base
        // class field is unset.
        if (fragmentManager == null)
            fragmentManager = getActivity();

        if (fragmentManager != null)
            dialog = new Dialog(fragmentManager, StyleResIds.dialogStyle);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = StyleResIds.dialogStyle;
        dialog.getWindow().setContentView(LayoutIds.extractDetail);

        return dialog;
    }

    /**
     * The amount is in cents, so 990 becomes 9.9 before it is formatted.
     */
    protected String formatCurrency(int value) {
        Double valueCurrency = (double) value / 100.00;
        return CommonUtils.formatDecimal(CommonUtils.formatCurrency(context, valueCurrency));
    }

}
