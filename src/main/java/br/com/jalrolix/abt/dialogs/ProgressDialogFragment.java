/*
 * Shows a bare ProgressBar inside a plain Dialog. All three public methods close it with
 * dismissAllowingStateLoss, which does not throw after the activity has saved its state but may
 * lose the dismissal if that state is restored.
 */
package br.com.jalrolix.abt.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import app.base.MainMenuBaseFragment;

/**
 * A spinner shown while the SMS code is checked. It is closed in one of three ways: cancelDialog
 * only closes it (the check failed and the user stays on the code screen); cancelAndClear and
 * cancelAndNotify close it after the device was registered and take the user back from the SMS
 * screens to the screen that opened them.
 */
public class ProgressDialogFragment extends MainMenuBaseFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(new ProgressBar(getActivity()));
        // Touches outside the dialog don't close it; the back key is still left to the fragment's
        // cancelable setting.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public void cancelDialog() {
        dismissAllowingStateLoss();
    }

    public void cancelAndClear() {
        dismissAllowingStateLoss();
        mainMenuHandler.onClearBackStack();
    }

    public void cancelAndNotify() {
        dismissAllowingStateLoss();
        mainMenuHandler.onClearBackStack();
    }
}
