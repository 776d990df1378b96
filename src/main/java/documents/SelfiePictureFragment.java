/*
 * Runs a selfie screen: live camera preview, a capture, a review of the photo, then upload of that
 * photo under the current benefit's protocol. onViewCreated binds the views, builds the
 * CameraController around pictureListener and asks for permissions, while onStart and onStop start
 * and stop the preview and hide or show the bottom menu. A capture flows from captureClickListener
 * through the controller to pictureListener and showPhoto, whose confirm sheet offers upload or
 * retake. uploadPhoto hands the file to UploadMedia, and uploadListener then either moves on to
 * the benefit confirmation or reopens pickerSheet on failure. selfieFile carries the current
 * picture through these steps, and setBenefit must be called before any upload.
 */
package documents;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.base.FragmentCommon;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import benefits2.BenefitSummary;
import br.com.jalrolix.abt.api.uploadImage.UploadListener;
import br.com.jalrolix.abt.api.uploadImage.UploadMedia;
import br.com.jalrolix.abt.fragments.camera.CameraController;

import java.io.File;

import org.json.JSONObject;

public class SelfiePictureFragment extends FragmentCommon {

    /**
     * Built in onViewCreated, which the lifecycle runs before onStart, so the preview calls in
     * onStart find it set.
     */
    private CameraController cameraController;

    private FloatingActionButton captureButton;

    private ConstraintLayout cameraLayout;

    private SurfaceView previewView;

    private ImageView photoView;

    private BottomSheetDialog pickerSheet;

    private BottomSheetDialog confirmSheet;

    private TextView instructionText;

    /**
     * The picture under review: null before the first capture and after a picker-sheet retake, and
     * while null the next capture names its file first_selfie_pic.
     */
    private File selfieFile;

    /**
     * Its protocol prefixes the upload tag, so protocol 123 gives the tag 123_selfie.
     */
    private BenefitSummary benefit;

    private com.google.android.gms.vision.CameraSource faceDetector;

    private UploadMedia uploader;

    private String logTag = "FragmentSelfiePicture";

    private Context context;

    private Activity activity;

