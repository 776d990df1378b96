/*
 * Hosts one fragment container and moves the user between the splash, login, register, password
 * recovery and main menu screens by replacing whatever fragment it holds. onCreate sets up the
 * preferences, the connectivity monitor and the fragment manager, then calls initConfigAndSplash.
 * That method stores a language code, requests phone and SMS permissions and loads the remote
 * config. Success and failure both end in a splash screen, and the splash's completion runs
 * checkSavedSession, which picks the login or the menu. The listener fields handed to each
 * fragment drive every later step through the shared m_fragmgr and the shared preferences, so
 * onCreate must assign those before any callback can fire.
 */
package br.com.jalrolix.abt;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import updater.Updater;

import app.api.account.Authenticate;
import app.api.models.AccountInfoModel;
import app.base.CryptSharedPrefs;
import app.base.MobileConfigLoader;
import app.common.AnimIds;
import app.common.BoolRes;
import app.common.GlobalVars;
import app.common.IdRes;
import app.common.IntegerIds;
import app.common.LayoutIds;
import app.common.MainActivityHandler;
import app.common.StringResIds;
import app.common.StyleResIds;
import app.config.model.RemoteConfig;
import app.model4.ApiCallback;
import app.network.ConnectionStateMonitor;
import app.session.SessionCallback;
import app.splash.SplashListener;
import app.splash.SplashScreenFragment;

import br.com.jalrolix.abt.fragments.MainMenuAction;
import br.com.jalrolix.abt.fragments.FragmentMainMenu;
import br.com.jalrolix.abt.fragments.accountManagement.ActionCallback;
import br.com.jalrolix.abt.fragments.credential.forgot.ForgotFragment;
import br.com.jalrolix.abt.fragments.credential.forgot.ForgotListener;
import br.com.jalrolix.abt.fragments.credential.forgotEmail.ForgotEmailFragment;
import br.com.jalrolix.abt.fragments.credential.login.LoginFragment;
import br.com.jalrolix.abt.fragments.credential.login.LoginListener;
import br.com.jalrolix.abt.fragments.credential.register.RegisterCredentialFragment;
import br.com.jalrolix.abt.fragments.credential.register.RegisterCredentialListener;
import br.com.jalrolix.library.securemobiletoken.MobileTokenManager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Locale;

public class MainActivity extends AppCompatActivity
{

	private boolean initialized = false;
	private String tag = "MainActivity";
	/**
	 * Serializes the account record before it is stored encrypted, and handles back presses for
	 * screens that onBackPressed does not route elsewhere.
	 */
	private GlobalVars tokenHelper;
	/**
	 * Set to this in onCreate; the anonymous callbacks read it, so it must be assigned before
	 * initConfigAndSplash starts the config load.
	 */
	private Context context;
	/**
	 * Decides whether checkSavedSession re-authenticates over the network or goes straight to the
	 * menu on stored data.
	 */
	private ConnectionStateMonitor configChecker;
	/**
	 * Every screen change goes through this manager and targets IdRes.fragmentContainer, so only
	 * one top-level screen is shown at a time.
	 */
	private FragmentManager m_fragmgr;
	private RegisterCredentialFragment registerFragment;
	private ForgotFragment forgotFragment;
	private ForgotEmailFragment forgotEmailFragment;

	/**
	 * Preferences file named by StringResIds.prefsName; it holds the language code, the encrypted
	 * credentials and the access token, and logout or a session-check exception clears all of it.
	 */
	private android.content.SharedPreferences sharedpreferences;
	private SharedPreferences.Editor sharedpreferencesEditor;
	private ApiCallback<RemoteConfig> callback;

	/**
	 * The NFC and debug flags are read from boolean resources, so each build can set them without
	 * changing this code.
	 */
	private void configureSecureToken()
	{
		MobileTokenManager manager = new MobileTokenManager( this,false );
		Boolean nfcEnabled = getResources().getBoolean(BoolRes.nfcRes);
		Boolean debugEnabled = getResources().getBoolean(BoolRes.debugRes);
		manager.setNfcEnabled( nfcEnabled );
		manager.setDebugEnabled( debugEnabled );
	}

