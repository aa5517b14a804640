// Stand-in for the builder's component runtime (not served): called members only.
// The builder's companion, which would read these reports, is a host that is not rebuilt.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports results to the builder's companion; here the reports go to the log.
 */
public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
