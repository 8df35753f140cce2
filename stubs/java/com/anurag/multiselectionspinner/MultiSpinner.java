// Stand-in for the MultiSpinner library (not served by a registry): the app only binds it as a view.
package com.anurag.multiselectionspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class MultiSpinner extends Spinner {
    public MultiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
