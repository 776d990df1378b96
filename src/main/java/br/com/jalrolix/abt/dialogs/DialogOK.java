/*
 * Dialog fragment with one OK button. onAttach stores the host Activity. onCreateDialog builds an
 * untitled Dialog on the windowBackground color that is full width and wraps its height.
 * onCreateView inflates the dialogOk layout and wires its button to dismiss(). onDismiss only
 * defers to the base, onStop closes the fragment allowing state loss, and the private
 * setKeyboardVisibility always throws.
 */
package br.com.jalrolix.abt.dialogs;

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
import android.widget.EditText;

import app.base.MainMenuBaseFragment;
import app.common.ColorRes;
import app.common.IdRes;
import app.common.LayoutIds;

/**
 * Dialog with a single OK button that calls dismiss(). Touches outside the window do not close it.
 */
public class DialogOK extends MainMenuBaseFragment {

    private Dialog dialog;
    private Button okButton;
    private android.app.Activity activity;

    @Override
    public void onAttach(Context ctx) {
        super.onAttach(ctx);
        // The cast throws ClassCastException if the host Context is not an Activity.
        activity = (android.app.Activity) ctx;
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        View v = inflater.inflate(LayoutIds.dialogOk, container, false);
        okButton = (Button) v.findViewById(IdRes.okButton);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses through the fragment, which closes its Dialog and removes the fragment
                // from its manager.
                dismiss();
            }
        });
        return v;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Prefers the Activity stored by onAttach and only asks getActivity() when none was
        // stored.
        if(activity == null)
            activity = getActivity();

        if(activity != null){
            dialog = new Dialog(activity);
        }

        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutIds.dialogOk);
        dialog.getWindow().setBackgroundDrawableResource(ColorRes.windowBackground);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        // Adds nothing beyond the base dismissal handling.
        super.onDismiss(dialog);
    }


    @Override
    public void onStop() {
        // The base onStop runs before dismissAllowingStateLoss(), so keep that order.
        super.onStop();
        dismissAllowingStateLoss();
    }

    /**
     * Logs under "[R8]" and throws a RuntimeException on every call; it is private and not called
     * from the code shown here.
     */
    private void setKeyboardVisibility(boolean show, EditText input) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogOK: void setKeyboardVisibility(boolean,android.widget.EditText)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogOK: void setKeyboardVisibility(boolean,android.widget.EditText)");
    }

}
