/*
 * Drives a Play Services Vision CameraSource that previews into a SurfaceView and saves captured
 * photos as JPEG files. The surface callback, registered by startPreview, builds and starts a
 * source when the surface is created, and stops and releases it when the surface is destroyed.
 * takePicture checks the camera permission, then captures, downsamples and rotates the image. It
 * writes the result to the public Pictures directory under the name from setFileName and passes
 * the File to the PictureCallback, and exceptions on that path call onHideLoading on the
 * MainMenuView. compressImage works on its own: it resolves a URI to a file path, shrinks the
 * image to fit 612x816, applies its EXIF rotation and writes the result over the same file.
 */
package br.com.jalrolix.abt.fragments.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import app.common.StringResIds;

import br.com.jalrolix.abt.fragments.MainMenuView;

import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.text.TextBlock;
import com.google.android.gms.vision.text.TextRecognizer;

import documents.PictureCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

//Provide all camera control methods
public class CameraController {

    private String tag = "CameraController";
    private Context context;
    private Activity activity;
    private CameraSource cameraSource;
    private SurfaceView surfaceView;
    private TextRecognizer textRecognizer;
    private int state = 0;
    private PictureCallback pictureListener;
    private int cameraFacing;
    private int rotation;
    /**
     * Only used to call onHideLoading when capture or saving throws.
     */
    private MainMenuView cacheSubscription;
    /**
     * Base name of the saved photo without extension; takePicture reads it only when the image
     * arrives, and if setFileName was never called the file becomes null.jpg.
     */
    private String fileName;

    public CameraController(Context context, Activity activity, MainMenuView cacheSubscription, CameraSource cameraSource, SurfaceView surfaceView, PictureCallback pictureListener, int cameraFacing) {
        this.context = context;
        this.cameraSource = cameraSource;
        this.surfaceView = surfaceView;
        this.cacheSubscription = cacheSubscription;
        // The CameraSource.Builder calls below take this recognizer as their detector; its
        // processor ignores every detection, so no result reaches the rest of the class.
        this.textRecognizer = new TextRecognizer.Builder(context).build();
        this.textRecognizer.setProcessor(new Detector.Processor<TextBlock>() {
            @Override
            public void release() {

            }

            @Override
            public void receiveDetections(Detector.Detections<TextBlock> detections) {
            }
        });
        this.pictureListener = pictureListener;
        this.activity = activity;
        WindowManager m = activity.getWindowManager();
        Display d = m.getDefaultDisplay();
        rotation = d.getRotation();
        this.cameraFacing = cameraFacing;
    }

    /**
     * Registers the surface callback; passing true also runs surfaceCreated at once, which is
     * needed when the surface already exists because adding a callback does not replay that event.
     * The first line logs the caller's stack at debug level.
     */
    public void startPreview(boolean flag) {
        Log.d("myapp", Log.getStackTraceString(new Exception()));
        this.surfaceView.getHolder().addCallback(surfaceCallback);
        if(flag == true) {
            surfaceCallback.surfaceCreated(surfaceView.getHolder());
        }
    }

