/*
 * Shows a login form, checks that email and password are filled in, and sends them with a stored
 * device token through Authenticate, whose result arrives in loginCallback. On success it starts a
 * Firebase push-token fetch that saves the token to the preference file when it completes. It then
 * wipes that file and the mobile token storage if a different account id signs in. Finally it
 * stores the access token, the account record, the email and the password, and tells the listener.
 * Views are found in onViewCreated and context is set in onAttach, and every handler needs both to
 * have run; showLoading and hideLoading swap the form and the progress area around each request.
 */
package br.com.jalrolix.abt.fragments.credential.login;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import app.api.account.Authenticate;
import app.api.models.AccountInfoModel;
import app.base.CryptSharedPrefs;
import app.common.BoolRes;
import app.common.GlobalVars;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.zenvetro.SoftKeyboardStateListener;
import app.model4.ApiCallback;

import br.com.jalrolix.library.securemobiletoken.MobileTokenManager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public class LoginFragment extends Fragment {
	private ConstraintLayout loadingLayout;
	private ConstraintLayout buttonsLayout;
	private ConstraintLayout contentLayout;
	private ConstraintLayout footerLayout;
	private ConstraintLayout helpLayout;
	private ConstraintLayout rootLayout;
	private Button          loginButton;
	private EditText        emailField;
	private EditText        passwordField;
	private TextView        helpText;
	private ImageView       logoImage;
	private View            backButton;
	private ProgressBar     progressBar;
	private String          logTag = "FragmentLogin";
	/**
	 * Set in onAttach and read by every handler and by onViewCreated, so it is null before
	 * attachment.
	 */
	private Context               context;

	/**
	 * Created in onViewCreated; converts AccountInfoModel records to and from the strings kept in
	 * preferences.
	 */
	private GlobalVars userRepository;
	private TextView      forgotPasswordText, createAccountText;
	private AlertDialog.Builder alertBuilder;
	/**
	 * May be null: every call through it is guarded, and it is set only by setListener.
	 */
	private LoginListener listener;

	private View.OnClickListener helpClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			if (listener != null) listener.onHelpClick();
		}
	};

	/**
	 * One shared callback handed to each Authenticate built on a click; both branches touch views,
	 * so the view must still exist when a result arrives.
	 */
	private ApiCallback<AccountInfoModel> loginCallback =
			new ApiCallback<AccountInfoModel>() {

				@Override
				public void OnFailure(String error, int response_code) {
					// Restores the form so the user can retry; the server's error text is shown as
					// a toast and response_code is not used.
					hideLoading();
					Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
				}

				@Override
				public void OnSuccess(AccountInfoModel model) {
					// The fetch runs apart from the credential writes below, and its listener only
					// writes when the fetch finishes.
					FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
						@Override
						public void onComplete(@NonNull Task<String> task) {
							// When task.isSuccessful() is false nothing is written and any previously stored
							// push token stays.
							if (!task.isSuccessful()) return;
							SharedPreferences prefs = context.getSharedPreferences(context.getResources().getString(StringResIds.pref_file_name), Context.MODE_PRIVATE);
							SharedPreferences.Editor edit = prefs.edit();
							edit.putString(context.getResources().getString(StringResIds.pref_fcm_token_key), task.getResult());
							edit.commit();
						}
					});
					try {
						/**
						 * Save access credentials for later purposes
						 */
						@SuppressLint("CommitPrefEdits") CryptSharedPrefs cryptPrefs = new CryptSharedPrefs(context);
						SharedPreferences sharedPrefs = context.getSharedPreferences(context.getResources().getString(StringResIds.pref_file_name), Context.MODE_PRIVATE);
						SharedPreferences.Editor editor = sharedPrefs.edit();
						// The stored account record is decrypted so the old and new account ids
						// can be compared; an empty result means no earlier login to compare
						// against.
						String old_account = cryptPrefs.decrypt(sharedPrefs.getString(context.getResources().getString(StringResIds.pref_account_key), ""));
						if (!old_account.isEmpty()) {
							AccountInfoModel oldModel = userRepository.deserializeRecordWithDateFormat(old_account);
							// A different account id clears every preference and the
							// MobileTokenManager storage, so nothing from the earlier account
							// stays. The same id keeps them.
							if (oldModel.getCrd_id() != model.getCrd_id()) {
								editor.clear();
								editor.apply();
								MobileTokenManager mManager = new MobileTokenManager(context, false);
								mManager.clearStorage();
							}
						}
						// The access token goes through a plain editor and is committed before the
						// model's copy is blanked below.
						editor.putString(context.getResources().getString(StringResIds.pref_access_token_key), model.getAccess_token());
						editor.commit();
						// Blanked so the serialized account record stored next does not carry the
						// access token.
						model.setAccess_token("");
						String saveAppModel = cryptPrefs.encrypt(userRepository.serializeRecord(model));
						// Email and password are read from the fields now; those fields are hidden
						// while loading, so they still hold what was sent.
						cryptPrefs.putEncrypted(context.getResources().getString(StringResIds.pref_account_key), userRepository.serializeRecord(model));
						cryptPrefs.putEncrypted(context.getResources().getString(StringResIds.pref_login_key), emailField.getText().toString());
						cryptPrefs.putEncrypted(context.getResources().getString(StringResIds.pref_password_key), passwordField.getText().toString());
						// The listener is told before the form is restored by hideLoading.
						if (listener != null) listener.onLoginSucceeded();
						hideLoading();
					} catch (Exception ex) {
						// Any failure while saving wipes the whole preference file, including the
						// device token and values already written, and leaves the user on the form
						// with no message.
						hideLoading();
						Log.e(logTag, "error " + ex.getMessage());
						ex.printStackTrace();
						SharedPreferences sharedPrefs = context.getSharedPreferences(context.getResources().getString(StringResIds.pref_file_name), Context.MODE_PRIVATE);
						sharedPrefs.edit().clear().commit();
					}
				}
			};
	private View.OnClickListener loginClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			// Passing false makes each call hide the keyboard for that field's window.
			hideKeyboard(false, passwordField);
			hideKeyboard(false, emailField);
			Authenticate auth = new Authenticate(context);
			auth.setCallback(loginCallback);
			String email = emailField.getText().toString();
			String password = passwordField.getText().toString();
			// Email is checked first, so only one error shows at a time: with both fields empty,
			// only the email field is marked.
			if (!email.isEmpty()) {
				if (!password.isEmpty()) {
					showLoading();
					SharedPreferences share = context.getSharedPreferences(context.getResources().getString(StringResIds.pref_file_name), Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = share.edit();
					// The device token is read from preferences with "" as default when none was
					// stored; the outcome is delivered to loginCallback.
					auth.login(email, password, share.getString(context.getResources().getString(StringResIds.pref_device_token_key), ""));
				} else {
					passwordField.setError(context.getResources().getString(StringResIds.error_empty_password));
				}
			} else {
				emailField.setError(context.getResources().getString(StringResIds.error_empty_email));
			}
		}
	};

	private final SoftKeyboardStateListener keyboardListener = new SoftKeyboardStateListener() {
		@Override
		public void onSoftKeyboardOpened() {
			Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.login.FragmentLogin$4: void onSoftKeyboardOpened()");
			throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.login.FragmentLogin$4: void onSoftKeyboardOpened()");
		}

		@Override
		public void onSoftKeyboardClosed() {
			Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.login.FragmentLogin$4: void onSoftKeyboardClosed()");
			throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.login.FragmentLogin$4: void onSoftKeyboardClosed()");
		}
	};

	private View.OnClickListener backClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			if (listener != null) listener.onBackClick();
		}
	};
	private View.OnClickListener registerClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			if (listener != null) listener.onRegisterClick();
		}
	};

	/**
	 * Attached to both fields; every edit reinstalls the length filters, which then cap later
	 * input.
	 */
	private TextWatcher inputLengthWatcher = new TextWatcher() {
		@Override
		public void afterTextChanged(Editable editable) { }


		@Override
		public void beforeTextChanged(CharSequence text, int start, int count, int after) { }


		@Override
		public void onTextChanged(CharSequence text, int start, int before, int count) {
			// Email is limited to 100 characters and password to 50.
			emailField.setFilters( new InputFilter[] {new InputFilter.LengthFilter(100) });
			passwordField.setFilters( new InputFilter[] {new InputFilter.LengthFilter(50) });
		}
	};

	/**
	 * Hides the form and buttons, shows the loading area and disables the login button so a second
	 * request can't start; the transition is animated only on API 23 and above.
	 */
	private void showLoading() {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) TransitionManager.beginDelayedTransition(rootLayout);
		loginButton.setEnabled(false);
		progressBar.setEnabled(true);
		contentLayout.setVisibility(View.GONE);
		createAccountText.setClickable(false);
		buttonsLayout.setVisibility(View.GONE);
		loadingLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Reverses showLoading and runs on every outcome of loginCallback.
	 */
	private void hideLoading() {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) TransitionManager.beginDelayedTransition(rootLayout);
		loginButton.setEnabled(true);
		progressBar.setEnabled(false);
		createAccountText.setClickable(true);
		buttonsLayout.setVisibility(View.VISIBLE);
		contentLayout.setVisibility(View.VISIBLE);
		loadingLayout.setVisibility(View.GONE);
	}

	/**
	 * With isKeyboardShown true it does nothing; otherwise it hides the soft keyboard attached to
	 * the field's window.
	 */
	private void hideKeyboard(boolean isKeyboardShown, EditText mInputMethod) {
		if (!isKeyboardShown) {
			InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(mInputMethod.getWindowToken(), 0);
		} else {
			return;
		}
	}

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		this.context = context;
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(LayoutIds.fragment_login, container, false);
	}

	/**
	 * Can be called at any time; passing null silences every callback.
	 */
	public void setListener(LoginListener listener){
		this.listener = listener;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		emailField = view.findViewById(IdRes.login_email_input);
		helpText = view.findViewById(IdRes.login_help_text);
		// The help text is made visible only when this resource flag is true; otherwise it keeps
		// the layout's visibility.
		if(context.getResources().getBoolean(BoolRes.show_login_help)){
			helpText.setVisibility(View.VISIBLE);
		}
		backButton = view.findViewById(IdRes.login_back_button);
		backButton.setOnClickListener(backClickListener);


		logoImage = view.findViewById(IdRes.login_logo_image);
		helpLayout = view.findViewById(IdRes.login_help_layout);
		// The help layout, the logo and createAccountText all go to backClickListener,
		// forgotPasswordText goes to registerClickListener, and helpText goes to
		// helpClickListener.
		helpLayout.setOnClickListener(backClickListener);
		logoImage.setOnClickListener(backClickListener);
		emailField.addTextChangedListener(inputLengthWatcher);

		passwordField = view.findViewById(IdRes.login_password_input);
		passwordField.addTextChangedListener(inputLengthWatcher);

		loginButton = view.findViewById(IdRes.login_button);
		loginButton.setOnClickListener(loginClickListener);

		footerLayout = view.findViewById(IdRes.login_footer_layout);

		contentLayout = view.findViewById(IdRes.login_content_layout);
		loadingLayout = view.findViewById(IdRes.login_loading_layout);

		progressBar = view.findViewById(IdRes.login_progress_bar);
		rootLayout = view.findViewById(IdRes.login_root_layout);
		buttonsLayout = view.findViewById(IdRes.login_buttons_layout);
		createAccountText = view.findViewById(IdRes.login_create_account_text);
		createAccountText.setOnClickListener(backClickListener);

		forgotPasswordText = view.findViewById(IdRes.login_forgot_password_text);
		forgotPasswordText.setOnClickListener(registerClickListener);

		helpText.setOnClickListener(helpClickListener);
		// loginCallback reads userRepository, and the login button is wired earlier in this
		// method, so a login can only finish after this line has run.
		userRepository = new GlobalVars(context);
		alertBuilder = new AlertDialog.Builder(context);
	}
}
