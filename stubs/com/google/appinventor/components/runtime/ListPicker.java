// Stand-in for the builder's component runtime (not served): called members only.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A button that offers a list to choose from: a tap fires BeforePicking, then shows the Elements;
 * choosing one sets Selection and fires AfterPicking.
 */
public class ListPicker extends ButtonBase {
    private List<?> elements = new ArrayList<>();
    private String selection = "";
    private int itemBackgroundColor;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    /**
     * The colour behind the items of the list.
     */
    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    @Override
    protected void click() {
        BeforePicking();
        final String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
        AlertDialog chooser = new AlertDialog.Builder(container.$form()).setItems(items, (dialog, which) -> {
            selection = items[which];
            AfterPicking();
        }).show();
        chooser.getListView().setBackgroundColor(itemBackgroundColor);
    }

    /**
     * The BeforePicking event, fired before the list is shown.
     */
    public void BeforePicking() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
    }

    /**
     * The AfterPicking event, fired once Selection holds the chosen element.
     */
    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
