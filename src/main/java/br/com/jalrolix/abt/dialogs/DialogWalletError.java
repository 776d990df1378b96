/*
 * Full-screen error dialog fragment with one button and an icon. onCreate reads its message from
 * the "errorWalletButton" argument and a "statusCode" int. onCreateView inflates the dialogError
 * layout and picks errorIcon, or warningIcon for status 0. onCreateDialog builds an untitled,
 * animated Dialog filling the screen with the dialogErrorContainer content. The button closes that
 * Dialog directly rather than going through the fragment.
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

public class DialogWalletError extends MainMenuBaseFragment {

    private Dialog dialog;
    private Button actionButton;
    private String errorMessage;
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
        // This key differs from the "error" key read by DialogError and DialogStatusError, so
        // arguments built for those leave errorMessage null here.
        errorMessage = getArguments().getString("errorWalletButton");
        statusCode = getArguments().getInt("statusCode");
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        @SuppressLint("InflateParams")
        View v = inflater.inflate(LayoutIds.dialogError, container, false);

        actionButton = (Button) v.findViewById(IdRes.dialogButton);
        messageView = (TextView) v.findViewById(IdRes.dialogMessage);
        iconView = (ImageView) v.findViewById(IdRes.dialogIcon);
        iconView.setBackgroundResource(DrawableRes.errorIcon);
        // For example, a statusCode of 401 keeps errorIcon, while 0, or a Bundle without
        // statusCode, switches to warningIcon.
        if(statusCode == 0){
            iconView.setBackgroundResource(DrawableRes.warningIcon);
        }
        messageView.setText(errorMessage);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the Dialog built in onCreateDialog directly instead of calling the
                // fragment's dismiss().
                dialog.dismiss();
            }
        });

        return v;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Prefers the Activity from onAttach and only asks getActivity() when none was stored.
        if(activity == null)
            activity = getActivity();

        if(activity != null){
            dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = AnimIds.dialogAnimation;
        dialog.getWindow().setContentView(LayoutIds.dialogErrorContainer);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        return dialog;
    }
}
