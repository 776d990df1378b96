/*
 * Lets the user pick Brasil (code 55) or USA (code 1) in a spinner, type a phone number and
 * confirm it. Picking a country clears the input and swaps its length limit and formatting
 * watcher. Submitting runs that country's validator, which stores the number with its country code
 * prefixed in phoneNumber, and then shows a confirmation dialog. Confirming either sends the
 * number to the server through UpdatePhoneValidation, when flowType is
 * RechargeOrigin.EDITING_PHONE_NUMBER, or passes it with flowType and responseHandler to
 * mainMenuHandler.onGoToRegisterCreditCard. The setters must run before the confirm step to take
 * effect.
 */
package phone.entry;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import app.auth.status.RechargeOrigin;
import app.base.FragmentCommon;
import app.base.CommonUtils;
import app.bus.RxBus;
import app.common.StringResIds;
import app.common.IdRes;
import app.common.LayoutIds;
import app.model.mobile.Country;
import app.model4.ApiCallback;
import app.payment.model2.CreditCard;

import br.com.jalrolix.abt.api.rests.creditCard.UpdatePhoneValidation;

import app.mask.PhoneMaskWatcher;

import models.MobileId;
import models.MobileMsisdn;
import models.VoucherDetail;

import java.lang.ref.WeakReference;

public class PhoneEntryFragment extends FragmentCommon {
  /**
   * Filled only by validateBrazilNumber or validateUsaNumber with the country code followed by the
   * unmasked input; this is the value sent on confirm.
   */
  protected String phoneNumber;

  private CreditCard phoneEntryListener;

  /**
   * Created on the first showConfirmDialog and reused for every later dialog, including the result
   * dialogs from creditCardCallback; those can only come after a confirm, so the builder exists by
   * then.
   */
  private AlertDialog.Builder confirmDialogBuilder;

  /**
   * Result of the phone update request. On success the new MobileId is published on RxBus before
   * onPopBackStack leaves this screen.
   */
  private ApiCallback<MobileId> creditCardCallback = new ApiCallback<MobileId>() {
    @Override
    public void OnFailure(String message, int statusCode) {
      // Loading is hidden on both outcomes, pairing with onShowLoading in sendVerificationRequest.
      PhoneEntryFragment.this.mainMenuHandler.onHideLoading();
      PhoneEntryFragment.this.showMessageDialog(PhoneEntryFragment.this.context.getResources().getString(StringResIds.dialogTitle), message);
    }

    @Override
    public void OnSuccess(MobileId mobileId) {
      PhoneEntryFragment.this.mainMenuHandler.onHideLoading();
      PhoneEntryFragment.this.showMessageDialog(PhoneEntryFragment.this.context.getResources().getString(StringResIds.dialogTitle), PhoneEntryFragment.this.context.getResources().getString(StringResIds.phoneUpdateSuccess));
      RxBus.getInstance().publish(mobileId);
      PhoneEntryFragment.this.mainMenuHandler.onPopBackStack();
    }
  };

  private Button submitButton;

  private EditText phoneInput;

  private Spinner countrySpinner;

  /**
   * Set only in the spinner listener; the submit click reads its code, so a selection must have
   * happened first.
   */
  private Country selectedCountry;

  /**
   * Formatter attached while Brasil is selected.
   */
  private PhoneMaskWatcher phoneMaskWatcher;

  /**
   * Formatter from createPhoneMaskWatcher, attached while USA is selected.
   */
  private TextWatcher phoneTextWatcher;

  /**
   * Stays 0 unless setFlowType runs; dispatchPhoneRequest compares it with
   * RechargeOrigin.EDITING_PHONE_NUMBER.
   */
  private int flowType;

  /**
   * Not read here, only forwarded to onGoToRegisterCreditCard.
   */
  private VoucherDetail responseHandler;

