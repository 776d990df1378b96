/*
 * Lets the user add a transport card (number plus description) or, in edit mode, change only the
 * description of an existing card, sending either request through the wallet APIs and closing the
 * screen on success. Callers set edit mode and card data through the setters before the view is
 * created. onViewCreated then reads stored remote config, may attach the number watcher, and swaps
 * the button to the update listener in edit mode. The watcher reads an issuer prefix and a
 * two-digit code from the typed number to pick a card image and to choose between a formatted and
 * a plain mask. Both click listeners validate, show loading and hand off to a callback that hides
 * loading and reports the result in a Snackbar.
 */
package br.com.jalrolix.abt.fragments.transportCard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.snackbar.Snackbar;
import com.santalu.maskedittext.MaskEditText;

import app.api.models.AccountInfoModel;
import app.base.FragmentCommon;
import app.base.CommonUtils;
import app.base.CryptSharedPrefs;
import app.base.MobileConfigLoader;
import app.common.StringResIds;
import app.common.BoolRes;
import app.common.DrawableRes;
import app.common.GlobalVars;
import app.common.IdRes;
import app.common.LayoutIds;
import app.config.model.RemoteConfig;
import app.config.model.TransportCardConfig;
import app.model4.ApiCallback;
import app.transport.model.AlterDescResponse;
import app.transport.model.InsertCardResponse;
import app.transport.model.TransportCardDetails;
import app.transport.model.TransportCardData;
import app.transport.model.TransportCardRecord;
import app.wallet.api.AlterDescApi;
import app.wallet.api.InsertCardApi;

import java.util.ArrayList;

public class TransportCardFragment extends FragmentCommon{

    /**
     * Set in onAttach and used for resources, API constructors and the Activity cast in
     * updateCallback.
     */
    private Context context;
    private FragmentManager fragmentHost;
    private String logTag = "FragmentNewTransportCard";
    private Button submitButton;
    private EditText descriptionInput;
    private MaskEditText numberInput;
    /**
     * One request object per fragment; its fields are overwritten on every valid submit.
     */
    private TransportCardDetails transportCardRequest;
    private CryptSharedPrefs preferences;
    private GlobalVars cardDatabase;
    /**
     * Read in onViewCreated and isInputValid, so setEditMode must be called before the view is
     * created for the edit layout to apply.
     */
    private boolean editMode;
    private ImageView cardImage;
    private TransportCardData transportCardData;
    private AccountInfoModel userSession;
    private AlterDescApi updateTask;
    private TextView hintView;
    private TransportCardRecord updateRequest;
    private TextView subtitleView;
    /**
     * cdIds and issuer are filled only when issuerCardCheck is on and stored config exists; the
     * watcher is attached only in that same case, so it never runs with them unset.
     */
    private ArrayList<Integer> cdIds;
    private int issuer;

