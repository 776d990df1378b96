/*
 * Runs a two-photo check of a credit card: first a picture of the card, then a selfie. Each photo
 * is uploaded to the validation-image endpoint under a name built from the card's cc_id. The
 * picture callback only records the file that was picked last. The two button listeners decide
 * which slot that file fills and start its upload. uploadListener moves the flow on: after the
 * card upload it switches the instructions to the selfie step, and after the selfie upload it
 * calls submitValidation, which reports through validationListener. setCreditCard must be called
 * before the view is created, or onViewCreated returns before the upload target and the secondary
 * button are set up.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.auth.status.TutorialStep;
import app.common.StringResIds;
import app.model4.ApiCallback;
import app.payment.model2.CreditCard;
import br.com.jalrolix.abt.api.rests.creditCard.UpdateCreditCardStatus;
import br.com.jalrolix.abt.api.uploadImage.UploadListener;
import br.com.jalrolix.abt.api.uploadImage.UploadMedia;
import documents.PictureCallback;
import models.CardStatus;
import models.CardWalletRef;

import org.json.JSONObject;

import java.io.File;

import picture.BasePictureFragment;
import picture.PictureScreen;

/**
 * Fragment for user to upload photo to verify credit card
 */
public class CreditCardPictureFragment extends BasePictureFragment implements PictureScreen {

    private int pictureIndex;
    private int purchaseType;
    private CreditCard creditCard;
    /**
     * While either edition flag is true, a tap uploads only the last picked file, and a completed
     * upload does not start the card-then-selfie sequence.
     */
    private boolean isCardEdition = false;
    private boolean isSelfieEdition = false;
    /**
     * Assigned from lastPickFile by selfieClickListener. uploadListener compares them with
     * lastPickFile by reference to tell which upload has just finished.
     */
    private File frontFile;
    private File selfieFile;
    /**
     * Latest file delivered by the picture callback. Every upload sends this file.
     */
    private File lastPickFile;
    /**
     * Set to true only after the card upload completes outside edition mode. It gates the selfie
     * step in selfieClickListener.
     */
    private boolean frontUploaded = false;

    /**
     * Only completion and failure are handled here. The other callbacks do nothing.
     */
    private UploadListener uploadListener = new UploadListener() {

        @Override
        public void onMediaAttached(JSONObject response, int index, int mediaIndex) {

        }

        @Override
        public void onUploadComplete(JSONObject response, int index) {
            phoneEntryPresenter.onHideLoading();

            // In edition mode a completed upload only hides the loading indicator, and no next
            // step starts.
            if (!isSelfieEdition && !isCardEdition) {
                // After the card upload, lastPickFile is still the same object as frontFile. This
                // branch marks the card as done, clears the preview and prepares a fresh uploader
                // for the selfie.
                if (lastPickFile == frontFile) {
                    Log.d(logTag, "mLastPickTaken == mFrontFaceDocument");
                    frontUploaded = true;
                    clearPreview();

                    phoneEntryPresenter.onShowTutorialDialog(TutorialStep.TUTORIAL_SELFIE_CC.getValue());
                    // startUpload only creates a new UploadMedia. Nothing is sent until a later
                    // tap calls uploadPicture.
                    startUpload();
                    //Goto Document/selfie picture instructions
                    instructionView.setText(context.getResources()
                            .getString(StringResIds.stringResSelfieInstruction));

                } else if (lastPickFile == selfieFile) {
                    // The selfie is the second and last picture, so its completion triggers the
                    // card status update.
                    submitValidation();

                }
            }
        }

        @Override
        public void onFailure() {
            phoneEntryPresenter.onHideLoading();
            // frontFile, selfieFile and frontUploaded are left as they were, so the next tap
            // decides the retry from the same state.
            errorDialog.show();

        }

        @Override
        public void onStart() {

        }

        @Override
        public void onPostCreated(JSONObject response, int index) {

        }

        @Override
        public void onProgress(int index) {

        }
    };

