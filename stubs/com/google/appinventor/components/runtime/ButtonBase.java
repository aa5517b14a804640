// Stand-in for the builder's component runtime (not served): called members only.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A button with text; a tap runs click.
 */
public abstract class ButtonBase extends AndroidViewComponent {
    private final android.widget.Button view;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(tapped -> click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * What a tap does.
     */
    protected abstract void click();

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
