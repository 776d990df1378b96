/*
 * Full-screen error dialog fragment. onCreate reads an "error" text and a "statusCode" int from
 * its arguments. onCreateView shows the text, an icon chosen by the code and a close button.
 * onAttach stores the host Activity, and onCreateDialog builds the Dialog with no title, the
 * dialogAnimation window animation and the dialogErrorContainer content. When the dialog is
 * dismissed, onDismiss runs the base handling and then forwards the event to up to seven optional
 * listeners in a fixed order. Each listener has its own setter and slot, and setOnDismissWallet
 * always throws.
 */
package br.com.jalrolix.abt.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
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

public class DialogError extends MainMenuBaseFragment implements DialogInterface.OnDismissListener {

    private Dialog dialog;
    private Button closeButton;
    private String error;
    private android.app.Activity activity;
    private TextView messageView;
    private ImageView iconView;
    private int statusCode;
    /**
     * Seven independent slots holding at most one listener each; setting a slot again replaces its
     * listener, and null slots are skipped on dismiss.
     */
    private DialogInterface.OnDismissListener firstDismissListener;
    private DialogInterface.OnDismissListener secondDismissListener;
    private DialogInterface.OnDismissListener thirdDismissListener;
    private DialogInterface.OnDismissListener fourthDismissListener;
    private DialogInterface.OnDismissListener fifthDismissListener;
    private DialogInterface.OnDismissListener sixthDismissListener;
    private DialogInterface.OnDismissListener seventhDismissListener;

    @Override
    public void onAttach(Context ctx) {
        super.onAttach(ctx);
        activity = (android.app.Activity) ctx;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null, so the fragment has to be created with a Bundle or this
        // line throws NullPointerException. A missing "error" key yields null, and a missing
        // "statusCode" yields 0.
        error = getArguments().getString("error");
        statusCode = getArguments().getInt("statusCode");
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        @SuppressLint("InflateParams")
        View v = inflater.inflate(LayoutIds.dialogError, container, false);

        closeButton = (Button) v.findViewById(IdRes.dialogButton);
        messageView = (TextView) v.findViewById(IdRes.dialogMessage);
        iconView = (ImageView) v.findViewById(IdRes.dialogIcon);
        // Starts from errorIcon and overrides it only for status 0. A statusCode of 500 keeps
        // errorIcon, while a Bundle without statusCode reads 0 and shows noStatusIcon.
        iconView.setBackgroundResource(DrawableRes.errorIcon);
        if(statusCode == 0){
            iconView.setBackgroundResource(DrawableRes.noStatusIcon);
        }
        messageView.setText(error);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guarded because dialog is only assigned in onCreateDialog when an Activity is
                // available.
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });

        return v;
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        if (activity == null)
            activity = getActivity();

        if (activity != null) {
            dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = AnimIds.dialogAnimation;
        dialog.getWindow().setContentView(LayoutIds.dialogErrorContainer);
        // Fills the screen in both directions, in line with the full-screen theme chosen above.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);


        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Base handling runs first, then the listeners fire from first to seventh, each receiving
        // the same DialogInterface.
        super.onDismiss(dialog);
        if (firstDismissListener != null) firstDismissListener.onDismiss(dialog);
        if (secondDismissListener != null) secondDismissListener.onDismiss(dialog);
        if (thirdDismissListener != null) thirdDismissListener.onDismiss(dialog);
        if (fourthDismissListener != null) fourthDismissListener.onDismiss(dialog);
        if (fifthDismissListener != null) fifthDismissListener.onDismiss(dialog);
        if (sixthDismissListener != null) sixthDismissListener.onDismiss(dialog);
        if (seventhDismissListener != null) seventhDismissListener.onDismiss(dialog);
    }

    /**
     * Fills the first slot despite its generic name; that listener runs before all the others on
     * dismiss.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        firstDismissListener = listener;
    }

    public void setFifthDismissListener(DialogInterface.OnDismissListener listener) {
        fifthDismissListener = listener;
    }

    public void setFourthDismissListener(DialogInterface.OnDismissListener listener) {
        fourthDismissListener = listener;
    }

    public void setSecondDismissListener(DialogInterface.OnDismissListener listener) {
        secondDismissListener = listener;
    }

    public void setSeventhDismissListener(DialogInterface.OnDismissListener listener) {
        seventhDismissListener = listener;
    }

    public void setSixthDismissListener(DialogInterface.OnDismissListener listener) {
        sixthDismissListener = listener;
    }

    public void setThirdDismissListener(DialogInterface.OnDismissListener listener) {
        thirdDismissListener = listener;
    }

    /**
     * Logs under "[R8]" and throws a RuntimeException on every call, so no listener is ever stored
     * through it.
     */
    public void setOnDismissWallet(DialogInterface.OnDismissListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogError: void setOnDismissWallet(android.content.DialogInterface$OnDismissListener)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogError: void setOnDismissWallet(android.content.DialogInterface$OnDismissListener)");
    }
}