    // Compress Image files
    public String compressImage(String filePath, String nameFile) {
        // The resolved path is the image that is read, the file that is overwritten at the end,
        // and the return value.
        String pathToCompact = getRealPathFromUri(filePath);
        Bitmap scaledBitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, only outWidth and outHeight are filled in and no pixels are
        // decoded.
        Bitmap bmp = BitmapFactory.decodeFile(pathToCompact, options);
        int actualHeight = options.outHeight;
        int actualWidth = options.outWidth;
        float maxHeight = 816.0f;
        float maxWidth = 612.0f;
        // Both operands are ints, so the ratio is a whole-number quotient: 4000x3000 gives 1,
        // which is above 0.75 and takes the width branch, while 3000x4000 gives 0 and takes the
        // height branch.
        float imgRatio = actualWidth / actualHeight;
        float maxRatio = maxWidth / maxHeight;
        // Images already within 612x816 keep their size. For 4000x3000 the width branch scales by
        // 612/4000 = 0.153, giving a 612x459 target; for 3000x4000 the height branch scales by
        // 816/4000 = 0.204, giving 612x816.
        if (actualHeight > maxHeight || actualWidth > maxWidth) {
            if (imgRatio < maxRatio) {
                imgRatio = maxHeight / actualHeight;
                actualWidth = (int) (imgRatio * actualWidth);
                actualHeight = (int) maxHeight;
            } else if (imgRatio > maxRatio) {
                imgRatio = maxWidth / actualWidth;
                actualHeight = (int) (imgRatio * actualHeight);
                actualWidth = (int) maxWidth;
            } else {
                actualHeight = (int) maxHeight;
                actualWidth = (int) maxWidth;
            }
        }
        // A power-of-two reduction keeps the decoded bitmap at least as large as the target, and
        // the canvas below scales it the rest of the way; for 4000x3000 to 612x459 the factor is
        // 4, so the decode is 1000x750.
        options.inSampleSize = this.computeInSampleSize(options, actualWidth, actualHeight);
        options.inJustDecodeBounds = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        options.inTempStorage = new byte[16 * 1024];
        try {
            bmp = BitmapFactory.decodeFile(pathToCompact, options);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
        }
        try {
            scaledBitmap = Bitmap.createBitmap(actualWidth, actualHeight, Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
        }
        // After the full decode, outWidth and outHeight hold the sampled size, so these ratios map
        // the decoded bitmap onto the target: 612/1000 = 0.612 on both axes in the example.
        float ratioX = actualWidth / (float) options.outWidth;
        float ratioY = actualHeight / (float) options.outHeight;
        float middleX = actualWidth / 2.0f;
        float middleY = actualHeight / 2.0f;
        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);
        Canvas canvas = new Canvas(scaledBitmap);
        canvas.setMatrix(scaleMatrix);
        // The bitmap is drawn centred on the target's middle and scaled about that same point, so
        // its edges land on the target's edges: the left edge at 306 - 500 = -194 maps to 306 +
        // 0.612 * (-500) = 0.
        canvas.drawBitmap(bmp, middleX - bmp.getWidth() / 2, middleY - bmp.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));
        try {
            ExifInterface exif = new ExifInterface(pathToCompact);
            // EXIF orientations 6, 3 and 8 rotate by 90, 180 and 270 degrees. Any other value,
            // including the default 0 when the tag is absent, keeps an identity matrix, so the
            // copy below is unrotated.
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            Log.d("EXIF", "Exif: " + orientation);
            Matrix matrix = new Matrix();
            if (orientation == 6) {
                matrix.postRotate(90);
                Log.d("EXIF", "Exif: " + orientation);
            } else if (orientation == 3) {
                matrix.postRotate(180);
                Log.d("EXIF", "Exif: " + orientation);
            } else if (orientation == 8) {
                matrix.postRotate(270);
                Log.d("EXIF", "Exif: " + orientation);
            }
            scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            // The JPEG at quality 80 replaces the file that was read at the start.
            FileOutputStream out = new FileOutputStream(pathToCompact);
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return pathToCompact;
    }

    /**
     * Starts at 1 and doubles while half of each side divided by the factor still meets the
     * request, so the result is the largest power of two that keeps both decoded sides at or above
     * the requested size. With 4000x3000 and a 600x400 request the halves are 2000x1500; the
     * factor goes 1, 2, 4 and stops because 1500/4 = 375 is below 400. Images no larger than the
     * request return 1.
     */
    public static int computeInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    // getRealPathFromUri to generate Files from URI received to compact to local path
    private String getRealPathFromUri(String contentUri) {
        Uri picUri = Uri.parse(contentUri);
        Cursor cursor = context.getContentResolver().query(picUri, null, null, null, null);
        if (cursor == null) {
            return picUri.getPath();
        } else {
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            if (!cursor.moveToFirst() || idx < 0) {
                return picUri.getPath();
            }
            return cursor.getString(idx);
        }
    }

    /**
     * Keeps the bitmap's aspect ratio: for a landscape box the width is recomputed from the
     * height, otherwise the height from the width. A 750x1000 bitmap asked for 750x1000 is
     * portrait, so the height becomes 750 / 0.75 = 1000 and the size is unchanged. A non-positive
     * width or height returns the bitmap as is.
     */
    private Bitmap scaleBitmap(Bitmap bitmap, int wantedWidth, int wantedHeight) {
        if (wantedHeight > 0 && wantedWidth > 0) {
            float aspect = (float) bitmap.getWidth() / bitmap.getHeight();
            boolean thanLandscape = (float) wantedWidth / (float) wantedHeight > 1;
            if (thanLandscape) {
                wantedWidth = (int) ((float) wantedHeight * aspect);
            } else {
                wantedHeight = (int) ((float) wantedWidth / aspect);
            }
            bitmap = Bitmap.createScaledBitmap(bitmap, wantedWidth, wantedHeight, true);
        }
        return bitmap;
    }

