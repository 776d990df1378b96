/*
 * Checks a remote service to learn whether the host app is blocked or outdated, and shows a
 * non-cancelable dialog when it is. checkGeneralUpdate sends a GET to generalUrl and parses the
 * body into AppGeneralModel. If the app is not blocked, or if the body is not valid JSON, it reads
 * the installed versionCode and chains into checkUpdate. checkUpdate sends a GET to url and parses
 * an UpdateModel. It then either blocks the app or, when the server's version code is higher,
 * offers a button that opens the model's URL. Each URL must be set before its check runs, and the
 * Context must be an Activity.
 */
package updater;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonSyntaxException;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import model.AppGeneralModel;
import model.UpdateModel;

public class Updater{

    private UpdaterListener<UpdateModel> updateListener;
    private UpdaterListener<AppGeneralModel> generalUpdateListener;
    private String url;
    private String generalUrl;
    /**
     * Holds the last UpdateModel parsed by updateHandler. The UI-thread runnables and the download
     * button read it later, so a newer response replaces what they see.
     */
    private UpdateModel updateInfo = null;
    private Context context;
    private Activity activity;
    /**
     * Holds the installed version code that is compared against the server's. It stays 0 until
     * setVersionCode runs, so without that call any positive server code triggers the update
     * prompt.
     */
    private int versionCode;


    /**
     * The Context is also kept as an Activity, so passing a Context that is not an Activity throws
     * ClassCastException here.
     */
    public Updater(Context newContext) {
        this.context = newContext;
        this.activity = (Activity) newContext;
    }



    /**
     * The reply arrives asynchronously in updateHandler, so this method returns before any dialog
     * appears.
     */
    public void checkUpdate(){

        Log.d("Call", "Success: ------- ");

        RequestParams params = new RequestParams();

        AsyncHttpClient client = new AsyncHttpClient();

        client.get(context, url, params, updateHandler);
    }
    /**
     * Works like checkUpdate but against generalUrl, with the reply handled by generalHandler,
     * which may in turn call checkUpdate.
     */
    public void checkGeneralUpdate(){

        Log.d("CallGeneral", "Success: ------- ");

        RequestParams params = new RequestParams();

        AsyncHttpClient client = new AsyncHttpClient();

        client.get(context, generalUrl, params, generalHandler);
    }


