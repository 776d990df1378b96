/*
 * A dialog whose single button asks mainMenuHandler to open the prepaid wallet. The window is
 * created in onCreateDialog with the no-title theme and filled to the whole screen, while
 * onCreateView inflates the button layout and wires the click.
 */
package br.com.jalrolix.abt.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;

import app.base.MainMenuBaseFragment;
import app.common.IdRes;
import app.common.LayoutIds;

public class DialogSimpleButton extends MainMenuBaseFragment {
    private Dialog dialog;
    private Button button;
    private Activity activity;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the attaching context to be an Activity; onCreateDialog uses this
        // field without any fallback.
        activity = (Activity) context;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.dialogSimpleButton, container, false);

        button = view.findViewById(IdRes.simpleDialogButton);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click only navigates; it does not dismiss the dialog.
                mainMenuHandler.onGoToPrepaidWallet();
            }
            });

        return view;
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Relies on onAttach having stored activity, which the fragment lifecycle guarantees
        // before the dialog is created.
        dialog = new Dialog(activity, android.R.style.Theme_Light_NoTitleBar);
        dialog.getWindow().setContentView(LayoutIds.dialogSuccess);
        // The window fills the screen in both directions.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        return dialog;
    }

}
