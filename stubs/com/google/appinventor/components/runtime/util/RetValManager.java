// Stand-in for the blocks builder's component runtime (stubs/): reports errors to the live
// development tool; in an installed app there is none, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
