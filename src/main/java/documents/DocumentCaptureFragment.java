/*
 * Runs a camera screen that photographs an identity document, shows each shot for review and
 * uploads the accepted picture under a name built from the benefit's protocol. In the default flow
 * the front page is taken and uploaded first, then the back page, and a count of finished uploads
 * moves the screen to the back-page instruction and then to the selfie tutorial. When the back or
 * front flag is set, one picture is taken and its finished upload goes straight to the benefit
 * confirmation. setBenefit and the mode setters must be called before the view is created, since
 * onViewCreated and every upload read them. Capture, preview and upload hand off through the
 * picture callback, the two bottom sheets and the upload listener.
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

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.auth.status.TutorialStep;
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

public class DocumentCaptureFragment extends FragmentCommon {
    // Vision UI controls
    private com.google.android.gms.vision.CameraSource faceDetector;
    // Upload controlling
    private UploadMedia uploader;
    // Context and compulsory properties
    private Context context;
    private Activity activity;
    // UI Controlling Components
    // Page1
    private ConstraintLayout captureLayout;
    private SurfaceView cameraPreview;
    private FloatingActionButton captureButton;
    private ImageView previewImage;
    private TextView instructionText;
    private BottomSheetDialog captureSheet;
    private BottomSheetDialog reviewSheet;
    // Benefit to save images to
    private BenefitSummary benefit;
    /**
     * Single-side flags: when either is set, a confirm uploads currentFile under that side's name
     * and skips the frontFile/backFile bookkeeping. backMode is tested first in every branch, so
     * it wins if both are true.
     */
    private boolean backMode = false;
    private boolean frontMode = false;

    // Files to upload
    private File frontFile;
    private File backFile;
    /**
     * The latest shot from the camera, the file uploaded on confirm or on retry.
     */
    private File currentFile;

    // Own properties
    private String tag = "FragmentDocumentPicture";
    // Uploads finished in the two-sided flow
    private int uploadsDone = 0;

    // Methods to toggle FragmentLayout
    public DocumentCaptureFragment() {

    }

    public void setBackMode(boolean backMode) {
        this.backMode = backMode;
    }

    public void setFrontMode(boolean frontMode) {
        this.frontMode = frontMode;
    }

    public void setBenefit(BenefitSummary b) {
        benefit = b;
    }

    /**
     * Needs the context stored in onAttach, so it can only run after attachment. The upload-error
     * sheet is built once here and reused on every failure, while the review sheet is rebuilt for
     * each shot in showPreview.
     */
    private void bindViews(View v) {
        cameraPreview = v.findViewById(IdRes.camera_preview);
        captureButton = v.findViewById(IdRes.capture_button);
        captureButton.setOnClickListener(captureClickListener);

        captureLayout = v.findViewById(IdRes.capture_layout);
        previewImage = v.findViewById(IdRes.preview_image);
        instructionText = v.findViewById(IdRes.instruction_text);
        // Build bottom sheet
        captureSheet = new BottomSheetDialog(context);
        captureSheet.setContentView(LayoutIds.sheet_upload_error);
        // Retake Button
        ((Button) captureSheet.findViewById(IdRes.retake_button)).setOnClickListener(retakeClickListener);
        // Retry upload Button
        ((Button) captureSheet.findViewById(IdRes.confirm_button)).setOnClickListener(confirmClickListener);
    }


    /**
     * The capture button stays disabled until onRequestPermissionsResult reports a grant; if both
     * permissions are already held nothing is requested and the button is left as it is.
     */
    private void requestCameraPermissions() {
        // Check permission at this point
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Disable button
            captureButton.setEnabled(false);
            // Codes 50 and 150 must match onRequestPermissionsResult. Only one request goes out at
            // a time, since code 50 already asks for storage as well.
            requestPermissions(new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
            }, 50);
        } else if (androidx.core.content.ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Disable button
            captureButton.setEnabled(false);
            // Write external permission
            requestPermissions(new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
            }, 150);
        }
    }

    // Camera controlling properties
    private CameraController cameraController;


    // On click listeners
    private View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Retries the upload from the error sheet. In the two-sided flow the side is found by
            // comparing references: currentFile equals frontFile or backFile only when the review
            // confirm stored that same object, so a shot that was never confirmed matches neither
            // and nothing is uploaded.
            if (backMode) {
                uploadPhoto(currentFile, benefit.getBnfa_protocol() + "_doc_back");
            } else if (frontMode) {
                uploadPhoto(currentFile, benefit.getBnfa_protocol() + "_doc_front");
            } else if (currentFile == frontFile) {
                uploadPhoto(currentFile, benefit.getBnfa_protocol() + "_doc_front");
            } else if (currentFile == backFile) {
                uploadPhoto(currentFile, benefit.getBnfa_protocol() + "_doc_back");
            }


        }
    };
    private View.OnClickListener retakeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Revert variables
            if (backFile != null) {
                backFile = null;
            } else if (frontFile != null) {
                frontFile = null;
            }
            captureSheet.cancel();
            previewImage.setImageBitmap(null);
            showCaptureControls();
        }
    };
    private View.OnClickListener reviewConfirmListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Proceed to server
            if (backMode) {
                uploadPhoto(currentFile, benefit.getBnfa_protocol() + "_doc_back");
            } else if (frontMode) {
                uploadPhoto(currentFile, benefit.getBnfa_protocol() + "_doc_front");
            } else {
                // This back check must run before the front branch: the front branch assigns
                // frontFile, so checked afterwards the same tap would also pass the back test and
                // upload one picture as both pages.
                if (frontFile != null && backFile == null) {
                    backFile = currentFile;
                    uploadPhoto(backFile, benefit.getBnfa_protocol() + "_doc_back");

                }
                if (frontFile == null) {
                    // Save frontFile
                    frontFile = currentFile;
                    uploadPhoto(frontFile, benefit.getBnfa_protocol() + "_doc_front");
                    // Only the front branch returns to the camera; after the back upload the
                    // screen waits for onUploadComplete to move on.
                    showCaptureControls();
                }
            }
            reviewSheet.cancel();
        }
    };
    private View.OnClickListener reviewRetakeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Discards this shot without touching frontFile or backFile, so the next capture gets
            // the same file name again.
            reviewSheet.cancel();
            previewImage.setImageBitmap(null);
            showCaptureControls();
        }
    };
    private View.OnClickListener captureClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Disabled here and re-enabled in photoCallback, so another tap cannot start a second
            // capture while one is in flight; the loading indicator is hidden there as well.
            captureButton.setEnabled(false);
            mainMenuHandler.onShowLoading();
            // Set Filename and capture
            if (frontFile == null) {
                cameraController.setFileName("first_doc_pic");
            } else if (backFile == null) {
                cameraController.setFileName("sec_doc_pic");
            }
            cameraController.takePicture();
        }
    };

    /**
     * Restores the live camera view, undoing the view changes made in showPreview.
     */
    private void showCaptureControls() {
        captureLayout.setVisibility(View.VISIBLE);
        previewImage.setVisibility(View.GONE);
        captureButton.setVisibility(View.VISIBLE);
        cameraController.startPreview(true);
    }

    /**
     * Stops the camera, shows the decoded shot full-screen and opens a freshly built review sheet
     * whose buttons lead to reviewConfirmListener or reviewRetakeListener. Any exception while
     * decoding or building the sheet ends in the generic error toast and no sheet is shown.
     */
    private void showPreview(File result) {
        try {
            // Show preview
            cameraController.stopCamera();
            captureLayout.setVisibility(View.GONE);
            previewImage.setVisibility(View.VISIBLE);
            Bitmap myBitmap = BitmapFactory.decodeFile(result.getAbsolutePath());
            previewImage.setImageBitmap(myBitmap);
            // Display bottom sheet for confirm, retake
            captureButton.setVisibility(View.GONE);
            reviewSheet = new BottomSheetDialog(context);
            reviewSheet.setContentView(LayoutIds.sheet_picture_confirm);
            // Retake Button
            Button retakeButton = (Button) reviewSheet.findViewById(IdRes.retake_button);
            // Confirm Button
            ((Button) reviewSheet.findViewById(IdRes.confirm_button)).setOnClickListener(reviewConfirmListener);
            retakeButton.setOnClickListener(reviewRetakeListener);
            reviewSheet.show();
        } catch (Exception e) {
            Toast.makeText(context, context.getResources().getString(StringResIds.error_message), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * action serves both as the upload's file name base and as the compressed file's name; for
     * protocol 123 the front upload uses "123_doc_front". The work is posted 150 ms later on a
     * Handler for the calling thread's Looper, so the catch only covers scheduling, and exceptions
     * inside run are thrown later on that thread.
     */
    private void uploadPhoto(File f, String action) {
        // Upload picture
        try {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    uploader = new UploadMedia("/api/benefits/uploadImage");
                    uploader.setListener(uploadCallback);
                    uploader.setContextAndSession(context, getAccount(true));
                    uploader.setFileNameBase(action);

                    // Compressed file path
                    String fileName = cameraController.compressImage(f.getAbsolutePath(), action);
                    uploader.setOutputPath(fileName);
                    uploader.setBitmap(BitmapFactory.decodeFile(fileName));
                    // Upload to API
                    uploader.execute();
                }
            }, 150);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, context.getResources().getString(StringResIds.error_message), Toast.LENGTH_LONG).show();
        }
    }

    // Server callback listener
    private UploadListener uploadCallback = new UploadListener() {
        @Override
        public void onStart() {
        }

        @Override
        public void onProgress(int progress) {

        }

        @Override
        public void onPostCreated(JSONObject post, int total) {
        }

        @Override
        public void onMediaAttached(JSONObject post, int position, int total) {
        }

        @Override
        public void onUploadComplete(JSONObject response, int total) {
            // In the two-sided flow the count of finished uploads decides: the first asks for the
            // back page, and the second opens the selfie tutorial.
            if (backMode || frontMode) {
                // Single-side flows skip the counter and leave after their one upload. In the
                // two-sided flow the front completing makes the count 1 and shows the back
                // instruction; the back completing makes it 2 and opens the tutorial.
                mainMenuHandler.onGoToBenefitConfirmation(benefit);
            } else {
                uploadsDone++;
                if (uploadsDone == 1) {
                    // Ask for second page
                    instructionText.setText(context.getResources().getString(StringResIds.document_back_instruction));
                } else if (uploadsDone == 2) {
                    // Show tutorial
                    mainMenuHandler.onGoToTutorialPicture(benefit, TutorialStep.TUTORIAL_SELFIE.getValue());
                }
            }

        }

        @Override
        public void onFailure() {
            // Reuses the error sheet from bindViews; its buttons retry through
            // confirmClickListener or drop the side through retakeClickListener.
            captureSheet.show();
        }
    };
    // Callback for picture being ready
    private PictureCallback photoCallback = new PictureCallback() {
        // Called by CameraController once a shot is saved. currentFile is assigned after
        // showPreview, but the sheet's buttons read it only on a later tap, so they see this file.
        @Override
        public void onPictureReady(File result) {
            mainMenuHandler.onHideLoading();
            captureButton.setEnabled(true);
            showPreview(result);
            currentFile = result;
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Set context
        this.context = context;
        // The cast requires the host context to be an Activity; any other Context type throws
        // ClassCastException here.
        this.activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate
        return inflater.inflate(LayoutIds.fragment_document_capture, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with onStop: while the screen is started the bottom menu is hidden and the
        // preview runs, and both are reversed on stop.
        mainMenuHandler.onHideBottomMenu();
        // Start preview
        cameraController.startPreview(true);
    }

    @Override
    public void onPause() {
        Log.d(tag, "onPause()");
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only grantResults[0] is checked, which for code 50 is the camera result and for code 150
        // the storage result; both codes get the same handling.
        if (requestCode == 50) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted
                captureButton.setEnabled(true);
                cameraController.startPreview(true);
                Toast.makeText(context, context.getResources().getString(StringResIds.permission_granted), Toast.LENGTH_SHORT).show();
            } else {
                // Dont enable button
                captureButton.setEnabled(false);
                // Stop Camera
                cameraController.stopCamera();
                // Show Toast
                Toast.makeText(context, context.getResources().getString(StringResIds.permission_denied), Toast.LENGTH_SHORT).show();
            }
        }
        if (requestCode == 150) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted
                captureButton.setEnabled(true);
                cameraController.startPreview(true);
                Toast.makeText(context, context.getResources().getString(StringResIds.permission_granted), Toast.LENGTH_SHORT).show();
            } else {
                // Dont enable button
                captureButton.setEnabled(false);
                // Stop Camera
                cameraController.stopCamera();
                // Show Toast
                Toast.makeText(context, context.getResources().getString(StringResIds.permission_denied), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d(tag, "onStop()");
        mainMenuHandler.onShowBottomMenu();
        // Stop camera
        cameraController.stopCamera();
    }

    @Override
    public void onDestroy() {
        Log.d(tag, "onDestroy()");
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        // Created here rather than in onAttach because it needs cameraPreview from bindViews;
        // onStart, which runs after onViewCreated, relies on it existing to start the preview.
        cameraController = new CameraController(context, activity, mainMenuHandler, faceDetector, cameraPreview, photoCallback, 0);
        // Check & Request file permissions
        requestCameraPermissions();
        // Switches the instruction for a back-page retake; frontMode keeps the layout's default
        // text.
        if (backMode) {
            instructionText.setText(context.getResources().getString(StringResIds.document_back_instruction));
        }
    }
}
