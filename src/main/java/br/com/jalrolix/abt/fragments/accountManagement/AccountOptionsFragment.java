/*
 * Shows an account options screen with a back button and a button that opens a yes/no confirmation
 * dialog. Both buttons pass their outcome to mainMenuHandler, which comes from FragmentCommon:
 * back pops the back stack, and confirming the dialog asks the handler to go to user
 * authentication. The dialog builder is created in onAttach and reused by every click, so onAttach
 * has to run before the dialog button is pressed. The buttons and their listeners are wired in
 * onCreateView.
 */
package br.com.jalrolix.abt.fragments.accountManagement;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.base.FragmentCommon;
import app.base.CommonUtils;
import app.common.BoolRes;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;

/**
 * Fragment with the account options.
 *
 * @see {@link FragmentCommon}
 */
public class AccountOptionsFragment extends FragmentCommon {

    /**
     * Read from the "param1" and "param2" arguments in onCreate; nothing else in this class reads
     * either value.
     */
    private String firstArgument;
    private String secondArgument;
    private Button backButton;
    private Button dialogButton;
    private AlertDialog.Builder dialogBuilder;

    /**
     * Does nothing when no handler is set, so pressing back then leaves the screen as it is.
     */
    View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(mainMenuHandler != null) {
                mainMenuHandler.onPopBackStack();
            }
        }
    };

    /**
     * Refills the one shared builder through CommonUtils.setDialogContent on every click, then
     * adds No and Yes buttons and creates and shows a new dialog each time.
     */
    View.OnClickListener dialogClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            AlertDialog.Builder builder = CommonUtils.setDialogContent(
                    dialogBuilder,
                    context.getResources().getString(StringResIds.optionsDialogTitle),
                    context.getResources().getString(StringResIds.optionsDialogMessage) );

            // "No" only closes the dialog, while "Yes" first asks the handler, when one exists, to
            // go to authentication and then closes the dialog.
            builder.setNegativeButton(context.getResources().getString(
                            StringResIds.buttonNo),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton(context.getResources().getString(
                            StringResIds.buttonYes),
                            new DialogInterface.OnClickListener() {
                @Override
                        public void onClick(DialogInterface dialog, int which) {
                    if(mainMenuHandler != null) {
                        mainMenuHandler.onGoToAuthenticateUser();
                    }
                    dialog.dismiss();
                    }
                    }).create().show();
        }
    };

    @Override public void onAttach(final Context context) {
        super.onAttach(context);
        // Built from the inherited context field rather than the parameter, and kept so that
        // dialogClickListener can reuse it on each click.
        dialogBuilder = new AlertDialog.Builder(this.context);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional; without them both fields stay null.
        if (getArguments() != null) {
            this.firstArgument = getArguments().getString("param1");
            this.secondArgument = getArguments().getString("param2");
        }
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                       Bundle savedInstanceState) {
        View v = inflater.inflate(LayoutIds.fragmentAccountOptions, container, false);
        backButton = (Button) v.findViewById(IdRes.buttonBack);
        dialogButton = (Button) v.findViewById(IdRes.buttonDeleteAccount);
        Resources res = context.getResources();
        // The back button is made visible only when the boolean resource is true; otherwise it
        // keeps the visibility the layout gives it, though its listener is attached in both cases.
        if(res.getBoolean(BoolRes.showBackButton))
            backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(backClickListener);
        dialogButton.setOnClickListener(dialogClickListener);
        return v;
    }

    /**
     * Logs an error and always throws a RuntimeException, so this factory never returns an
     * instance.
     */
    public static AccountOptionsFragment newInstance(String firstArgument, String secondArgument) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentAccountOptions: br.com.jalrolix.abt.fragments.accountManagement.FragmentAccountOptions newInstance(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentAccountOptions: br.com.jalrolix.abt.fragments.accountManagement.FragmentAccountOptions newInstance(java.lang.String,java.lang.String)");
    }
}
