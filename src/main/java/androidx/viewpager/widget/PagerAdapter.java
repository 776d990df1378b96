package androidx.viewpager.widget;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base class providing the adapter to populate pages inside of
 * a {@link ViewPager}.
 */
public abstract class PagerAdapter {
    /**
     * Registration and dispatch go through DataSetObservable, which rejects a null observer or one
     * already registered. Unregistering an observer that was never added throws
     * IllegalStateException.
     */
    private final DataSetObservable dataSetObservable =
        new DataSetObservable();
    /**
     * A single observer slot kept apart from the public list. It is only read and written while
     * holding this adapter's monitor, and setting a new one replaces the old.
     */
    private DataSetObserver internalObserver;

    /**
     * Return the number of views available.
     */
    public abstract int getCount();

    /**
     * Does nothing by default. It is reached through the ViewGroup overload unless a subclass
     * overrides that overload.
     */
    @Deprecated
    public void startUpdate(View container) {}

    /**
     * Forwards to the View overload, so a subclass that overrides only the deprecated form still
     * receives the call.
     */
    public void startUpdate(ViewGroup container) {
        startUpdate((View) container);
    }

    /**
     * The base version logs and throws, so a usable subclass must override this overload. Unlike
     * startUpdate, it does not forward to the View form.
     */
    public Object instantiateItem(ViewGroup container, int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.Object instantiateItem(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.Object instantiateItem(android.view.ViewGroup,int)");
    }

    @Deprecated
    public Object instantiateItem(View object, int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.Object instantiateItem(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.Object instantiateItem(android.view.View,int)");
    }

    /**
     * Like instantiateItem, the base version throws, so subclasses must override this ViewGroup
     * overload.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void destroyItem(android.view.ViewGroup,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void destroyItem(android.view.ViewGroup,int,java.lang.Object)");
    }

    @Deprecated
    public void destroyItem(View object, int position, Object object2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void destroyItem(android.view.View,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void destroyItem(android.view.View,int,java.lang.Object)");
    }

    @Deprecated
    public void setPrimaryItem(View container, int position, Object object) {
    }

    /**
     * Forwards to the View overload, whose default does nothing.
     */
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        setPrimaryItem((View) container, position, object);
    }

    @Deprecated
    public void finishUpdate(View container) {
    }

    /**
     * Forwards to the View overload, whose default does nothing.
     */
    public void finishUpdate(ViewGroup container) {
        finishUpdate((View) container);
    }

    /**
     * Determines whether a page View is associated with a specific key object
     * as returned by {@link #instantiateItem(ViewGroup, int)}.
     *
     * @param view Page View to check for association with <code>object</code>
     * @param object Object to check for association with <code>view</code>
     * @return true if <code>view</code> is associated with the key object <code>object</code>
     */
    public abstract boolean isViewFromObject(View view, Object object);

    /**
     * Returns the position of the given item. The default implementation
     * always returns -1.
     *
     * @param object Object representing an item
     * @return object item position value
     */
    public int getItemPosition(Object object) {
        return -1;
    }

    /**
     * Notifies the internal observer, if any, and then all registered observers.
     */
    public void notifyDataSetChanged() {
        // The internal observer is notified first, while this adapter's monitor is held. Its
        // onChanged must not wait on a thread that needs this lock. An empty slot is skipped.
        synchronized (this) {
            if (internalObserver != null) {
                internalObserver.onChanged();
            }
        }
        // Registered observers run after the lock is released, so they may call back into this
        // adapter freely.
        dataSetObservable.notifyChanged();
    }

    void setInternalObserver(DataSetObserver observer) {
        // Locking pairs with the read in notifyDataSetChanged, so a notification on another thread
        // sees the latest observer. Passing null clears the slot.
        synchronized (this) {
            internalObserver = observer;
        }
    }

    /**
     * Register an observer to receive callbacks related to the adapter's data changing.
     *
     * @param observer The {@link DataSetObserver} which will receive callbacks.
     */
    public void registerDataSetObserver(DataSetObserver observer) {
        dataSetObservable.registerObserver(observer);
    }

    /**
     * Unregister an observer from callbacks related to the adapter's data changing.
     *
     * @param observer The {@link DataSetObserver} which will be unregistered.
     */
    public void unregisterDataSetObserver(DataSetObserver observer) {
        dataSetObservable.unregisterObserver(observer);
    }

    /**
     * Returns a title for the given page. The default implementation returns
     * null.
     *
     * @param position The position of the title requested
     * @return A title for the requested page
     */
    public CharSequence getPageTitle(int position) {
        return null;
    }

    /**
     * Returns the proportional width of a given page. The default
     * implementation returns 1.
     *
     * @param position The position of the page requested
     * @return Proportional width for the given page position
     */
    public float getPageWidth(int position) {
        return 1.f;
    }

    /**
     * The default implementation saves nothing and returns null.
     */
    public Parcelable saveState() {
        return null;
    }

    /**
     * The default implementation restores nothing.
     *
     * @param state State previously saved by a call to {@link #saveState()}
     * @param loader A ClassLoader for any restored objects
     */
    public void restoreState(Parcelable state, ClassLoader loader) {
    }
}
