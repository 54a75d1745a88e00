package com.gallanor.Portaria_key;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import java.io.IOException;
import java.util.function.BooleanSupplier;
import licence.LicenceServer;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

// The device the app runs on under Robolectric: its identity, the values that the app's other
// screens store, the licence server stand-in on this machine, and the launcher.
final class Device {
    /**
     * Screen1Test compares IMEI, SIM and ACCOUNT with what LicenceServer records, so changing one
     * changes those expectations.
     */
    static final String IMEI = "356938035643809";
    static final String SIM = "8955031234567890123";
    static final String ACCOUNT = "porteiro@example.com";
    static final String LICENCE_ADDRESS = "https://www.servidor.example/Ativa/";

    static LicenceServer server;

    static void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before launch, so the app can read the phone identity, send SMS and list
        // accounts.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.SEND_SMS,
                Manifest.permission.GET_ACCOUNTS);
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setDeviceId(IMEI);
        shadowOf(telephony).setSimSerialNumber(SIM);
        shadowOf(AccountManager.get(app)).addAccount(new Account(ACCOUNT, "com.google"));
        // Clears the last sent message, so a test that expects none sees only what it sent itself.
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
    }

    // Starts the licence server stand-in and points the app's licence address at it.
    static LicenceServer startLicenceServer() throws IOException {
        server = new LicenceServer(0);
        // The property has the form "<address>=<replacement>", mapping LICENCE_ADDRESS to the
        // server's own address.
        System.setProperty("web.redirect", LICENCE_ADDRESS + "=" + server.address());
        return server;
    }

    // Points the licence address at a port of this machine where nothing listens.
    static void licenceServerDown() {
        System.setProperty("web.redirect", LICENCE_ADDRESS + "=http://127.0.0.1:1/Ativa/");
    }

    static void stopLicenceServer() {
        if (server != null) {
            server.stop();
            server = null;
        }
        // Cleared so the next test does not inherit a redirect.
        System.clearProperty("web.redirect");
    }

    static SharedPreferences db() {
        // "TinyDB1" must be the same name the app uses, or the values written here are never seen.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    // Stores a text value as the app's other screens store it (JSON text).
    static void store(String tag, String value) {
        // quote() adds JSON quotes, so store("LOG", "joao") saves "\"joao\"". commit() writes
        // synchronously, so the app reads the value at once.
        db().edit().putString(tag, JSONObject.quote(value)).commit();
    }

    // Launches the app as the launcher does: the activity the manifest names for MAIN/LAUNCHER.
    @SuppressWarnings("unchecked")
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // getLaunchIntentForPackage returns null without a MAIN/LAUNCHER activity, which would
        // throw NullPointerException here.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    // Runs the main looper until the condition holds, as answers arrive from other threads.
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Waits at most 10 s, checking every 20 ms (at most about 500 checks). Idling the main
        // looper each round runs what other threads posted to it.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
        }
        throw new AssertionError("timed out");
    }

    private Device() {
    }
}
