/*
 * Forwards info and error logging to android.util.Log, passing the tag, message and throwable on
 * unchanged.
 */
package org.fentaro.client.platform.casutil;

import android.util.Log;

/**
 * Short names for the platform log.
 */
public class L {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg, Throwable throwable) {
        Log.e(tag, msg, throwable);
    }
}
