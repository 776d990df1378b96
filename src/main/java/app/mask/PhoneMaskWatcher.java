/*
 * Reformats the field from onTextChanged on every edit, choosing the mask by digit count and then
 * moving the cursor to the end; the other two callbacks do nothing. The same values object is
 * passed to applyMask on every call, so it carries state from one edit to the next.
 */
package app.mask;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import app.base.CommonUtils;

import java.lang.ref.WeakReference;

/**
 * Formats a Brazilian phone number as it is typed: "(##) ####-####", or "(##) #####-####" once
 * the number has eleven digits (the field's filter allows 15 characters). The field is held
 * weakly so the watcher does not keep a closed screen alive.
 */
public class PhoneMaskWatcher implements TextWatcher {

    private final WeakReference<EditText> editText;
    private final CommonUtils.MaskValues values = new CommonUtils.MaskValues();

    public PhoneMaskWatcher(WeakReference<EditText> editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        EditText field = editText.get();
        // Once the field has been garbage-collected, the watcher returns without formatting
        // anything.
        if (field == null) {
            return;
        }
        // Ten digits such as 1198765432 keep the four-digit prefix mask; an eleventh digit, as in
        // 11987654321, switches to the five-digit one.
        String mask = CommonUtils.stripMaskCharacters(s.toString()).length() > 10 ? "(##) #####-####" : "(##) ####-####";
        CommonUtils.applyMask(s, field, mask, values);
        // The cursor is always moved to the end, so after an edit in the middle it does not stay
        // where the user typed.
        field.setSelection(field.getText().length());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