	// region Splash off-session

	public static boolean hasPermissions( Context context, String... perns )
	{
		Log.e( "[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.MainActivity: boolean hasPermissions(android.content.Context,java.lang.String[])" );
		throw new RuntimeException( "Shaking error: Missing method in br.com.jalrolix.abt.MainActivity: boolean hasPermissions(android.content.Context,java.lang.String[])" );
	}

	/**
	 * Asks for phone-state, SMS read and SMS receive in one request with code 1;
	 * onRequestPermissionsResult only forwards to super, so no grant or denial changes the flow
	 * here.
	 */
	private void requestPhonePermissions( FragmentActivity context )
	{
		ActivityCompat.requestPermissions( context, new String[] {
				Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS },
				1 );
	}

	/**
	 * Links the end of the splash to the session check; as a field initializer it already exists
	 * when the config callback hands it to the splash.
	 */
	private SplashListener splashListener = new SplashListener()
	{
		@Override
		public void onSplashComplete()
		{
			MainActivity.this.checkSavedSession();
		}
	};

	/**
	 * Stores the language, requests permissions and starts the config load; the only screen change
	 * happens inside the callback, so the flow waits until the loader reports back. It runs from
	 * onCreate and again from onActivityResult.
	 */
	private void initConfigAndSplash( final boolean hasExtras )
	{
		// token helper
		tokenHelper = new GlobalVars( context );

		// The language name is given in the device's own locale, so a pt-BR device yields
		// "português", which becomes "PORTUGUÊS" and maps to pt-br; Spanish gives "ESPAÑOL" and
		// falls to en-us.
		String language = Locale.getDefault().getDisplayLanguage().toUpperCase();
		switch( language )
		{
			case "ENGLISH":
				sharedpreferencesEditor.putString( getResources().getString( StringResIds.languageKey ), "en-us" );
				break;
			case "PORTUGUÊS":
				sharedpreferencesEditor.putString( getResources().getString( StringResIds.languageKey ), "pt-br" );
				break;
			default:
				sharedpreferencesEditor.putString( getResources().getString( StringResIds.languageKey ), "en-us" );
		}
		// Written synchronously, so the code is in the file before checkSavedSession later reads
		// it for the login request.
		this.sharedpreferencesEditor.commit();

		// permissions
		requestPhonePermissions( this );

		// mobile config
		final MobileConfigLoader loader = new MobileConfigLoader( this );

		// Whatever the outcome, the callback shows a splash whose delay comes from
		// IntegerIds.splashDelay; the outcomes differ only in how the menu config is applied.
		callback = new ApiCallback<RemoteConfig>()
		{
			@Override
			public void OnFailure( String error, int errorcode )
			{
				// On failure the loader's menu is updated with null instead of a config, and
				// nothing is cached.
				Log.d( tag, "MOBILE CONFIG OnFailure: " + error );
				loader.updateMenu( null );
				if( !hasExtras )
				{
					m_fragmgr = MainActivity.this.getSupportFragmentManager();

					SplashScreenFragment splash_dialog = new SplashScreenFragment();
					splash_dialog.setDelayMillis( context.getResources().getInteger( IntegerIds.splashDelay ) );
					splash_dialog.setListener( splashListener );

					// commitAllowingStateLoss is used because the callback can arrive after the
					// activity saved its state, where a plain commit would throw
					// IllegalStateException.
					MainActivity.this.m_fragmgr.beginTransaction().replace( IdRes.fragmentContainer, splash_dialog,
							"splashScreen" ).commitAllowingStateLoss();
				}
				else
				{
					m_fragmgr = MainActivity.this.getSupportFragmentManager();

					SplashScreenFragment splash_dialog = new SplashScreenFragment();
					splash_dialog.setDelayMillis( context.getResources().getInteger( IntegerIds.splashDelay ) );
					splash_dialog.setListener( splashListener );

					MainActivity.this.m_fragmgr.beginTransaction().replace( IdRes.fragmentContainer, splash_dialog,
							"splashScreen" ).commitAllowingStateLoss();
				}
			}

			@Override
			public void OnSuccess( RemoteConfig remoteConfig )
			{
				// The fresh config is cached first and then applied to the menu.
				loader.saveConfigToCache( remoteConfig );
				loader.updateMenu( remoteConfig );
				if( !hasExtras )
				{
					m_fragmgr = MainActivity.this.getSupportFragmentManager();

					SplashScreenFragment splash_dialog = new SplashScreenFragment();
					splash_dialog.setDelayMillis( context.getResources().getInteger( IntegerIds.splashDelay ) );
					splash_dialog.setListener( splashListener );

					MainActivity.this.m_fragmgr.beginTransaction().replace( IdRes.fragmentContainer, splash_dialog,
							"splashScreen" ).commitAllowingStateLoss();
				}
				else
				{
					m_fragmgr = MainActivity.this.getSupportFragmentManager();

					SplashScreenFragment splash_dialog = new SplashScreenFragment();
					splash_dialog.setDelayMillis( context.getResources().getInteger( IntegerIds.splashDelay ) );
					splash_dialog.setListener( splashListener );

					MainActivity.this.m_fragmgr.beginTransaction().replace( IdRes.fragmentContainer, splash_dialog,
							"splashScreen" ).commitAllowingStateLoss();
				}

			}
		};

		loader.loadConfigWithCallback( callback );
	}

