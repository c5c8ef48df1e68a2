/*
 * Runs under Robolectric, so RuntimeEnvironment supplies an Application context, and checks that
 * DisplayUtils.getAppName returns "App" for that context and for null.
 */
package app.display;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisplayUtilsTest {
    @Test
    public void namesTheAppFromAContextOrTheWrapper() {
        Context application = RuntimeEnvironment.getApplication();
        assertEquals("App", DisplayUtils.getAppName(application));
        // DisplayUtilsNoHostTest makes this same null call but expects "mdpi"; the only difference
        // between the two tests is the Robolectric runner.
        assertEquals("App", DisplayUtils.getAppName(null));
    }
}
