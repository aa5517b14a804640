// Stand-in for the builder's component runtime (not served): called members only.
package com.google.appinventor.components.runtime;

/**
 * A button whose tap fires Click.
 */
public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        Click();
    }

    /**
     * The Click event.
     */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
