/*
 * Shows the signed-in user's registered name, document and e-mail, and lets them edit and save
 * their postal address. After the view is created, the fragment loads the list of states. When
 * that succeeds it fetches the user profile and fills the fields, which start locked. The first
 * tap on the save button unlocks them; later taps validate the fields and send a merge request,
 * then move on to product selection. While the fragment is resumed, a Firebase listener on the
 * account's node may redirect the user to personal-data or address registration depending on the
 * status it reads. Typing a complete zip code triggers a lookup that pre-fills street, district,
 * city and state.
 */
package br.com.jalrolix.abt.fragments.accountManagement;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;

import app.api.models.AccountInfoModel;
import address.AddressDetails;
import address.AddressSaveState;
import address.State;
import api.ParsedResult;
import app.base.FragmentCommon;
import app.base.CommonUtils;
import app.model4.ApiCallback;
import app.model4.WalletLimits;
import app.net.JsonFetcher;
import app.net.JsonListener;
import app.userprofile.UserIdentity;
import app.userprofile.UserProfile;
import app.user2.FetchStatesRequest;
import app.user2.MergeAddressRequest;
import res.R;
import app.auth.status.ProductSelection;
import app.auth.status.RechargeOrigin;
import app.auth.status.UserStatus;
import app.api.user.UserInfoClient;

import br.com.jalrolix.abt.dialogs.DialogError;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

/**
 * Shows the data the user registered. The address can also be edited here.
 */
public class RegisteredDataFragment extends FragmentCommon {
	private String logTag = "FragmentRegisteredData";
	/**
	 * Created in onViewCreated() with registeredDataCallback as its listener;
	 * stateListCallback.OnSuccess uses it to fetch the profile once the states are loaded.
	 */
	protected UserInfoClient registeredDataLoader;
	private FetchStatesRequest addressLoader;
	/**
	 * Carries only the user id taken from the cached account; it is the request body for the
	 * profile fetch.
	 */
	private UserIdentity userRequest;
	/**
	 * Built in onCreateView(). The country spinner writes into it whenever an item is selected,
	 * and saveClickListener copies the other fields into it just before the merge call.
	 */
	protected AddressDetails addressRequest;
	protected FragmentManager fragmentManager;
	/**
	 * One dialog instance serves the save, state-load and profile-load failures; each path
	 * replaces its arguments before adding it to the fragment manager.
	 */
	protected DialogError errorDialogFragment;
	protected TextView nameLabel;

	/**
	 * Its label doubles as the edit/save mode flag: lockFields() sets it to the "edit" string and
	 * unlockFields() to the "save" string, and saveClickListener compares against that text.
	 */
	protected Button saveButton;
	private Button cancelButton;

	protected TextView documentLabel;
	protected TextView statusLabel;
	protected TextView emailLabel;
	Button backButton;

	protected EditText zipCodeField;
	protected EditText streetField;
	protected EditText complementField;
	protected EditText houseNumberField;
	protected EditText districtField;
	protected EditText cityField;

	TextView countryLabel;
	private Spinner countrySpinner;
	ArrayAdapter countryAdapter;
	protected Spinner stateSpinner;
	protected ArrayAdapter<State> stateAdapter;


	protected Context context;
	private Activity activity;
	private CoordinatorLayout coordinatorLayout;
	private ConstraintLayout bottomSheetLayout;
	private BottomSheetBehavior<ConstraintLayout> bottomSheetBehavior;
	private ConstraintLayout contentLayout;

	/**
	 * Points at the node named after the account's crd_id; set in onResume() and used in onPause()
	 * to detach the same listener.
	 */
	private DatabaseReference mFirebaseRef;
	private FirebaseDatabase mFirebaseDB;
	/**
	 * Last status snapshot read from Firebase; it is replaced on every data change.
	 */
	private WalletLimits mFirebaseModel;

	/**
	 * Cached account from onViewCreated(); listenToFirebase() needs it, which works because
	 * onResume() runs after the view is created.
	 */
	private AccountInfoModel mAccount;
	private LinearLayout buttonContainer;
	/**
	 * Created in onAttach() and passed to CommonUtils.setDialogContent() for the cancel-edit
	 * confirmation.
	 */
	private AlertDialog.Builder errorDialogBuilder;
	/**
	 * Built lazily by showAlert() and reused for later alerts.
	 */
	private AlertDialog.Builder alertDialogBuilder;

