/*
 * Shows, creates, reactivates and deactivates an automatic recharge setting (a caldador) for the
 * account's wallet, together with the card it charges. onViewCreated binds the views, builds a
 * WalletStatus request with status "A" and the wallet id, and loads the settings. The settings
 * callback fills the recharge picker from the server's default cent values, shows the first
 * existing caldador if there is one, and then either shows a card handed in through
 * setSelectedCard or loads the card list. The create, activate and deactivate listeners send a
 * CaldaDor built from minBalance, which the text watcher keeps, and rechargeValue, which is read
 * from the picker. Each success callback replaces currentCaldador, switches the buttons and
 * reloads the cards. These steps run asynchronously and pass state only through fields such as
 * selectedCard, currentCaldador, minBalance, rechargeValue and centsValues, so bindViews must run
 * before any request is sent.
 */
package app.caldador;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.shawnlin.numberpicker.NumberPicker;

import app.auth.status.DocumentStatus;
import app.auth.status.RechargeOrigin;

import app.common.StringResIds;
import app.common.ColorRes;
import app.common.DrawableRes;
import app.common.FontIds;
import app.common.IdRes;
import app.common.LayoutIds;

import app.model4.ApiCallback;

import app.api.models.AccountInfoModel;

import app.payment.model2.CardValidationState;
import app.payment.model2.CreditCard;
import app.payment.model2.WalletReference;

import app.api.caldador.GetCaldaDor;
import app.api.caldador.InsertCaldaDor;
import app.api.caldador.UpdateCaldaDor;

import app.base.FragmentCommon;
import app.base.CommonUtils;

import app.widget.CurrencyTextWatcher;

import br.com.jalrolix.abt.api.rests.creditCard.GetCreditCardValidate;

import caldador.models.CaldaDorList;
import caldador.models.CaldaDor;
import caldador.models.WalletStatus;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;

public class AutomaticRechargeFragment extends FragmentCommon {
    private ImageView cardImage;
    private TextView cardLabel;
    private TextView cardNumber;

    private EditText minBalanceInput;
    private LinearLayout addCardLayout;
    private Button createButton;
    private Button refreshButton;
    private Button deactivateButton;
    private Button activateButton;

    private ProgressBar progressBar;
    private ConstraintLayout contentState;
    private ConstraintLayout pickerLayout;
    private ConstraintLayout emptyState;
    private ConstraintLayout loadingState;

    /**
     * Log tag for every Log.d call in this class.
     */
    private String tag = "FragmentAutomaticRecharge";
    private NumberPicker rechargePicker;

    /**
     * Loader for the wallet's card list; its result goes to cardListCallback.
     */
    private GetCreditCardValidate addressLoader;
    /**
     * Recharge amount in cents, always taken from centsValues; it starts at the first default
     * value and is re-read from the picker before create and activate.
     */
    private int rechargeValue;
    /**
     * Parallel to centsValues: index i holds the formatted label that the picker shows for
     * centsValues[i].
     */
    private String[] displayedValues;
    private int[] centsValues;
    /**
     * When true, the card set through setSelectedCard is shown and kept instead of one being
     * picked from the loaded list.
     */
    private boolean useSelectedCard = false;
    private GetCaldaDor getCaldadorRequest;
    private AccountInfoModel account;
    /**
     * Built by buildRequest and sent by loadSettings, so buildRequest must run first.
     */
    private WalletStatus caldadorRequest;
    private UpdateCaldaDor activateRequest;
    private InsertCaldaDor insertCaldadorRequest;
    private UpdateCaldaDor deactivateRequest;
    private CreditCard selectedCard;
    /**
     * Latest caldador from the server. Its cc_id decides how findApprovedCard matches a card, and
     * activate and deactivate need its ar_id to be non-zero.
     */
    private CaldaDor currentCaldador;
    private Context attachedContext;
    /**
     * Minimum balance parsed by amountWatcher. Zero means none has been entered, and that blocks
     * create and activate.
     */
    private int minBalance;

