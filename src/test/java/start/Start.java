/*
 * Runs the app as a person would watch it start and records each distinct screen. The launcher is
 * started through User.launch and the main looper runs in 50 ms steps. When the container
 * fragment's tag changes, the screen gets 300 ms to settle before write saves a PNG and its texts.
 * Files are numbered in order of appearance, so a screen that comes back after another is written
 * again under the next number.
 */
package start;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import support.Screen;
import support.User;

/**
 * The start command of the README (`mvn -q -B test -Dcopies.skip=true -Dtest=Start`): plays the
 * host's part and no more. It starts the server stand-in, launches the launcher activity under
 * Robolectric with the real classes, lets the main looper run, and writes what the window shows
 * at each new screen, a PNG and its visible texts, under target/start/ (1-splashScreen.png,
 * 1-splashScreen.txt, 2-login.png ...). Left out of the normal test run (pom.xml).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {

    private static final File OUT = new File("target/start");

    @Test
    public void start() throws Exception {
        User user = User.launch();
        int shown = 0;
        String last = null;
        // Wall-clock limit in seconds from the start.seconds system property, 20 when unset;
        // running out of time ends the test without a failure.
        long end = System.currentTimeMillis() + Long.getLong("start.seconds", 20) * 1000;
        // Each screen is written once, when it first appears; the run ends on a screen that
        // waits for the user (the login or the menu) or when the time is up.
        while (System.currentTimeMillis() < end) {
            Screen.runFor(50);
            String tag = user.screen() == null ? null : user.screen().getTag();
            if (tag != null && !tag.equals(last)) {
                Screen.runFor(300);
                write(user, ++shown + "-" + tag);
                last = tag;
                if (tag.equals("login") || tag.equals("mainMenu")) {
                    break;
                }
            }
        }
    }

    private static void write(User user, String name) throws Exception {
        Screen.writePng(user.activity.getWindow().getDecorView(), new File(OUT, name + ".png"));
        StringBuilder text = new StringBuilder();
        for (String line : user.texts()) {
            text.append(line).append('\n');
        }
        // Dialogs are windows of their own and not in the activity's decor view, so each showing
        // one is appended after a [dialog] line.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                text.append("[dialog]\n");
                for (String line : Screen.texts(dialog)) {
                    text.append(line).append('\n');
                }
            }
        }
        Files.write(new File(OUT, name + ".txt").toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        // Also prints the paths and texts so the run can be followed in the build's output.
        System.out.println("start: " + name + " -> " + new File(OUT, name + ".png") + "\n" + text);
    }
}
