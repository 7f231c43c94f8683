/*
 * Robolectric tests for the ad screen and its listener. After a full setup the loaded toast must
 * show, a click on the banner must give the left-the-app toast, a pause and resume the closed
 * toast, and back must finish. A second test calls the failure method with code 3 and checks the
 * text.
 */
package bradevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import bradevia.bradevia.R;
import md5288820b5dc84397806bf4008b9190603.ActivityAd;
import md5288820b5dc84397806bf4008b9190603.MyAdListener;

@RunWith(RobolectricTestRunner.class)
public class ActivityAdTest {
    @Test
    public void theAdLoadsClosesOnReturnAndBackFinishes() {
        ActivityController<ActivityAd> controller = Robolectric.buildActivity(ActivityAd.class).setup();
        ActivityAd ad = controller.get();
        assertEquals("Ad loaded", ShadowToast.getTextOfLatestToast());
        ((ViewGroup) ad.findViewById(R.id.AdLayout)).getChildAt(0).performClick();
        assertEquals("Left the app for the ad", ShadowToast.getTextOfLatestToast());
        // Pausing and then resuming the controller is how the test returns from the ad.
        controller.pause().resume();
        assertEquals("Ad closed", ShadowToast.getTextOfLatestToast());
        ad.findViewById(R.id.AdBack).performClick();
        assertTrue(ad.isFinishing());
    }

    @Test
    public void theListenerTellsOfAFailedLoad() throws Throwable {
        new MyAdListener(RuntimeEnvironment.getApplication()).onAdFailedToLoad(3);
        assertEquals("Ad failed to load (error 3)", ShadowToast.getTextOfLatestToast());
    }
}
