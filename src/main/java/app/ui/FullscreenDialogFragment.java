/*
 * Shows a full-screen dialog that uses the full-screen dialog layout and the shared dialog
 * animation. onAttach keeps the attaching context as the host activity, and onCreateDialog builds
 * the Dialog on it. onCreateView inflates the same layout separately and wires its action button
 * to dismiss().
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import app.base.MainMenuBaseFragment;
import app.common.AnimIds;
import app.common.IdRes;
import app.common.LayoutIds;

/**
 * Fragment shown as a full-screen dialog with no title bar. Its single button dismisses it when tapped.
 */
public class FullscreenDialogFragment extends MainMenuBaseFragment {
    private Activity hostActivity;
    private Dialog dialog;
    private Button button;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast expects the fragment to be attached to an Activity. Any other Context throws
        // ClassCastException here.
        this.hostActivity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(LayoutIds.layoutFullscreenDialog, container, false);
        button = (Button)v.findViewById(IdRes.actionButtonId);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        return v;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Falls back to getActivity() when onAttach did not capture an activity.
        if (hostActivity == null) hostActivity = getActivity();
        if(hostActivity != null){
            // The theme already removes the title bar and fills the screen. The calls below also
            // set the window's animation, its content layout and a match-parent size.
            dialog = new Dialog(hostActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = AnimIds.animDialog;
        // The dialog window gets its own inflation of the same layout that onCreateView returns.
        dialog.getWindow().setContentView(LayoutIds.layoutFullscreenDialog);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        return dialog;
    }
}
