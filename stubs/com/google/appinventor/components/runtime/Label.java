// Stand-in for the components runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent<TextView> {
    public Label(Container container) {
        super(container, new TextView(container.form()));
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
    }

    public void TextColor(int argb) {
        if (argb != COLOR_NONE) {
            view.setTextColor(argb);
        }
    }
}