    /**
     * Picker values start at 1, so the matching index is shifted by one. If nothing matches, index
     * 0 is kept and the first value is selected; with duplicates the last match wins. Example:
     * centsValues {1000, 2000, 5000} and 2000 gives index 1, so the picker is set to 2. Needs
     * populateValues to have filled centsValues first.
     */
    private void selectRechargeValue(int rechargeValue)
    {
        int rechargeIndex = 0;
        for(int i = 0; i < centsValues.length; i++)
        {
            if(rechargeValue == centsValues[i])
                rechargeIndex = i;
        }
        rechargePicker.setValue(rechargeIndex + 1);
    }

    private void bindViews(@NonNull View view) {
        minBalanceInput = view.findViewById(IdRes.minBalanceInput);
        createButton = view.findViewById(IdRes.createButton);
        deactivateButton = view.findViewById(IdRes.deactivateButton);
        activateButton = view.findViewById(IdRes.activateButton);
        refreshButton = view.findViewById(IdRes.refreshButton);
        emptyState = view.findViewById(IdRes.emptyState);
        contentState = view.findViewById(IdRes.contentState);
        loadingState = view.findViewById(IdRes.loadingState);
        progressBar = view.findViewById(IdRes.progressBar);
        rechargePicker = view.findViewById(IdRes.rechargePicker);
        cardImage = view.findViewById(IdRes.cardImage);
        cardLabel = view.findViewById(IdRes.cardLabel);
        cardNumber = view.findViewById(IdRes.cardNumber);
        addCardLayout = view.findViewById(IdRes.addCardLayout);
        pickerLayout = view.findViewById(IdRes.pickerLayout);
        // Shown here; populateValues hides it again once the picker has been styled.
        pickerLayout.setVisibility(View.VISIBLE);

        // Two watchers are registered in this order: one formats the typed text as currency, and
        // amountWatcher parses the result into minBalance.
        minBalanceInput.addTextChangedListener(new CurrencyTextWatcher(minBalanceInput));
        minBalanceInput.addTextChangedListener(amountWatcher);
        activateButton.setOnClickListener(activateClickListener);
        createButton.setOnClickListener(createClickListener);
        deactivateButton.setOnClickListener(deactivateClickListener);
        refreshButton.setOnClickListener(refreshClickListener);
        addCardLayout.setOnClickListener(addCardClickListener);
    }

    /**
     * Sends caldadorRequest with the token and language; settingsCallback gets the result.
     */
    private void loadSettings() {
        getCaldadorRequest = new GetCaldaDor(this.attachedContext);
        getCaldadorRequest.setListener(this.settingsCallback);
        getCaldadorRequest.execute(this.caldadorRequest, getAccessToken(), getLanguage());
    }

    /**
     * With an existing caldador, its card is matched by id whatever its status. Otherwise the
     * first approved card is taken, and when validation is needed it must also have cc_validate 0.
     * With no match, a new empty CreditCard is returned, and callers treat cc_id 0 as no card.
     */
    private CreditCard findApprovedCard(ArrayList<CreditCard> list, boolean ccNeedValidation) {
        // Default returned when no card matches; callers then check getCc_id against 0.
        CreditCard approvedCard = new CreditCard();
        // A caldador with cc_id 0 is treated as having no card, so the search falls through to the
        // first approved card.
        if(currentCaldador != null && currentCaldador.getCc_id() != 0) {
            for(CreditCard card : list) {
                if(card.getCc_id() == currentCaldador.getCc_id()) {
                    approvedCard = card;
                    break;
                }
            }
        }
        else {
            for(CreditCard card : list) {
                if (ccNeedValidation) {
                    if (card.getCc_status().equals((DocumentStatus.APPROVED).getCode()) && card.getCc_validate() == 0) {
                        approvedCard = card;
                        break;
                    }
                }
                else {
                    if (card.getCc_status().equals((DocumentStatus.APPROVED).getCode())) {
                        approvedCard = card;
                        break;
                    }
                }
            }
        }
        return approvedCard;
    }