    /**
     * Primary button: re-sends lastPickFile with the suffix that matches its slot, without
     * changing frontFile, selfieFile or frontUploaded. Outside edition mode it does nothing until
     * selfieClickListener has assigned lastPickFile to one of the two slots.
     */
    private View.OnClickListener cardClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The pending error dialog is closed before the retry starts.
            errorDialog.cancel();
            if (isSelfieEdition) {
                startUpload();
                uploadPicture(lastPickFile, creditCard.getCc_id() + "-selfie");
            } else if(isCardEdition){
                startUpload();
                uploadPicture(lastPickFile,creditCard.getCc_id()+"-card");
            }else {
                if (lastPickFile == frontFile) {

                    startUpload();
                    uploadPicture(lastPickFile, creditCard.getCc_id()+"-card");
                } else if (lastPickFile == selfieFile) {
                    startUpload();
                    uploadPicture(lastPickFile, creditCard.getCc_id()+"-selfie");
                }
            }
        }

    };

    /**
     * Secondary button: outside edition mode it puts the picked file into the card slot or the
     * selfie slot, depending on progress, and uploads it.
     */
    private View.OnClickListener selfieClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            choiceDialog.cancel();
            if (isSelfieEdition) {
                startUpload();
                uploadPicture(lastPickFile, creditCard.getCc_id() + "-selfie");
            } else if(isCardEdition) {
                startUpload();
                uploadPicture(lastPickFile,creditCard.getCc_id()+"-card");
                setPictureName(creditCard.getCc_id()+"-selfie");

            }else {
                // The selfie branch runs first. Its test needs the card upload finished, and the
                // next test needs it not finished, so at most one upload starts per tap.
                if (frontFile != null && frontUploaded && selfieFile == null) {
                    // Example: the card is uploaded and there is no selfie yet, so the tap stores
                    // lastPickFile as selfieFile and uploads it as cc_id + "-selfie".
                    selfieFile = lastPickFile;
                    startUpload();
                    uploadPicture(selfieFile, creditCard.getCc_id() + "-selfie");

                }

                // Example: on the first tap frontFile is null, so the pick becomes frontFile and
                // is uploaded as cc_id + "-card". A tap after a failed card upload replaces
                // frontFile with the new pick.
                if (frontFile == null || !frontUploaded) {
                    frontFile = lastPickFile;
                    startUpload();
                    uploadPicture(frontFile, creditCard.getCc_id() + "-card");
                }

            }
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void setPictureCallback(PictureCallback callback) {
        super.setPictureCallback(callback);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();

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
    public void onViewCreated(View view, Bundle savedInstanceState2) {
        super.onViewCreated(view, savedInstanceState2);

        // The title is cleared and the card tutorial is shown before anything reads creditCard.
        phoneEntryPresenter.onChangeToolbarTitle("");
        phoneEntryPresenter.onShowTutorialDialog(TutorialStep.TUTORIAL_CREDIT_CARD.getValue());
        //Update instructions categorie
        instructionView.setText(context.getResources().getString(StringResIds.stringResCardInstruction));
        // Both are wired before the null check below, so they are set even when no card has been
        // given.
        setPrimaryButtonListener(cardClickListener);
        setPictureCallback(fileListener);
        // Without a card there is no name prefix, no upload target and no secondary button
        // listener.
        if (creditCard == null) return;
        setPictureName(creditCard.getCc_id()+"-card");
        // The same endpoint that startUpload sets on each new UploadMedia.
        uploadMedia.setUrlSuffix("/api/creditcard/uploadCreditCardValidationImage");
        uploadMedia.setListener(uploadListener);

        setSecondaryButtonListener(selfieClickListener);

        // In selfie edition this replaces the card instruction set above.
        if (isSelfieEdition) {

            instructionView.setText(context.getResources().getString(StringResIds.stringResSelfieEditInstruction));
        }
    }

    /**
     * Only stores the file. Which slot it fills is decided when a button is tapped.
     */
    private PictureCallback fileListener = new PictureCallback() {

        @Override
        public void onPictureReady(File file) {
            lastPickFile = file;

        }
    };

    @Override
    public void setPictureName(String prefix) {

        pictureName = prefix;
    }

    public void setFrontPicEdition(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.validation.photo.FragmentPictureCreditCard: void setFrontPicEdition(boolean)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.validation.photo.FragmentPictureCreditCard: void setFrontPicEdition(boolean)");
    }

    public void setBackPicEdition(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.validation.photo.FragmentPictureCreditCard: void setBackPicEdition(boolean)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.validation.photo.FragmentPictureCreditCard: void setBackPicEdition(boolean)");
    }

    @Override
    public void setPrimaryButtonListener(View.OnClickListener onClickListener) {

        primaryButton.setOnClickListener(onClickListener);
    }

    @Override
    public void setSecondaryButtonListener(View.OnClickListener onClickListener) {

        secondaryButton.setOnClickListener(onClickListener);
    }


    /**
     * Replaces uploadMedia with a new instance bound to uploadListener and the validation-image
     * endpoint. Each listener calls it right before uploadPicture, so every upload gets its own
     * uploader.
     */
    public void startUpload() {

        uploadMedia = new UploadMedia("");
        uploadMedia.setListener(uploadListener);
        uploadMedia.setUrlSuffix("/api/creditcard/uploadCreditCardValidationImage");

    }

    @Override
    public void onPause(){
        super.onPause();
    }

    public void setCreditCard(CreditCard creditCard) {
        this.creditCard = creditCard;
    }

    public void setPurchaseType(int purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPictureIndex(int pictureIndex) {
        this.pictureIndex = pictureIndex;
    }

    /**
     * On failure, a dialog offers a retry: the positive button calls submitValidation again with
     * the same card data, and the negative button only dismisses it.
     */
    private ApiCallback<CardStatus> validationListener = new ApiCallback<CardStatus>() {
        @Override
        public void OnFailure(String error_des, int code) {
            phoneEntryPresenter.onHideLoading();
            // Example: error_des "Timeout" appears as "Timeout", then a newline and a space, then
            // the try-again string followed by a question mark.
            new AlertDialog.Builder(context).setTitle(context.getResources().getString(StringResIds.stringResErrorTitle))
                    .setMessage(
                            error_des + "\n " + context.getResources().getString(StringResIds.stringResTryAgain) + "?")
                    .setPositiveButton(context.getResources().getString(StringResIds.stringResPositive),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    submitValidation();
                                }
                            })
                    .setNegativeButton(context.getResources().getString(StringResIds.stringResNegative),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }).show();

        }

        @Override
        public void OnSuccess(CardStatus response) {

            // In order: hide loading, pop this screen off the back stack, then show the screen
            // confirming that the card was registered by photo.
            phoneEntryPresenter.onHideLoading();
            phoneEntryPresenter.onPopBackStack();
            phoneEntryPresenter.onShowCreditCardRegisteredByPhoto();
        }
    };

    /**
     * Sends cc_id and vlm_code from the card with the wallet id from getAccount(true). Loading is
     * shown only once the request object is fully built.
     */
    private void submitValidation() {
        // A new request object is built on each call, including retries from the failure dialog.
        UpdateCreditCardStatus ccardValid = new UpdateCreditCardStatus(context);
        ccardValid.setListener(validationListener);
        CardWalletRef cardWalletRef = new CardWalletRef();
        cardWalletRef.setCc_id(creditCard.getCc_id());
        cardWalletRef.setVlm_code(creditCard.getVlm_code());
        // getAccount(true) must return an account here, because its wallet id completes the
        // reference.
        cardWalletRef.setWlt_id(getAccount(true).getWlt_id());
        phoneEntryPresenter.onShowLoading();
        // The access token is passed for both string parameters of submit.
        ccardValid.submit(cardWalletRef, getAccessToken(), getAccessToken());

    }
}