    // Take picture
    public void takePicture() {
        // Without the camera permission only a toast is shown; nothing is captured, and neither
        // the listener nor onHideLoading is called.
        int permissionCheck = ContextCompat.checkSelfPermission(context.getApplicationContext(), Manifest.permission.CAMERA);
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(context, context.getResources().getString(StringResIds.camera_permission_denied), Toast.LENGTH_SHORT).show();
        } else {
            // When no surface callback has created a source yet, one is built here with facing 1,
            // not the cameraFacing field.
            if (cameraSource == null) {
                try {
                    cameraSource = createCameraSource(1, surfaceView.getHolder());
                    cameraSource.start(surfaceView.getHolder());
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d(tag, "startCamera ->" + e.getMessage());
                }
            }
            try {
                // The callback runs once the camera delivers the JPEG bytes; no shutter callback
                // is passed.
                cameraSource.takePicture(null, new CameraSource.PictureCallback() {
                    private File imageFile;

                    @Override
                    public void onPictureTaken(byte[] bytes) {
                        try {
                            //convert byte array into bitmap
                            Bitmap loadedImage = null;
                            Bitmap rotatedBitmap = null;
                            // Values other than 0, 90, 180 and 270 leave rotatedBitmap null.
                            // Scaling it then throws, which ends in onHideLoading.
                            int rotation = FadeInEvaluator.getRotation(bytes);
                            // Decodes at a power-of-two reduction that keeps the image at least
                            // 600x400, so a 4000x3000 capture decodes at factor 4 to 1000x750.
                            loadedImage = decodeSampledBitmap(bytes, 600, 400);
                            switch (rotation) {
                                case 90:
                                    rotatedBitmap = rotateBitmap(loadedImage, 90);
                                    break;
                                case 180:
                                    rotatedBitmap = rotateBitmap(loadedImage, 180);
                                    break;
                                case 270:
                                    rotatedBitmap = rotateBitmap(loadedImage, 270);
                                    break;
                                case 0:
                                    rotatedBitmap = loadedImage;
                                    break;
                            }
                            String state = Environment.getExternalStorageState();
                            File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                            File imageDir = new File(pictures.toString());
                            // If the Pictures directory neither exists nor can be created, a toast
                            // is shown and the method returns without calling the listener or
                            // onHideLoading.
                            boolean isDirectoryCreated = imageDir.exists() ? true : imageDir.mkdirs();
                            if (!isDirectoryCreated) {
                                Toast.makeText(context, "Image Not saved", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            Date dateNow = new Date();
                            // The name comes from setFileName, so a name of x saves to
                            // Pictures/x.jpg, and a repeated name overwrites the earlier file.
                            imageFile = new File(imageDir.getAbsolutePath() + File.separator + fileName + ".jpg");
                            Log.d(tag, "imageFile .getAbsolutePath() = " + imageFile.getAbsolutePath());
                            int permissionCheck = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                            ByteArrayOutputStream bos = new ByteArrayOutputStream();
                            // scaleBitmap gets the bitmap's own dimensions, so the size stays the
                            // same apart from float rounding; the image is JPEG-encoded at quality
                            // 80 in memory before being written.
                            Bitmap resizedBitmap = scaleBitmap(rotatedBitmap, rotatedBitmap.getWidth(), rotatedBitmap.getHeight());
                            resizedBitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos);
                            byte[] imageInByte = bos.toByteArray();
                            FileOutputStream fos = new FileOutputStream(imageFile);
                            fos.write(imageInByte);
                            fos.close();
                            // The listener is called only after the bytes are written and the
                            // stream is closed.
                            pictureListener.onPictureReady(imageFile);
                        } catch (Exception ex) {
                            cacheSubscription.onHideLoading();
                            ex.printStackTrace();
                            Log.d(tag, "onPictureTaken: "+ex.getStackTrace().toString());
                        }
                    }
                });
            } catch (Exception e) {
                cacheSubscription.onHideLoading();
                e.printStackTrace();
                Log.d(tag, "takeImage: " + e.getMessage());
            }
        }
    }

    /**
     * Makes two passes over the same bytes: the first reads only the size, and the second decodes
     * with the sample factor from computeInSampleSize.
     */
    public Bitmap decodeSampledBitmap(byte[] data, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        options.inSampleSize = computeInSampleSize(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }

    /**
     * Rotates about the origin; createBitmap places the result fully inside the new bitmap, and 90
     * or 270 degrees swap width and height, so 1000x750 becomes 750x1000.
     */
    public static Bitmap rotateBitmap(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, true);
    }

