// Stand-in for the blocks builder's component runtime (stubs/): the activity every screen extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    // Classic mode: the screens keep the platform's own look, with no theme of the builder's.
    protected static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