	/**
	 * Routes after the splash: missing credentials lead to login, offline with credentials leads
	 * to the menu, and online with credentials re-authenticates first.
	 */
	private void checkSavedSession()
	{
		try
		{
			CryptSharedPrefs crypt = new CryptSharedPrefs( context );
			String username = crypt.decrypt( sharedpreferences.getString(
					getResources().getString( StringResIds.usernameKey ), "" ) );
			String user_password = crypt.decrypt( sharedpreferences.getString(
					getResources().getString( StringResIds.passwordKey ), "" ) );

			// Both decrypted values must be non-empty; if either is empty the login screen is
			// shown.
			if( !username.isEmpty() && !user_password.isEmpty() )
			{
				// When offline the menu opens without re-checking the credentials, relying on what
				// an earlier login stored.
				if( this.configChecker.isConnected() )
				{
					Authenticate model = new Authenticate( this.getApplication() );
					model.setCallback( new ApiCallback<AccountInfoModel>()
					{
						@Override
						public void OnFailure( String msg,
											   int status )
						{
							// A failed re-login shows the login screen but leaves the stored
							// credentials in place.
							LoginFragment login_dialog = new LoginFragment();
							login_dialog.setListener( loginListener );

							MainActivity.this.m_fragmgr.beginTransaction()
									.replace( IdRes.fragmentContainer, login_dialog,
											"login" )
									.commitAllowingStateLoss();
						}

						@Override
						public void OnSuccess( AccountInfoModel item )
						{
							// The messaging token is fetched in the background; a failed task
							// stores nothing, and a successful one is written under fcmTokenKey
							// through its own editor.
							FirebaseMessaging.getInstance().getToken()
									.addOnCompleteListener( new OnCompleteListener<String>()
									{
										@Override
										public void onComplete( Task<String> task_1 )
										{
											if( !task_1.isSuccessful() )
											{
												return;
											}

											// Get new token
											String token = task_1.getResult();

											SharedPreferences.Editor editor = context.getSharedPreferences( context.getResources().getString(
													StringResIds.prefsName ), Context.MODE_PRIVATE ).edit();
											editor.putString( context.getResources().getString( StringResIds.fcmTokenKey ), token );
											editor.commit();
										}
									} );

							// The access token goes into the plain preferences. It is then blanked
							// on the record, so the encrypted account info saved under
							// accountInfoKey does not contain it.
							MainActivity.this.sharedpreferencesEditor.putString( MainActivity.this.getResources().getString(
									StringResIds.accessTokenKey ), item.getAccess_token() );
							MainActivity.this.sharedpreferencesEditor.commit();

							//save
							item.setAccess_token( "" );
							crypt.putEncrypted( context.getResources().getString( StringResIds.accountInfoKey ), tokenHelper.serializeRecord( item ) );

							FragmentMainMenu f = new FragmentMainMenu();
							f.setMainActivityHandler( MainActivity.this.logoutListener );
							f.setMainMenuAction( MainActivity.this.mainMenuListener );
							MainActivity.this.m_fragmgr.beginTransaction().replace( IdRes.fragmentContainer, f,
									"mainMenu" ).commitAllowingStateLoss();
						}
					} );
					// Sends the language code written in initConfigAndSplash, or "" if the key is
					// absent.
					model.login( username, user_password,
							context.getSharedPreferences( context.getResources().getString(
									StringResIds.prefsName ), Context.MODE_PRIVATE ).getString(
									context.getResources().getString( StringResIds.languageKey ), "" ) );
				}
				else
				{
					FragmentMainMenu f = new FragmentMainMenu();
					f.setMainActivityHandler( this.logoutListener );
					f.setMainMenuAction( MainActivity.this.mainMenuListener );
					m_fragmgr.beginTransaction().replace( IdRes.fragmentContainer, f, "mainMenu" ).commitAllowingStateLoss();
				}
			}
			else
			{
				LoginFragment login_dialog = new LoginFragment();
				login_dialog.setListener( loginListener );

				m_fragmgr.beginTransaction().replace( IdRes.fragmentContainer, login_dialog, "login" ).commitAllowingStateLoss();
			}
		}
		catch( Exception ex )
		{
			// Any exception raised while reading, decrypting or starting the login wipes the whole
			// preferences file, including the language code, and falls back to the login screen.
			ex.printStackTrace();

			context.getSharedPreferences( context.getResources().getString(
					StringResIds.prefsName ), Context.MODE_PRIVATE ).edit().clear().commit();

			LoginFragment login_dialog = new LoginFragment();
			login_dialog.setListener( loginListener );

			m_fragmgr
					.beginTransaction()
					.replace( IdRes.fragmentContainer, login_dialog, "login" )
					.commitAllowingStateLoss();
		}
	}

