// Stand-in for the builder's component runtime (not served): called members only.
package com.google.appinventor.components.runtime;

/**
 * The screen's activity starter; this screen only creates it.
 */
public class ActivityStarter extends NonVisibleComponent {
    public ActivityStarter(ComponentContainer container) {
        super(container);
    }
}
