package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import support.Launch;
import support.Screen;

/** Job 29: GlobalVars is the app's Application and keeps the double back to exit. */
@RunWith(RobolectricTestRunner.class)
public class GlobalVarsTest {

    @Test
    public void backTwiceWithinThreeSecondsLeavesTheApp() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GlobalVars);
        FragmentActivity activity = Launch.app();

        activity.onBackPressed();
        assertEquals(activity.getString(StringResIds.exitPromptMessage), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        Screen.runFor(3100);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOnAMenuScreenClosesTheOpenDrawerFirst() {
        FragmentActivity activity = Launch.signedIn(Launch.account("segredo1"), "segredo1");
        activity.findViewById(IdRes.MENU_BUTTON).performClick();
        DrawerLayout drawer = activity.findViewById(IdRes.drawerLayoutId);
        Screen.runUntil(() -> drawer.isDrawerOpen(GravityCompat.START));

        activity.onBackPressed();
        Screen.runUntil(() -> !drawer.isDrawerOpen(GravityCompat.START));
        activity.onBackPressed();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
