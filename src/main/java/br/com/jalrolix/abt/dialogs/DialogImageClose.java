/*
 * A dialog fragment that shows a caller-supplied drawable and message above a close button.
 * Callers must call setImage and setMessage before the view is inflated, because onCreateView
 * reads both fields once and later changes are not reflected. onCreateDialog builds the Dialog
 * first, and onCreateView reuses that same instance for the outside-touch setting and the close
 * listener. The fragment dismisses itself whenever it stops.
 */
package br.com.jalrolix.abt.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.MainMenuBaseFragment;
import app.common.ColorRes;
import app.common.IdRes;
import app.common.LayoutIds;

/**
 * Dialog showing the image and message set on it, with a close button; cancelling is its sole
 * action.
 */
public class DialogImageClose extends MainMenuBaseFragment {

    /**
     * Host captured in onAttach; onCreateDialog falls back to getActivity() only while this is
     * still null.
     */
    private Activity activity;
    private Dialog dialog;
    private ImageButton closeButton;
    private Drawable image;
    private String message;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the attaching context to be an Activity; any other context throws
        // ClassCastException here.
        activity = (Activity)context;
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(LayoutIds.dialogImageClose, container, false);
        // The fragment lifecycle calls onCreateDialog before onCreateView, so dialog is already
        // built when this line runs.
        dialog.setCanceledOnTouchOutside(false);
        closeButton = (ImageButton) inflate.findViewById(IdRes.closeImageButton);
        closeButton.setOnClickListener(closeListener);
        ((ImageView) inflate.findViewById(IdRes.dialogIcon)).setImageDrawable(image);
        ((TextView) inflate.findViewById(IdRes.dialogMessage)).setText(message);
        return inflate;
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (activity == null) {
            activity = getActivity();
        }
        if (activity != null) {
            dialog = new Dialog(activity);
        }
        dialog = new Dialog(activity);
        // FEATURE_NO_TITLE is requested before content is set; below, width fills the
        // screen and height wraps the content.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutIds.dialogOtherValue);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(ColorRes.dialogBackground);
        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }


    @Override
    public void onStop() {
        super.onStop();
        // Dismissing on every stop means the dialog does not survive the app going to the
        // background; the state-loss variant lets the dismissal go through even if the fragment
        // state has already been saved.
        dismissAllowingStateLoss();
    }

    /**
     * Only read when the view is inflated, so it must be set before the dialog is shown.
     */
    public void setImage(Drawable image) {
        this.image = image;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    View.OnClickListener closeListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // cancel() runs any cancel listener on the dialog and then dismisses it.
            dialog.cancel();
        }
    };
}
