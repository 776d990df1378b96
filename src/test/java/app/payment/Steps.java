package app.payment;

import android.view.View;
import android.widget.EditText;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import app.common.IdRes;
import support.Launch;
import support.Screen;

/** The user's steps through the payment screens, from the launcher activity. */
public final class Steps {

    private Steps() {
    }

    /** Opens the drawer, picks the item and waits for the screen of the given class. */
    public static <T extends Fragment> T drawer(FragmentActivity activity, int item, Class<T> screen) {
        activity.findViewById(IdRes.MENU_BUTTON).performClick();
        DrawerLayout drawer = activity.findViewById(IdRes.drawerLayoutId);
        Screen.runUntil(() -> drawer.isDrawerOpen(GravityCompat.START));
        ((NavigationView) activity.findViewById(IdRes.navigationView)).getMenu().performIdentifierAction(item, 0);
        return shown(activity, screen);
    }

    /** Waits for the screen of the given class in the menu's content frame. */
    public static <T extends Fragment> T shown(FragmentActivity activity, Class<T> screen) {
        Screen.runUntil(() -> screen.isInstance(Launch.content(activity)));
        return screen.cast(Launch.content(activity));
    }

    public static View view(FragmentActivity activity) {
        return Launch.content(activity).getView();
    }

    public static void type(FragmentActivity activity, int id, String text) {
        ((EditText) view(activity).findViewById(id)).setText(text);
    }

    public static void click(FragmentActivity activity, int id) {
        view(activity).findViewById(id).performClick();
    }

    /** Waits until the list shows at least the given number of rows. */
    public static RecyclerView rows(FragmentActivity activity, int id, int count) {
        Screen.runUntil(() -> {
            RecyclerView list = view(activity).findViewById(id);
            return list != null && list.getChildCount() >= count;
        });
        return view(activity).findViewById(id);
    }

    /** Everything the activity's window shows (the screen, a snackbar over it ...). */
    public static java.util.List<String> window(FragmentActivity activity) {
        return Screen.texts(activity.getWindow().getDecorView());
    }
}
