/*
 * A full-screen dialog that shows a success message taken from the fragment arguments. When the
 * "successChangePassword" argument holds that same text, the button label switches to the
 * password-change wording. The button dismisses the dialog, and onDismiss relays the event to two
 * optional listeners that callers set through the setters.
 */
package br.com.jalrolix.abt.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import app.base.MainMenuBaseFragment;
import app.common.AnimIds;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;

public class DialogSuccess extends MainMenuBaseFragment {

    private Button closeButton;
    private Activity activity;
    private Context attachedContext;
    private Dialog dialog;
    private TextView messageText;
    private String successMessage;
    /**
     * Read from the "successChangePassword" argument; only the exact value "successChangePassword"
     * changes the button label.
     */
    private String successKey;
    /**
     * Called after dismissListener, so a caller can attach a second reaction without replacing the
     * first.
     */
    private DialogInterface.OnDismissListener extraDismissListener;
    private DialogInterface.OnDismissListener dismissListener;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
        attachedContext = context;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // getArguments() must return a Bundle here; showing the dialog without arguments throws
        // NullPointerException. A missing "successMessage" key yields null, which shows as empty
        // text.
        successMessage = args.getString("successMessage");
        successKey = args.getString("successChangePassword");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.dialogSuccess, container, false);
        closeButton = view.findViewById(IdRes.successButton);
        messageText = view.findViewById(IdRes.successMessageText);
        messageText.setText(successMessage);

        // Calling equals on the literal keeps a missing key, which is null, from throwing.
        if ("successChangePassword".equals(successKey)){
            closeButton.setText(attachedContext.getResources().getString(StringResIds.changePasswordSuccessButton));
        }

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dismissal reaches onDismiss below, which notifies the registered listeners.
                dialog.dismiss();
            }
        });

        return view;
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (activity == null) {
            activity = getActivity();
        }
        if (activity != null) {
            // Black full-screen theme without a title bar; the layout below is stretched to fill
            // it.
            dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = AnimIds.dialogAnimation;
        dialog.getWindow().setContentView(LayoutIds.dialogSuccess);
        // The window fills the screen in both directions.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);


        return dialog;
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
        if (extraDismissListener != null) {
            extraDismissListener.onDismiss(dialog);
        }
    }


    /**
     * Replaces any listener set earlier; only one is kept per slot.
     */
    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }


    public void setExtraDismissListener(DialogInterface.OnDismissListener listener) {
        extraDismissListener = listener;
    }
}
