/*
 * Subclasses the AppCompat AlertDialog.Builder so that every member fails when used: each
 * constructor, setter, accessor and create() writes one error line under a shared log tag and then
 * throws a RuntimeException carrying the same text. Each message names a method signature in JVM
 * binary-name form, such as DialogInterface$OnClickListener or <init>. The class holds no state
 * and no method calls super, so nothing passed in is stored and no dialog is ever built. The
 * static initializer also throws, so the first use that initializes the class fails before any
 * constructor or method body runs. Most setters come in pairs: an override that logs the
 * AlertDialog$Builder return type, and a separately named method returning this class whose
 * message names the same setter with the other builder type as its return.
 */
package dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import androidx.appcompat.app.AlertDialog;

/**
 * Extends the AppCompat AlertDialog.Builder, so an instance can stand wherever that builder type
 * is expected. Calls made through such a reference dispatch to the overrides below, not to the
 * superclass setters. No field besides TAG is declared, and no override calls super, so nothing
 * here writes into the superclass's stored dialog parameters.
 */
public class MaterialAlertDialogBuilderStub extends AlertDialog.Builder {
    /**
     * This is the log tag for every error line the class writes. Filtering logcat on this exact
     * string, brackets included, shows all of them. Log.e writes at error priority, so the lines
     * also appear under filters that hide debug and info output.
     */
    private static final String TAG = "[R8]";

    static {
        // Java needs the if (true) wrapper, because a static initializer that cannot complete
        // normally is a compile error; the conditional keeps the unconditional throw legal. This
        // block runs during class initialization, before any constructor or static method body, so
        // it fails first. For example, new MaterialAlertDialogBuilderStub(ctx) surfaces as an
        // ExceptionInInitializerError wrapping this RuntimeException, and any later use in the
        // same process gets NoClassDefFoundError.
        if (true) {
            // <clinit> is the JVM's name for a static initializer; the message reports it in the
            // same format the method messages use.
            Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: void <clinit>()");
            // Once this exception leaves initialization, the class stays in an erroneous state for
            // the rest of the process; nothing retries the initialization.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: void <clinit>()");
        }
    }

    /**
     * The context argument is ignored. The failing helper runs as part of the super(...) argument
     * expression, which Java evaluates before the superclass constructor, so AlertDialog.Builder
     * is never constructed from here.
     */
    public MaterialAlertDialogBuilderStub(Context context) {
        // The message uses <init>, the JVM name for a constructor, followed by the parameter types
        // in binary-name form.
        super(failConstructor("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: void <init>(android.content.Context)"));
    }

    /**
     * This constructor takes a theme overlay resource id as well as the context, but reads
     * neither; the id is not forwarded anywhere. It fails the same way as the one-argument
     * constructor, with the two-parameter signature in its message.
     */
    public MaterialAlertDialogBuilderStub(Context context, int themeOverlayResId) {
        super(failConstructor("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: void <init>(android.content.Context,int)"));
    }

    // Logs the missing-constructor error and throws before the superclass is initialised
    private static Context failConstructor(String message) {
        // The helper declares a Context return type only so that its call fits inside super(...).
        // No value is ever returned, because the throw after this log call always runs.
        Log.e(TAG, message);
        // The message is logged before the throw, so it reaches logcat even if a caller catches
        // the RuntimeException and discards it; every method below follows the same order.
        throw new RuntimeException(message);
    }

    /**
     * This private static helper declares a Context return that it never produces; it logs the
     * themed-context message and throws. The trailing 2 belongs to the name only, and the message
     * names the signature without it.
     */
    private static Context createMaterialAlertDialogThemedContext2(Context context) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: android.content.Context createMaterialAlertDialogThemedContext(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: android.content.Context createMaterialAlertDialogThemedContext(android.content.Context)");
    }

    /**
     * The int return exists by signature only, so no value is ever yielded. Any theme-overlay
     * lookup routed here ends in the RuntimeException, and the context argument, null included, is
     * not examined.
     */
    private static int getMaterialAlertDialogThemeOverlay(Context context) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: int getMaterialAlertDialogThemeOverlay(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: int getMaterialAlertDialogThemeOverlay(android.content.Context)");
    }

    /**
     * Takes a context and an overlay id, for example (ctx, 0), and reads neither. Zero, negative
     * or null arguments all lead to the same log line and exception as any other input.
     */
    private static int getOverridingThemeResId2(Context context, int themeOverlayResId) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: int getOverridingThemeResId(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: int getOverridingThemeResId(android.content.Context,int)");
    }

