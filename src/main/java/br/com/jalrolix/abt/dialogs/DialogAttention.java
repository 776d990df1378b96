/*
 * Dialog fragment that shows a message, set beforehand with setMessage, and a single cancel
 * button. onAttach keeps the host Activity. onCreateDialog builds an untitled Dialog that is full
 * width, wraps its height and ignores outside touches. onCreateView inflates the content, wires
 * the button to cancel that Dialog and shows the stored message. The view step reads the dialog
 * field, so it depends on onCreateDialog having run first. onStop closes the fragment with state
 * loss allowed, and getStringMessage always throws.
 */
package br.com.jalrolix.abt.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import app.base.MainMenuBaseFragment;
import app.common.ColorRes;
import app.common.IdRes;
import app.common.LayoutIds;

public class DialogAttention extends MainMenuBaseFragment {

    private Dialog dialog;
    private Button cancelButton;
    private String message;
    private TextView messageView;

    /**
     * Cancels the Dialog built in onCreateDialog, so dialog must already be assigned when the
     * button is clicked.
     */
    View.OnClickListener cancelListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dialog.cancel();
        }
    };

    private android.app.Activity activity;

    @Override
    public void onAttach(Context ctx) {
        super.onAttach(ctx);
        // The cast throws ClassCastException if the fragment is attached to a Context that is not
        // an Activity.
        activity = (android.app.Activity) ctx;
        context = ctx;
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        View v = inflater.inflate(LayoutIds.dialogAttention, container, false);
        dialog.setCanceledOnTouchOutside(false);
        messageView = (TextView) v.findViewById(IdRes.messageText);
        cancelButton = (Button) v.findViewById(IdRes.cancelButton);
        cancelButton.setOnClickListener(cancelListener);
        // Copies whatever setMessage stored before the view was built; a later setMessage call
        // does not change text already on screen.
        messageView.setText(message);

        return v;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Falls back to getActivity() only when onAttach has not stored an Activity.
        if(activity == null)
            activity = getActivity();

        if(activity != null){
            dialog = new Dialog(activity);
        }

        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutIds.dialogContainer);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(ColorRes.windowBackground);

        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }


    @Override
    public void onStop() {
        super.onStop();
        // Dismissing with state loss allowed lets the dialog close even after the host may already
        // have saved its state.
        dismissAllowingStateLoss();
    }

    public void setMessage(String msg){
        this.message = msg;
    }

    /**
     * Logs under "[R8]" and throws a RuntimeException on every call, so it never returns the
     * message.
     */
    public String getStringMessage(){
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogAttention: java.lang.String getStringMessage()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogAttention: java.lang.String getStringMessage()");
    }

}
