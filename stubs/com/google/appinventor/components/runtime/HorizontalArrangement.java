// Stand-in for the blocks builder's component runtime (stubs/): a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout row;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        row = new LinearLayout(form);
        row.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return row;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        row.addView(component.getView());
    }

    // 1 top, 2 center, 3 bottom.
    public void AlignVertical(int alignment) {
        // Any other value gives top here, unlike App Inventor, which raises ErrorOccurred for it.
        row.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void BackgroundColor(int argb) {
        row.setBackgroundColor(argb);
    }
}
