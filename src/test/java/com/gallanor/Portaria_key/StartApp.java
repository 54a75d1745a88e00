/*
 * Starts the app the way the launcher does, against a LicenceServer on this machine, and waits for
 * the licence answer to update lblteste. It then prints the screen's state: title bar,
 * orientation, each public view component with its text, visibility and enabled flag, any
 * requested screen, toast and open dialog. Finally it draws the window to a PNG file. The native
 * graphics mode lets the view actually render into the bitmap.
 */
package com.gallanor.Portaria_key;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// The app's start (README): launches the launcher screen with the licence server stand-in on this
// machine, waits for the licence answer, prints the screen and saves it as target/screen1.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Device.setUp();
        Device.startLicenceServer();
        try {
            Activity screen = Device.launch();
            // The device is unregistered here, so the empty refusal leads to a registration whose
            // answer replaces Label2; waiting for that change means the full start has played out.
            Device.waitFor(() -> !"Label2".equals(((TextView) ((Screen1) screen).lblteste.getView()).getText().toString()));
            print(screen);
        } finally {
            // Runs even when launch or the wait fails, so the redirect property never outlives
            // this test.
            Device.stopLicenceServer();
        }
    }

    static void print(Activity screen) throws Exception {
        System.out.println("== " + screen.getClass().getSimpleName() + " (title bar shown: "
                + (screen.getActionBar() != null && screen.getActionBar().isShowing())
                + ", orientation: " + screen.getRequestedOrientation() + ")");
        // getFields lists public fields only, inherited ones included, and only those holding a
        // view component are printed.
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) value).getView();
                System.out.println("  " + field.getName() + ": text="
                        + (view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "-")
                        + " visible=" + (view.getVisibility() == View.VISIBLE) + " enabled=" + view.isEnabled());
            }
        }
        // peek leaves the intent queued, unlike getNextStartedActivity, so printing does not
        // consume it.
        Intent started = shadowOf(screen).peekNextStartedActivity();
        if (started != null) {
            System.out.println("  screen requested: " + started.getComponent().getShortClassName());
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed; only one still showing is reported.
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            System.out.println("  dialog: " + shadowOf((AlertDialog) dialog).getTitle() + " / "
                    + shadowOf((AlertDialog) dialog).getMessage());
        }
        View decor = screen.getWindow().getDecorView();
        // The decor view has its size from layout, and createBitmap throws
        // IllegalArgumentException if the width or height is zero.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, for example Screen1 gives
        // target/screen1.png, and the target folder must already exist.
        String png = "target/" + screen.getClass().getSimpleName().toLowerCase() + ".png";
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  picture: " + png);
    }
}
