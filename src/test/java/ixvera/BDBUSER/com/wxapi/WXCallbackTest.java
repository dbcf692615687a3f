/*
 * Launches each WeChat callback screen under Robolectric with an errCode extra, and checks that it
 * finishes itself and that its first broadcast carries the same code.
 */
package ixvera.BDBUSER.com.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private int answer(Class<? extends Activity> screen, int errCode) {
        Intent answer = new Intent().setClassName("ixvera.BDBUSER.com", screen.getName()).putExtra("errCode", errCode);
        // Only create() is run, so the finish and the broadcast must both happen during onCreate.
        Activity activity = Robolectric.buildActivity(screen, answer).create().get();
        assertTrue(activity.isFinishing());
        // If nothing was broadcast, get(0) throws; a missing extra would read as 0, so the tests
        // pass nonzero codes.
        return shadowOf(activity).getBroadcastIntents().get(0).getIntExtra("errCode", 0);
    }

    @Test
    public void loginAnswerReachesEngine() {
        assertEquals(-2, answer(WXEntryActivity.class, -2));
    }

    @Test
    public void payResultReachesEngine() {
        assertEquals(-1, answer(WXPayEntryActivity.class, -1));
    }
}
