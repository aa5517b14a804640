// Stand-in for the builder's component runtime (not served): called members only.
package com.google.appinventor.components.runtime;

/**
 * What runs the event handlers of a screen's components.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler registered under the component name for the event; true when it ran.
     */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    /**
     * Runs the handler for this event of any component of the component's type, if there is one.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
