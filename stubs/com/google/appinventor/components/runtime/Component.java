// Stand-in for the components runtime's Component: what events come from.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that the component is shown on, which its generic events go to. */
    Form form();
}
