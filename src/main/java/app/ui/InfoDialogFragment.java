/*
 * Shows a centred full-screen information dialog whose title, message and action texts all come
 * from string resources. onCreateView inflates the info layout, looks up the three text views and
 * fills them through bindTexts. onViewCreated then wires the dismiss button and hides the main
 * menu's loading indicator. onCreateDialog builds the Dialog itself on a light full-screen theme,
 * with the same layout as its content.
 */
package app.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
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

import br.com.jalrolix.abt.fragments.MainMenuView;

public class InfoDialogFragment extends MainMenuBaseFragment {

    /**
     * All three are looked up in onCreateView, and bindTexts needs them to be set before it runs.
     */
    private TextView titleView;
    private TextView messageView;
    private TextView actionView;
    /**
     * Created in onCreateDialog and closed by dismissListener.
     */
    private Dialog dialog;
    private MainMenuView parentFragment;

    /**
     * The null check covers a tap that arrives before onCreateDialog has created the dialog.
     */
    private final View.OnClickListener dismissListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if(dialog != null) {
                dialog.dismiss();
            }

        }
    };


    /**
     * Needs the three views found in onCreateView and a non-null context. All texts come from string
     * resources, not from arguments.
     */
    private void bindTexts() {
        titleView.setText(context.getResources()
                .getString(StringResIds.stringResInfoTitle));
        messageView.setText(context.getResources()
                .getString(StringResIds.stringResInfoMessage));
        actionView.setText(context.getResources().getString(StringResIds.stringResInfoAction));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null root, so layout parameters on the layout's root element get no
        // parent to apply them.
        View v =  inflater.inflate(LayoutIds.layoutInfoDialog, null);
        titleView = (TextView) v.findViewById(IdRes.titleTextId);
        messageView = (TextView) v.findViewById(IdRes.messageTextId);
        actionView = (TextView) v.findViewById(IdRes.actionTextId);
        // The texts are bound right after the lookups, before the view is returned.
        bindTexts();

        return v;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // fragmentManager is handed to the Dialog constructor, so whatever getActivity() returns must be a
        // Context.
        if (fragmentManager == null) fragmentManager = getActivity();
        if(fragmentManager != null){
            dialog = new Dialog(fragmentManager, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutIds.layoutInfoDialog);
        Window window = dialog.getWindow();
        // When a window exists, its gravity is set to centre.
        if (window != null) {
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.CENTER;
            window.setAttributes(wlp);
        }
        // Uses the same animation resource as the full-screen dialog.
        dialog.getWindow().getAttributes().windowAnimations = AnimIds.animDialog;
        dialog.getWindow().setLayout(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState2) {
        super.onViewCreated(view, savedInstanceState2);
        ((Button) view.findViewById(IdRes.dismissButtonId)).setOnClickListener(dismissListener);

        // The dismiss button found on the created view is expected to be a Button. Loading shown
        // by the main menu is hidden once this view exists.
        mainMenuHandler.onHideLoading();
    }

    public void setParentFragment(MainMenuView parentFragment) {
        this.parentFragment = parentFragment;
    }
}