    private View.OnClickListener submitListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (isInputValid()) {
                mainMenuHandler.onShowLoading();
                transportCardRequest.setTc_desc(descriptionInput.getText().toString());
                // The number is the field text as shown, so it includes any separators the
                // watcher's mask inserted.
                transportCardRequest.setTc_number(numberInput.getText().toString());
                transportCardRequest.setUsr_id(userSession.getUsr_id());

                InsertCardApi request = new InsertCardApi(context);
                request.setCallback(createCallback);
                // The last argument is the same shortCardNumber flag that selects the length rule
                // in isInputValid.
                request.insertCard(transportCardRequest, getAccessToken(), getLanguage(), context.getResources().getBoolean(BoolRes.shortCardNumber));
                hideKeyboard();
            }
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        this.context = context;
    }

    protected TextWatcher numberWatcher = new TextWatcher() {
        CommonUtils.MaskValues maskValues = new CommonUtils.MaskValues();
        // Kept across edits. Once the stripped text is longer than four characters neither branch
        // below runs, so the mask chosen at the fourth character stays in force.
        boolean matched = false;
        // Captured when the stripped text is exactly two characters long, then compared with
        // issuer when the fourth character arrives.
        String enteredIssuer = "";

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            Integer digit = -1,gettag;
            // Lengths below count only entered characters, because mask separators are stripped
            // first.
            String buffer = CommonUtils.stripMaskCharacters(s.toString());

            Log.d(logTag,"buffer ="+buffer);
            Log.d(logTag,"enteredIssuer ="+enteredIssuer);

            Log.d(logTag,"issuer ="+issuer);
            if (buffer.length() == 2)
                enteredIssuer = buffer;

            // Example: issuer 12 and cdIds [3, 4]. Typing 1 and 2 sets enteredIssuer to "12".
            // Typing 0 and 3 gives "1203", code 3, which equals the first id, so matched becomes
            // true and the formatted mask applies.
            if (buffer.length() == 4) {
                if (("" + issuer).equals(enteredIssuer)) {
                    // The code is parsed and the image updated once per id; the tag checks stop
                    // the crossfade from restarting on later ids. The loop ends at the first id
                    // equal to the code; otherwise matched is left false after the last id.
                    for (Integer j : cdIds) {
                        Log.d(logTag,"j = "+j);
                        Log.d(logTag,"FIRST=> "+s.charAt(2)+" and "+s.charAt(3));
                        try {
                            // Only one image scheme applies, checked in the order two, three,
                            // extended. If none is set, digit stays -1 and can match only an id of
                            // -1.
                            if(context.getResources().getBoolean(BoolRes.twoCardImages)){
                                // Characters 2 and 3 of the stripped text are parsed as a two-digit
                                // code, so "1203" gives 3. A non-digit there throws
                                // NumberFormatException, which is caught, and matched keeps its
                                // previous value for that id.
                                digit = Integer.parseInt("" + buffer.charAt(2) + buffer.charAt(3));
                                if(digit==3) {
                                    // Comparing the tag avoids decoding and crossfading again when
                                    // the right image is already shown. This relies on the tag set
                                    // in onCreateView, since a null tag would fail on equals.
                                    gettag=(Integer)cardImage.getTag();
                                    if (!gettag.equals(DrawableRes.cardSpecial)) {
                                        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), DrawableRes.cardSpecial);
                                        cardImage.setTag(DrawableRes.cardSpecial);
                                        crossfadeImage(context, cardImage, bitmap);
                                    }
                                }else{
                                    gettag=(Integer)cardImage.getTag();
                                    if (!gettag.equals(DrawableRes.cardDefault)) {
                                        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), DrawableRes.cardDefault);
                                        cardImage.setTag(DrawableRes.cardDefault);
                                        crossfadeImage(context, cardImage, bitmap);
                                    }
                                }
                            }else if(context.getResources().getBoolean(BoolRes.threeCardImages)){
                                // Three-image scheme: code 3 selects the special image, 4 the
                                // default, and any other code the other image.
                                digit = Integer.parseInt("" + buffer.charAt(2) + buffer.charAt(3));
                                if(digit==3) {
                                    gettag=(Integer)cardImage.getTag();
                                    if (!gettag.equals(DrawableRes.cardSpecial)) {
                                        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), DrawableRes.cardSpecial);
                                        cardImage.setTag(DrawableRes.cardSpecial);
                                        crossfadeImage(context, cardImage, bitmap);
                                    }
                                }else if(digit==4){
                                    gettag=(Integer)cardImage.getTag();
                                    if (!gettag.equals(DrawableRes.cardDefault)) {
                                        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), DrawableRes.cardDefault);
                                        cardImage.setTag(DrawableRes.cardDefault);
                                        crossfadeImage(context, cardImage, bitmap);
                                    }
                                }else{
                                    gettag=(Integer)cardImage.getTag();
                                    if (!gettag.equals(DrawableRes.cardOther)) {
                                        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), DrawableRes.cardOther);
                                        cardImage.setTag(DrawableRes.cardOther);
                                        crossfadeImage(context, cardImage, bitmap);
                                    }
                                }
                            }else if(context.getResources().getBoolean(BoolRes.extendedCardImages)){
                                // Extended scheme: codes 6 and 19 select the special image, 4 the
                                // default, 12 the variant, and any other code the other image.
                                digit = Integer.parseInt("" + buffer.charAt(2) + buffer.charAt(3));
                                if(digit==6 || digit==19) {
                                    gettag=(Integer)cardImage.getTag();
                                    if (!gettag.equals(DrawableRes.cardSpecial)) {
                                        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), DrawableRes.cardSpecial);
                                        cardImage.setTag(DrawableRes.cardSpecial);
                                        crossfadeImage(context, cardImage, bitmap);
                                    }
                                }else if(digit==4){
                                    gettag=(Integer)cardImage.getTag();
                                    if (!gettag.equals(DrawableRes.cardDefault)) {
                                        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), DrawableRes.cardDefault);
                                        cardImage.setTag(DrawableRes.cardDefault);
                                        crossfadeImage(context, cardImage, bitmap);
                                    }
                                }else if(digit==12){
                                    gettag=(Integer)cardImage.getTag();
                                    if (!gettag.equals(DrawableRes.cardVariant)) {
                                        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), DrawableRes.cardVariant);
                                        cardImage.setTag(DrawableRes.cardVariant);
                                        crossfadeImage(context, cardImage, bitmap);
                                    }
                                }else{
                                    gettag=(Integer)cardImage.getTag();
                                    if (!gettag.equals(DrawableRes.cardOther)) {
                                        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), DrawableRes.cardOther);
                                        cardImage.setTag(DrawableRes.cardOther);
                                        crossfadeImage(context, cardImage, bitmap);
                                    }
                                }

                            }
                            Log.d(logTag,"entered digit = "+digit);
                            // equals compares the Integer values; == on boxed Integers would
                            // compare references for values outside the small cached range.
                            if (digit.equals(j)) {
                                matched = true;
                                break;
                            } else matched = false;
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else if(CommonUtils.stripMaskCharacters(s.toString()).length()<4) {
                matched = false;
                if(context.getResources().getBoolean(BoolRes.twoCardImages)){
                    Log.d(logTag,"gettag1 = "+ (Integer) DrawableRes.cardDefault);
                    Log.d(logTag,"gettag2 = "+ (Integer) cardImage.getTag());
                    if (!((Integer)cardImage.getTag()).equals(DrawableRes.cardDefault)) {
                        Log.d(logTag,"gettag1 = equal");
                        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), DrawableRes.cardDefault);
                        cardImage.setTag(DrawableRes.cardDefault);
                        crossfadeImage(context, cardImage, bitmap);
                    }else Log.d(logTag,"gettag1 NOT equal");
                }
            }

            // This flag overrides every result above, so the formatted mask is always used.
            if (context.getResources().getBoolean(BoolRes.alwaysCardMask))
                matched = true;

            if (matched) {
                // The formatted pattern holds 13 digits (2+2+8+1); the plain one takes up to 20
                // digits with no separators. Putting the cursor at the end keeps typing after the
                // text the mask rewrites.
                CommonUtils.applyMask(s.toString(), numberInput, "##.##.########-#", maskValues);
                numberInput.setSelection(numberInput.length());
            } else {
                CommonUtils.applyMask(s.toString(), numberInput, "####################", maskValues);
                numberInput.setSelection(numberInput.length());
            }
        }
    };

    /**
     * In edit mode only the description comes from the screen. The number comes from
     * transportCardData, so setTransportCardData must be called before this click. The keyboard is
     * hidden later, in updateCallback.
     */
    private View.OnClickListener updateListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (isInputValid()) {
                mainMenuHandler.onShowLoading();
                // A new API object is created for each click and kept in updateTask.
                updateTask = new AlterDescApi(context);

                updateRequest.setTc_desc(descriptionInput.getText().toString());
                updateRequest.setTc_number(transportCardData.getTc_number());
                updateRequest.setUsr_id(userSession.getUsr_id());

                updateTask.setCallback(updateCallback);
                updateTask.alterDescCard(updateRequest, getAccessToken(),
                        getLanguage(), context.getResources().getBoolean(BoolRes.shortCardNumber));
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(LayoutIds.fragmentNewTransportCard, container, false);

        descriptionInput = root.findViewById(IdRes.descriptionInput);
        numberInput = root.findViewById(IdRes.numberInput);
        hintView = root.findViewById(IdRes.hintText);
        cardImage=root.findViewById(IdRes.cardImage);
        // Seeds the tag that the watcher casts to Integer and compares before swapping images.
        cardImage.setTag(DrawableRes.cardDefault);
        submitButton = root.findViewById(IdRes.submitButton);//o mesmo botao sera usado para atualizar o cartao de transporte
        subtitleView = root.findViewById(IdRes.subtitleText);
        // Starts in add mode; setupViewsByMode replaces this listener with updateListener when
        // editMode is set.
        submitButton.setOnClickListener(submitListener);
        preferences = new CryptSharedPrefs(context);
        cardDatabase = new GlobalVars(context);
        fragmentHost=getParentFragmentManager();
        transportCardRequest = new TransportCardDetails();
        updateRequest = new TransportCardRecord();
        // userSession supplies usr_id to both the insert and update requests.
        userSession = getAccount(true);

        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mainMenuHandler.onChangeToolbarTitle("");
        // Short numbers clear the mask and use their own hint; isInputValid then allows 1 to 11
        // characters.
        if(context.getResources().getBoolean(BoolRes.shortCardNumber)){
            numberInput.setMask("");
            numberInput.setHint(context.getResources().getString(StringResIds.shortNumberHint));
        }
        RemoteConfig remoteConfig=null;
        // Config is stored encrypted under a key taken from resources. The empty default means no
        // config, which leaves remoteConfig null.
        String json=preferences.getDecrypted(context.getResources().getString(StringResIds.mobileConfigKey), "");
        if (json != null && !json.isEmpty()) {
            remoteConfig = cardDatabase.deserializeMobileConfig(json);
        }
        // Without stored config the watcher is never attached, so no image switching or masking
        // happens while typing.
        if(context.getResources().getBoolean(BoolRes.issuerCardCheck)){
            if(remoteConfig!=null) {
                TransportCardConfig tc = remoteConfig.getTransportCard();
                cdIds = tc.getCd_id();
                issuer = tc.getIssuer();
                Log.d(logTag, "onCreateView: cd_id " + new com.google.gson.Gson().toJson(cdIds));
                Log.d(logTag, "onCreateView: issuer " + issuer);
                numberInput.addTextChangedListener(numberWatcher);
            }
        }
        // showProgress only builds a MobileConfigLoader and calls loadConfig. The config used
        // above was read before this call.
        showProgress();
        setupViewsByMode();
    }

    private void showProgress() {
        MobileConfigLoader transportCard=new MobileConfigLoader(context);
        transportCard.loadConfig();
    }

    /**
     * Returns false after showing a Snackbar message for the first rule broken, and true when
     * every rule for the current mode passes.
     */
    private boolean isInputValid() {
        String description = descriptionInput.getText().toString();
        String number = numberInput.getText().toString();

        // Edit mode checks only the description, since the number field is hidden. An empty
        // description gives the required-fields message; a trimmed length over 50 gives the
        // too-long message.
        if (editMode) {
            if (description.isEmpty() || description.trim().length() > 50) {
                if(description.isEmpty()) {
                    showMessage(context.getResources().getString(StringResIds.requiredFieldsMessage));
                    return false;
                }else {
                    hideKeyboard();
                    showMessage(context.getResources().getString(StringResIds.descriptionTooLongMessage));
                    return false;
                }
            } return true;
        }
        else if (description.isEmpty() || number.trim().length()<=0) {
            hideKeyboard();
            showMessage(context.getResources().getString(StringResIds.requiredFieldsMessage));
            return false;
        }
        else if (description.trim().length() > 50) {
            hideKeyboard();
            showMessage(context.getResources().getString(StringResIds.descriptionTooLongMessage));
            return false;
        } else {
            // Number rules by flag, first match wins: short numbers need 1 to 11 characters, the
            // issuer check 1 to 20 (matching the plain mask's 20 places), and otherwise at least
            // 16 with no upper bound. All lengths are of the field text, not of stripped digits.
            if(context.getResources().getBoolean(BoolRes.shortCardNumber)) {
                if ((number.trim().length() > 11) || (number.trim().length() <1)) {
                    hideKeyboard();
                    showMessage(context.getResources().getString(StringResIds.invalidShortNumberMessage));
                    return false;
                } else return true;
            }else if(context.getResources().getBoolean(BoolRes.issuerCardCheck)){
                if ((number.trim().length() > 20) || (number.trim().length() <1)) {
                    hideKeyboard();
                    showMessage(context.getResources().getString(StringResIds.invalidNumberLengthMessage));
                    return false;
                } else return true;
            }else if (number.trim().length() >= 16) return true;
            else {
                hideKeyboard();
                showMessage(context.getResources().getString(StringResIds.numberTooShortMessage));
                return false;
            }
        }
    }

    /**
     * Runs after a successful insert; clearing the number also triggers the watcher when it is
     * attached.
     */
    private void clearFields() {
        descriptionInput.setText("");
        numberInput.setText("");
    }

    /**
     * Only edit mode changes anything. Hiding the number field is why updateListener takes the
     * number from transportCardData instead of the screen.
     */
    private void setupViewsByMode() {
        if (editMode) {
            submitButton.setText(context.getResources().getString(StringResIds.updateButtonText));
            subtitleView.setText(context.getResources().getString(StringResIds.editCardTitle));
            numberInput.setVisibility(View.GONE);
            hintView.setText(context.getResources().getString(StringResIds.editCardHint));
            submitButton.setOnClickListener(updateListener);
        }
    }

    /**
     * Any exception from making or showing the Snackbar is printed and dropped, so validation
     * still returns its result.
     */
    private void showMessage(String message) {
        try {
            Snackbar.make(submitButton, message, Snackbar.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must be called before onViewCreated, which reads the flag to set up the layout and listener.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    /**
     * Supplies the card number for the update request; it is read only when the update button is
     * clicked.
     */
    public void setTransportCardData(TransportCardData transportCardData) {
        this.transportCardData = transportCardData;
    }

    private ApiCallback<InsertCardResponse> createCallback = new ApiCallback<InsertCardResponse>() {
        @Override
        public void OnSuccess(InsertCardResponse result) {
            // If the result is null or mainMenuHandler is gone, nothing runs, including
            // onHideLoading.
            if (result != null && mainMenuHandler != null) {
                mainMenuHandler.onHideLoading();
                clearFields();
                Log.d("DEVTAG", String.valueOf(result));
                showMessage(context.getResources().getString(StringResIds.cardAddedMessage));
                // popBackStack runs only while the fragment is still added, since the response can
                // arrive after it has been removed.
                if(isAdded()) fragmentHost.popBackStack();
            }
        }

        @Override
        public void OnFailure(String error, int code) {
            // Hides loading and shows the error text from the API directly to the user.
            mainMenuHandler.onHideLoading();
            showMessage(error);
            Log.d("DEVTAG", error);
        }
    };

    private ApiCallback<AlterDescResponse> updateCallback = new ApiCallback<AlterDescResponse>() {
        @Override
        public void OnSuccess(AlterDescResponse result) {
            // Unlike createCallback, success here does not require a non-null result: loading is
            // hidden and the updated message shown either way.
            mainMenuHandler.onHideLoading();
            if (result != null)
                Log.d("DEVTAG", String.valueOf(result.getResult()));
            showMessage(context.getResources().getString(StringResIds.cardUpdatedMessage));
            hideKeyboard();
            if(isAdded()) fragmentHost.popBackStack();
        }

        @Override
        public void OnFailure(String error, int code) {
            mainMenuHandler.onHideLoading();
            hideKeyboard();
            // Shown on the activity's content view for a long duration instead of through
            // showMessage. The cast requires the fragment's context to be an Activity.
            Snackbar.make(((Activity)context).findViewById(android.R.id.content), error, Snackbar.LENGTH_LONG).show();
            Log.d("DEVTAG", error + code);
        }
    };

    /**
     * Static and independent of fragment state: fades the view out, swaps the bitmap, then fades
     * it back in using the platform's stock fade animations.
     */
    public static void crossfadeImage(final Context context, final ImageView imageView, final Bitmap image) {
        Animation fadeOut = AnimationUtils.loadAnimation(context, android.R.anim.fade_out);
        final Animation fadeIn = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The bitmap is swapped only when the fade-out ends, so the image never changes
                // while it is visible; the fade-in then reveals the new image.
                imageView.setImageBitmap(image);
                fadeIn.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                });
                imageView.startAnimation(fadeIn);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // Starting the fade-out is the only direct action; everything else happens in the
        // listeners.
        imageView.startAnimation(fadeOut);
    }

}
