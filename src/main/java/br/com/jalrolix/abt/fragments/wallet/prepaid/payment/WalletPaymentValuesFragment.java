/*
 * Declares a fragment type built on FragmentCommon whose every member, from the constructor
 * through the Android lifecycle overrides and the static accessors that take an instance, does the
 * same two steps: it writes an error-level log entry under the tag "[R8]" and then throws a
 * RuntimeException carrying the identical text. The class declares no fields, so no state is
 * shared between methods and no call order changes the outcome. No parameter is ever read. The
 * constructor itself throws, so no instance can be obtained. The static accessors still throw when
 * handed null.
 */
package br.com.jalrolix.abt.fragments.wallet.prepaid.payment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.shawnlin.numberpicker.NumberPicker;

import app.api.models.AccountInfoModel;
import app.base.FragmentCommon;
import br.com.jalrolix.abt.dialogs.DialogOtherValue;
import app.payment.model2.CardValidationState;
import app.payment.model2.CreditCard;
import app.payment2.WalletPaymentControl;

// Every member of this class was removed by shrinking: each call logs the missing method and throws.
public class WalletPaymentValuesFragment extends FragmentCommon {
    /**
     * Runs FragmentCommon's no-argument constructor, then logs and throws. Neither `new` nor the
     * fragment framework's reflective creation, which relies on a public no-argument constructor,
     * ever gets an instance back. This is the only constructor declared, so any subclass
     * constructor must chain to it and fails the same way.
     */
    public WalletPaymentValuesFragment() {
        super();
        // Logging comes before the throw so the error entry is written even when a caller catches
        // and discards the exception. The log text and the exception message are the same literal,
        // so a crash message can be matched to its log line by plain text search.
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void <init>()");
        // RuntimeException is unchecked, so neither this member nor any other here needs a throws
        // clause. The compiler does not force callers to handle it.
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void <init>()");
    }