	// endregion

	protected MainMenuAction mainMenuListener = new MainMenuAction()
	{
		// Opens the register screen with the credential prefill turned on, as a back-stack entry,
		// so back returns to the menu.
		@Override
		public void perform()
		{
			registerFragment = new RegisterCredentialFragment();
			registerFragment.setPrefillCredentials( true );
			registerFragment.setRegisterListener( registerListener );

			MainActivity.this.m_fragmgr
					.beginTransaction()
					.setCustomAnimations( AnimIds.pushEnter, AnimIds.pushExit,
							AnimIds.pushPopEnter, AnimIds.pushPopExit )
					.addToBackStack( "signupcredential" )
					.replace( IdRes.fragmentContainer, registerFragment,
							"register" )
					.commit();
		}
	};

	/**
	 * Wired into every login fragment; success replaces the screen with a freshly wired menu and
	 * adds no back-stack entry.
	 */
	private LoginListener loginListener = new LoginListener()
	{
		@Override
		public void onLoginSucceeded()
		{
			MainActivity.this.m_fragmgr
					.beginTransaction()
					.replace( IdRes.fragmentContainer, createMainMenu(), "mainMenu" )
					.commitAllowingStateLoss();
		}

		@Override
		public void onBackClick()
		{
			// Opens the register screen without prefill, using the signup animations, on
			// back-stack entry "signupcredential".
			registerFragment = new RegisterCredentialFragment();
			registerFragment.setRegisterListener( registerListener );

			MainActivity.this.m_fragmgr
					.beginTransaction()
					.setCustomAnimations( AnimIds.signupEnter, AnimIds.signupExit,
							AnimIds.signupPopEnter, AnimIds.signupPopExit )
					.addToBackStack( "signupcredential" )
					.replace( IdRes.fragmentContainer, registerFragment,
							"register" )
					.commit();
		}

		@Override
		public void onRegisterClick()
		{
			// Opens ForgotFragment with forgotListener, pushed on back-stack entry "forgot", so
			// its cancel can pop back to the login screen.
			forgotFragment = new ForgotFragment();
			forgotFragment.setListener( forgotListener );

			MainActivity.this.m_fragmgr
					.beginTransaction()
					.setCustomAnimations(
							AnimIds.pushEnter,
							AnimIds.pushExit,
							AnimIds.pushPopEnter,
							AnimIds.pushPopExit )
					.addToBackStack( "forgot" )
					.replace( IdRes.fragmentContainer, forgotFragment,
							"forgot" ).commit();
		}

		@Override
		public void onHelpClick()
		{
			// Opens ForgotEmailFragment with forgotEmailListener under back-stack entry
			// "forgotEmail".
			forgotEmailFragment = new ForgotEmailFragment();
			forgotEmailFragment.setListener( forgotEmailListener );

			MainActivity.this.m_fragmgr
					.beginTransaction()
					.setCustomAnimations(
							AnimIds.pushEnter,
							AnimIds.pushExit,
							AnimIds.pushPopEnter,
							AnimIds.pushPopExit )
					.addToBackStack( "forgotEmail" )
					.replace( IdRes.fragmentContainer, forgotEmailFragment,
							"forgotEmail" ).commit();
		}
	};

