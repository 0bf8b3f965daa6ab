// Stand-in part of the components runtime: a component that shows one Android view inside its
// container's, with the properties that every such component has.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent<V extends View> implements Component {
    /** The colour value that means none: the view keeps its own. */
    static final int COLOR_NONE = 0x00FFFFFF;

    private final Form form;
    protected final V view;

    ViewComponent(Container container, V view) {
        this.form = container.form();
        this.view = view;
        container.add(view);
    }

    @Override
    public Form form() {
        return form;
    }

    public V getView() {
        return view;
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        if (argb != COLOR_NONE) {
            view.setBackgroundColor(argb);
        }
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 is automatic, -2 fills the parent, -1000-N is N percent of the screen; others are pixels. */
    private static int size(int value, int screenPixels) {
        if (value <= -1000) {
            return (-1000 - value) * screenPixels / 100;
        }
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }

    /** AlignHorizontal: 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        return alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
    }

    /** The app's asset of that name, as a picture. */
    static Drawable asset(Context context, String name) throws IOException {
        try (InputStream in = context.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }
}
