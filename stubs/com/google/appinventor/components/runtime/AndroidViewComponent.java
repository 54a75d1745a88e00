// Stand-in for the blocks builder's component runtime (stubs/): a component shown as an Android
// view inside its container. Sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the
// screen, any other value is in density-independent pixels.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = params();
        params.width = size(width, true, params);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = params();
        params.height = size(height, false, params);
        getView().setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private LinearLayout.LayoutParams params() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        return params instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) params
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    // Filling the parent along a row's (or column's) own direction shares the space that is left.
    private int size(int value, boolean horizontal, LinearLayout.LayoutParams params) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            ViewGroup parent = (ViewGroup) getView().getParent();
            if (parent instanceof LinearLayout
                    && (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) == horizontal) {
                params.weight = 1;
                return 0;
            }
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000) {
            // The percent is worked out once from the display's pixel size, unlike App Inventor's
            // component, which keeps percent sizes and recomputes them when the screen's size
            // changes.
            return (-1000 - value) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(value * metrics.density);
    }

    static Drawable loadAsset(Context context, String asset) {
        try (InputStream in = context.getAssets().open(asset)) {
            return new BitmapDrawable(context.getResources(), in);
        } catch (IOException e) {
            throw new IllegalArgumentException("no asset " + asset, e);
        }
    }
}
