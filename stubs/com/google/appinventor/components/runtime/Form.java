// Stand-in for the blocks builder's component runtime (stubs/): a screen. It lays out its
// components in a vertical column, defines them through $define(), then raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private FrameLayout frame;
    private LinearLayout layout;
    private String appName;
    private String icon;
    private String sizing;
    private boolean actionBar;
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new FrameLayout(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        frame.addView(layout);
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    // Runs a component's Initialize method, for components that have one.
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        initialize.invoke(component);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        dispatchErrorOccurredEvent(component, functionName, 908,
                "The permission " + permissionName + " has been denied.");
    }

    // Raises ErrorOccurred on this screen; with no handler the error is shown in an alert.
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            String message) {
        runOnUiThread(() -> {
            // The message is shown as given. App Inventor's Form builds it from the error number's
            // template and, with no handler, shows it as a toast through Notifier rather than as a
            // dialog.
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
                new AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message)
                        .setPositiveButton("Dismiss", null).show();
            }
        });
    }

    // Opens the screen of that name: the activity of that simple name in this screen's package.
    public void switchForm(String formName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
    }

    public void closeForm() {
        finish();
    }

    public void closeApplication() {
        finishAffinity();
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        updateTitleBar();
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        frame.setBackgroundColor(argb);
    }

    public void BackgroundImage(String asset) {
        frame.setBackground(AndroidViewComponent.loadAsset(this, asset));
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are recognised, and any other value becomes unspecified. App
        // Inventor's Form also maps values such as sensor or user to their own orientations.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        ((android.view.ViewGroup) layout.getParent()).removeView(layout);
        frame.removeAllViews();
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            frame.addView(scroll);
        } else {
            frame.addView(layout);
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String mode) {
        // The mode is only stored and has no effect here, unlike App Inventor, where Fixed sizing
        // scales the screen.
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        updateTitleBar();
    }

    private void updateTitleBar() {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (actionBar && titleVisible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
