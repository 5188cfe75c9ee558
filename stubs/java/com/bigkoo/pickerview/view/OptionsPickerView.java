// Stand-in for Android-PickerView (not served): a wheel of the options' texts; show() puts it in a dialog
// whose OK button reports the chosen index to the listener.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import java.util.List;

/**
 * Shows a single wheel and always reports 0 for options2 and options3, unlike Android-PickerView,
 * which passes the second and third wheel indexes.
 */
public class OptionsPickerView<T> extends NumberPicker {
    private OnOptionsSelectListener listener;
    private String title;
    private int initial;

    public OptionsPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public void setUp(OnOptionsSelectListener listener, String title, int selected) {
        this.listener = listener;
        this.title = title;
        this.initial = selected;
    }

    public void setPicker(List<T> options) {
        String[] texts = new String[options.size()];
        for (int i = 0; i < texts.length; i++) texts[i] = String.valueOf(options.get(i));
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(texts.length - 1, 0));
        if (texts.length > 0) setDisplayedValues(texts);
        setValue(initial);
    }

    public void show() {
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setView(this)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    if (listener != null) listener.onOptionsSelect(getValue(), 0, 0, this);
                })
                .show();
    }
}
