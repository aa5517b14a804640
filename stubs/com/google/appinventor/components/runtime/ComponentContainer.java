// Stand-in for the builder's component runtime (not served): called members only.
package com.google.appinventor.components.runtime;

/**
 * A form or arrangement that visible components are placed in.
 */
public interface ComponentContainer {
    /**
     * The form that this container belongs to.
     */
    Form $form();

    /**
     * Puts the component's view in this container, after the ones already there.
     */
    void $add(AndroidViewComponent component);
}
