/*
 * Stand-in for santalu's mask-edittext (com.santalu.maskedittext, not served): an EditText whose
 * mask ('#' = one digit, any other character written as it is) formats what is typed; an empty
 * mask leaves the text as typed. Only what the app calls.
 */
package com.santalu.maskedittext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MaskEditText extends AppCompatEditText {

    private String mask = "";
    private boolean formatting;

    public MaskEditText(Context context) {
        this(context, null);
    }

    public MaskEditText(Context context, AttributeSet attrs) {
        // The mask is not read from the layout attributes here, so only setMask sets it, while the
        // library also takes it from the met_mask XML attribute.
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting || mask.isEmpty()) {
                    return;
                }
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < s.length(); i++) {
                    if (Character.isDigit(s.charAt(i))) {
                        digits.append(s.charAt(i));
                    }
                }
                StringBuilder out = new StringBuilder();
                int d = 0;
                for (int i = 0; i < mask.length() && d < digits.length(); i++) {
                    out.append(mask.charAt(i) == '#' ? digits.charAt(d++) : mask.charAt(i));
                }
                if (!out.toString().equals(s.toString())) {
                    formatting = true;
                    s.replace(0, s.length(), out);
                    formatting = false;
                }
            }
        });
    }

    public void setMask(String mask) {
        this.mask = mask == null ? "" : mask;
    }
}
