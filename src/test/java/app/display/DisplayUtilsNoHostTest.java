/*
 * Checks, under plain JUnit with no Robolectric runner, that DisplayUtils.getAppName given a null
 * context returns "mdpi".
 */
package app.display;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DisplayUtilsNoHostTest {
    @Test
    public void fallsBackToTheDefaultBucketName() {
        assertEquals("mdpi", DisplayUtils.getAppName(null));
    }
}
