/*
 * Advances the app under Robolectric in steps: each step moves the main looper's clock 16 ms and
 * draws every attached window into a throwaway bitmap. Every tenth step also sleeps 5 ms of real
 * time so the server threads can deliver answers. runUntil polls a condition between steps against
 * a wall-clock deadline and asserts it at the end, while runFor moves a fixed amount of app time.
 * The texts helpers and writePng read what is shown by walking the view tree.
 */
package support;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * What the app shows, read the way a user would: the main looper runs with its clock moving on in
 * steps of 16 ms (the app posts its screen swaps 50 ms later and the splash waits its delay) and
 * the windows are drawn each step as a display would draw them (a drawer slides open only while
 * it is drawn), while the server stand-in answers on its own threads.
 */
public final class Screen {

    private Screen() {
    }

    /** Runs the app until done holds (20 s at most). */
    public static void runUntil(BooleanSupplier done) {
        runUntil(20, done);
    }

    /** Runs the app until done holds, for at most the given seconds (a screen slow to draw wants more). */
    public static void runUntil(int seconds, BooleanSupplier done) {
        long end = System.currentTimeMillis() + seconds * 1000L;
        // The condition is checked before each step, so one that already holds costs no step. The
        // deadline is real time, not app time, so a slower machine gets fewer steps within it.
        for (int i = 0; !done.getAsBoolean() && System.currentTimeMillis() < end; i++) {
            step(i % 10 == 0);
        }
        // A last idle runs whatever is due at the current clock before the final check, which
        // fails with a message on timeout.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out waiting for the app", done.getAsBoolean());
    }

    /** Lets the app run for the given app time (posted swaps, answers already on their way). */
    public static void runFor(long millis) {
        // Rounds up to whole steps: 300 ms runs t = 0, 16 ... 288, nineteen steps or 304 ms of app
        // time, and only t = 0 and t = 160 sleep.
        for (long t = 0; t < millis; t += 16) {
            step(t % 160 == 0);
        }
    }

    /** 16 ms of the app's time and a frame of each window; then, every tenth step, 5 ms for the stand-in. */
    private static void step(boolean rest) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        // Iterates over a copy because drawing can add or remove windows in the live list;
        // zero-sized windows are skipped because a bitmap can't have a zero side.
        for (View window : new ArrayList<>(windows)) {
            if (window.isAttachedToWindow() && window.getWidth() > 0 && window.getHeight() > 0) {
                window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
            }
        }
        if (rest) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // Restores the interrupt flag rather than losing it.
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The texts of the visible text views under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** The texts of a dialog's window. */
    public static List<String> texts(Dialog dialog) {
        return texts(dialog.getWindow().getDecorView());
    }

    /** The texts of the dialogs on screen. */
    public static List<String> dialogTexts() {
        List<String> texts = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                texts.addAll(texts(dialog));
            }
        }
        return texts;
    }

    private static void collect(View view, List<String> out) {
        // isShown is false when the view or any ancestor is hidden, so a hidden group drops its
        // whole subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws root as it is laid out now into a PNG file. */
    public static void writePng(View root, File file) throws IOException {
        // At least 1 by 1, so a view not yet laid out still gives a file.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
