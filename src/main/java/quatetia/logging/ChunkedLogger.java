/*
 * Writes long messages to the Android log in chunks, gated by a static flag that enable() sets and
 * that logChunked re-checks through FeatureFlags while it is false.
 */
package quatetia.logging;

import android.util.Log;

public class ChunkedLogger {

    public static boolean enabled;

    public static void enable() {
        enabled = true;
        FeatureFlags.store("abcdefghijklmnopqrst123", true);
    }

    // Logs the message in pieces of 2000 characters, at most 100 pieces.
    public static void logChunked(String message) {
        if (!enabled) {
            enabled = FeatureFlags.check("abcdefghijklmnopqrst123");
        }
        if (enabled) {
            int size = message.length();
            int begin = 0;
            int end = 2000;
            for (int i = 0; i < 100; i++) {
                // Text past 200000 characters is dropped; a 4500-character message logs 0-2000,
                // 2000-4000, then 4000-4500.
                if (size <= end) {
                    Log.i("ExamplegameLog_10.0.523", message.substring(begin, size));
                    break;
                } else {
                    Log.i("ExamplegameLog_10.0.523", message.substring(begin, end));
                    begin = end;
                    end += 2000;
                }
            }
        }
    }
}
