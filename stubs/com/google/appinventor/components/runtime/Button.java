// Stand-in for the components runtime's Button: an Android Button whose tap raises Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextComponent<android.widget.Button> {
    public Button(Container container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Shows the app's asset of that name on the button. */
    public void Image(String asset) throws IOException {
        view.setBackground(asset(form(), asset));
    }
}
