/*
 * Keeps an EditTextPreference's text as an int preference. persistString parses the text and
 * stores the number, onGetDefaultValue reads the XML default as an int, and onSetInitialValue
 * turns the stored or default int back into text.
 */
package com.duanqu.qupai.android.preference;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.preference.EditTextPreference;
import android.util.AttributeSet;

public class EditIntPreference extends EditTextPreference {

    @TargetApi(21)
    public EditIntPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public EditIntPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EditIntPreference(Context context, AttributeSet attrs) {
        // Uses the platform edit-text preference style, so this looks like an ordinary text
        // preference.
        this(context, attrs, android.R.attr.editTextPreferenceStyle);
    }

    public EditIntPreference(Context context) {
        this(context, null);
    }

    // The edited text is stored as an int preference.
    @Override
    public boolean persistString(String value) {
        final int i;
        try {
            i = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            // Text that is not a number, such as "12a", or that is out of int range, is not saved.
            return false;
        }
        return persistInt(i);
    }

    @Override
    public Object onGetDefaultValue(TypedArray a, int index) {
        return a.getInt(index, 0);
    }

    @Override
    public void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        // A stored value of 7 shows as the text "7"; if nothing is stored, 0 is shown.
        int k = restorePersistedValue ? getPersistedInt(0) : (Integer) defaultValue;
        setText(Integer.toString(k));
    }
}
