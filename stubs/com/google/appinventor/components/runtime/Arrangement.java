// Stand-in part of the components runtime: a LinearLayout that other components are created in.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent<LinearLayout> implements Container {
    Arrangement(Container container, int orientation) {
        super(container, new LinearLayout(container.form()));
        view.setOrientation(orientation);
    }

    @Override
    public void add(View child) {
        view.addView(child);
    }

    public void AlignHorizontal(int alignment) {
        view.setHorizontalGravity(horizontalGravity(alignment));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        view.setVerticalGravity(alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
    }
}
