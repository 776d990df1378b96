/*
 * Lets the user pick a reason and then either request account deletion or delete their data,
 * depending on a flag in a stored mobile config. onCreate decrypts and deserializes that config,
 * creates both request objects and the DeleteUserDataRequest service. onCreateView wires the views
 * and fetches the reason list, which deleteReasonsCallback reverses and turns into radio buttons.
 * The radio listener records the chosen index in selectedPosition, and the delete button fills the
 * matching request from that index and sends it. deleteResponseCallback shows a toast and logs
 * out, and a failure in either call shows DialogError.
 */
package br.com.jalrolix.abt.fragments.accountManagement;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import app.api.model.DeleteReasonItem;
import app.api.model.DeleteDataResponse;
import app.api.model.ErasItem;
import app.api.model.ApiResponse;
import app.api.model.OtherReasonItem;
import app.base.FragmentCommon;
import app.base.CryptSharedPrefs;
import app.common.GlobalVars;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.config.model.RemoteConfig;
import app.model4.ApiCallback;

import br.com.jalrolix.abt.api.rests.deleteData.DeleteUserDataRequest;
import br.com.jalrolix.abt.api.rests.deleteData.GetUserExclusionReason;
import br.com.jalrolix.abt.dialogs.DialogError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DeleteAccountFragment extends FragmentCommon {

    private String firstArgument;
    private String secondArgument;
    private Button deleteButton;
    private RadioGroup reasonGroup;
    private EditText otherReasonField;
    DeleteUserDataRequest deleteDataService;
    /**
     * Index into reasons of the checked radio button, -1 until a choice is made; because it is
     * static, the value is shared by all instances and outlives any single fragment.
     */
    private static int selectedPosition = -1;
    private DeleteReasonItem deleteEverythingRequest;
    private OtherReasonItem deleteUserRequest;
    CryptSharedPrefs preferences;
    GlobalVars userRepository;
    List<ErasItem> reasons;
    protected DialogError errorDialog;
    private FragmentManager fragmentManager;
    List<RadioButton> radioButtons = new ArrayList<>();
    private String logTag = "FragmentDeleteAccount";
    /**
     * Stays null when no config is stored, and in that case the delete button does nothing.
     */
    RemoteConfig currentUser = null;


    View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ErasItem item;

            // Needs both the config and the reason list, so a tap made before the reasons load
            // does nothing.
            if(currentUser != null && reasons != null) {
                item = null;
                Log.d(logTag, "position ="+selectedPosition);
                if(selectedPosition >= 0) {
                    item = reasons.get(selectedPosition);
                }

                if (currentUser.getDeleteUserRequest()) {
                    // The last entry of the reversed list is treated as the free-text reason; for
                    // example, with 4 reasons index 3 sends the typed text, while any other index
                    // sends null.
                    if(selectedPosition == reasons.size() -1)
                        deleteUserRequest.setUer_otherreason(otherReasonField.getText().toString());
                    else
                        deleteUserRequest.setUer_otherreason(null);

                    // With no selection the reason id is not set, so the reused request keeps
                    // whatever value it held before.
                    if(item != null)
                        deleteUserRequest.setUeras_id(item.getUerasId());

                    Log.d(logTag, "callSolicitationDelete");
                    deleteDataService.submitSolicitationDelete(deleteUserRequest,
                            getAccessToken(), getLanguage());
                } else {
                    if(selectedPosition == reasons.size() -1)
                        deleteEverythingRequest.setUdel_otherreason(otherReasonField.getText().toString());
                    else
                        deleteEverythingRequest.setUdel_otherreason(null);

                    if(item != null)
                        deleteEverythingRequest.setUeras_id(item.getUerasId());

                    Log.d(logTag, "callDeleteEverything");
                    deleteDataService.submitDeleteEverything(deleteEverythingRequest,
                            getAccessToken(), getLanguage());
                }
            }
        }

    };

    /**
     * Reverses the list in place before numbering it, so tag i on a button matches reasons.get(i);
     * the radio and delete listeners both depend on that index.
     */
    protected ApiCallback<ApiResponse> deleteReasonsCallback = new ApiCallback<ApiResponse>() {
        @Override
        public void OnSuccess(ApiResponse response) {
            reasonGroup.setOrientation(RadioGroup.VERTICAL);
            reasons = response.getResult();
            Collections.reverse(reasons);
            for(int i =0; i<reasons.size();i++){
                // Each button gets a generated id that RadioGroup uses to track the checked
                // button, and its list index as its tag.
                RadioButton rdbtn = new RadioButton(context);
                rdbtn.setId(View.generateViewId());
                rdbtn.setText(reasons.get(i).getUerasDesc());
                rdbtn.setTag(i);
                reasonGroup.addView(rdbtn);
                radioButtons.add(rdbtn);
            }
        }

        @Override
        public void OnFailure(String error, int statusCode) {
            Bundle bundle = new Bundle();
            bundle.putString("error", error);
            bundle.putInt("statusCode", statusCode);
            errorDialog.setArguments(bundle);
            // Shown through the manager from getFragmentManager(), which is taken in onCreate.
            fragmentManager.beginTransaction()
                    .add(errorDialog, "errorDeleteReasons")
                    .commit();
        }
    };

    public void loadDeleteReasons(){
        GetUserExclusionReason getDeleteReasons = new GetUserExclusionReason(context);
        getDeleteReasons.setListener(deleteReasonsCallback);
        getDeleteReasons.requestExclusionReason(getAccessToken(), getLanguage());
    }

    protected ApiCallback<DeleteDataResponse> deleteResponseCallback = new ApiCallback<DeleteDataResponse>() {
        @Override
        public void OnSuccess(DeleteDataResponse response) {

            // Both branches show a toast and then call onLogout on a new thread after a
            // zero-length sleep; they differ only in the message.
            if(currentUser.getDeleteUserRequest()) {
                String message = context.getResources().getString(StringResIds.deleteRequestSentMessage);
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                Thread toastThread = new Thread() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(0);
                            mainMenuHandler.onLogout();
                        }catch(Exception e){
                            e.printStackTrace();
                        }
                    }
                };
                toastThread.start();
            } else {
                String message = context.getResources().getString(StringResIds.dataDeletedMessage);
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                Thread toastThread = new Thread() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(0);
                            mainMenuHandler.onLogout();
                        }catch(Exception e){
                            e.printStackTrace();
                        }
                    }
                };
                toastThread.start();
            }
        }

        @Override
        public void OnFailure(String error, int statusCode) {
            Bundle bundle = new Bundle();
            bundle.putString("error", error);
            bundle.putInt("statusCode", statusCode);
            errorDialog.setArguments(bundle);
            fragmentManager.beginTransaction()
                    .add(errorDialog, "errorDeleteUser")
                    .commit();
        }
    };

    @Override public void onAttach(final Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.firstArgument = getArguments().getString("param1");
            this.secondArgument = getArguments().getString("param2");
        }
        // The repository, preferences and service are all built from this.context, which onAttach
        // sets.
        userRepository = new GlobalVars(this.context);
        preferences = new CryptSharedPrefs(this.context);
        deleteEverythingRequest = new DeleteReasonItem();
        deleteUserRequest = new OtherReasonItem();
        deleteDataService = new DeleteUserDataRequest(this.context);
        deleteDataService.setListener(deleteResponseCallback);
        errorDialog = new DialogError();
        fragmentManager = this.getFragmentManager();

        // Falls back to an empty default when the key is missing, and then currentUser stays null.
        String response = preferences.getDecrypted(context.getResources().getString(
                StringResIds.mobileConfigKey), "");
        if(response != null && !response.isEmpty()){
            currentUser = userRepository.deserializeMobileConfig(response);
        }
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                       Bundle savedInstanceState) {
        View v = inflater.inflate(LayoutIds.fragmentDeleteAccount, container, false);
        deleteButton = (Button) v.findViewById(IdRes.buttonDelete);
        reasonGroup = (RadioGroup) v.findViewById(IdRes.radioGroupReasons);
        otherReasonField = (EditText) v.findViewById(IdRes.editOtherReason);

        deleteButton.setOnClickListener(deleteClickListener);

        loadDeleteReasons(); //get the list of reasons to delete

        reasonGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The tag was set to an Integer index in deleteReasonsCallback, which is what the
                // cast expects.
                RadioButton selectedButton = group.findViewById(checkedId);
                selectedPosition = (int) selectedButton.getTag();
                // Shows the text field when the last reason is checked; choosing another reason
                // afterwards leaves its visibility unchanged, and the click handler then sends
                // null as the other-reason text.
                if(selectedPosition == reasons.size() -1) {
                    if(selectedButton.isChecked())
                        otherReasonField.setVisibility(View.VISIBLE);
                    else {
                        otherReasonField.setVisibility(View.INVISIBLE);
                        hideKeyboard();
                    }
                }
            }
        });
        return v;
    }

    /**
     * Logs an error and always throws a RuntimeException, so this factory never returns an
     * instance.
     */
    public static DeleteAccountFragment newInstance(String firstArgument, String secondArgument) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentDeleteAccount: br.com.jalrolix.abt.fragments.accountManagement.FragmentDeleteAccount newInstance(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentDeleteAccount: br.com.jalrolix.abt.fragments.accountManagement.FragmentDeleteAccount newInstance(java.lang.String,java.lang.String)");
    }
}