    /**
     * Requests the cards for the account's wallet id, so account must already be set by
     * onViewCreated; the result goes to cardListCallback.
     */
    private void loadCardList()
    {
        this.addressLoader = new GetCreditCardValidate(this.attachedContext);
        addressLoader.setListener(this.cardListCallback);
        this.addressLoader.request(new WalletReference(this.account.getWlt_id()), this.getAccessToken(), this.getLanguage());
    }

    /**
     * The loading indicator shown here is hidden by createCallback on success or on failure.
     */
    private void createCaldador(CaldaDor request){
        mainMenuHandler.onShowLoading();
        this.insertCaldadorRequest = new InsertCaldaDor(this.attachedContext);
        this.insertCaldadorRequest.setListener(this.createCallback);
        insertCaldadorRequest.execute(request, getAccessToken(), getLanguage());
    }

    /**
     * Sends an update whose loading indicator is cleared by deactivateCallback.
     */
    private void deactivateCaldador(CaldaDor request){
        mainMenuHandler.onShowLoading();
        this.deactivateRequest = new UpdateCaldaDor(this.attachedContext);
        this.deactivateRequest.setListener(this.deactivateCallback);
        deactivateRequest.execute(request, getAccessToken(), getLanguage());
    }

    /**
     * Picker value v maps to centsValues[v - 1]. Example: a picker value of 3 gives
     * centsValues[2]. An out-of-range index is printed and rechargeValue stays as it was.
     */
    private void readPickerValue() {
        int value =  rechargePicker.getValue();
        Log.d(tag, "getValue = " + value);
        try{
            this.rechargeValue = centsValues[value-1];
            Log.d(tag, "rechargeValue = " + rechargeValue);
        }catch (IndexOutOfBoundsException ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Layout for an existing caldador: create is hidden, and activate and deactivate are offered.
     */
    private void showActiveControls()
    {
        createButton.setVisibility(View.GONE);
        activateButton.setVisibility(View.VISIBLE);
        deactivateButton.setVisibility(View.VISIBLE);
    }

    private void showInactiveControls() {
        createButton.setVisibility(View.VISIBLE);
        activateButton.setVisibility(View.GONE);
        deactivateButton.setVisibility(View.GONE);
    }

    /**
     * Besides showing the no-card icon and message, this switches to the create-only controls.
     */
    private void showNoCard() {
        cardImage.setImageDrawable(this.attachedContext.getResources().getDrawable(DrawableRes.noCardIcon));
        cardNumber.setText( this.attachedContext.getResources().getString(StringResIds.noCardMessage));
        cardLabel.setVisibility(View.GONE);
        cardNumber.setVisibility(View.VISIBLE);
        showInactiveControls();
    }

    /**
     * With useSelectedCard set, the externally set selectedCard is used as is, so it must not be
     * null in that case. Otherwise a card is chosen from the list.
     */
    private void handleCardList(ArrayList<CreditCard> cards, boolean needValidation) {
        if(!useSelectedCard) {
            selectedCard = findApprovedCard(cards, needValidation);
        }
        if(selectedCard.getCc_id() != 0)
            showCard(selectedCard);
        else
            showNoCard();
    }

    /**
     * Shows the brand image and last four digits. Unlike showNoCard, it leaves the buttons as they
     * are.
     */
    private void showCard(CreditCard selectedCard) {
        cardImage.setImageDrawable(CommonUtils.getCardBrandDrawable(this.attachedContext,selectedCard));
        cardNumber.setText(CommonUtils.normalizeLastFour(Integer.toString(selectedCard.getCc_number())));
        cardLabel.setVisibility(View.VISIBLE);
        cardNumber.setVisibility(View.VISIBLE);
    }

    private void buildRequest()
    {
        caldadorRequest =  new WalletStatus();
        caldadorRequest.setAr_status("A");
        caldadorRequest.setWlt_id(this.account.getWlt_id());
    }

    /**
     * Converts cent amounts to currency labels using the device locale with BRL as the currency.
     * Example: 1500 is formatted as 15.00 before CommonUtils.formatDecimal is applied. It returns
     * early without a context and reads index 0, so the array must not be empty.
     */
    private void populateValues(int[] arRechargevalues)
    {
        Currency brazil= Currency.getInstance("BRL");
        NumberFormat ukFormat=null;
        if(this.attachedContext == null) return;
        ukFormat = NumberFormat.getCurrencyInstance(this.attachedContext.getResources().getConfiguration().locale);
        ukFormat.setCurrency(brazil);
        this.rechargeValue = arRechargevalues[0];
        this.displayedValues = new String[arRechargevalues.length];
        this.centsValues = new int[arRechargevalues.length];
        for (int i = 0; i < arRechargevalues.length; i++) {
            this.displayedValues[i] = CommonUtils.formatDecimal(ukFormat.format(((double) arRechargevalues[i]) / 100.0d));
            this.centsValues[i] = arRechargevalues[i];
            Log.d(this.tag, "mArrayValuesString[" + i + "]=" + this.displayedValues[i]);
            Log.d(this.tag, "mArrayValuesCents[" + i + "]=" + this.centsValues[i]);
        }
        // Runs before the picker range is set, so it only gives a first value; create and update
        // read the picker again when tapped.
        readPickerValue();
        // A range of 1 to length keeps the value-minus-one mapping used by readPickerValue and
        // selectRechargeValue.
        this.rechargePicker.setMinValue(1);
        this.rechargePicker.setMaxValue(arRechargevalues.length);
        this.rechargePicker.setWrapSelectorWheel(false);
        this.rechargePicker.setDisplayedValues(this.displayedValues);
        // Styling and hiding pickerLayout apply only when isAdded() returns true.
        if (isAdded()&& this.attachedContext != null) {
            this.rechargePicker.setTextColor(ContextCompat.getColor(this.attachedContext, ColorRes.pickerText));
            this.rechargePicker.setSelectedTextColor(ContextCompat.getColor(this.attachedContext, ColorRes.pickerText));
            this.rechargePicker.setTypeface(ResourcesCompat.getFont(this.attachedContext, FontIds.fontId));
            this.rechargePicker.setSelectedTypeface(ResourcesCompat.getFont(this.attachedContext, FontIds.fontId));
            this.pickerLayout.setVisibility(View.GONE);
        }
    }


    private void setMinBalance(int minBalance) {
        this.minBalance = minBalance;
    }

    /**
     * A null or empty list and a failed request both end in showNoCard, which also shows the
     * create button.
     */
    private  ApiCallback<CardValidationState> cardListCallback= new ApiCallback<CardValidationState>() {

        @Override
        public void OnSuccess(CardValidationState response) {
            if(response.getCc_list() != null && response.getCc_list().size() > 0) {
                handleCardList(response.getCc_list(), response.getCc_needValidation());
            } else {
                showNoCard();
            }
        }

        @Override
        public void OnFailure(String message, int statusCode) {
            showToast(message);
            showNoCard();
        }
    };

    private  ApiCallback<CaldaDorList> settingsCallback= new ApiCallback<CaldaDorList>() {
        @Override
        public void OnSuccess(CaldaDorList response) {
            // Nothing is done while attachedContext is null.
            if(attachedContext == null) return;
            mainMenuHandler.onHideLoading();
            // Must run before selectRechargeValue below, because that method searches centsValues.
            populateValues(response.getList_defaultValuesCaldador());

            if (response.getList_caldador() != null && response.getList_caldador().size() > 0) {
                // Only the first caldador in the list is shown and edited.
                currentCaldador = response.getList_caldador().get(0);
                // Setting the text fires both watchers, so minBalance is updated from the stored
                // minimum balance without any typing.
                minBalanceInput.setText(Integer.toString(response.getList_caldador().get(0).getAr_minbalance()));
                selectRechargeValue(response.getList_caldador().get(0).getAr_rechargevalue());
                showActiveControls();
            } else {
                showInactiveControls();
            }

            // With useSelectedCard set, the card set from outside is shown directly and no card
            // list is requested.
            if(useSelectedCard)
                showCard(selectedCard);
            else
                loadCardList();
            showContent();
        }

        @Override
        public void OnFailure(String message, int statusCode) {
            if(attachedContext == null) return;
            mainMenuHandler.onHideLoading();
            showToast(message);
            showError();
        }
    };

    /**
     * The response becomes currentCaldador, so its ar_id is available to activate and deactivate
     * afterwards.
     */
    private  ApiCallback<CaldaDor> createCallback= new ApiCallback<CaldaDor>() {
        @Override
        public void OnSuccess(CaldaDor response) {
            mainMenuHandler.onHideLoading();
            currentCaldador = response;
            minBalanceInput.setText(Integer.toString(response.getAr_minbalance()));
            selectRechargeValue(response.getAr_rechargevalue());
            showActiveControls();
            loadCardList();
            showToast(attachedContext.getResources().getString(StringResIds.caldadorCreated));
        }

        @Override
        public void OnFailure(String message, int statusCode) {
            mainMenuHandler.onHideLoading();
            showToast(message);
        }
    };

    /**
     * Handles the result of the activate request sent by activateCaldador, mirroring
     * createCallback with a different message.
     */
    private  ApiCallback<CaldaDor> updateCallback= new ApiCallback<CaldaDor>() {
        @Override
        public void OnSuccess(CaldaDor response) {
            mainMenuHandler.onHideLoading();
            currentCaldador = response;
            minBalanceInput.setText(Integer.toString(response.getAr_minbalance()));
            selectRechargeValue(response.getAr_rechargevalue());
            showActiveControls();
            loadCardList();
            showToast(attachedContext.getResources().getString(StringResIds.caldadorUpdated));
        }

        @Override
        public void OnFailure(String message, int statusCode) {
            mainMenuHandler.onHideLoading();
            showToast(message);
        }
    };

    /**
     * Clearing the field leaves minBalance unchanged, because amountWatcher skips empty text.
     */
    private  ApiCallback<CaldaDor> deactivateCallback= new ApiCallback<CaldaDor>() {
        @Override
        public void OnSuccess(CaldaDor response) {
            mainMenuHandler.onHideLoading();
            currentCaldador = response;
            minBalanceInput.setText("");
            showInactiveControls();
            loadCardList();
            showToast(attachedContext.getResources().getString(StringResIds.caldadorDeactivated));
        }

        @Override
        public void OnFailure(String message, int statusCode) {
            mainMenuHandler.onHideLoading();
            showToast(message);
        }
    };

    private void showContent() {
        contentState.setVisibility(View.VISIBLE);
        emptyState.setVisibility(View.GONE);
        loadingState.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Brought to the front so the loading layer sits above the other states.
     */
    private void showLoading() {
        contentState.setVisibility(View.GONE);
        emptyState.setVisibility(View.GONE);
        loadingState.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        loadingState.bringToFront();
    }

    /**
     * Shows the empty state while the loading container stays visible without its progress bar.
     */
    private void showError() {
        contentState.setVisibility(View.GONE);
        emptyState.setVisibility(View.VISIBLE);
        loadingState.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Checks run in order: a zero minBalance shows a toast, and then a missing card returns
     * silently. The picker is read only after both checks pass.
     */
    View.OnClickListener createClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view) {
            if(minBalance == 0)
            {
                showToast(attachedContext.getResources().getString(StringResIds.minBalanceRequired));
                return;
            }
            if(selectedCard == null || selectedCard.getCc_id() == 0) return;
            readPickerValue();
            CaldaDor model = new CaldaDor();
            model.setAr_minbalance(minBalance);
            model.setAr_reguser(account.getCrd_reguser());
            model.setCc_id(selectedCard.getCc_id());
            model.setAr_rechargevalue(rechargeValue);
            createCaldador(model);
        }
    };

    /**
     * Rebuilds the request before reloading so the current wallet id is used.
     */
    View.OnClickListener refreshClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view) {
            showLoading();
            buildRequest();
            loadSettings();
        }
    };

