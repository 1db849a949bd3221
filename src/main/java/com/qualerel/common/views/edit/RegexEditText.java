package com.qualerel.common.views.edit;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Arrays;
import java.util.regex.Pattern;

/** EditText that only lets in input whose resulting text matches a regular expression (setInputRegex). */
public class RegexEditText extends AppCompatEditText {

    private Pattern pattern;
    private final InputFilter regexFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            if (pattern == null) {
                return null;
            }
            String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                    + dest.subSequence(dend, dest.length());
            // deletions are always allowed; an insertion that breaks the pattern is dropped
            if (result.isEmpty() || end <= start || pattern.matcher(result).matches()) {
                return null;
            }
            return "";
        }
    };

    public RegexEditText(Context context) {
        this(context, null);
    }

    public RegexEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public RegexEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setInputRegex(String regex) {
        pattern = regex == null || regex.isEmpty() ? null : Pattern.compile(regex);
        setFilters(getFilters());
    }

    public String getInputRegex() {
        return pattern == null ? null : pattern.pattern();
    }

    /** Keeps the regex filter in front of the filters the caller sets (length limits and such). */
    @Override
    public void setFilters(InputFilter[] filters) {
        InputFilter[] others = filters == null ? new InputFilter[0] : filters;
        java.util.List<InputFilter> list = new java.util.ArrayList<>(Arrays.asList(others));
        list.remove(regexFilter);
        if (pattern != null) {
            list.add(0, regexFilter);
        }
        super.setFilters(list.toArray(new InputFilter[0]));
    }
}