    /**
     * Static accessor that takes the fragment as its only argument and is declared to return a
     * String array. The argument is never dereferenced, so passing null gives this same
     * log-and-throw rather than a NullPointerException, and no array is ever returned.
     */
    static String[] access$3700(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: java.lang.String[] access$1100(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: java.lang.String[] access$1100(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * Two-argument setter-style form beside the accessor above. The values array is neither stored
     * nor read, so its length, contents or null status make no difference, and the caller's array
     * is left unmodified.
     */
    static String[] access$3800(WalletPaymentValuesFragment fragment, String[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: java.lang.String[] access$1102(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: java.lang.String[] access$1102(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues,java.lang.String[])");
    }

    /**
     * Returns no Button. The body ends in a throw, which Java accepts as completing every path of
     * a method with a non-void return type.
     */
    static Button access$3900(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: android.widget.Button access$1200(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: android.widget.Button access$1200(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * Same shape as the accessor above and also typed Button. It reads nothing from the fragment
     * and cannot hand back a view.
     */
    static Button access$4000(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: android.widget.Button access$1300(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: android.widget.Button access$1300(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * Declared to return an AccountInfoModel but never builds or looks one up. Callers get the
     * RuntimeException, not a null result.
     */
    static AccountInfoModel access$4100(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: br.com.jalrolix.abt.api.models.account.AccountInfoModel access$1400(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: br.com.jalrolix.abt.api.models.account.AccountInfoModel access$1400(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * ConstraintLayout accessor. Like the other view-typed accessors, it neither inflates nor
     * finds any layout.
     */
    static ConstraintLayout access$4200(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: androidx.constraintlayout.widget.ConstraintLayout access$1500(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: androidx.constraintlayout.widget.ConstraintLayout access$1500(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * NumberPicker accessor. No picker is created, configured or returned.
     */
    static NumberPicker access$4300(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: com.shawnlin.numberpicker.NumberPicker access$1600(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: com.shawnlin.numberpicker.NumberPicker access$1600(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * Declared int, yet no fallback such as 0 is returned. The caller receives the exception
     * instead of a number.
     */
    static int access$4400(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: int access$1700(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: int access$1700(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * Void accessor, so there is no return value to lose. Its only effects are the log entry and
     * the exception.
     */
    static void access$4500(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void access$1800(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void access$1800(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * Same void shape as the one above. The fragment argument is ignored, null included.
     */
    static void access$4600(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void access$1900(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void access$1900(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * DialogOtherValue accessor. No dialog is created, shown or dismissed.
     */
    static DialogOtherValue access$4700(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: br.com.jalrolix.abt.dialogs.DialogOtherValue access$200(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: br.com.jalrolix.abt.dialogs.DialogOtherValue access$200(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * Context accessor. It never reads the fragment's attached context, so it behaves identically
     * before and after attachment.
     */
    static Context access$4800(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: android.content.Context access$2000(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: android.content.Context access$2000(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * SharedPreferences accessor. No preferences file is opened, and nothing is read or written.
     */
    static SharedPreferences access$4900(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: android.content.SharedPreferences access$2100(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: android.content.SharedPreferences access$2100(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * FragmentManager accessor. No manager is queried and no transaction is started.
     */
    static FragmentManager access$5000(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: androidx.fragment.app.FragmentManager access$300(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: androidx.fragment.app.FragmentManager access$300(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * Second int accessor. Like the first, it yields no value, so callers cannot assume 0 as a
     * fallback.
     */
    static int access$5100(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: int access$400(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: int access$400(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * Getter-style CardValidationState accessor. It returns no state, not even null.
     */
    static CardValidationState access$5200(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: br.com.jalrolix.abt.api.models.creditCard.CreditCardResponseValidate access$500(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: br.com.jalrolix.abt.api.models.creditCard.CreditCardResponseValidate access$500(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * Setter-style form taking a CardValidationState. The passed state is not kept, so a later
     * call to the getter-style accessor above still throws rather than returning it.
     */
    static CardValidationState access$5300(WalletPaymentValuesFragment fragment, CardValidationState validation) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: br.com.jalrolix.abt.api.models.creditCard.CreditCardResponseValidate access$502(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues,br.com.jalrolix.abt.api.models.creditCard.CreditCardResponseValidate)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: br.com.jalrolix.abt.api.models.creditCard.CreditCardResponseValidate access$502(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues,br.com.jalrolix.abt.api.models.creditCard.CreditCardResponseValidate)");
    }

    /**
     * WalletPaymentControl accessor. No control object is created or reached.
     */
    static WalletPaymentControl access$5400(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: br.com.jalrolix.abt.paymentManager.WalletPaymentControl access$600(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: br.com.jalrolix.abt.paymentManager.WalletPaymentControl access$600(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * Void accessor. It runs no work on the fragment beyond logging and throwing.
     */
    static void access$5500(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void access$700(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void access$700(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * Void accessor with the same behaviour as the one above. The result does not depend on the
     * fragment argument.
     */
    static void access$5600(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void access$800(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void access$800(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * Void accessor. As with the other two void forms, it has no side effects other than the log
     * line and the thrown exception.
     */
    static void access$5700(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void access$900(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void access$900(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * Private, parameterless instance method. It touches no network, preferences or views, and
     * only logs and throws if invoked.
     */
    private void getWalletValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void getWalletValues()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void getWalletValues()");
    }

    /**
     * Public, but makes no input-method call, so whatever keyboard is on screen stays as it is.
     */
    public void hideKeyboard() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void hideKeyboard()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void hideKeyboard()");
    }

    /**
     * Changes no selection in any list or picker. It only logs and throws.
     */
    private void selectValueList() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void selectValueList()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void selectValueList()");
    }

    /**
     * Leaves the visibility of every view unchanged.
     */
    private void setItemsInvisible() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void setItemsInvisible()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void setItemsInvisible()");
    }

    /**
     * Counterpart of the method above, with the same log-and-throw body. Calling the two in either
     * order changes no visibility.
     */
    private void setItemsVisible() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void setItemsVisible()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void setItemsVisible()");
    }

    /**
     * Neither the flag nor the view is read. A null view and either boolean value all end in the
     * same exception.
     */
    private void setKeyboardVisibility(boolean visible, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void setKeyboardVisibility(boolean,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void setKeyboardVisibility(boolean,android.view.View)");
    }

    /**
     * nLines is ignored. Zero, a negative number and Integer.MAX_VALUE all produce the same log
     * entry and exception, with no range check involved.
     */
    private void setOrderValue(int nLines) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void setOrderValue(int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void setOrderValue(int)");
    }

    /**
     * Switches no layout. The page shown is whatever was there before the call.
     */
    private void showOfflinePage() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void showOfflinePage()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void showOfflinePage()");
    }

    /**
     * Counterpart of the method above. It makes no view changes and only logs and throws.
     */
    private void showOnlinePage() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void showOnlinePage()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void showOnlinePage()");
    }

    /**
     * Parameterless private method. It starts nothing and only logs and throws.
     */
    private void startPage() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void startPage()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void startPage()");
    }

    /**
     * Accessor typed long. No 0L fallback is returned.
     */
    static long access$5800(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: long access$000(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: long access$000(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * Setter-style long form. The value is not kept, so passing 500L here and then calling the
     * long accessor above still ends in an exception, never 500L.
     */
    static long access$5900(WalletPaymentValuesFragment fragment, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: long access$002(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues,long)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: long access$002(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues,long)");
    }

    /**
     * CreditCard accessor. No card object is returned or created.
     */
    static CreditCard access$6000(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: br.com.jalrolix.abt.api.models.creditCard.CreditCard access$100(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: br.com.jalrolix.abt.api.models.creditCard.CreditCard access$100(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * Getter-style int array accessor. Nothing is returned, not even an empty array.
     */
    static int[] access$6100(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: int[] access$1000(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: int[] access$1000(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    /**
     * Setter-style int array form. The array argument is never stored or read, so the getter-style
     * accessor above still throws afterwards.
     */
    static int[] access$6200(WalletPaymentValuesFragment fragment, int[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: int[] access$1002(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues,int[])");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: int[] access$1002(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues,int[])");
    }

    /**
     * Public method that adds nothing to any view. Every invocation logs and throws.
     */
    public void addValuesToDisplay() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void addValuesToDisplay()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void addValuesToDisplay()");
    }

    /**
     * super.onAttach(context) is never called. The RuntimeException propagates out of this
     * lifecycle callback to whatever dispatched it, and the context argument is unused.
     */
    @Override
    public void onAttach(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void onAttach(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void onAttach(android.content.Context)");
    }

    /**
     * Public and parameterless. It releases or resets nothing before throwing.
     */
    public void cleanUpTour() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void cleanUpTour()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void cleanUpTour()");
    }

    /**
     * savedInstanceState is not read and super.onCreate is not called. Any restored bundle has no
     * effect on the outcome.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void onCreate(android.os.Bundle)");
    }

    /**
     * The credit card argument is not stored. A null card and a populated one behave the same.
     */
    public void setDialogCreditCard(CreditCard pCreditCard) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void setDialogCreditCard(br.com.jalrolix.abt.api.models.creditCard.CreditCard)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void setDialogCreditCard(br.com.jalrolix.abt.api.models.creditCard.CreditCard)");
    }

    /**
     * Inflates no view and never uses the inflater, container or bundle. The lack of a return
     * statement compiles because the throw ends every path.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    /**
     * super.onDestroy is not called. No teardown happens before the exception.
     */
    @Override
    public void onDestroy() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void onDestroy()");
    }

    /**
     * Public and parameterless. No payment form field is filled in.
     */
    public void setPaymentFormInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void setPaymentFormInfo()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void setPaymentFormInfo()");
    }

    /**
     * super.onDestroyView is not called. No view references are released because none are held.
     */
    @Override
    public void onDestroyView() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void onDestroyView()");
    }

    /**
     * Sets up nothing on screen. It only logs and throws.
     */
    public void setTourGuide() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void setTourGuide()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void setTourGuide()");
    }

    /**
     * pWalletId is ignored. Any int, including 0 or a negative value, leads to the same exception,
     * and no wallet id is recorded.
     */
    public void setWlt_id(int pWalletId) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void setWlt_id(int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void setWlt_id(int)");
    }

    /**
     * pCrediCard is neither stored nor inspected. A later call that reads a card still throws
     * rather than returning this one.
     */
    public void setmCreditCardBuying(CreditCard pCrediCard) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void setmCreditCardBuying(br.com.jalrolix.abt.api.models.creditCard.CreditCard)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void setmCreditCardBuying(br.com.jalrolix.abt.api.models.creditCard.CreditCard)");
    }

    /**
     * super.onPause is not called. The exception leaves the callback immediately after logging.
     */
    @Override
    public void onPause() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void onPause()");
    }

    /**
     * super.onResume is not called. No refresh or reload happens before the throw.
     */
    @Override
    public void onResume() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void onResume()");
    }

    /**
     * outState is left unchanged, so nothing from this fragment is saved for later restoration.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void onSaveInstanceState(android.os.Bundle)");
    }

    /**
     * super.onStop is not called. The callback only logs and throws.
     */
    @Override
    public void onStop() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void onStop()");
    }

    /**
     * Neither the created view nor the bundle is read. No listeners or values are attached to the
     * view before the exception.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void onViewCreated(android.view.View,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues: void onViewCreated(android.view.View,android.os.Bundle)");
    }
}
