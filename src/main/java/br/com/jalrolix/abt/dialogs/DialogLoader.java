/*
 * Loading dialog fragment showing a title, a message and a progress bar. Callers set the title and
 * message with setTitle and setMessage before the view is created. onCreateView then inflates the
 * loader layout, binds its views and copies both strings in. onCreateDialog builds an untitled
 * Dialog that is full width, wraps its height and ignores outside touches. setTypeScanEnum always
 * throws.
 */
package br.com.jalrolix.abt.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.base.MainMenuBaseFragment;
import app.common.IdRes;
import app.common.LayoutIds;

public class DialogLoader extends MainMenuBaseFragment {

    private Context context;
    private TextView titleView;
    private String title;
    private String message;
    private TextView messageView;
    private Dialog dialog;
    private ProgressBar progressBar;
    private FragmentActivity activity;

    /**
     * Must run before onCreateView touches titleView or messageView, which stay null until these
     * lookups.
     */
    private void bindViews( View v) {
        titleView = v.findViewById(IdRes.loaderTitle);
        messageView = (TextView) v.findViewById(IdRes.loaderMessage);
        progressBar = v.findViewById(IdRes.loaderProgress);
    }

    @Override
    public void onAttach(Context ctx) {
        super.onAttach(ctx);
        context = ctx;
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        @SuppressLint("InflateParams")
        View v = inflater.inflate(LayoutIds.dialogLoader, null);
        bindViews(v);
        titleView.setText(title);
        // Both texts come from fields set before inflation; calling the setters afterwards does
        // not update the shown views.
        messageView.setText(message);
        return v;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // activity is assigned nowhere else in this class, so it is always taken from
        // getActivity() on the first call.
        if (activity == null)
            activity = getActivity();

        if (activity != null) {
            dialog = new Dialog(activity, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
        }

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutIds.dialogContainer);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);

        // Keeps the loader on screen when the user taps outside it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Adds nothing beyond the base behavior.
        super.onViewCreated(view, savedInstanceState);
    }

    public void setMessage(String msg) {
        this.message = msg;
    }

    public void setTitle(String ttl) {
        this.title = ttl;
    }

    /**
     * Logs under "[R8]" and throws a RuntimeException on every call, so the type value is never
     * stored.
     */
    public void setTypeScanEnum(int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogLoader: void setTypeScanEnum(int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogLoader: void setTypeScanEnum(int)");
    }


}