  View.OnClickListener submitClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View view) {
      // Brasil returns after its check whatever the result, so only one validator runs, and codes
      // other than 55 and 1 do nothing; a failed validator has already set an error on the input.
      if (PhoneEntryFragment.this.selectedCountry.getCode() == 55) {
        if (PhoneEntryFragment.this.validateBrazilNumber())
          PhoneEntryFragment.this.showConfirmDialog();
        return;
      }
      if (PhoneEntryFragment.this.selectedCountry.getCode() == 1 && PhoneEntryFragment.this.validateUsaNumber())
        PhoneEntryFragment.this.showConfirmDialog();
    }
  };

  /**
   * Used by the message dialog's OK button; cancel, unlike dismiss, also notifies any cancel
   * listener.
   */
  private static void cancelDialog(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  /**
   * Sends the number the validator stored, not the masked text the dialog displayed.
   */
  private void confirmPhoneNumber(DialogInterface dialog, int which) {
    dispatchPhoneRequest(this.phoneNumber);
  }

  private static void dismissDialog(DialogInterface dialog, int which) {
    dialog.dismiss();
  }

  // Inserts the US mask characters (parentheses, space and dash) while the number is typed.
  private TextWatcher createPhoneMaskWatcher() {
    return new TextWatcher() {
      @Override
      public void afterTextChanged(Editable editable) {
        String text = PhoneEntryFragment.this.phoneInput.getText().toString();
        int length = PhoneEntryFragment.this.phoneInput.getText().length();
        // Skipping text that ends in a dash or space lets deletions pass a mask character:
        // deleting the 5 from "(212) 5" leaves "(212) " at length 6, which would otherwise get
        // another space.
        if (!text.endsWith("-") && !text.endsWith(" ") && !text.endsWith(" ")) {
          // Each insert goes before the last typed character, and setText runs this watcher again.
          // Typing 2125551234 gives "(2" at 1 char and "(212)5" at 5, whose re-run at length 6
          // adds the space for "(212) 5"; at 10 it gives "(212) 555-1". The final "(212) 555-1234"
          // is 14 characters, the USA length limit.
          if (length == 1) {
            if (!text.contains("(")) {
              PhoneEntryFragment.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "(").toString());
              // setText moves the cursor to the start, so it is put back at the end.
              PhoneEntryFragment.this.phoneInput.setSelection(PhoneEntryFragment.this.phoneInput.getText().length());
            }
          } else if (length == 5) {
            if (!text.contains(")")) {
              PhoneEntryFragment.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, ")").toString());
              PhoneEntryFragment.this.phoneInput.setSelection(PhoneEntryFragment.this.phoneInput.getText().length());
            }
          } else if (length == 6) {
            PhoneEntryFragment.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
            PhoneEntryFragment.this.phoneInput.setSelection(PhoneEntryFragment.this.phoneInput.getText().length());
          } else if (length == 10) {
            if (!text.contains("-")) {
              PhoneEntryFragment.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
              PhoneEntryFragment.this.phoneInput.setSelection(PhoneEntryFragment.this.phoneInput.getText().length());
            }
          } else if (length == 15) {
            if (text.contains("-")) {
              PhoneEntryFragment.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
              PhoneEntryFragment.this.phoneInput.setSelection(PhoneEntryFragment.this.phoneInput.getText().length());
            }
          } else if (length == 18 && text.contains("-")) {
            PhoneEntryFragment.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
            PhoneEntryFragment.this.phoneInput.setSelection(PhoneEntryFragment.this.phoneInput.getText().length());
          }
        }
      }

      @Override
      public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
    };
  }

  /**
   * Reuses the builder made by showConfirmDialog; the new positive button closes the dialog with
   * cancel.
   */
  private void showMessageDialog(String title, String message) {
    this.confirmDialogBuilder.setTitle(title).setMessage(message).setPositiveButton(this.context.getResources().getString(StringResIds.buttonOk), (dialog, which) -> cancelDialog(dialog, which)).show();
  }

  /**
   * Only the EDITING_PHONE_NUMBER flow talks to the server here; every other flow goes on to card
   * registration with the number.
   */
  private void dispatchPhoneRequest(String phone) {
    if (this.flowType == RechargeOrigin.EDITING_PHONE_NUMBER.getValue()) {
      sendVerificationRequest(phone);
      return;
    }
    this.mainMenuHandler.onGoToRegisterCreditCard(this.flowType, this.responseHandler, phone);
  }

  private void sendVerificationRequest(String phone) {
    // A new UpdatePhoneValidation is built per request, and creditCardCallback hides the loading
    // indicator on either result.
    this.mainMenuHandler.onShowLoading();
    UpdatePhoneValidation updatePhoneValidation = new UpdatePhoneValidation(this.context);
    updatePhoneValidation.setListener(this.creditCardCallback);
    updatePhoneValidation.submit(new MobileMsisdn(phone), getLanguage(), getAccessToken());
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Views must be bound first, because both watchers and the spinner setup use phoneInput and
    // countrySpinner.
    bindViews(view);
    this.phoneMaskWatcher = new PhoneMaskWatcher(new WeakReference<EditText>(this.phoneInput));
    this.phoneTextWatcher = createPhoneMaskWatcher();
    // Brasil sits at position 0, so it is the spinner's initial selection.
    ArrayAdapter<Country> arrayAdapter = new ArrayAdapter<Country>(this.context, LayoutIds.spinnerItem, IdRes.spinnerItemText, new Country[] { new Country(55, "Brasil"), new Country(1, "USA") });
    int dropDownLayout = LayoutIds.spinnerDropdownItem;
    arrayAdapter.setDropDownViewResource(dropDownLayout);
    this.countrySpinner.setSelected(true);
    this.countrySpinner.setAdapter(arrayAdapter);
    arrayAdapter.setDropDownViewResource(dropDownLayout);
    this.countrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        // Clears the field, detaches both watchers, then attaches only the chosen country's one,
        // so one formatter runs at a time; removing a watcher that is not attached has no effect.
        PhoneEntryFragment.this.selectedCountry = (Country) PhoneEntryFragment.this.countrySpinner.getSelectedItem();
        if (PhoneEntryFragment.this.selectedCountry.getCode() == 1) {
          PhoneEntryFragment.this.phoneInput.setText("");
          PhoneEntryFragment.this.phoneInput.removeTextChangedListener(PhoneEntryFragment.this.phoneTextWatcher);
          PhoneEntryFragment.this.phoneInput.removeTextChangedListener(PhoneEntryFragment.this.phoneMaskWatcher);
          // 14 fits the USA format "(212) 555-1234".
          PhoneEntryFragment.this.phoneInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(14) });
          PhoneEntryFragment.this.phoneInput.addTextChangedListener(PhoneEntryFragment.this.phoneTextWatcher);
        } else if (PhoneEntryFragment.this.selectedCountry.getCode() == 55) {
          PhoneEntryFragment.this.phoneInput.setText("");
          PhoneEntryFragment.this.phoneInput.removeTextChangedListener(PhoneEntryFragment.this.phoneMaskWatcher);
          PhoneEntryFragment.this.phoneInput.removeTextChangedListener(PhoneEntryFragment.this.phoneTextWatcher);
          PhoneEntryFragment.this.phoneInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(15) });
          PhoneEntryFragment.this.phoneInput.addTextChangedListener(PhoneEntryFragment.this.phoneMaskWatcher);
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {}
    });
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The view from super is ignored, and this fragment inflates its own layout.
    super.onCreateView(inflater, container, savedInstanceState);
    return inflater.inflate(LayoutIds.fragmentPhoneEntry, container, false);
  }

  public void setPhoneEntryListener(CreditCard listener) {
    this.phoneEntryListener = listener;
  }

  public void setFlowType(int flowType) {
    this.flowType = flowType;
  }

  public void setResponseHandler(VoucherDetail responseHandler) {
    this.responseHandler = responseHandler;
  }

  /**
   * These lifecycle overrides only delegate to FragmentCommon.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onStart() {
    super.onStart();
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  private void bindViews(View view) {
    this.submitButton = (Button) view.findViewById(IdRes.submitButton);
    // The click listener is attached before phoneInput and countrySpinner are looked up, which
    // works because it reads them only when clicked.
    this.submitButton.setOnClickListener(this.submitClickListener);
    this.phoneInput = (EditText) view.findViewById(IdRes.phoneInput);
    this.countrySpinner = (Spinner) view.findViewById(IdRes.countrySpinner);
  }

  /**
   * Checks run in order on the trimmed, unmasked text: empty, fewer than 10 characters, then the
   * first two characters as an area code within 11 to 99. If the stripped text is 11987654321, the
   * area code is 11 and phoneNumber becomes 5511987654321; with 0598765432 the area code parses to
   * 5 and the error is shown.
   */
  protected boolean validateBrazilNumber() {
    if (CommonUtils.stripMaskCharacters(this.phoneInput.getText().toString().trim()).length() == 0) {
      this.phoneInput.setError(getContext().getResources().getString(StringResIds.errorPhoneEmpty));
      return false;
    }
    if (CommonUtils.stripMaskCharacters(this.phoneInput.getText().toString().trim()).length() < 10) {
      this.phoneInput.setError(getContext().getResources().getString(StringResIds.errorPhoneTooShort));
      return false;
    }
    if (CommonUtils.stripMaskCharacters(this.phoneInput.getText().toString().trim()).length() > 3) {
      int areaCode = Integer.parseInt(CommonUtils.stripMaskCharacters(this.phoneInput.getText().toString().trim()).substring(0, 2));
      if (areaCode < 11 || areaCode > 99) {
        this.phoneInput.setError(this.context.getResources().getString(StringResIds.errorInvalidAreaCode));
        return false;
      }
    }
    this.phoneNumber = "55" + CommonUtils.stripMaskCharacters(this.phoneInput.getText().toString());
    return true;
  }

  /**
   * Only emptiness and the 10-character minimum are checked, with no area-code rule; if the
   * stripped text is 2125551234, phoneNumber becomes 12125551234.
   */
  private boolean validateUsaNumber() {
    if (CommonUtils.stripMaskCharacters(this.phoneInput.getText().toString().trim()).length() == 0) {
      this.phoneInput.setError(getContext().getResources().getString(StringResIds.errorPhoneEmpty));
      return false;
    }
    if (CommonUtils.stripMaskCharacters(this.phoneInput.getText().toString().trim()).length() < 10) {
      this.phoneInput.setError(getContext().getResources().getString(StringResIds.errorPhoneTooShort));
      return false;
    }
    this.phoneNumber = "1" + CommonUtils.stripMaskCharacters(this.phoneInput.getText().toString());
    return true;
  }

  /**
   * The message shows the input as typed, with its mask and without the country prefix that
   * phoneNumber carries.
   */
  private void showConfirmDialog() {
    if (this.confirmDialogBuilder == null)
      this.confirmDialogBuilder = new AlertDialog.Builder(this.context);
    String phone = this.phoneInput.getText().toString();
    String message = String.format(this.context.getResources().getString(StringResIds.confirmPhoneMessage), phone);
    this.confirmDialogBuilder.setTitle(this.context.getResources().getString(StringResIds.dialogTitle)).setMessage(message).setPositiveButton(this.context.getResources().getString(StringResIds.buttonConfirm), (dialog, which) -> confirmPhoneNumber(dialog, which)).setNegativeButton(this.context.getResources().getString(StringResIds.buttonCancel), (dialog, which) -> dismissDialog(dialog, which)).show();
  }
}
