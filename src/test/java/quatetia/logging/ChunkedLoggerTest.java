/*
 * Checks ChunkedLogger under Robolectric through the logs captured for one tag: enabling stores
 * the flag, output splits into 2000-character pieces, and a silenced logger stays quiet until the
 * flag is stored.
 */
package quatetia.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChunkedLoggerTest {

    static final String FLAG = "abcdefghijklmnopqrst123";

    static List<ShadowLog.LogItem> logs() {
        return ShadowLog.getLogsForTag("ExamplegameLog_10.0.523");
    }

    /**
     * Clears both switches; the second test shows that storing the flag alone turns logging back
     * on.
     */
    static void turnOff() {
        ChunkedLogger.enabled = false;
        FeatureFlags.store(FLAG, false);
    }

    @Test
    public void enableStoresFlagAndLogsInPieces() {
        turnOff();
        ChunkedLogger.enable();
        assertTrue(FeatureFlags.check(FLAG));
        // 4500 splits as 2000 + 2000 + 500, hence three entries.
        ChunkedLogger.logChunked("x".repeat(4500));
        assertEquals(3, logs().size());
        assertEquals(2000, logs().get(1).msg.length());
        assertEquals(500, logs().get(2).msg.length());
    }

    @Test
    public void offLogsNothingUntilFlagIsStored() {
        turnOff();
        ChunkedLogger.logChunked("a");
        assertEquals(0, logs().size());
        FeatureFlags.store(FLAG, true);
        ChunkedLogger.logChunked("b");
        assertEquals("b", logs().get(0).msg);
    }

    @Test
    public void dropsAllPast100Pieces() {
        ChunkedLogger.enable();
        // 200001 characters would need 101 pieces; only 100 are logged, and the last of them is
        // still a full 2000.
        ChunkedLogger.logChunked("x".repeat(200001));
        assertEquals(100, logs().size());
        assertEquals(2000, logs().get(99).msg.length());
    }
}