	private RegisterCredentialListener registerListener = new RegisterCredentialListener()
	{
		@Override
		public void onRegistered()
		{
			Log.e( "[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.MainActivity$9: void OnGoToLogin()" );
			throw new RuntimeException( "Shaking error: Missing method in br.com.jalrolix.abt.MainActivity$9: void OnGoToLogin()" );
		}

		@Override
		public void onBack()
		{
			// Pops the "signupcredential" entry and restores the screen that opened the register
			// flow.
			m_fragmgr.popBackStack();
		}

		@Override
		public void goToWallet()
		{
			// Replaces the register screen with a new menu built by createMainMenu.
			m_fragmgr
					.beginTransaction()
					.replace( IdRes.fragmentContainer, createMainMenu(), "mainMenu" )
					.commitAllowingStateLoss();
		}
	};

	private ForgotListener forgotListener = new ForgotListener()
	{
		@Override
		public void onSuccessDismissed()
		{
			// The pop is queued before showLogin's replace, so the login screen ends up shown with
			// no recovery entry left on the back stack.
			m_fragmgr.popBackStack();
			showLogin();
		}

		@Override
		public void onCancelled()
		{
			m_fragmgr.popBackStack();
		}
	};

	/**
	 * Handles the email recovery screen the same way as forgotListener: success pops and shows a
	 * fresh login, and cancel only pops.
	 */
	private ForgotListener forgotEmailListener = new ForgotListener()
	{
		@Override
		public void onSuccessDismissed()
		{
			m_fragmgr.popBackStack();
			showLogin();
		}

		@Override
		public void onCancelled()
		{
			m_fragmgr.popBackStack();
		}
	};

	private ActionCallback accountListener = new ActionCallback()
	{
		@Override
		public void onComplete()
		{
			Log.e( "[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.MainActivity$8: void OnGoToLogin()" );
			throw new RuntimeException( "Shaking error: Missing method in br.com.jalrolix.abt.MainActivity$8: void OnGoToLogin()" );
		}
	};

