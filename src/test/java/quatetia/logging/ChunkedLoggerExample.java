/*
 * Runs ChunkedLogger once under Robolectric on the message system property, falling back to Hello.
 */
package quatetia.logging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChunkedLoggerExample {

    @Test
    public void run() {
        // Echoes captured log lines to standard output so the run shows them.
        ShadowLog.stream = System.out;
        ChunkedLogger.enable();
        ChunkedLogger.logChunked(System.getProperty("message", "Hello"));
    }
}
