// Stand-in for the builder's component runtime (not served): called members only.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen, visible or not, whose events a form handles.
 */
public interface Component {
    /**
     * The form that runs this component's event handlers.
     */
    HandlesEventDispatching getDispatchDelegate();
}