	protected final MainActivityHandler logoutListener = new MainActivityHandler() // action for logout to return to the login screen
	{
		@Override
		public void openLogin()
		{
			LoginFragment login_dialog = new LoginFragment();
			login_dialog.setListener( loginListener );
			// Logout can run when sharedpreferences was never set, so the file is opened here if
			// needed.
			if( sharedpreferences == null )
			{
				sharedpreferences = MainActivity.this.getSharedPreferences(
						getResources().getString( StringResIds.prefsName ), Context.MODE_PRIVATE );
			}
			sharedpreferencesEditor = sharedpreferences.edit();

			// Clears every stored key: credentials, tokens and language.
			sharedpreferencesEditor.clear().commit();
			sharedpreferencesEditor.apply(); // reset preferences

			// The pop animations are used as the enter pair, so the login screen appears to slide
			// back in.
			m_fragmgr
					.beginTransaction()
					.setCustomAnimations( AnimIds.pushPopEnter, AnimIds.pushPopExit,
							AnimIds.pushEnter, AnimIds.pushExit )
					.replace( IdRes.fragmentContainer, login_dialog, "login" ).commit();
		}
	};

	private SessionCallback walletListener = new SessionCallback()
	{
		@Override
		public void onUpdateWallet()
		{
			Log.e( "[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.MainActivity$11: void OnUpdateWallet()" );
			throw new RuntimeException( "Shaking error: Missing method in br.com.jalrolix.abt.MainActivity$11: void OnUpdateWallet()" );
		}

	};

	/**
	 * Builds the menu with both the logout and the register actions; the login success and
	 * goToWallet use it, and checkSavedSession wires the same two listeners inline.
	 */
	protected FragmentMainMenu createMainMenu()
	{
		FragmentMainMenu menu_fragment = new FragmentMainMenu();

		menu_fragment.setMainActivityHandler( logoutListener );
		menu_fragment.setMainMenuAction( mainMenuListener );

		return menu_fragment;
	}

	/**
	 * Plain replace with no animation and no back-stack entry; a plain commit is used, so it must
	 * run while the activity's state is not saved.
	 */
	public void showLogin()
	{
		LoginFragment login_dialog = new LoginFragment();
		login_dialog.setListener( loginListener );

		m_fragmgr.beginTransaction()
				.replace( IdRes.fragmentContainer, login_dialog, "login" )
				.commit();
	}

	@Override
	protected void onActivityResult( final int req_code, final int result_code, final Intent intent )
	{
		super.onActivityResult( req_code, result_code, intent );

		// Every result, whatever its request code, restarts the whole config, splash and session
		// flow without extras.
		initConfigAndSplash( false );
	}

	@Override
	public void onBackPressed()
	{
		// Back is routed by the type of the current screen: the menu handles it itself, register
		// and ForgotFragment pop one entry, and everything else, including ForgotEmailFragment,
		// login and splash, goes to tokenHelper.
		Fragment current_frag = m_fragmgr.findFragmentById( IdRes.fragmentContainer );
		if( current_frag instanceof FragmentMainMenu )
		{
			Log.d( tag, "if (currentFragment instanceof FragmentMainMenu)" );
			((FragmentMainMenu) current_frag).handleBackPress();
		}
		else if( current_frag instanceof RegisterCredentialFragment || current_frag instanceof ForgotFragment )
		{
			Log.d( tag, " if (currentFragment instanceof FragmentRegisterCredential || currentFragment instanceof FragmentForgot)" );
			m_fragmgr.popBackStack();
		}
		else
		{
			Log.d( tag, " else" );
			tokenHelper.handleBackPress( context, this );
		}
	}

	@Override
	public void onConfigurationChanged( Configuration newConfig )
	{
		super.onConfigurationChanged( newConfig );
	}

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		// Every start opens the splash, which picks the login or the menu. The screens get their
		// data through setters, so none is restored from a saved state.
		super.onCreate( null );
		setContentView( LayoutIds.activityMain );

		configureSecureToken();
		AppCompatDelegate.setCompatVectorFromResourcesEnabled( true );

		//region Firebase offline mode
		try
		{
			// Firebase throws if persistence is enabled after the database has been used, for
			// example when the activity is created again, so the exception is caught to let
			// onCreate continue.
			FirebaseDatabase.getInstance().setPersistenceEnabled( true ); // Offline mode enabled
		}
		catch( Exception ex )
		{
			ex.printStackTrace();
		}
		//endregion