    View.OnClickListener addCardClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view) {
            // Opens the card list and passes the caldador origin value and null.
            mainMenuHandler.onGoToCreditCardList(RechargeOrigin.FROM_CALDADOR.getValue(), null);
        }
    };


    /**
     * Needs both a card and a saved caldador id. It sends the current values with status "I",
     * and a zero minimum balance is allowed here.
     */
    View.OnClickListener deactivateClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view) {
            // Card and saved caldador id are both needed; either missing returns with no message.
            if(selectedCard == null || selectedCard.getCc_id() == 0) return;
            if(currentCaldador == null || currentCaldador.getAr_id() == 0) return;
            CaldaDor model = new CaldaDor();
            model.setAr_minbalance(minBalance);
            model.setAr_reguser(account.getCrd_reguser());
            model.setCc_id(selectedCard.getCc_id());
            model.setAr_rechargevalue(rechargeValue);
            model.setAr_status("I");
            model.setAr_id(currentCaldador.getAr_id());
            deactivateCaldador(model);
        }
    };

    /**
     * Needs a card, a saved caldador id and a non-zero minBalance. It sends status "A" with the
     * existing ar_id through UpdateCaldaDor, and updateCallback gets the result.
     */
    View.OnClickListener activateClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view) {
            if(selectedCard == null || selectedCard.getCc_id() == 0) return;
            if(currentCaldador == null || currentCaldador.getAr_id() == 0) return;
            if(minBalance == 0)
            {
                showToast(attachedContext.getResources().getString(StringResIds.minBalanceRequired));
                return;
            }
            readPickerValue();
            CaldaDor model = new CaldaDor();
            model.setAr_minbalance(minBalance);
            model.setAr_reguser(account.getCrd_reguser());
            model.setCc_id(selectedCard.getCc_id());
            model.setAr_status("A");
            model.setAr_rechargevalue(rechargeValue);
            model.setAr_id(currentCaldador.getAr_id());
            activateCaldador(model);
        }
    };

    /**
     * Parses the minimum balance field into minBalance. Text containing '.' or ',' is first passed
     * through CommonUtils.cleanCurrency. Empty or non-numeric text leaves minBalance at its last
     * value.
     */
    private TextWatcher amountWatcher = new TextWatcher()
    {
        @Override
        public void afterTextChanged(Editable editable) {
            int builtInt = 0;
            boolean isPointIncluded = false;
            String view = editable.toString().trim();
            if (view.indexOf(".") > -1 || view.indexOf(",") > -1) {
                isPointIncluded = true;
            }
            if (isPointIncluded) {
                view = CommonUtils.cleanCurrency(view);
            }
            if (!view.isEmpty()) {
                Log.d(tag, "STRING TO INTa: " + view.trim());
                try {
                    builtInt = Integer.parseInt(view);
                    // The input's text color is reset only after the text has parsed as an
                    // integer.
                    minBalanceInput.setTextColor(attachedContext.getResources().getColor(ColorRes.inputText));
                    setMinBalance(builtInt);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            String view = s.toString().trim();
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }
    };


    private void activateCaldador(CaldaDor request){
        mainMenuHandler.onShowLoading();
        this.activateRequest = new UpdateCaldaDor(this.attachedContext);
        this.activateRequest.setListener(this.updateCallback);
        activateRequest.execute(request, getAccessToken(), getLanguage());
    }

    /**
     * Any exception while making or showing the toast is caught and only logged.
     */
    private void showToast(String message)
    {
        try {
            Toast toast = Toast.makeText(attachedContext, message, Toast.LENGTH_SHORT);
            toast.show();
        }
        catch (Exception ex)
        {
            Log.d(tag, "showToast: toast failed");
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for all resource, toast and request calls; settingsCallback checks it for null.
        this.attachedContext = context;
        this.mainMenuHandler.onSetClickToolbar();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragmentAutomaticRecharge, container, false);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Must be set before the settings load finishes, because settingsCallback and handleCardList
     * read it.
     */
    public void setUseSelectedCard(boolean useSelectedCard) {
        this.useSelectedCard = useSelectedCard;
    }

    public void setSelectedCard(CreditCard selectedCard) {
        this.selectedCard = selectedCard;
    }


    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Order matters: views are bound before any callback can touch them, and account is loaded
     * before buildRequest reads its wallet id.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.mainMenuHandler.onSetClickToolbar();
        this.bindViews(view);
        this.account =  this.getAccount(true);
        this.buildRequest();
        this.loadSettings();
    }
}
