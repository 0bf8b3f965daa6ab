// Stand-in part of the components runtime: what a component is created inside, the form or an
// arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Container extends Component {
    void add(View child);
}
