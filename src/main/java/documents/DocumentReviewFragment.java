/*
 * Shows the document front, back and selfie already uploaded for a benefit, loaded from the server
 * by its protocol, lets the user retake any one of them and submits the benefit for approval. Each
 * retake button reopens the matching capture or tutorial screen with the same benefit. A
 * successful submit hides the retake buttons and rewires the next button to clear the back stack,
 * and a failed one shows the server's message. setBenefit must be called before the view is
 * created, since bindViews and loadImages read it.
 */
package documents;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.auth.status.TutorialStep;
import app.base.FragmentCommon;
import app.common.ColorRes;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.model4.ApiCallback;
import benefits.InsertBenefitApprovalClient;
import benefits2.BenefitRef;
import benefits2.BenefitSummary;

public class DocumentReviewFragment extends FragmentCommon {
    // UI Controlling Components
    private ImageView frontButton;
    private ImageView frontImage;
    private ImageView backButton;
    private ImageView backImage;
    private ImageView selfieButton;
    private ImageView selfieImage;
    private Button nextButton;
    private TextView protocolLabel;
    private TextView titleLabel;
    private TextView hintLabel;
    private TextView selfieLabel;
    // Context and compulsory properties
    private Context context;
    // Benefit to save images to
    private BenefitSummary benefit;

    // Benefit approval API
    private InsertBenefitApprovalClient uploadLoader;

    public DocumentReviewFragment() {
    }

    public void setBenefit(BenefitSummary b) {
        benefit = b;
    }

    /**
     * Needs the context from onAttach and the benefit from setBenefit. The next button starts with
     * submitListener and is later rebound in loadCallback.
     */
    private void bindViews(View v) {
        protocolLabel = v.findViewById(IdRes.protocol_label);
        titleLabel = v.findViewById(IdRes.title_label);
        frontImage = v.findViewById(IdRes.front_image);
        hintLabel = v.findViewById(IdRes.hint_label);
        backImage = v.findViewById(IdRes.back_image);
        selfieLabel = v.findViewById(IdRes.selfie_label);
        selfieImage = v.findViewById(IdRes.selfie_image);
        nextButton = v.findViewById(IdRes.next_button);
        nextButton.setOnClickListener(submitListener);
        frontButton = v.findViewById(IdRes.front_button);
        frontButton.setOnClickListener(frontClickListener);
        backButton = v.findViewById(IdRes.back_button);
        backButton.setOnClickListener(backClickListener);
        selfieButton = v.findViewById(IdRes.selfie_button);
        selfieButton.setOnClickListener(selfieClickListener);
        // Set labels
        protocolLabel.setText(context.getResources().getString(StringResIds.protocol_prefix) +benefit.getBnfa_protocol());
    }

    // Load the uploaded document images from the server
    private void loadImages() {
        // Delete Glide's photo cache directory
        Glide.getPhotoCacheDir(context).delete();
        // Memory and disk caching are off and the photo cache directory is removed first, so each
        // load asks the server again and a picture just replaced by a retake shows instead of an
        // older copy. For protocol 123 the front URL is server_url +
        // "/uploadimage/123_doc_front.jpg", with the same suffixes the capture screen uses as
        // upload names; the placeholder color shows while loading.
        Glide
                .with(context)
                .load(context.getResources().getString(StringResIds.server_url) + "/uploadimage/" + benefit.getBnfa_protocol() + "_doc_front.jpg")
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .placeholder(ColorRes.placeholder)
                .into(frontImage);
        // Load image from server if exists
        Glide
                .with(context)
                .load(context.getResources().getString(StringResIds.server_url) + "/uploadimage/" + benefit.getBnfa_protocol() + "_doc_back.jpg")
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .placeholder(ColorRes.placeholder)
                .into(backImage);
        // Load image from server if exists
        Glide
                .with(context)
                .load(context.getResources().getString(StringResIds.server_url) + "/uploadimage/" + benefit.getBnfa_protocol() + "_selfie.jpg")
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .placeholder(ColorRes.placeholder)
                .into(selfieImage);
    }

    // On click listeners
    private View.OnClickListener submitListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The loading indicator stays up until loadCallback hides it on success or failure.
            // uploadLoader is created in onViewCreated, so it exists before the button can be
            // tapped.
            mainMenuHandler.onShowLoading();
            uploadLoader.insertBenefitApproval(benefit, getAccessToken(), getLanguage());
        }
    };
    private View.OnClickListener retryListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Reached only after a successful submit, once loadCallback has moved the next button
            // onto this listener.
            mainMenuHandler.onClearBackStack();
        }
    };
    private View.OnClickListener frontClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The front and back buttons pass the two flags in opposite order, so the capture
            // screen retakes only one side.
            mainMenuHandler.onGoToDocumentPicture(benefit, false, true);
        }
    };
    private View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mainMenuHandler.onGoToDocumentPicture(benefit, true, false);
        }
    };
    private View.OnClickListener selfieClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mainMenuHandler.onGoToTutorialPicture(benefit, TutorialStep.TUTORIAL_SELFIE.getValue());
        }
    };


    // Server callback listener
    private ApiCallback<BenefitRef> loadCallback = new ApiCallback<BenefitRef>() {
        @Override
        public void OnSuccess(BenefitRef r) {
            // Hide progress
            mainMenuHandler.onHideLoading();
            // Hide buttons
            frontButton.setVisibility(View.GONE);
            backButton.setVisibility(View.GONE);
            selfieButton.setVisibility(View.GONE);
            // Change button
            nextButton.setText(context.getResources().getString(StringResIds.documents_done));
            // Rebinding is what ends the flow: a further tap no longer submits again but clears
            // the back stack.
            nextButton.setOnClickListener(retryListener);
            // Set label and make it visible
            protocolLabel.setText(context.getResources().getString(StringResIds.protocol_prefix) +benefit.getBnfa_protocol());
            protocolLabel.setVisibility(View.VISIBLE);
        }

        @Override
        public void OnFailure(String msg, int code) {
            // Hide progress
            mainMenuHandler.onHideLoading();
            // The message from the approval client is shown as it is, and the buttons stay in
            // place so the user can submit again.
            Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Set context
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate
        return inflater.inflate(LayoutIds.fragment_document_review, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        loadImages();
        // Setup api loader
        uploadLoader = new InsertBenefitApprovalClient(context);
        uploadLoader.setListener(loadCallback);
    }
}
