/*
 * Extends NotificationCompat.Style with overrides for applying a style and building content,
 * big-content and heads-up RemoteViews, plus three private helpers. Every constructor, override
 * and helper logs an error and throws a RuntimeException whose text names the matching
 * DecoratedCustomViewStyle signature. No state is shared and no call order applies, because the
 * constructor runs Style's no-argument constructor and then throws, so a normal `new z0_2()` never
 * finishes. The class is not final, but any subclass constructor must chain to this only
 * constructor and therefore also throws.
 */
package androidx.core.app;

import android.util.Log;
import android.widget.RemoteViews;

import java.util.List;

// Stub left by the shrinker for a removed class; every member logs and throws.
public class z0_2 extends NotificationCompat.Style {
    /**
     * The explicit super() runs before the log, so whatever Style's constructor does happens
     * before the object is abandoned by the throw.
     */
    public z0_2() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: void <init>()");
    }

    /**
     * Neither the views argument nor the boolean flag is read, and no RemoteViews is created or
     * returned.
     */
    private RemoteViews A(RemoteViews views, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews createRemoteViews(android.widget.RemoteViews,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews createRemoteViews(android.widget.RemoteViews,boolean)");
    }

    /**
     * The Action argument is ignored, and no button view results.
     */
    private RemoteViews B(NotificationCompat.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews generateActionButton(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews generateActionButton(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * Private and static. A null, empty or populated list all end in the same exception, so no
     * actions are filtered.
     */
    private static List<NotificationCompat.Action> C(List<NotificationCompat.Action> actions) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: java.util.List getNonContextualActions(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: java.util.List getNonContextualActions(java.util.List)");
    }

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builderAccessor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    @Override
    public boolean displayCustomViewInline() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: boolean displayCustomViewInline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: boolean displayCustomViewInline()");
    }

    @Override
    protected String getClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: java.lang.String getClassName()");
    }

    @Override
    public RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor builderAccessor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    @Override
    public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor builderAccessor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    @Override
    public RemoteViews makeHeadsUpContentView(NotificationBuilderWithBuilderAccessor builderAccessor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }
}
