// Stand-in for the blocks builder's component runtime (stubs/): a button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
    private Integer backgroundColor;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    // 0 default, 1 rounded, 2 rectangle, 3 oval.
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void Image(String asset) {
        // An asset that can't be opened throws IllegalArgumentException here, unlike App
        // Inventor's button, which logs the failure and keeps no image.
        image = loadAsset(form, asset);
        updateBackground();
    }

    // A disabled button is drawn faded.
    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1f : 0.4f);
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (backgroundColor != null) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor);
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
            view.setBackground(drawable);
        }
    }
}
