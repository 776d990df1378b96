/*
 * Checks that GlobalVars is the running Application. Back on the launched activity exits only on a
 * second press within the prompt's window. When the drawer is open, it takes the first press.
 */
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

import support.Screen;
import support.User;

/** GlobalVars is the app's Application and keeps the double back to exit. */
@RunWith(RobolectricTestRunner.class)
public class GlobalVarsTest {

    @Test
    public void backTwiceWithinThreeSecondsLeavesTheApp() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GlobalVars);
        FragmentActivity activity = User.start().activity;

        activity.onBackPressed();
        assertEquals(activity.getString(StringResIds.exitPromptMessage), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // 3,100 ms passes the three-second window, so the next press counts as a first press again
        // and only prompts.
        Screen.runFor(3100);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // This press comes within the window of the one before it, so the activity finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOnAMenuScreenClosesTheOpenDrawerFirst() {
        User user = User.signedIn(User.account());
        DrawerLayout drawer = user.openDrawer();

        user.activity.onBackPressed();
        Screen.runUntil(() -> !drawer.isDrawerOpen(GravityCompat.START));
        // With the drawer closed, these two presses are the prompt and then the exit.
        user.activity.onBackPressed();
        user.activity.onBackPressed();
        assertTrue(user.activity.isFinishing());
    }
}
