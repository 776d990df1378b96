/*
 * Runs a capture, confirm and upload cycle on one camera screen. onCreateView finds the views, and
 * onViewCreated builds both bottom sheets and the CameraController around the preview surface.
 * onStart and onStop start and stop the preview, which works because onViewCreated always runs
 * before onStart. A capture tap locks the button and shows loading until takenListener swaps the
 * live surface for the still and opens choiceDialog. Either sheet's retake button returns to the
 * live preview, while subclasses wire the confirm buttons and call uploadPicture.
 */
package picture;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.File;

import app.base.FragmentCommon;
import app.common.IdRes;
import app.common.LayoutIds;
import br.com.jalrolix.abt.api.uploadImage.UploadMedia;
import br.com.jalrolix.abt.fragments.MainMenuView;
import br.com.jalrolix.abt.fragments.camera.CameraController;
import documents.PictureCallback;

/**
 * A camera screen that takes a picture, asks whether to use it (choiceDialog, whose confirm
 * button is secondaryButton) and sends it through uploadMedia under a name the subclass picks; a
 * failed upload offers to send it again (errorDialog, whose confirm button is primaryButton).
 */
public class BasePictureFragment extends FragmentCommon {

    protected String logTag = "BasePictureFragment";
    /**
     * The main menu, by the name the picture screens use for it.
     */
    protected MainMenuView phoneEntryPresenter;
    protected TextView instructionView;
    protected Button primaryButton;
    protected Button secondaryButton;
    protected BottomSheetDialog errorDialog;
    protected BottomSheetDialog choiceDialog;
    protected UploadMedia uploadMedia;
    /**
     * Name the capture is saved under; it is read on every capture tap, so a subclass may set it
     * any time before the first one.
     */
    protected String pictureName;

    private PictureCallback pictureCallback;
    private CameraController cameraController;
    private SurfaceView cameraPreview;
    private ImageView previewImage;
    private FloatingActionButton captureButton;

    /**
     * Undoes the loading state and button lock that the capture tap set, stops the camera, and
     * shows the still in place of the surface. Only after that does it hand the file on and ask
     * whether to use it.
     */
    private final PictureCallback takenListener = new PictureCallback() {
        @Override
        public void onPictureReady(File image) {
            phoneEntryPresenter.onHideLoading();
            captureButton.setEnabled(true);
            cameraController.stopCamera();
            cameraPreview.setVisibility(View.GONE);
            previewImage.setImageBitmap(BitmapFactory.decodeFile(image.getAbsolutePath()));
            previewImage.setVisibility(View.VISIBLE);
            if (pictureCallback != null) pictureCallback.onPictureReady(image);
            choiceDialog.show();
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // mainMenuHandler comes from FragmentCommon; the alias is set on attach so it exists
        // before any view callback uses it.
        phoneEntryPresenter = mainMenuHandler;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragmentPicture, container, false);
        instructionView = view.findViewById(IdRes.pictureInstruction);
        cameraPreview = view.findViewById(IdRes.pictureCameraPreview);
        previewImage = view.findViewById(IdRes.picturePreviewImage);
        captureButton = view.findViewById(IdRes.pictureCaptureButton);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        errorDialog = new BottomSheetDialog(context);
        errorDialog.setContentView(LayoutIds.sheet_upload_error);
        primaryButton = errorDialog.findViewById(IdRes.confirm_button);
        // The sheet is cancelled before clearPreview, so it is gone when the live preview returns;
        // the choice sheet below does the same.
        errorDialog.findViewById(IdRes.retake_button).setOnClickListener(v -> {
            errorDialog.cancel();
            clearPreview();
        });
        choiceDialog = new BottomSheetDialog(context);
        choiceDialog.setContentView(LayoutIds.sheet_picture_confirm);
        secondaryButton = choiceDialog.findViewById(IdRes.confirm_button);
        choiceDialog.findViewById(IdRes.retake_button).setOnClickListener(v -> {
            choiceDialog.cancel();
            clearPreview();
        });
        uploadMedia = new UploadMedia("");
        // Needs cameraPreview, so it can only be built after onCreateView; its captures come back
        // through takenListener.
        cameraController = new CameraController(context, getActivity(), mainMenuHandler, null, cameraPreview, takenListener, 0);
        captureButton.setOnClickListener(v -> {
            // Stays disabled until takenListener re-enables it, so a second tap cannot start
            // another capture while one is under way.
            captureButton.setEnabled(false);
            phoneEntryPresenter.onShowLoading();
            cameraController.setFileName(pictureName);
            cameraController.takePicture();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        cameraController.startPreview(true);
    }

    @Override
    public void onStop() {
        super.onStop();
        cameraController.stopCamera();
    }

    public void setPictureCallback(PictureCallback callback) {
        this.pictureCallback = callback;
    }

    /**
     * Back to the camera for another picture.
     */
    protected void clearPreview() {
        previewImage.setImageBitmap(null);
        previewImage.setVisibility(View.GONE);
        cameraPreview.setVisibility(View.VISIBLE);
        cameraController.startPreview(true);
    }

    /**
     * Sends the picture, compressed, under the given name; the upload listener hears the result.
     */
    protected void uploadPicture(File picture, String name) {
        phoneEntryPresenter.onShowLoading();
        // The context and session are set again on every call because one UploadMedia instance
        // serves every upload. The path sent is the compressed copy that compressImage returns,
        // not the raw capture.
        uploadMedia.setContextAndSession(context, getAccount(true));
        uploadMedia.setFileNameBase(name);
        uploadMedia.setOutputPath(cameraController.compressImage(picture.getAbsolutePath(), name));
        uploadMedia.execute();
    }
}