    /*
        surfaceCallback to changes configurations of surface
     */
    private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        // Each time the surface is created, a new source is built with the constructor's
        // cameraFacing and started into that holder, replacing the field. A failure is only
        // logged, and then no preview runs.
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            Log.d(tag, "surfaceCreated()");
            int permissionCheck = ContextCompat.checkSelfPermission(context.getApplicationContext(), Manifest.permission.CAMERA);
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(context, context.getResources().getString(StringResIds.camera_permission_denied), Toast.LENGTH_SHORT).show();
            } else {
                try {
                    cameraSource = createCameraSource(cameraFacing, holder);
                    cameraSource.start(holder);
                } catch (Exception e) {
                    try {
                        e.printStackTrace();
                        Log.d(tag, "startCamera ->" + e.getMessage());
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Log.d(tag, ex.getMessage());
                    }
                }
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            Log.d(tag, "surfaceChanged()");
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // Stops and releases the source when the surface goes away; surfaceCreated builds a
            // fresh one when the surface returns.
            Log.d(tag, "surfaceDestroyed()");
            if (cameraSource != null) {
                cameraSource.stop();
                cameraSource.release();
            }
        }
    };

    //Stop a full camera
    public void stopCamera() {
        // Does the same stop and release as surfaceDestroyed, but logs any exception instead of
        // throwing it.
        Log.d(tag, "stopCamera");
        try {
            if (cameraSource != null) {
                cameraSource.stop();
                cameraSource.release();
            }
            Log.d(tag, "onStop() -> stopped");
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(tag, "onStop ->" + e.getMessage());
        }
    }

    /*
        Set image filename
    */
    public void setFileName(String filename) {
        // Must be called before a picture arrives, because onPictureTaken reads fileName only at
        // that point.
        fileName = filename;
    }

    /*
        Builds the camera source for the given facing.
        cameraType == 0 -> Rear Camera
        cameraType == 1-> Front Camera
     */
    private CameraSource createCameraSource(int cameraType, SurfaceHolder holder) {
        // All three branches build the same source, and cameraType goes straight to setFacing. The
        // preview size is requested as surface height by surface width, so a frame 1080 wide and
        // 1920 tall asks for 1920x1080.
        CameraSource mCameraSourceBuilder;
        if (cameraType == 0) {
            mCameraSourceBuilder = new CameraSource.Builder(context, textRecognizer)
                    .setFacing(cameraType)
                    .setAutoFocusEnabled(true)
                    .setRequestedPreviewSize(holder.getSurfaceFrame().height(), holder.getSurfaceFrame().width())
                    .build();
            return mCameraSourceBuilder;
        } else if (cameraType == 1) {
            mCameraSourceBuilder = new CameraSource.Builder(context, textRecognizer)
                    .setFacing(cameraType)
                    .setAutoFocusEnabled(true)
                    .setRequestedPreviewSize(holder.getSurfaceFrame().height(), holder.getSurfaceFrame().width())
                    .build();
            return mCameraSourceBuilder;

        } else
            mCameraSourceBuilder = new CameraSource.Builder(context, textRecognizer)
                    .setFacing(cameraType)
                    .setAutoFocusEnabled(true)
                    .setRequestedPreviewSize(holder.getSurfaceFrame().height(), holder.getSurfaceFrame().width())
                    .build();
        return mCameraSourceBuilder;
    }

    /**
     * This method and the five after it each log an error and throw RuntimeException, so none of
     * them returns.
     */
    private int findFrontFacingCamera() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.camera.CameraController: int findFrontFacingCamera()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.camera.CameraController: int findFrontFacingCamera()");
    }

    private void flipCamera() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.camera.CameraController: void flipCamera()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.camera.CameraController: void flipCamera()");
    }

    public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.camera.CameraController: int calculateInSampleSize(android.graphics.BitmapFactory$Options,int,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.camera.CameraController: int calculateInSampleSize(android.graphics.BitmapFactory$Options,int,int)");
    }

    public boolean checkFrontCamera() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.camera.CameraController: boolean checkFrontCamera()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.camera.CameraController: boolean checkFrontCamera()");
    }

    public String getFilename(String filename) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.camera.CameraController: java.lang.String getFilename(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.camera.CameraController: java.lang.String getFilename(java.lang.String)");
    }

    /**
     * Since this throws, the PictureCallback can only be supplied through the constructor.
     */
    public void setOnPictureTakenListener(PictureCallback listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.camera.CameraController: void setOnPictureTakenListener(br.com.jalrolix.abt.fragments.benefits.documentsPictures.ListenerPictureTaken)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.camera.CameraController: void setOnPictureTakenListener(br.com.jalrolix.abt.fragments.benefits.documentsPictures.ListenerPictureTaken)");
    }
}