	View.OnClickListener homeClickListener = new View.OnClickListener() {
		public void onClick(View v) {
			if (mainMenuHandler != null)
				mainMenuHandler.onGoToChooseProduct();
		}
	};
	/**
	 * Attached to the back button, which leads to the account options screen rather than popping
	 * the back stack.
	 */
	View.OnClickListener helpClickListener = new View.OnClickListener() {
		public void onClick(View v) {
			if (mainMenuHandler != null)
				mainMenuHandler.onGoToAccountOptions();
		}
	};
	/**
	 * The focus flag is ignored, so both gaining and losing focus expand the bottom sheet. This
	 * keeps the address form fully visible while the user moves between inputs.
	 */
	View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
		@Override
		public void onFocusChange(View view, boolean b) {
			// Only a sheet that is not already expanded is told to expand, which avoids redundant
			// state changes on every focus hop.
			if (bottomSheetBehavior.getState()!=BottomSheetBehavior.STATE_EXPANDED){
				bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
			}
		}
	};
	/**
	 * Reacts to every change of the account's Firebase node while the fragment is resumed. A
	 * present snapshot is cached and drives navigation by its status value. A missing snapshot
	 * shows a "data not found" alert and leaves the screen.
	 */
	private ValueEventListener firebaseListener = new ValueEventListener() {
		@Override
		public void onCancelled(DatabaseError databaseError) {
			Log.d(logTag, "databaseError " + databaseError.getMessage());
		}

		@Override
		public void onDataChange(DataSnapshot dataSnapshot) {
			Log.d(logTag, "dataSnapshot"+dataSnapshot.toString());
			// getValue() maps the snapshot onto WalletLimits; a node with no data yields null,
			// which falls into the alert branch below.
			mFirebaseModel=dataSnapshot.getValue(WalletLimits.class);
			if(mFirebaseModel!=null) {
				saveProfileCache(mFirebaseModel);
				Log.d(logTag, "mFirebaseModel.getAs()" + mFirebaseModel.getAs());
				Log.d("FragmentRegisteredData", "mFirebaseModel.getAs()" + mFirebaseModel.getAs());

				// Statuses numerically above InvalidDocument count as past document validation. At
				// that point the only remaining requirement checked here is an address: add_id 0
				// means none is registered yet.
				if (mFirebaseModel.getAs() > UserStatus.InvalidDocument.getValue()) {
					AccountInfoModel mAccountModel = getAccount(true);
					if (mAccountModel != null && mAccountModel.getAdd_id() == 0) {

						mainMenuHandler.onChangeToolbarTitle(context.getResources().getString(R.string.addressRequired));

						Log.d("FragmentRegisteredData", "eventListener OnGoToRegisterAddress");
						// Navigation is skipped when the fragment found at contentFrame is
						// already a RegisterUserAddressFragment, so the address screen is not
						// opened on top of itself.
						if (!(fragmentManager.findFragmentById(app.common.IdRes.contentFrame) instanceof RegisterUserAddressFragment)) {
							mainMenuHandler.onGoToRegisterWalletAddress(RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue());
						}
					}
				} else if (mFirebaseModel.getAs() ==UserStatus.WaitingUserRegister.getValue()) {
					Log.d("FragmentRegisteredData", "mFirebaseModel.getAs() == FirebaseStateEnum.WaitingUserRegister.getState()");
					// The boolean passed here is false, while the InvalidDocument branch below
					// passes true.
					mainMenuHandler.onGoToRegisterPersonalData(false, RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue());
				} else if (mFirebaseModel.getAs() == UserStatus.InvalidDocument.getValue()) {
					Log.d("FragmentRegisteredData", "mFirebaseModel.getAs() == FirebaseStateEnum.InvalidDocument.getState()");
					mainMenuHandler.onGoToRegisterPersonalData(true, RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue());
				} else {
					Log.d("FragmentRegisteredData", "mTextViewWaitingDocumentValidate");

				}
			}else{
				// The alert is shown on this fragment's context and then the back stack is popped,
				// so the alert is what remains visible.
				showAlert(
						context.getResources().getString(R.string.alertTitle),
						context.getResources().getString(R.string.dataNotFound));
				mainMenuHandler.onPopBackStack();
			}
		}

	};

	/**
	 * Shows a single-button alert whose button only cancels the dialog; the builder is created on
	 * first use and then reused.
	 */
	private void showAlert(String title, String message){
		if(alertDialogBuilder==null)
			alertDialogBuilder = new AlertDialog.Builder(context);

		alertDialogBuilder.setTitle(title)
				.setMessage(message)
				.setPositiveButton(
						context.getResources().getString(R.string.ok),
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				}).show();

	}
	/**
	 * Bound to the cancel button. It asks for confirmation, and only "yes" pops the back stack,
	 * discarding unsaved edits; "no" just closes the dialog.
	 */
	View.OnClickListener confirmClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			final AlertDialog alert = CommonUtils.setDialogContent(
					errorDialogBuilder,
					context.getResources().getString(R.string.alertTitle),
					context.getResources().getString(R.string.cancelEditConfirmation))
					.setNegativeButton(
							context.getResources().getString(R.string.no),
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
								}
							}
					).setPositiveButton(
							context.getResources().getString(R.string.yes),
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									mainMenuHandler.onPopBackStack();
									dialog.dismiss();
								}
					}).create();
			alert.show();
		}
	};
	/**
	 * Captured from zipCodeField in onViewCreated() before lockFields() greys it, so
	 * unlockFields() can restore the original colours on every field.
	 */
	ColorStateList defaultTextColors;
	/**
	 * Two-mode handler for the same button. In "edit" mode it unlocks the fields and shows a
	 * toast. In "save" mode it validates, copies the form into addressRequest and submits it.
	 */
	View.OnClickListener saveClickListener = new View.OnClickListener() {
		public void onClick(View v) {
			// Any label other than the "edit" string means the fields are already unlocked and
			// this tap is a save.
			if (!saveButton.getText()
					.equals(getResources().getString(R.string.edit))) {
				Log.d("JORDAN", addressRequest.getAdd_country());
				// When validation fails, the errors are already set on the fields and nothing else
				// happens, so the button stays enabled for another try.
				if (validateFields()) {

					// Disabled until addressSaveCallback answers, so repeated taps cannot send
					// duplicate merge requests.
					saveButton.setEnabled(false);
					mainMenuHandler.onShowLoading();

					addressRequest.setAdd_city(cityField.getText()
							.toString());
					addressRequest
							.setAdd_district(districtField.getText()
									.toString());
					// The state is stored by its code, taken from the State object currently
					// selected in the spinner.
					addressRequest
							.setStt_code(((State) stateSpinner
									.getSelectedItem()).getStt_code());
					addressRequest.setAdd_street(streetField.getText()
							.toString());
					// validateFields() has already rejected an empty house number, and
					// lengthWatcher caps it at 5 characters, so at most a five-digit value is
					// parsed.
					addressRequest.setAdd_housenumber(Integer
							.parseInt(houseNumberField.getText()
									.toString()));
					addressRequest
							.setAdd_complement(complementField.getText()
									.toString());
					addressRequest.setAdd_zipcode(zipCodeField.getText()
							.toString());
					// The user id is read again from the current account rather than from the
					// loaded profile.
					addressRequest
							.setUsr_id(getAccount(true).getUsr_id());


					// A new request object is created per save and answered through
					// addressSaveCallback.
					MergeAddressRequest mergeRequest = new MergeAddressRequest(
							context);

					mergeRequest.setMergeListener(addressSaveCallback);
					mergeRequest.mergeAddress(addressRequest, getAccessToken(), getLanguage());
					hideKeyboard();
				}
			} else {
				// This branch runs while the form is locked. The toast signals that editing is now
				// enabled, and unlockFields() switches the button to its save label.
				Toast toast = Toast.makeText(context,
						getResources().getString(R.string.editEnabled),
						Toast.LENGTH_SHORT);
				// The y offset is the toolbar height, so the toast appears just below the toolbar
				// instead of covering it.
				toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, mainMenuHandler.onGetToolbar().getHeight());
				if (toast.getView() != null)
					toast.getView().setBackground(
							getResources().getDrawable(R.drawable.errortoastbackground));

				toast.show();
				unlockFields();
			}
		}
	};

	/**
	 * Result of the address merge. Failure re-enables the button and shows the shared error
	 * dialog. Success stores the returned address id and leaves for product selection once the
	 * confirmation snackbar goes away.
	 */
	protected ApiCallback<AddressSaveState> addressSaveCallback = new ApiCallback<AddressSaveState>() {

		@Override
		public void OnFailure(String message, int code) {
			// Show error dialog
			saveButton.setEnabled(true);
			mainMenuHandler.onHideLoading();
			// DialogError reads the message under "error" and the HTTP-style code under
			// "statusCode" from these arguments.
			Bundle b = new Bundle();
			b.putString("error", message);
			b.putInt("statusCode", code);
			errorDialogFragment.setArguments(b);
			fragmentManager
					.beginTransaction().add(errorDialogFragment,
					"errorEditAddress").commit();
		}

		@Override
		public void OnSuccess(AddressSaveState errorMessage) {
			// The saved address id is recorded, so later status checks such as the add_id == 0
			// test in firebaseListener see that an address exists.
			setAddId(errorMessage.getAdd_id());
			mainMenuHandler.onHideLoading();
			saveButton.setEnabled(true);

			// onGoToChooseProduct() is reached only through the snackbar callback. If the snackbar
			// cannot be shown, the exception is printed and the flow stays on this screen.
			try {

				Snackbar snack = Snackbar.make(saveButton, context.getResources().getText(R.string.addressSaved),
						Snackbar.LENGTH_SHORT);
				snack.addCallback(new BaseTransientBottomBar.BaseCallback<Snackbar>() {
					public void onDismissed(Snackbar transientBottomBar,
									   int event) {
						super.onDismissed(transientBottomBar, event);
						mainMenuHandler.onGoToChooseProduct();
					}
				});

				snack.show();
			}catch (Exception e){
				e.printStackTrace();
			}
		}

	};

	/**
	 * Result of the state list load, the first request made after the view is created. Success
	 * fills the state spinner and then starts the profile fetch. Failure shows an error and, when
	 * dismissed, navigates away based on the app's product-selection setting.
	 */
	private ApiCallback<ArrayList<State>> stateListCallback = new ApiCallback<ArrayList<State>>() {
		@Override
		public void OnFailure(String errorMessage, int code) {

			Bundle b = new Bundle();
			b.putString("error",context.getResources().getString(R.string.statesLoadError));
			b.putInt("statusCode", code);
			errorDialogFragment.setArguments(b);
			// Maps the configured product-selection integer to a destination. The three
			// choose-product modes go to product choice, and the single-product modes go straight
			// to that product. Any other value leaves the user here.
			errorDialogFragment.setSeventhDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialogInterface) {

				 	if(context.getResources().getInteger(R.integer.productSelection)==ProductSelection.CHOOSEPRODUCT_AND_BOTHPRODUCTS.getValue()){
						mainMenuHandler.onGoToChooseProduct();
					}else if(context.getResources().getInteger(R.integer.productSelection)==ProductSelection.CHOOSEPRODUCT_AND_TRANSPORTCARD.getValue()){
						mainMenuHandler.onGoToChooseProduct();
					}else if(context.getResources().getInteger(R.integer.productSelection)==ProductSelection.CHOOSEPRODUCT_AND_WALLET.getValue()){
						mainMenuHandler.onGoToChooseProduct();
					}else if(context.getResources().getInteger(R.integer.productSelection)==ProductSelection.ONLY_TRANSPORTCARD.getValue()){
						mainMenuHandler.onGoToTransportCard();
					}else if(context.getResources().getInteger(R.integer.productSelection)==ProductSelection.ONLY_WALLET.getValue()){
						mainMenuHandler.onGoToPrepaidWallet();
					}
				}
			});
			fragmentManager
					.beginTransaction().add(errorDialogFragment,
					"errorStatesNotCharged").commit();
			mainMenuHandler.onHideLoading();
		}

		@Override
		public void OnSuccess(final ArrayList<State> states) {
			// A new adapter is built on every successful load, so a repeated load replaces the
			// previous list instead of appending to it.
			stateAdapter = new ArrayAdapter<State>(context,
					R.layout.spinnerItem, R.id.spinnerItemText,
					states);
			stateAdapter.setDropDownViewResource(R.layout.spinnerDropdownItem);
			stateSpinner.setAdapter(stateAdapter);

			stateSpinner.setOnItemSelectedListener(
					new AdapterView.OnItemSelectedListener() {

						@Override
						public void onItemSelected(AdapterView<?> adapter,
								View v, int position, long id) {
							// Colours the visible selected item grey or normal to match the
							// spinner's enabled state. The checks skip this when the fragment has
							// no activity or context.
							if(activity!=null && context!=null){
								if (!stateSpinner.isEnabled()) {
									((TextView) adapter.getChildAt(0))
											.setTextColor(getResources().getColor(R.color.disabledTextColor));
								} else {
									((TextView) adapter.getChildAt(0)).
											setTextColor(getResources().getColor(R.color.enabledTextColor));
								}

							}
							Log.d("Jordan", String.valueOf(position));
						}

						@Override
						public void onNothingSelected(AdapterView<?> parent) {
							if(activity!=null && context!=null){
								if (!stateSpinner.isEnabled()) {
									((TextView) parent.getChildAt(0))
											.setTextColor(getResources().getColor(R.color.disabledTextColor));
								} else {
									((TextView) parent.getChildAt(0)).
											setTextColor(getResources().getColor(R.color.enabledTextColor));
								}
							}

						}
					});

			// The profile fetch is chained here so that, when the profile arrives, stateAdapter
			// already holds the states its state code is matched against. A user id of 0 means no
			// personal data is registered yet, so the user is sent to that form instead.
			if (getAccount(true).getUsr_id() != 0) {
				Log.d("FragmentRegisteredData", "getUsr_id != 0");
				registeredDataLoader.fetchUser(userRequest, getAccessToken(), getLanguage());

			}else{
				Log.d("FragmentRegisteredData", "getUsr_id == 0");
				mainMenuHandler.onGoToRegisterPersonalData(false,RechargeOrigin.FROM_MENU.getValue());
			}
		}
	};
	/**
	 * Formats the zip code as the user types and looks it up once complete. It is attached only
	 * after the profile has filled the fields and is detached in onDestroy().
	 */
	private TextWatcher zipCodeWatcher=new TextWatcher() {
		// Nine characters: five digits, a separator and three digits. Its length is also the
		// completeness test in afterTextChanged().
		String mask = "#####-###";
		CommonUtils.MaskValues mMaskValues = new CommonUtils.MaskValues();
		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			// Caps the field at the mask's nine characters.
			zipCodeField.setFilters(new InputFilter[] { new InputFilter.LengthFilter( 9) });
			CommonUtils.applyMask(s, zipCodeField, mask,
					mMaskValues);
			// Masking can rewrite the text, so the cursor is moved back to the end to keep typing
			// continuous.
			zipCodeField.setSelection(zipCodeField.getText()
					.length());
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		@Override
		public void afterTextChanged(Editable s) {
			// Fires only at exactly nine characters. For example, eight typed digits plus the mask
			// separator make nine, which starts the lookup, while seven digits do not.
			if(mask.length() == s.toString().length()){
				lookupZipCode(s.toString());
				hideKeyboard();
			}
		}
	};
	/**
	 * Shared by house number, complement and district. Any text change in one of them reapplies
	 * the length caps of all three: 5, 100 and 200 characters respectively.
	 */
	private TextWatcher lengthWatcher=new TextWatcher() {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			// setFilters() replaces the field's whole filter array, so each call leaves exactly
			// this one length filter in place.
			houseNumberField.setFilters(new InputFilter[] { new InputFilter.LengthFilter( 5) });
			complementField.setFilters(new InputFilter[] { new InputFilter.LengthFilter( 100) });
			districtField.setFilters(new InputFilter[] { new InputFilter.LengthFilter( 200) });
		}

		@Override
		public void afterTextChanged(Editable s) {

		}
	};
	/**
	 * Result of the profile fetch. Success fills the read-only labels and address fields, then
	 * enables saving. Failure shows the shared error dialog with the same product-selection
	 * navigation on dismiss as the state-load failure.
	 */
	private ApiCallback<UserProfile> registeredDataCallback = new ApiCallback<UserProfile>() {
		@Override
		public void OnFailure(String errorMessage, int code) {
			mainMenuHandler.onHideLoading();
			Bundle b = new Bundle();
			b.putString("error", errorMessage);
			b.putInt("statusCode", code);
			errorDialogFragment.setArguments(b);
			// On dismissal the user is moved away from this screen, since it cannot be shown
			// without the profile.
			errorDialogFragment.setSeventhDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialogInterface) {
					if(context.getResources().getInteger(R.integer.productSelection)==ProductSelection.CHOOSEPRODUCT_AND_BOTHPRODUCTS.getValue()){
						mainMenuHandler.onGoToChooseProduct();
					}else if(context.getResources().getInteger(R.integer.productSelection)==ProductSelection.CHOOSEPRODUCT_AND_TRANSPORTCARD.getValue()){
						mainMenuHandler.onGoToChooseProduct();
					}else if(context.getResources().getInteger(R.integer.productSelection)==ProductSelection.CHOOSEPRODUCT_AND_WALLET.getValue()){
						mainMenuHandler.onGoToChooseProduct();
					}else if(context.getResources().getInteger(R.integer.productSelection)==ProductSelection.ONLY_TRANSPORTCARD.getValue()){
						mainMenuHandler.onGoToTransportCard();
					}else if(context.getResources().getInteger(R.integer.productSelection)==ProductSelection.ONLY_WALLET.getValue()){
						mainMenuHandler.onGoToPrepaidWallet();
					}
				}
			});
			fragmentManager
					.beginTransaction().add(errorDialogFragment,
							"errorRegisteredData").commit();
		}

		@Override
		public void OnSuccess(UserProfile result) {

			// A null profile skips filling, but loading is still hidden and saving enabled below.
			if (result != null) {
				nameLabel.setText(result.getUsr_name());
				String
						document = result
						.getUsr_maindocument();
				if (document != null)
					documentLabel.setText(formatDocument(document));
				// The e-mail comes from the cached account, not from the profile.
				emailLabel.setText(getAccount(true).getCrd_email());
				zipCodeField.setText(result.getAdd_zipcode());
				streetField.setText(result.getAdd_street());
				houseNumberField.setText(result.getAdd_housenumber());
				districtField.setText(result.getAdd_district());
				cityField.setText(result.getAdd_city());
				complementField.setText(result.getAdd_complement());
				// Picks the spinner entry whose state code equals the profile's. The loop does not
				// stop at a hit, so with duplicate codes the last match is selected; with no match
				// the selection is unchanged.
				for (int i = 0; i < stateAdapter.getCount(); i++) {
					if (result.getStt_code() == stateAdapter.getItem(i)
							.getStt_code()) {
						stateSpinner.setSelection(i);
					}
				}

			}
			// The save button was disabled since onCreateView(); it becomes usable only once a
			// profile response has arrived.
			mainMenuHandler.onHideLoading();
			saveButton.setEnabled(true);
			// Attached only after the fields are filled, so setting the stored zip code neither
			// reformats it nor starts a lookup. onDestroy() removes it again, which keeps repeated
			// loads from stacking the same watcher.
			zipCodeField.addTextChangedListener(zipCodeWatcher);
		}
	};

	/**
	 * Read-only mode: disables every address input and greys its text and hint. It also sets the
	 * button to its "edit" label, which saveClickListener uses as the mode flag.
	 */
	private void lockFields() {

		saveButton.setText(getResources().getString(
				R.string.edit));
		saveButton.setBackground(getResources().getDrawable(
				R.drawable.lockedbuttonbackground));
		zipCodeField.setEnabled(false);

		zipCodeField.setTextColor(getResources().getColor(
				R.color.disabledTextColor));
		zipCodeField.setHintTextColor(getResources().getColor(
				R.color.disabledTextColor));

		streetField.setEnabled(false);
		streetField.setTextColor(getResources().getColor(
				R.color.disabledTextColor));
		streetField.setHintTextColor(getResources().getColor(
				R.color.disabledTextColor));

		complementField.setEnabled(false);
		complementField.setTextColor(getResources().getColor(
				R.color.disabledTextColor));
		complementField.setHintTextColor(getResources().getColor(
				R.color.disabledTextColor));

		houseNumberField.setEnabled(false);
		houseNumberField.setTextColor(getResources().getColor(
				R.color.disabledTextColor));
		houseNumberField.setHintTextColor(getResources().getColor(
				R.color.disabledTextColor));

		districtField.setEnabled(false);
		districtField.setTextColor(getResources().getColor(
				R.color.disabledTextColor));
		districtField.setHintTextColor(getResources().getColor(
				R.color.disabledTextColor));

		cityField.setEnabled(false);
		cityField.setTextColor(getResources().getColor(
				R.color.disabledTextColor));
		cityField
				.setHintTextColor(getResources().getColor(
						R.color.disabledTextColor));

		// Spinners have no text colour of their own here; their item listeners pick the grey
		// colour while they are disabled.
		stateSpinner.setEnabled(false);
		countrySpinner.setEnabled(false);
	}

	/**
	 * Editable mode: re-enables the inputs, restores the colours captured in defaultTextColors and
	 * switches the button to its "save" label.
	 */
	private void unlockFields() {
		saveButton.setText(getResources().getString(R.string.save));
		saveButton.setBackground(getResources().getDrawable(
				R.drawable.unlockedbuttonbackground));

		zipCodeField.setEnabled(true);
		zipCodeField.setTextColor(defaultTextColors);
		zipCodeField.setHintTextColor(defaultTextColors);

		streetField.setEnabled(true);
		streetField.setTextColor(defaultTextColors);
		streetField.setHintTextColor(defaultTextColors);

		complementField.setEnabled(true);
		complementField.setTextColor(defaultTextColors);
		complementField.setHintTextColor(defaultTextColors);

		houseNumberField.setEnabled(true);
		houseNumberField.setTextColor(defaultTextColors);
		houseNumberField.setHintTextColor(defaultTextColors);

		districtField.setEnabled(true);
		districtField.setTextColor(defaultTextColors);
		districtField.setHintTextColor(defaultTextColors);

		cityField.setEnabled(true);
		cityField.setTextColor(defaultTextColors);
		cityField.setHintTextColor(defaultTextColors);

		stateSpinner.setEnabled(true);
		countrySpinner.setEnabled(true);

		// Re-select the current items, so their text takes the enabled colour
		int oldStPosition = stateSpinner.getSelectedItemPosition();
		// Setting the same position again would not fire onItemSelected. Moving to 0 first makes
		// the return to the old position a real change, so the listeners recolour the item.
		stateSpinner.setSelection(0);
		stateSpinner.setSelection(oldStPosition);

		int oldCntPosition = countrySpinner.getSelectedItemPosition();
		countrySpinner.setSelection(0);
		countrySpinner.setSelection(oldCntPosition);
	}

	/**
	 * Creates the request and attaches stateListCallback on first use only, so later calls reuse
	 * one loader with one listener.
	 */
	private void fetchStates() {

		if (addressLoader == null) {
			addressLoader = new FetchStatesRequest(context);
			addressLoader.setStatesListener(stateListCallback);
		}
		// Loading stays visible across the whole chain; it is hidden by the profile callback or by
		// either failure path.
		mainMenuHandler.onShowLoading();
		addressLoader.fetchStates(getAccessToken(), getLanguage());

	}
	/**
	 * Registers firebaseListener on the node named by the account's crd_id, for example crd_id 42
	 * reads node "42". Each call replaces the stored reference and database instance.
	 */
	private void listenToFirebase(){
		mFirebaseDB=FirebaseDatabase.getInstance();
		mFirebaseRef=mFirebaseDB.getReference(Integer.toString(mAccount.getCrd_id()));
		mFirebaseRef.addValueEventListener(firebaseListener);
	}
	/**
	 * Stores the context and sets up the toolbar with an empty title before the view exists. The
	 * title may be changed later by firebaseListener.
	 */
	@Override
	public void onAttach(Context con) {
		super.onAttach(con);
		this.context = con;
		// The cast assumes the hosting context is an Activity; hideKeyboard() relies on it to find
		// the focused view.
		this.activity=(Activity)this.context;
		mainMenuHandler.onSetClickToolbar();
		mainMenuHandler.onChangeToolbarTitle("");
		// Created once per attach for the cancel-edit confirmation.
		errorDialogBuilder = new AlertDialog.Builder(this.context);
	}

	/**
	 * Binds the layout's views and attaches their listeners, builds the country list from
	 * resources, and sets up the bottom sheet. The save button starts disabled until the profile
	 * has loaded.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {

		// Inflate the layout for this fragment
		View v = inflater.inflate(
				R.layout.fragmentRegisteredData, container,
				false);

		nameLabel = (TextView) v.findViewById(R.id.nameLabelId);
		statusLabel = (TextView) v
				.findViewById(R.id.statusLabelId);
		documentLabel = (TextView) v
				.findViewById(R.id.documentLabelId);
		emailLabel = (TextView) v
				.findViewById(R.id.emailLabelId);
		backButton=(Button) v.findViewById(R.id.backButtonId);
		// The back button is shown only when the boolean resource enables it; otherwise its layout
		// visibility is left as is.
		if(context!=null){
			if (context.getResources().getBoolean(R.bool.showBackButton)) {
				backButton.setVisibility(View.VISIBLE);
			}
		}
		backButton.setOnClickListener(helpClickListener);

		saveButton = (Button) v
				.findViewById(R.id.saveButtonId);
		cancelButton = (Button) v
				.findViewById(R.id.cancelButtonId);
		buttonContainer = (LinearLayout) v
				.findViewById(R.id.buttonContainerId);




		saveButton.setEnabled(false);
		saveButton.setOnClickListener(saveClickListener);
		cancelButton.setOnClickListener(confirmClickListener);

		zipCodeField = (EditText) v
				.findViewById(R.id.zipCodeFieldId);
		zipCodeField.setOnClickListener(createCursorListener(zipCodeField));

		streetField = (EditText) v
				.findViewById(R.id.streetFieldId);
		streetField.setOnClickListener(createCursorListener(streetField));

		complementField = (EditText) v
				.findViewById(R.id.complementFieldId);
		complementField.setOnClickListener(createCursorListener(complementField));
		complementField.addTextChangedListener(lengthWatcher);

		houseNumberField = (EditText) v
				.findViewById(R.id.houseNumberFieldId);
		houseNumberField.setOnClickListener(createCursorListener(houseNumberField));
		houseNumberField.addTextChangedListener(lengthWatcher);

		districtField = (EditText) v
				.findViewById(R.id.districtFieldId);
		districtField.setOnClickListener(createCursorListener(districtField));
		districtField.addTextChangedListener(lengthWatcher);

		cityField = (EditText) v
				.findViewById(R.id.cityFieldId);
		cityField.setOnClickListener(createCursorListener(cityField));

		stateSpinner = (Spinner) v
				.findViewById(R.id.stateSpinnerId);
		stateSpinner.setPopupBackgroundResource(R.color.spinnerPopupBackground);

		// The error dialog, fragment manager and address request are created here, so the
		// callbacks can use them once responses arrive.
		errorDialogFragment = new DialogError();
		fragmentManager = getFragmentManager();

		addressRequest = new AddressDetails();

		// Inflated with a null parent, so this item view is not attached anywhere; only
		// countryLabel keeps a reference to it.
		View countrySpinneritem = inflater.inflate(
				R.layout.spinnerItem, null);
		countryLabel = (TextView) countrySpinneritem
				.findViewById(R.id.spinnerItemText);
		countrySpinner = (Spinner) v
				.findViewById(R.id.countrySpinnerId);

		// The country list is a plain string array from resources, so the selected item's
		// toString() is the country name itself.
		countryAdapter = new ArrayAdapter<String>(
				context,
				R.layout.spinnerItem,
				R.id.spinnerItemText,
				context.getResources().getStringArray(
						R.array.countries));
		countrySpinner.setAdapter(countryAdapter);

		countrySpinner.setOnItemSelectedListener(
				new AdapterView.OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> adapter, View v,
											   int position, long id) {
						if(((TextView) adapter.getChildAt(0))!=null){
							if(activity!=null && context!=null){
								if (!countrySpinner.isEnabled()) {
									((TextView) adapter.getChildAt(0))
											.setTextColor(getResources().getColor(R.color.disabledTextColor));
								} else {
									((TextView) adapter.getChildAt(0)).
											setTextColor(getResources().getColor(R.color.enabledTextColor));
								}

							}
						}

						// Every country selection, including the initial automatic one, writes the
						// name into addressRequest. This is why the saved request carries a
						// country without saveClickListener reading the spinner.
						if(addressRequest!=null){
							if(countrySpinner.getSelectedItem()!=null){
								addressRequest.setAdd_country(countrySpinner.getSelectedItem().toString());
							}
						}
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {
						if(activity!=null && context!=null){
							if (!countrySpinner.isEnabled()) {
								((TextView) parent.getChildAt(0))
										.setTextColor(getResources().getColor(R.color.disabledTextColor));
							} else {
								((TextView) parent.getChildAt(0)).
										setTextColor(getResources().getColor(R.color.enabledTextColor));
							}
						}
					}
				});
		// Done with country spinner

		zipCodeField.setOnFocusChangeListener(focusChangeListener);
		streetField.setOnFocusChangeListener(focusChangeListener);
		complementField.setOnFocusChangeListener(focusChangeListener);
		districtField.setOnFocusChangeListener(focusChangeListener);
		cityField.setOnFocusChangeListener(focusChangeListener);
		stateSpinner.setOnFocusChangeListener(focusChangeListener);
		countrySpinner.setOnFocusChangeListener(focusChangeListener);

		// From API 29 the BlendModeColorFilter form is used; older versions take the PorterDuff
		// form. Both apply the same tint with SRC_ATOP.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
			stateSpinner.getBackground().setColorFilter(new BlendModeColorFilter(getResources().getColor(
					R.color.spinnerTintColor), BlendMode.SRC_ATOP));
			countrySpinner.getBackground().setColorFilter(new BlendModeColorFilter(getResources().getColor(
					R.color.spinnerTintColor), BlendMode.SRC_ATOP));
		} else {
			stateSpinner.getBackground().setColorFilter(getResources().getColor(
					R.color.spinnerTintColor), PorterDuff.Mode.SRC_ATOP);
			countrySpinner.getBackground().setColorFilter(getResources().getColor(
					R.color.spinnerTintColor), PorterDuff.Mode.SRC_ATOP);
		}

		// The sheet's behaviour is taken from its layout, which must sit in the CoordinatorLayout
		// for BottomSheetBehavior.from() to accept it.
		bottomSheetBehavior = BottomSheetBehavior.from(
				bottomSheetLayout = (ConstraintLayout) v.findViewById(R.id.bottomSheetLayoutId));

		// Starts collapsed; focusChangeListener expands it when the user interacts with an input.
		bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

		contentLayout = (ConstraintLayout) v.findViewById(R.id.contentLayoutId);
		coordinatorLayout = (CoordinatorLayout) v.findViewById(R.id.coordinatorLayoutId);

		// Recomputed on every layout pass so the peek height follows size changes. For example, a
		// 1800 px coordinator with a 1200 px content area gives a 600 px peek, filling the space
		// below the content.
		contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(
				new ViewTreeObserver.OnGlobalLayoutListener() {
					@Override
					public void onGlobalLayout() {
						bottomSheetBehavior.setPeekHeight(
								coordinatorLayout.getHeight() - contentLayout.getHeight(), true);
					}
				}
		);

		return v;
	}

	/**
	 * Attaches the Firebase listener each time the fragment becomes visible; onPause() detaches
	 * it, so each resume registers exactly one.
	 */
	@Override
	public void onResume() {
		super.onResume();
		listenToFirebase();

	}

	/**
	 * Removes the listener from the reference set by the last onResume(), so status changes do not
	 * navigate while the fragment is paused.
	 */
	@Override
	public void onPause() {
		super.onPause();
		mFirebaseRef.removeEventListener(firebaseListener);
	}


	/**
	 * Starts the data chain: caches the account, prepares the profile request, and starts the
	 * state load. It then locks the form. fetchStates() is called before registeredDataLoader is
	 * created, and stateListCallback.OnSuccess uses that loader.
	 */
	@Override
	public void onViewCreated(View v, Bundle savedInstanceState) {
		super.onViewCreated(v, savedInstanceState);

		mAccount=getAccount(true);
		userRequest=new UserIdentity();
		userRequest.setUsr_id(mAccount.getUsr_id());

		fetchStates();

		registeredDataLoader = new UserInfoClient(context);
		registeredDataLoader.setListener(registeredDataCallback);
		mainMenuHandler.onShowLoading();

		// Must run before lockFields(), which overwrites the text colours with the disabled
		// colour.
		defaultTextColors = zipCodeField.getTextColors();
		lockFields();
	}

	/**
	 * Returns a listener that puts the cursor at the end of the text and makes it visible, so a
	 * tap continues the existing value.
	 */
	public View.OnClickListener createCursorListener(
			final EditText field) {
		return new View.OnClickListener() {
			public void onClick(View v) {
				field.setSelection(field.getText().length());
				field.setCursorVisible(true);
			}
		};
	}

	/**
	 * Formats an eleven-character document as three groups of three plus two, for example
	 * "12345678901" becomes "123.456.789-01". Characters past eleven are dropped, and a shorter
	 * string makes substring() throw.
	 */
	protected String formatDocument(String doc) {
		return doc.substring(0, 3) + "." + doc.substring(3, 6) + "."
				+ doc.substring(6, 9) + "-" + doc.substring(9, 11);

	}

	/**
	 * Removes the error markers from every text input; validateFields() calls it first so only
	 * current errors remain.
	 */
	protected void clearErrors() {
		zipCodeField.setError(null);
		streetField.setError(null);
		houseNumberField.setError(null);
		complementField.setError(null);
		districtField.setError(null);
		cityField.setError(null);
	}

	/**
	 * Checks all required inputs without stopping at the first failure, so every invalid field is
	 * marked in one pass. Returns true only when none failed; the complement is never checked.
	 */
	private boolean validateFields() {

		boolean cancel = false;
		// Reset errors.
		clearErrors();

		// Cancel if there is an error
		if (CommonUtils.stripMaskCharacters(zipCodeField.getText()
				.toString().trim()).length() == 0) {
			// The length is measured after trimming and removing mask characters, so a field
			// holding only the mask's separator counts as empty.
			zipCodeField.setError(getString(R.string.requiredField));
			cancel = true;
		} else if (CommonUtils.stripMaskCharacters(
				zipCodeField.getText().toString().trim())
				.length() < 8) {
			// Fewer than eight characters once the mask characters are stripped is rejected; for
			// example "12345-67" keeps seven digits and gets the invalid-zip error.
			zipCodeField.setError(getString(R.string.invalidZipCode));
			cancel = true;
		}

		if (streetField.getText().toString().trim().length() == 0) {
			streetField.setError(getString(R.string.requiredField));

			cancel = true;
		}

		if(houseNumberField.getText().toString().trim().length() == 0) {
			houseNumberField
					.setError(getString(R.string.requiredField));
			cancel = true;
		}

		if (districtField.getText().toString().trim().length() == 0) {
			districtField.setError(getString(R.string.requiredField));
			cancel = true;
		}

		if (cityField.getText().toString().trim().length() == 0) {
			cityField.setError(getString(R.string.requiredField));
			cancel = true;
		}

		// cancel turns true when any check fails, so the inverse means every required field
		// passed.
		return !cancel;

	}

	/**
	 * Hides the soft keyboard from the activity's focused view; it does nothing when no input is
	 * accepting text or no view has focus.
	 */
	public void hideKeyboard() {
		// Check if no view has focus:
		InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm.isAcceptingText()) {
			if (activity.getCurrentFocus() != null) {
				imm.hideSoftInputFromWindow(activity.getCurrentFocus()
						.getWindowToken(), 0);
			}
		}
	}

	/**
	 * Asks the address lookup service for the given zip code. Found values overwrite street,
	 * district and city, and set the matching state. The request shows loading before it starts.
	 */
	public void lookupZipCode(String zipCode) {
		JsonFetcher fetcher = new JsonFetcher(context);
		fetcher.setListener(new JsonListener() {
			@Override
			public void onSuccess(ParsedResult json) {
				// The response fields are mapped onto street, district and city; a null result
				// changes nothing.
				if (json != null) {
					streetField.setText(json.getLogradouro());
					districtField.setText(json.getBairro());
					cityField.setText(json.getLocalidade());
					// States may not have loaded yet; in that case the state spinner is left as
					// is.
					if(stateAdapter!=null){
						// Matches on the two-letter abbreviation the service returns in getUf().
						// Without a match the selection is unchanged.
						for (int i = 0; i < stateAdapter.getCount(); i++) {
							if (stateAdapter
									.getItem(i)
									.getStt_abbreviation()
									.equals(json
											.getUf())) {
								stateSpinner
										.setSelection(i);
							}
						}
					}


				}
				// Progress is hidden for a null result too.
				mainMenuHandler.onHideLoading();
			}

			@Override
			public void onFailure(int errorCode) {
				// The failure path hides loading and shows a "zip code not found" snackbar. Any
				// exception raised while doing so is only printed.
				try {
					mainMenuHandler.onHideLoading();
					Snackbar snackbar = Snackbar.make(zipCodeField, context.getResources()
							.getString(R.string.zipCodeNotFound) , Snackbar.LENGTH_SHORT );
					snackbar.show();
					hideKeyboard();
				}catch (Exception e){
					e.printStackTrace();
				}
			}
		});
		// Progress is shown before the request; the success and failure paths both hide it.
		mainMenuHandler.onShowLoading();
		fetcher.requestJson(zipCode);
	}

	/**
	 * Updates the shown e-mail when another screen started with request code 5 returns
	 * successfully with an "email" extra.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 5 && resultCode == Activity.RESULT_OK) {
			if (data.getExtras().containsKey("email")) {
				String email = data.getExtras().getString("email");
				emailLabel.setText(email);
			}

		}

	}



	/**
	 * Detaches zipCodeWatcher from the field, so a later view or load does not run it twice, and
	 * makes sure no loading indicator outlives the fragment.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The field is null-checked because onDestroy() can run without the view having been
		// created.
		if(zipCodeField!=null){
			zipCodeField.removeTextChangedListener(zipCodeWatcher);
		}
		mainMenuHandler.onHideLoading();
	}

}
