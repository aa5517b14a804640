// Stand-in for the builder's component runtime (not served): called members only.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

/**
 * A component that shows a view in its container.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int column = GridLayout.UNDEFINED;
    private int row = GridLayout.UNDEFINED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /**
     * -1 is automatic, -2 fills the container, -1000 - p is p percent of the screen's width, and
     * any other value is in density-independent pixels.
     */
    public void Width(int width) {
        setSize(true, width);
    }

    /**
     * As Width, with the screen's height for percentages.
     */
    public void Height(int height) {
        setSize(false, height);
    }

    /**
     * The column of a table arrangement that the component stands in.
     */
    public void Column(int column) {
        this.column = column;
        placeInCell();
    }

    /**
     * The row of a table arrangement that the component stands in.
     */
    public void Row(int row) {
        this.row = row;
        placeInCell();
    }

    private void placeInCell() {
        if (getView().getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
            params.rowSpec = GridLayout.spec(row);
            params.columnSpec = GridLayout.spec(column);
            getView().setLayoutParams(params);
        }
    }

    private void setSize(boolean horizontal, int size) {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size <= -1000 ? (-1000 - size) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100
                : Math.round(size * metrics.density);
        if (size == -2 && view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
            // Along its container's direction, filling means sharing the room left over.
            pixels = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