    /**
     * Every blocking dialog uses this listener: its only button closes the hosting activity, and
     * setCancelable(false) leaves no other way out.
     */
    DialogInterface.OnClickListener finishListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {

            activity.finish();
        }
    };


    /**
     * Handles the general-status reply and decides between blocking the app and going on to the
     * version check.
     */
    private TextHttpResponseHandler generalHandler = new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, cz.msebera.android.httpclient.Header[] headers, String responseString, Throwable throwable) {

            Log.d("onFailureGeneral", "throwable " + throwable.getMessage());
            Log.d("onFailureGeneral", "responseString " + responseString);
            Log.d("onFailureGeneral", "statusCode " + statusCode);


            // A failure is only logged and forwarded, and no version check follows a failed
            // general request.
            if (generalUpdateListener != null)
                generalUpdateListener.onFailure(responseString);

        }

        @Override
        public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, String responseString) {

            Log.d("onSuccessGeneral", "responseString " + responseString);
            Log.d("onSuccessGeneral", "statusCode " + statusCode);

            GeneralUpdateParser parser = new GeneralUpdateParser(responseString);
            AppGeneralModel appGeneralModel;
            try {
                appGeneralModel = parser.parse();
            }catch (JsonSyntaxException exception){
                exception.printStackTrace();
                // When the body is not valid JSON, the app is treated as not blocked: the
                // installed version code is loaded, the version check runs, and return skips the
                // listener call below.
                try {
                    // Reads PackageInfo.versionCode of this app's own package; if the lookup
                    // fails, the stack trace is printed and versionCode keeps its previous value.
                    setVersionCode(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                setUpdaterListener(updateListener);
                checkUpdate();
                return;
            }

            // When the app is not blocked, versionCode is refreshed before checkUpdate because
            // updateHandler compares against it.
            if (!appGeneralModel.isBlocked()) {

                Log.d("getAppGeneralModel", "onSuccess: ");

                try {
                    setVersionCode(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                setUpdaterListener(updateListener);

                checkUpdate();

            }else {

                // When the app is blocked, a non-cancelable dialog appears whose button finishes
                // the activity, and the version check is never started.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);

                // A null or empty server message falls back to the defaultMessage resource; any
                // other message is shown as it is.
                if(appGeneralModel.getMessage()==null || appGeneralModel.getMessage().isEmpty()){

                    builder.setTitle(context.getResources().getString(StringResources.title))
                            .setMessage(context.getResources().getString(StringResources.defaultMessage))
                            .setPositiveButton(context.getResources().getString(StringResources.updateButton), finishListener)
                            .setCancelable(false)
                            .show();
                }else {
                    builder.setTitle(context.getResources().getString(StringResources.title))
                            .setMessage(appGeneralModel.getMessage())
                            .setPositiveButton(context.getResources().getString(StringResources.updateButton), finishListener)
                            .setCancelable(false)
                            .show();
                }
            }

            // This is reached for both blocked and unblocked models, after the dialog or the
            // chained request has started.
            if (generalUpdateListener != null){
                generalUpdateListener.OnSuccess(appGeneralModel);
                Log.d("mUpdaterGeneralLister", "onSuccess: Feito");
            }

        }
    };
    /**
     * Handles the version reply: it parses an UpdateModel, notifies the listener, then picks on
     * the UI thread which dialog, if any, to show.
     */
    private TextHttpResponseHandler updateHandler = new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, cz.msebera.android.httpclient.Header[] headers, String responseString, Throwable throwable) {

            Log.d("onFailure", "throwable " + throwable.getMessage());
            Log.d("onFailure", "responseString " + responseString);
            Log.d("onFailure", "statusCode " + statusCode);


            if (updateListener != null)
                updateListener.onFailure(responseString);

        }

        @Override
        public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, String responseString) {

            Log.d("onSuccess", "responseString " + responseString);
            Log.d("onSuccess", "statusCode " + statusCode);
            UpdateParser parser = new UpdateParser(responseString);
            // Malformed JSON is logged and dropped, so neither the listener nor any dialog learns
            // of this response.
            try{
            updateInfo = parser.parse();
            }catch (JsonSyntaxException exception){
                exception.printStackTrace();
                return;
            }

            // The listener receives the model before any dialog is posted.
            if (updateListener != null) {
                updateListener.OnSuccess(updateInfo);
                Log.d("UpdaterListener", "onSuccess: Feito");

            }

            // A blocked model takes priority over the version comparison and shows the same
            // activity-finishing dialog as the general check.
            if(updateInfo.isBlocked()){


                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        if(updateInfo.getMessage()==null || updateInfo.getMessage().isEmpty()){
                            builder.setTitle(context.getResources().getString(StringResources.title))
                                    .setMessage(context.getResources().getString(StringResources.defaultMessage))
                                    .setPositiveButton(context.getResources().getString(StringResources.updateButton), finishListener)
                                    .setCancelable(false)
                                    .show();
                        }else {
                            builder.setTitle(context.getResources().getString(StringResources.title))
                                    .setMessage(updateInfo.getMessage())
                                    .setPositiveButton(context.getResources().getString(StringResources.updateButton), finishListener)
                                    .setCancelable(false)
                                    .show();
                        }


                    }
                });
            }else {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // For example, installed 12 against server 15 shows the prompt, while 15
                        // against 15, or 16 against 15, shows nothing.
                        if(versionCode < updateInfo.getVersionCode()){

                            final AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            builder.setTitle(context.getResources().getString(StringResources.generalTitle))
                                    .setMessage(context.getResources().getString(StringResources.generalMessage))
                                    .setPositiveButton(context.getResources().getString(StringResources.generalButton), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Opens the model's URL with ACTION_VIEW; unlike the
                                            // blocking dialogs, this button leaves the activity
                                            // running.
                                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(updateInfo.getUrl()));
                                            activity.startActivity(browserIntent);

                                        }
                                    })
                                    .setCancelable(false)
                                    .show();
                        }
                    }
                });
            }

        }
    };

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUpdaterListener(UpdaterListener<UpdateModel> updateListener) {
        this.updateListener = updateListener;
    }

    /**
     * generalHandler normally fills this from the package manager; callers that use checkUpdate
     * alone must set it themselves, or the comparison uses 0.
     */
    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setGeneralUrl(String url) {
        this.generalUrl = url;
    }

    public void setUpdaterListenerGeneral(UpdaterListener<AppGeneralModel> generalUpdateListener) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.example.library.updater.Updater: void setUpdaterListenerGeneral(br.com.example.library.updater.UpdaterListener)");
        throw new RuntimeException("Shaking error: Missing method in br.com.example.library.updater.Updater: void setUpdaterListenerGeneral(br.com.example.library.updater.UpdaterListener)");
    }
}
