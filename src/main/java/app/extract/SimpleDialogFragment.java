/*
 * Dialog fragment that builds its own Dialog on the hosting activity with a fixed 800 by 800
 * window, a custom style and animation, and the shared dialog layout. A Transaction listener can
 * be supplied through setListener and is protected so subclasses can call it.
 */
package app.extract;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.common.LayoutIds;
import app.common.StyleResIds;
import app.paging.Transaction;

/**
 * Dialog fragment with a fixed size and layout.
 */
public class SimpleDialogFragment extends DialogFragment {

    //~ Instance/static variables **************************************************************************************************************************************************************************************************

    private Activity activity;

    private Dialog dialog;

    /**
     * Null until setListener is called; nothing in this class invokes it.
     */
    protected Transaction listener;

    //~ Methods ********************************************************************************************************************************************************************************************************************

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.dialogLayout, container, false);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (this.activity == null) {
            // getActivity() is consulted only while no activity is cached.
            this.activity = getActivity();
        }


        if (this.activity != null) {
            this.dialog = new Dialog(this.activity, StyleResIds.dialogStyle);
        }

        // Window size is set in pixels, not dp, so the on-screen size varies with screen density.
        this.dialog.getWindow().setLayout(800, 800);
        this.dialog.getWindow().getAttributes().windowAnimations = StyleResIds.dialogStyle;


        // The same layout is also inflated by onCreateView; here it becomes the window content
        // directly.
        this.dialog.getWindow().setContentView(LayoutIds.dialogLayout);

        return this.dialog;
    }

    /**
     * Sets the listener.
     *
     * @param listener the new listener
     */
    public void setListener(Transaction listener) {
        this.listener = listener;
    }
}