    /**
     * Starts the upload only when a picture exists; the sheet closes either way.
     */
    private View.OnClickListener uploadClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (selfieFile != null) {
                uploadPhoto(selfieFile, benefit.getBnfa_protocol() + "_selfie");
            }
            confirmSheet.cancel();
        }
    };

    /**
     * Unlike the picker-sheet retake, this keeps selfieFile, so the next capture does not call
     * setFileName.
     */
    private View.OnClickListener retakeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            confirmSheet.cancel();
            photoView.setImageBitmap(null);
            showCameraPreview();
        }
    };

    /**
     * Retries the upload of the picture already held; this sheet only appears from onFailure,
     * after an upload of that file.
     */
    private View.OnClickListener pickerUploadListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            pickerSheet.cancel();
            uploadPhoto(selfieFile, benefit.getBnfa_protocol() + "_selfie");
        }
    };

    /**
     * Clearing selfieFile makes the next capture set the first_selfie_pic file name again.
     */
    private View.OnClickListener pickerRetakeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            selfieFile = null;
            pickerSheet.cancel();
            photoView.setImageBitmap(null);
            showCameraPreview();
        }
    };

    private View.OnClickListener captureClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Disabled with loading shown until pictureListener re-enables it, so a second
            // takePicture cannot start while one is pending.
            captureButton.setEnabled(false);
            mainMenuHandler.onShowLoading();
            if (selfieFile == null) {
                cameraController.setFileName("first_selfie_pic");
            }
            cameraController.takePicture();
        }
    };

    private PictureCallback pictureListener = new PictureCallback() {
        @Override
        public void onPictureReady(File image) {
            // Reverses the loading and disabled state set by the capture click, then hands the
            // file to showPhoto for review.
            mainMenuHandler.onHideLoading();
            captureButton.setEnabled(true);
            selfieFile = image;
            showPhoto(selfieFile);
        }
    };

    /**
     * Only completion and failure are acted on; the other callbacks are left empty.
     */
    private UploadListener uploadListener = new UploadListener() {
        @Override
        public void onStart() {

        }

        @Override
        public void onUploadComplete(JSONObject postData, int media_id) {
            mainMenuHandler.onGoToBenefitConfirmation(benefit);
        }

        @Override
        public void onMediaAttached(JSONObject postData, int post_id, int media_id) {

        }

        @Override
        public void onPostCreated(JSONObject postData, int post_id) {

        }

        @Override
        public void onFailure() {
            // Reopens the failure sheet so the user can retry with the same file or take a new
            // picture.
            pickerSheet.show();
        }

        @Override
        public void onProgress(int percentage) {

        }
    };

    /**
     * Must run before requestCameraPermissions and the controller's construction, both of which
     * use the views bound here.
     */
    private void initViews(View rootView) {
        previewView = (SurfaceView) rootView.findViewById(IdRes.surfacePreview);

        captureButton = (FloatingActionButton) rootView.findViewById(IdRes.buttonCapture);
        captureButton.setOnClickListener(captureClickListener);

        cameraLayout = (ConstraintLayout) rootView.findViewById(IdRes.layoutCamera);
        photoView = (ImageView) rootView.findViewById(IdRes.imagePhoto);

        instructionText = (TextView) rootView.findViewById(IdRes.textInstruction);

        // Sheet offered when the upload fails: retry the upload or take a new picture
        pickerSheet = new BottomSheetDialog(context);

        pickerSheet.setContentView(LayoutIds.sheetUploadFailed);

        Button retakeBtn = (Button) pickerSheet.findViewById(IdRes.buttonSheetRetake);
        retakeBtn.setOnClickListener(pickerRetakeListener);

        Button uploadBtn = (Button) pickerSheet.findViewById(IdRes.buttonSheetConfirm);
        uploadBtn.setOnClickListener(pickerUploadListener);

        instructionText.setText(context.getResources().getString(StringResIds.selfieInstruction));
    }

    // Request code 50 asks for camera and storage, 150 for storage only
    private void requestCameraPermissions() {
        // Each missing permission disables capture until onRequestPermissionsResult answers. Only
        // one request goes out at a time, since code 50 already asks for storage as well.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) !=
                PackageManager.PERMISSION_GRANTED) {
            captureButton.setEnabled(false);
            // Asks for storage alongside the camera, so one grant dialog can cover both.
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 50);
        } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                PackageManager.PERMISSION_GRANTED) {
            captureButton.setEnabled(false);
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 150);
        }
    }

    /**
     * Swaps the photo view back out for the live preview and shows the capture button again.
     */
    private void showCameraPreview() {
        cameraLayout.setVisibility(View.VISIBLE);
        photoView.setVisibility(View.GONE);
        captureButton.setVisibility(View.VISIBLE);
        cameraController.startPreview(true);
    }

    private void showPhoto(File image) {
        try {
            // The camera stops before the photo is shown; showCameraPreview starts it again on
            // retake.
            cameraController.stopCamera();
            cameraLayout.setVisibility(View.GONE);
            photoView.setVisibility(View.VISIBLE);
            Bitmap capturedPhoto = BitmapFactory.decodeFile(image.getAbsolutePath());
            photoView.setImageBitmap(capturedPhoto);
            captureButton.setVisibility(View.GONE);
            // A fresh confirm sheet is built for every picture, so listeners never pile up on an
            // old sheet.
            confirmSheet = new BottomSheetDialog(context);
            confirmSheet.setContentView(LayoutIds.sheetConfirmSelfie);
            Button retakeBtn = (Button) confirmSheet.findViewById(IdRes.buttonSheetRetake);
            Button uploadBtn = (Button) confirmSheet.findViewById(IdRes.buttonSheetConfirm);
            uploadBtn.setOnClickListener(uploadClickListener);
            retakeBtn.setOnClickListener(retakeClickListener);
            confirmSheet.show();
        } catch (Exception e) {
            Toast.makeText(context,context.getResources().getString(StringResIds.imageError),Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Posts the upload 150 ms later on the calling thread's looper; the catch below covers only
     * posting, not code inside run.
     */
    private void uploadPhoto(File image, final String tag) {
        try {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    uploader = new UploadMedia("/api/benefits/uploadImage");
                    uploader.setListener(uploadListener);
                    uploader.setContextAndSession(context, getAccount(true));
                    uploader.setFileNameBase(tag);
                    // The compressed copy's path is both the output path and the source of the
                    // bitmap given to the uploader.
                    String path = cameraController.compressImage(image.getAbsolutePath(), tag);
                    uploader.setOutputPath(path);
                    uploader.setBitmap(BitmapFactory.decodeFile(path));
                    uploader.execute();
                }
            }, 150);
        } catch (Exception e) {
            Toast.makeText(context,context.getResources().getString(StringResIds.imageError),Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Required before any upload, since the upload tag reads this benefit's protocol.
     */
    public void setBenefit(BenefitSummary benefit) {
        this.benefit = benefit;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // The cast throws ClassCastException if the host context is not an Activity.
        this.activity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(LayoutIds.fragmentSelfiePicture, container, false);
        return rootView;
    }

    @Override
    public void onDestroy() {
        Log.d(logTag, "onDestroy()");
        super.onDestroy();

    }

    @Override
    public void onPause() {
        Log.d(logTag, "onPause()");
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Code 50: only the first result, the camera grant, decides the outcome; the storage
        // result at index 1 is not read.
        if (requestCode == 50) {
            // An empty result array, as when the request is cancelled, counts as denied.
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {

                captureButton.setEnabled(false);
                cameraController.stopCamera();
                Toast.makeText(context, context.getResources().getString(StringResIds.permissionDenied),
                        Toast.LENGTH_SHORT).show();
            } else {
                captureButton.setEnabled(true);
                cameraController.startPreview(true);
                Toast.makeText(context, context.getResources().getString(StringResIds.permissionGranted),
                        Toast.LENGTH_SHORT).show();
            }
        }

        // Code 150 is the storage-only request; a grant restarts the preview and re-enables
        // capture.
        if (requestCode == 150) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                captureButton.setEnabled(true);
                cameraController.startPreview(true);
                Toast.makeText(context, context.getResources().getString(StringResIds.permissionGranted),
                        Toast.LENGTH_SHORT).show();
            } else {
                captureButton.setEnabled(false);
                cameraController.stopCamera();
                Toast.makeText(context, context.getResources().getString(StringResIds.permissionDenied),
                        Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Restarts the preview each time the fragment becomes visible, matching the stopCamera call in
     * onStop.
     */
    @Override
    public void onStart() {
        super.onStart();
        mainMenuHandler.onHideBottomMenu();
        cameraController.startPreview(true);
    }

    /**
     * Releases the camera and brings back the bottom menu hidden in onStart.
     */
    @Override
    public void onStop() {
        super.onStop();
        Log.d(logTag, "onStop()");
        mainMenuHandler.onShowBottomMenu();
        cameraController.stopCamera();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
        // Created after initViews, because it needs previewView, and after onAttach, because it
        // needs context and activity.
        cameraController = new CameraController(context, activity, mainMenuHandler, faceDetector, previewView, pictureListener, 1);
        // Runs last so that captureButton and cameraController exist when the permission result
        // arrives.
        requestCameraPermissions();
    }
}