		//region setup
		context = this;
		tokenHelper = new GlobalVars( context );
		// The preferences and editor must exist before initConfigAndSplash, which writes the
		// language through sharedpreferencesEditor.
		sharedpreferences = this.getSharedPreferences( getResources().getString( StringResIds.prefsName ), Context.MODE_PRIVATE );
		sharedpreferencesEditor = sharedpreferences.edit();
		configChecker = new ConnectionStateMonitor( context );

		m_fragmgr = this.getSupportFragmentManager();
		// When the launch intent carries extras, appTheme is applied and the flow starts with
		// hasExtras true; otherwise no theme is set here.
		if( getIntent().getExtras() != null )
		{
			for( String key : getIntent().getExtras().keySet() )
			{
				Object value = getIntent().getExtras().get( key );
			}
			setTheme( StyleResIds.appTheme );

			initConfigAndSplash( true );
		}
		else
		{
			initConfigAndSplash( false );
		}
		//endregion

		final Window window = getWindow();
		// The window is panned instead of resized when the keyboard opens, so focused fields stay
		// visible.
		window.setSoftInputMode( WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN );
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		Log.d( tag, "onPause is called" );
	}

	@Override
	public void onRequestPermissionsResult( int requestCode, String[] permissions, int[] grantResults )
	{
		super.onRequestPermissionsResult( requestCode, permissions, grantResults );
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		Log.d( tag, "onResume is called" );

		//region update check
		if( context.getResources().getBoolean( BoolRes.updateCheckRes ) )
		{
			Updater updateChecker = new Updater( this );
			updateChecker.setGeneralUrl( getResources().getString( StringResIds.updateGeneralUrl ) );
			updateChecker.setUrl( getResources().getString( StringResIds.updateUrl ) );

			try
			{
				updateChecker.setVersionCode( context.getPackageManager().getPackageInfo( context.getPackageName(),
						0 ).versionCode );
			}
			catch( PackageManager.NameNotFoundException e )
			{
				e.printStackTrace();
			}
			updateChecker.checkGeneralUpdate();
		}
		//endregion
	}

	@Override
	protected void onStart()
	{
		super.onStart();
	}

	@Override
	protected void onStop()
	{
		super.onStop();
	}

	@Override
	public void onWindowFocusChanged( boolean hasFocus )
	{
		super.onWindowFocusChanged( hasFocus );
		Log.d( tag, "focus22 " + hasFocus );
		// When the menu is showing and its child manager holds the "paymentform" fragment, that
		// fragment's onResume is called on every focus change, whether focus is gained or lost.
		Fragment current_frag = m_fragmgr.findFragmentById( IdRes.fragmentContainer );
		if( current_frag instanceof FragmentMainMenu )
		{
			Log.d( tag, "focus " + hasFocus );
			Fragment paymentFragment = ((FragmentMainMenu) current_frag).getFragmentManagerHolder().findFragmentByTag( "paymentform" );
			if( paymentFragment != null )
			{
				paymentFragment.onResume();
			}
		}
	}

	public MainActivityHandler getMainActivityHandler()
	{
		Log.e( "[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.MainActivity: br.com.jalrolix.abt.MainActivityHandler getMainActivityHandler()" );
		throw new RuntimeException( "Shaking error: Missing method in br.com.jalrolix.abt.MainActivity: br.com.jalrolix.abt.MainActivityHandler getMainActivityHandler()" );
	}

	public FragmentManager getmFragmentManager()
	{
		Log.e( "[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.MainActivity: androidx.fragment.app.FragmentManager getmFragmentManager()" );
		throw new RuntimeException( "Shaking error: Missing method in br.com.jalrolix.abt.MainActivity: androidx.fragment.app.FragmentManager getmFragmentManager()" );
	}

	public void purchaseIsFinalized()
	{
		Log.e( "[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.MainActivity: void purchaseIsFinalized()" );
		throw new RuntimeException( "Shaking error: Missing method in br.com.jalrolix.abt.MainActivity: void purchaseIsFinalized()" );
	}
}
