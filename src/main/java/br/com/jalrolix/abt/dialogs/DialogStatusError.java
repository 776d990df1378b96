/*
 * Full-screen error dialog fragment that shows a message with an icon and one button. onCreate
 * takes an "error" string and a "statusCode" int from its arguments, and onAttach stores the host
 * Activity. onCreateDialog builds an untitled Dialog that fills the screen, with the
 * dialogAnimation window animation and the dialogErrorContainer content. onCreateView inflates
 * dialogStatusError and binds the message, icon and button from the stored values.
 */
package br.com.jalrolix.abt.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.MainMenuBaseFragment;
import app.common.AnimIds;
import app.common.DrawableRes;
import app.common.IdRes;
import app.common.LayoutIds;

/**
 * Error dialog with its own layout and status icon. A statusCode of 0 shows a warning icon instead
 * of the error icon. The button calls dismiss() instead of dismissing dialog directly.
 */
public class DialogStatusError extends MainMenuBaseFragment {

    private Dialog dialog;
    private Button actionButton;
    private String error;
    private android.app.Activity activity;
    private TextView messageView;
    private ImageView iconView;
    private int statusCode;


    @Override
    public void onAttach(Context ctx) {
        super.onAttach(ctx);
        // The cast throws ClassCastException if the host Context is not an Activity.
        activity = (android.app.Activity) ctx;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null or this throws NullPointerException. A missing "error"
        // yields null text, and a Bundle without "statusCode" reads 0, so it also gets the warning
        // icon.
        error = getArguments().getString("error");
        statusCode = getArguments().getInt("statusCode");
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        @SuppressLint("InflateParams")
        View v = inflater.inflate(LayoutIds.dialogStatusError, container, false);

        actionButton = (Button) v.findViewById(IdRes.dialogButton);
        messageView = (TextView) v.findViewById(IdRes.dialogMessage);
        iconView = (ImageView) v.findViewById(IdRes.statusIcon);
        // errorIcon is the default; for example, a statusCode of 404 keeps it, and only 0 replaces
        // it.
        iconView.setBackgroundResource(DrawableRes.errorIcon);
        if(statusCode == 0){
            iconView.setBackgroundResource(DrawableRes.warningIcon);
        }
        messageView.setText(error);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        return v;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Uses the Activity from onAttach when present and falls back to getActivity() otherwise.
        if(activity == null)
            activity = getActivity();

        if(activity != null){
            dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = AnimIds.dialogAnimation;
        dialog.getWindow().setContentView(LayoutIds.dialogErrorContainer);
        // Fills the screen in both directions, in line with the full-screen theme chosen above.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        return dialog;
    }
}