    /**
     * Overrides the superclass key-listener setter, so a caller holding only an
     * AlertDialog.Builder reference to this object also lands here. The listener is not stored,
     * and the superclass's own handling is bypassed because super is not called.
     */
    @Override
    public AlertDialog.Builder setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnKeyListener(android.content.DialogInterface$OnKeyListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnKeyListener(android.content.DialogInterface$OnKeyListener)");
    }

    /**
     * Has the same parameter list as the setSingleChoiceItems(Cursor, int, String, listener)
     * override further down. Java allows only one method per parameter list in a class, so this
     * variant, whose message reports the builder-class return type, needs its own name and can be
     * reached only through the subclass type.
     */
    public MaterialAlertDialogBuilderStub setSingleChoiceCursor(Cursor cursor, int i, String s, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(android.database.Cursor,int,java.lang.String,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(android.database.Cursor,int,java.lang.String,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Positive-button setter that takes a string resource id. The id is not resolved, so an
     * invalid or zero id fails identically to a valid one.
     */
    @Override
    public AlertDialog.Builder setPositiveButton(int i, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setPositiveButton(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setPositiveButton(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Adapter-backed single-choice variant, reachable only when the static type is this class. Its
     * message reports the other builder type as the return, unlike the
     * setSingleChoiceItems(ListAdapter, ...) override.
     */
    public MaterialAlertDialogBuilderStub setSingleChoiceAdapter(ListAdapter listAdapter, int i, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(android.widget.ListAdapter,int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(android.widget.ListAdapter,int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Text overload of the positive-button setter. A null label never reaches any null handling,
     * because the method throws before it touches its arguments.
     */
    @Override
    public AlertDialog.Builder setPositiveButton(CharSequence charSequence, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setPositiveButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setPositiveButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Array-based single-choice variant with its own name, paired with the
     * setSingleChoiceItems(CharSequence[], int, listener) override. The checked index is not
     * compared with the array, so an index such as -1, or one past the end, fails the same way as
     * a valid one.
     */
    public MaterialAlertDialogBuilderStub setSingleChoiceArray(CharSequence[] charSequenceArr, int i, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(java.lang.CharSequence[],int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(java.lang.CharSequence[],int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Replaces the superclass icon setter for the positive button. The drawable is never attached,
     * so no icon state exists for create() to pick up.
     */
    @Override
    public AlertDialog.Builder setPositiveButtonIcon(Drawable drawable) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setPositiveButtonIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setPositiveButtonIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Title-by-resource variant that returns this class. A chain such as
     * setTitleResource(r).setMessageText(m) stops at the first call, because the returned
     * reference is never produced.
     */
    public MaterialAlertDialogBuilderStub setTitleResource(int i) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setTitle(int)");
    }

    /**
     * Text-title variant. No title is stored, so a caller that catches the exception and continues
     * still has no title set from here.
     */
    public MaterialAlertDialogBuilderStub setTitleText(CharSequence charSequence) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setTitle(java.lang.CharSequence)");
    }

    /**
     * Resource-array single-choice override. The first int is the items array resource and the
     * second is the checked index, as in the superclass signature; both are ignored.
     */
    @Override
    public AlertDialog.Builder setSingleChoiceItems(int i, int i2, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(int,int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(int,int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Layout-resource view variant that returns this class. Nothing is inflated, so a layout id
     * that does not exist produces the same error as one that does.
     */
    public MaterialAlertDialogBuilderStub setViewResource(int i) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setView(int)");
    }

    /**
     * Cursor single-choice override. The cursor is neither read nor closed here, so its lifetime
     * stays entirely with the caller, even on this failing path.
     */
    @Override
    public AlertDialog.Builder setSingleChoiceItems(Cursor cursor, int i, String s, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(android.database.Cursor,int,java.lang.String,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(android.database.Cursor,int,java.lang.String,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * View-object variant that returns this class. The view is not attached to any parent here.
     */
    public MaterialAlertDialogBuilderStub setViewObject(View view) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setView(android.view.View)");
    }

    /**
     * Adapter single-choice override. No observer is registered on the adapter, and nothing here
     * keeps a reference to it after the throw.
     */
    @Override
    public AlertDialog.Builder setSingleChoiceItems(ListAdapter listAdapter, int i, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(android.widget.ListAdapter,int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(android.widget.ListAdapter,int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Array single-choice override. The array is not copied or iterated, so an empty array, or one
     * holding null entries, fails identically to a populated one.
     */
    @Override
    public AlertDialog.Builder setSingleChoiceItems(CharSequence[] charSequenceArr, int i, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(java.lang.CharSequence[],int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(java.lang.CharSequence[],int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Title-by-resource override. A call made through an AlertDialog.Builder-typed variable
     * reaches this body, not the superclass method.
     */
    @Override
    public AlertDialog.Builder setTitle(int i) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setTitle(int)");
    }

    /**
     * Title-text override. Its message differs from setTitleText's only in the reported return
     * type, which is how the two can be told apart in logs.
     */
    @Override
    public AlertDialog.Builder setTitle(CharSequence charSequence) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setTitle(java.lang.CharSequence)");
    }

    /**
     * Layout-id view override. Unlike the superclass setter, it records no id for later inflation
     * by create().
     */
    @Override
    public AlertDialog.Builder setView(int i) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setView(int)");
    }

    /**
     * View override. The argument is not inspected, so passing null gives the same log line and
     * exception as passing a real view.
     */
    @Override
    public AlertDialog.Builder setView(View view) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setView(android.view.View)");
    }

    /**
     * Accessor declared to return a Drawable, but it never produces one; a caller that checks the
     * result for null never gets that far.
     */
    public Drawable getBackground2() {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: android.graphics.drawable.Drawable getBackground()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: android.graphics.drawable.Drawable getBackground()");
    }

    /**
     * Adapter list setter that returns this class, paired with the setAdapter override. Its
     * message names setAdapter rather than this method's own name, so for one call the stack trace
     * and the log line show different method names; every renamed method behaves this way.
     */
    public MaterialAlertDialogBuilderStub setAdapterWithListener(ListAdapter listAdapter, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setAdapter(android.widget.ListAdapter,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setAdapter(android.widget.ListAdapter,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Background setter that returns this class. The drawable is not retained, and getBackground2
     * does not read any stored value either.
     */
    public MaterialAlertDialogBuilderStub setBackground2(Drawable drawable) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackground(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackground(android.graphics.drawable.Drawable)");
    }

    /**
     * Bottom-inset variant. The int is not interpreted in any unit, and negative or very large
     * values fail just as zero does.
     */
    public MaterialAlertDialogBuilderStub setBackgroundInsetBottom2(int i) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetBottom(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetBottom(int)");
    }

    /**
     * End-inset variant. Its message names setBackgroundInsetEnd, without the trailing 2.
     */
    public MaterialAlertDialogBuilderStub setBackgroundInsetEnd2(int i) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetEnd(int)");
    }

    /**
     * Start-inset variant. It shares no state with the other inset setters, so calling them in any
     * order, or repeatedly, gives one failure per call, each with its own message.
     */
    public MaterialAlertDialogBuilderStub setBackgroundInsetStart2(int i) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetStart(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetStart(int)");
    }

    /**
     * Top-inset variant. Like the other three insets, its message names the setter without the
     * trailing 2.
     */
    public MaterialAlertDialogBuilderStub setBackgroundInsetTop2(int i) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetTop(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetTop(int)");
    }

    /**
     * Cancelable-flag variant that returns this class. True and false produce the same log line
     * and exception.
     */
    public MaterialAlertDialogBuilderStub setCancelableFlag(boolean flag) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCancelable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCancelable(boolean)");
    }

    /**
     * Overrides the build step. No AlertDialog is constructed, so in builder.create().show() the
     * show() call is never reached, and values passed to earlier setters, none of which were
     * stored, play no part.
     */
    @Override
    public AlertDialog create() {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog create()");
    }

    /**
     * Cursor list variant that returns this class. Its parameter order is cursor, listener, then
     * the string, matching the setCursor override. The single-choice cursor methods differ: there
     * an int comes before the string and the listener comes last.
     */
    public MaterialAlertDialogBuilderStub setCursorWithListener(Cursor cursor, DialogInterface.OnClickListener listener, String s) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCursor(android.database.Cursor,android.content.DialogInterface$OnClickListener,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCursor(android.database.Cursor,android.content.DialogInterface$OnClickListener,java.lang.String)");
    }

    /**
     * Custom-title variant that returns this class. The view is not measured or attached.
     */
    public MaterialAlertDialogBuilderStub setCustomTitleView(View customTitleView) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCustomTitle(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCustomTitle(android.view.View)");
    }

    /**
     * Adapter override. Its message and setAdapterWithListener's differ only in the return type
     * written.
     */
    @Override
    public AlertDialog.Builder setAdapter(ListAdapter adapter, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setAdapter(android.widget.ListAdapter,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setAdapter(android.widget.ListAdapter,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Icon-by-resource variant that returns this class. The id is not looked up in any theme or
     * resources.
     */
    public MaterialAlertDialogBuilderStub setIconResource(int i) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIcon(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIcon(int)");
    }

    /**
     * Cancelable override. It is the entry point that a caller typed against the superclass
     * reaches, since setCancelableFlag is not visible through that type.
     */
    @Override
    public AlertDialog.Builder setCancelable(boolean z) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setCancelable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setCancelable(boolean)");
    }

    /**
     * Drawable icon variant that returns this class. The drawable's bounds and callback are left
     * untouched.
     */
    public MaterialAlertDialogBuilderStub setIconDrawable(Drawable drawable) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Cursor list override. The string argument goes unused, so a column name that the cursor
     * lacks is never detected here.
     */
    @Override
    public AlertDialog.Builder setCursor(Cursor cursor, DialogInterface.OnClickListener listener, String s) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setCursor(android.database.Cursor,android.content.DialogInterface$OnClickListener,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setCursor(android.database.Cursor,android.content.DialogInterface$OnClickListener,java.lang.String)");
    }

    /**
     * Icon-attribute variant that returns this class. The attribute id is not resolved against any
     * theme, and no context is kept to resolve it with.
     */
    public MaterialAlertDialogBuilderStub setIconAttributeResource(int i) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIconAttribute(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIconAttribute(int)");
    }

    /**
     * Custom-title override. A caller that falls back to setTitle after catching this exception
     * meets the same kind of failure there.
     */
    @Override
    public AlertDialog.Builder setCustomTitle(View view) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setCustomTitle(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setCustomTitle(android.view.View)");
    }

    /**
     * Items-by-resource variant that returns this class. The OnClickListener is never invoked,
     * since no list is built.
     */
    public MaterialAlertDialogBuilderStub setItemsResource(int i, DialogInterface.OnClickListener onclicklistener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setItems(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setItems(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Icon-by-resource override, paired with setIconResource. Both log one line per call, so
     * repeated calls produce repeated lines.
     */
    @Override
    public AlertDialog.Builder setIcon(int i) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setIcon(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setIcon(int)");
    }

    /**
     * Items-array variant that returns this class. For an array of, say, three labels, no row is
     * created and the listener never receives an index from 0 to 2.
     */
    public MaterialAlertDialogBuilderStub setItemsArray(CharSequence[] charSequences, DialogInterface.OnClickListener onclicklistener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setItems(java.lang.CharSequence[],android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setItems(java.lang.CharSequence[],android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Drawable icon override. The reference is dropped when the exception leaves the method, so
     * the builder does not hold onto it.
     */
    @Override
    public AlertDialog.Builder setIcon(Drawable drawable) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Message-by-resource variant that returns this class. The id is never turned into text.
     */
    public MaterialAlertDialogBuilderStub setMessageResource(int i) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMessage(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMessage(int)");
    }

    /**
     * Icon-attribute override. Together with setIconAttributeResource it gives two entry points
     * for the same attribute setter, separated by declared return type.
     */
    @Override
    public AlertDialog.Builder setIconAttribute(int i) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setIconAttribute(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setIconAttribute(int)");
    }

    /**
     * Message-text variant that returns this class. Long or styled CharSequence values are not
     * measured or copied before the throw.
     */
    public MaterialAlertDialogBuilderStub setMessageText(CharSequence charSequence) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMessage(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMessage(java.lang.CharSequence)");
    }

    /**
     * Multi-choice-by-resource variant. The boolean array is neither read nor written, so its
     * entries keep the values the caller passed.
     */
    public MaterialAlertDialogBuilderStub setMultiChoiceResource(int i, boolean[] booleans, DialogInterface.OnMultiChoiceClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(int,boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(int,boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
    }

    /**
     * Items-by-resource override. The message lists the parameter types as int and
     * DialogInterface$OnClickListener; the $ marks the nested listener interface in binary-name
     * form.
     */
    @Override
    public AlertDialog.Builder setItems(int i, DialogInterface.OnClickListener onclicklistener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setItems(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setItems(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Multi-choice cursor variant. The two strings, which the superclass signature uses as the
     * checked-state column and the label column, are never looked up in the cursor.
     */
    public MaterialAlertDialogBuilderStub setMultiChoiceCursor(Cursor cursor, String s, String s1, DialogInterface.OnMultiChoiceClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(android.database.Cursor,java.lang.String,java.lang.String,android.content.DialogInterface$OnMultiChoiceClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(android.database.Cursor,java.lang.String,java.lang.String,android.content.DialogInterface$OnMultiChoiceClickListener)");
    }

    /**
     * Items-array override. A null array cannot raise a different exception here, because nothing
     * indexes into it.
     */
    @Override
    public AlertDialog.Builder setItems(CharSequence[] charSequenceArr, DialogInterface.OnClickListener onclicklistener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setItems(java.lang.CharSequence[],android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setItems(java.lang.CharSequence[],android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Multi-choice array variant. A checked array of a different length than the labels, for
     * example two flags for three labels, is not compared and fails the same way as matching
     * lengths.
     */
    public MaterialAlertDialogBuilderStub setMultiChoiceArray(CharSequence[] charSequences, boolean[] booleans, DialogInterface.OnMultiChoiceClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(java.lang.CharSequence[],boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(java.lang.CharSequence[],boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
    }

    /**
     * Message-by-resource override. Like every setter here it never returns normally, so chained
     * calls after it do not run.
     */
    @Override
    public AlertDialog.Builder setMessage(int i) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMessage(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMessage(int)");
    }

    /**
     * Negative-button-by-resource variant that returns this class. The listener it receives is
     * never bound to any button.
     */
    public MaterialAlertDialogBuilderStub setNegativeButtonResource(int i, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButton(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButton(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Message-text override. The CharSequence is not kept for later use by create().
     */
    @Override
    public AlertDialog.Builder setMessage(CharSequence charSequence) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMessage(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMessage(java.lang.CharSequence)");
    }

    /**
     * Negative-button text variant that returns this class. An empty label and a null label behave
     * the same.
     */
    public MaterialAlertDialogBuilderStub setNegativeButtonText(CharSequence charSequence, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Multi-choice-by-resource override. Its listener type, OnMultiChoiceClickListener, differs
     * from the OnClickListener of the single-choice methods, and the logged signature shows that
     * difference.
     */
    @Override
    public AlertDialog.Builder setMultiChoiceItems(int i, boolean[] booleans, DialogInterface.OnMultiChoiceClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMultiChoiceItems(int,boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMultiChoiceItems(int,boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
    }

    /**
     * Negative-button icon variant that returns this class, paired with the setNegativeButtonIcon
     * override. Its message names setNegativeButtonIcon rather than this method's own name.
     */
    public MaterialAlertDialogBuilderStub setNegativeButtonDrawable(Drawable drawable) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButtonIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButtonIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Multi-choice cursor override. Cursor ownership stays with the caller, since nothing here
     * registers, reads or closes the cursor.
     */
    @Override
    public AlertDialog.Builder setMultiChoiceItems(Cursor cursor, String s, String s1, DialogInterface.OnMultiChoiceClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMultiChoiceItems(android.database.Cursor,java.lang.String,java.lang.String,android.content.DialogInterface$OnMultiChoiceClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMultiChoiceItems(android.database.Cursor,java.lang.String,java.lang.String,android.content.DialogInterface$OnMultiChoiceClickListener)");
    }

    /**
     * Neutral-button-by-resource variant that returns this class. Its message names
     * setNeutralButton(int, listener).
     */
    public MaterialAlertDialogBuilderStub setNeutralButtonResource(int i, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButton(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButton(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Multi-choice array override. A null checked array and a real one are treated the same.
     */
    @Override
    public AlertDialog.Builder setMultiChoiceItems(CharSequence[] charSequenceArr, boolean[] booleans, DialogInterface.OnMultiChoiceClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMultiChoiceItems(java.lang.CharSequence[],boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMultiChoiceItems(java.lang.CharSequence[],boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
    }

    /**
     * Neutral-button text variant that returns this class. No button exists for the listener to be
     * attached to.
     */
    public MaterialAlertDialogBuilderStub setNeutralButtonText(CharSequence charSequence, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Negative-button-by-resource override. Calls for the three button kinds share no state, and
     * each fails on its own.
     */
    @Override
    public AlertDialog.Builder setNegativeButton(int i, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNegativeButton(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNegativeButton(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Neutral-button icon variant that returns this class, paired with the setNeutralButtonIcon
     * override.
     */
    public MaterialAlertDialogBuilderStub setNeutralButtonDrawable(Drawable drawable) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButtonIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButtonIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Negative-button text override. Superclass-typed references reach this method, whereas
     * setNegativeButtonText is reachable only through this class's type.
     */
    @Override
    public AlertDialog.Builder setNegativeButton(CharSequence charSequence, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNegativeButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNegativeButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Cancel-callback variant that returns this class. Its message names setOnCancelListener, so
     * searching logs for this method's own name finds nothing.
     */
    public MaterialAlertDialogBuilderStub setOnCancelCallback(DialogInterface.OnCancelListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnCancelListener(android.content.DialogInterface$OnCancelListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnCancelListener(android.content.DialogInterface$OnCancelListener)");
    }

    /**
     * Negative-button icon override. No icon is stored for create().
     */
    @Override
    public AlertDialog.Builder setNegativeButtonIcon(Drawable drawable) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNegativeButtonIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNegativeButtonIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Dismiss-callback variant that returns this class. The listener is never registered, so it is
     * never called back.
     */
    public MaterialAlertDialogBuilderStub setOnDismissCallback(DialogInterface.OnDismissListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnDismissListener(android.content.DialogInterface$OnDismissListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnDismissListener(android.content.DialogInterface$OnDismissListener)");
    }

    /**
     * Neutral-button-by-resource override. The resource id is not resolved to text.
     */
    @Override
    public AlertDialog.Builder setNeutralButton(int i, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNeutralButton(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNeutralButton(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Item-selection callback variant that returns this class. The AdapterView listener is not
     * attached to any list.
     */
    public MaterialAlertDialogBuilderStub setOnItemSelectedCallback(AdapterView.OnItemSelectedListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnItemSelectedListener(android.widget.AdapterView$OnItemSelectedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnItemSelectedListener(android.widget.AdapterView$OnItemSelectedListener)");
    }

    /**
     * Neutral-button text override. Neither the label nor the listener is kept.
     */
    @Override
    public AlertDialog.Builder setNeutralButton(CharSequence charSequence, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNeutralButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNeutralButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Key-callback variant that returns this class, paired with the setOnKeyListener override near
     * the top of the class. The parameter is named listener here and onKeyListener there, with the
     * same type.
     */
    public MaterialAlertDialogBuilderStub setOnKeyCallback(DialogInterface.OnKeyListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnKeyListener(android.content.DialogInterface$OnKeyListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnKeyListener(android.content.DialogInterface$OnKeyListener)");
    }

    /**
     * Neutral-button icon override. Like the other two button-icon overrides, it drops the
     * drawable.
     */
    @Override
    public AlertDialog.Builder setNeutralButtonIcon(Drawable drawable) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNeutralButtonIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNeutralButtonIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Positive-button-by-resource variant that returns this class, paired with the
     * setPositiveButton(int, listener) override near the top.
     */
    public MaterialAlertDialogBuilderStub setPositiveButtonResource(int i, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButton(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButton(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Cancel-listener override. The listener is not kept, so no cancel event could reach it.
     */
    @Override
    public AlertDialog.Builder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnCancelListener(android.content.DialogInterface$OnCancelListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnCancelListener(android.content.DialogInterface$OnCancelListener)");
    }

    /**
     * Positive-button text variant that returns this class. Its message names
     * setPositiveButton(CharSequence, listener).
     */
    public MaterialAlertDialogBuilderStub setPositiveButtonText(CharSequence charSequence, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Dismiss-listener override. It behaves like setOnDismissCallback, and differs only in the
     * declared and logged return type.
     */
    @Override
    public AlertDialog.Builder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnDismissListener(android.content.DialogInterface$OnDismissListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnDismissListener(android.content.DialogInterface$OnDismissListener)");
    }

    /**
     * Positive-button icon variant that returns this class, paired with the setPositiveButtonIcon
     * override.
     */
    public MaterialAlertDialogBuilderStub setPositiveButtonDrawable(Drawable drawable) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButtonIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButtonIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Item-selected override. The listener argument is not retained.
     */
    @Override
    public AlertDialog.Builder setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnItemSelectedListener(android.widget.AdapterView$OnItemSelectedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnItemSelectedListener(android.widget.AdapterView$OnItemSelectedListener)");
    }

    /**
     * Resource-based single-choice variant, the last of the renamed pairs. It matches the
     * setSingleChoiceItems(int, int, listener) override in parameters and in message text, apart
     * from the reported return type.
     */
    public MaterialAlertDialogBuilderStub setSingleChoiceResource(int i, int i2, DialogInterface.OnClickListener listener) {
        Log.e(TAG, "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(int,int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(int,int,android.content.DialogInterface$OnClickListener)");
    }
}
