/*
 * An abstract RecyclerView adapter for FragmentViewHolder items that also implements
 * StatefulAdapter, with one abstract createFragment hook for subclasses and overrides of the
 * RecyclerView bind, attach, recycle, id and stable-id callbacks. Every constructor and every
 * concrete method works the same way: it writes an error-level entry to the Android log and then
 * throws a RuntimeException with the identical text. No member reads its arguments and the class
 * keeps no fields or shared state. The three constructors are the only ones and each throws, so no
 * subclass instance can finish construction and none of the callbacks below can be reached through
 * a live adapter.
 */
package androidx.viewpager2.adapter;

import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Raw RecyclerView.Adapter is extended, so the inherited callbacks take plain
 * RecyclerView.ViewHolder. The methods typed to FragmentViewHolder further down are separate
 * overloads or separately named methods, not overrides, and RecyclerView never calls them
 * directly.
 */
public abstract class FragmentStateAdapter extends RecyclerView.Adapter implements androidx.viewpager2.adapter.StatefulAdapter {
    /**
     * Package-private, so only classes in this package can reach it; it ignores both the view and
     * the container and throws as soon as it is entered.
     */
    void addViewToContainer2(View view, FrameLayout container) {
        // The log entry is written before the throw, so the message reaches the log even when a
        // caller catches the RuntimeException and carries on.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void addViewToContainer(android.view.View,android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void addViewToContainer(android.view.View,android.widget.FrameLayout)");
    }

    /**
     * The only abstract member, so a concrete subclass must supply a Fragment for each position.
     * Nothing in this class calls it, because every concrete path throws first.
     */
    public abstract Fragment createFragment(int i);

    /**
     * Static, so it can be called without an adapter instance. It still throws for any prefix and
     * id, including a null prefix or a negative id.
     */
    private static String createKey2(String prefix, long id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: java.lang.String createKey(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: java.lang.String createKey(java.lang.String,long)");
    }

    /**
     * Private and never called from within this class. Any position, valid or not, leads to the
     * same throw.
     */
    private void ensureFragment2(int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void ensureFragment(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void ensureFragment(int)");
    }

    /**
     * Public, so outside code may call it with any id; the result is never true or false, because
     * the call always ends in the exception.
     */
    public boolean containsItem2(long itemId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean containsItem(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean containsItem(long)");
    }

    /**
     * Package-private and never called here. Like the rest, it touches no state, so a caller that
     * catches the exception sees nothing changed.
     */
    void gcFragments2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void gcFragments()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void gcFragments()");
    }

    /**
     * Private and never called from within this class; the id argument is never read.
     */
    private boolean isFragmentViewBound2(long itemId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean isFragmentViewBound(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean isFragmentViewBound(long)");
    }

    /**
     * Static like the other key helper, so no instance is needed, but a null key or prefix gives
     * the same RuntimeException as any other input.
     */
    private static boolean isValidKey2(String key, String prefix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean isValidKey(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean isValidKey(java.lang.String,java.lang.String)");
    }

    /**
     * Returns a boxed Long, so a null result would be possible in the type, but no value is ever
     * returned.
     */
    private Long itemForViewHolder2(int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: java.lang.Long itemForViewHolder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: java.lang.Long itemForViewHolder(int)");
    }

    /**
     * Final, so subclasses cannot replace it. A null or foreign Parcelable makes no difference,
     * because the argument is not inspected before the throw.
     */
    public final void restoreState2(Parcelable savedState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void restoreState(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void restoreState(android.os.Parcelable)");
    }

    /**
     * Final and public; callers that expect a Parcelable to store get the RuntimeException
     * instead, so saving state through this method cannot succeed.
     */
    public final Parcelable saveState2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: android.os.Parcelable saveState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: android.os.Parcelable saveState()");
    }

    /**
     * Static parser counterpart to the key builder; a malformed key gets no NumberFormatException,
     * only the RuntimeException.
     */
    private static long parseIdFromKey2(String key, String prefix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: long parseIdFromKey(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: long parseIdFromKey(java.lang.String,java.lang.String)");
    }

    /**
     * Private and never called here; the id is ignored.
     */
    private void removeFragment2(long itemId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void removeFragment(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void removeFragment(long)");
    }

    /**
     * Private and takes no input, so the outcome is the same on every call.
     */
    private void scheduleGracePeriodEnd2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void scheduleGracePeriodEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void scheduleGracePeriodEnd()");
    }

    /**
     * Neither the fragment nor the container is touched, so no view is attached or scheduled
     * before the throw.
     */
    private void scheduleViewAttach2(Fragment fragment, FrameLayout container) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void scheduleViewAttach(androidx.fragment.app.Fragment,android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void scheduleViewAttach(androidx.fragment.app.Fragment,android.widget.FrameLayout)");
    }

    /**
     * Package-private; since it throws instead of answering, a caller cannot use it as a yes-or-no
     * check without catching the exception.
     */
    boolean shouldDelayFragmentTransactions2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean shouldDelayFragmentTransactions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean shouldDelayFragmentTransactions()");
    }

    /**
     * Package-private and never called from within this class; the holder is left as it was.
     */
    void placeFragmentInViewHolder2(FragmentViewHolder holder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void placeFragmentInViewHolder(androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void placeFragmentInViewHolder(androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    /**
     * Each subclass constructor must chain to one of these three, and each throws, so a subclass
     * built on a FragmentManager and Lifecycle pair never finishes construction.
     */
    public FragmentStateAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle)");
    }

    /**
     * Chaining from a Fragment host ends the same way: the fragment argument is never read, so a
     * null fragment fails with this same RuntimeException.
     */
    public FragmentStateAdapter(Fragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.Fragment)");
    }

    /**
     * The activity-based constructor likewise throws before using the activity.
     */
    public FragmentStateAdapter(FragmentActivity fragmentActivity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.FragmentActivity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.FragmentActivity)");
    }

    /**
     * Final, public and separately named, so RecyclerView will not call it on recycling; only an
     * explicit caller reaches the throw.
     */
    public final void recycleFragmentViewHolder(FragmentViewHolder holder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewRecycled(androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewRecycled(androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    /**
     * Non-final, so a subclass may override this binding callback, though it cannot construct an
     * instance in which RecyclerView would call it.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onBindViewHolder(androidx.recyclerview.widget.RecyclerView$ViewHolder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onBindViewHolder(androidx.recyclerview.widget.RecyclerView$ViewHolder,int)");
    }

    /**
     * The boolean that RecyclerView reads after a failed recycle is never produced; the callback
     * throws.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean onFailedToRecycleView(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean onFailedToRecycleView(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
    }

    /**
     * A final overload keyed on FragmentViewHolder. Because of the raw base class it does not
     * override the callback above it.
     */
    public final boolean onFailedToRecycleFragmentHolder(FragmentViewHolder holder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean onFailedToRecycleView(androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean onFailedToRecycleView(androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    /**
     * Final overload typed to FragmentViewHolder; RecyclerView dispatches to the ViewHolder
     * version instead, so this one runs only on direct calls.
     */
    public final void onBindViewHolder(FragmentViewHolder holder, int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onBindViewHolder(androidx.viewpager2.adapter.FragmentViewHolder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onBindViewHolder(androidx.viewpager2.adapter.FragmentViewHolder,int)");
    }

    /**
     * Final and separately named factory; RecyclerView calls onCreateViewHolder, not this method.
     */
    public final FragmentViewHolder createFragmentViewHolder(ViewGroup parent, int viewType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: androidx.viewpager2.adapter.FragmentViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: androidx.viewpager2.adapter.FragmentViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
    }

    /**
     * Final, so subclasses cannot change stable-id handling; calling it with true or false throws
     * either way.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void setHasStableIds(boolean hasStableIds) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void setHasStableIds(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void setHasStableIds(boolean)");
    }

    /**
     * Runs when RecyclerView attaches the adapter, so attaching would raise the RuntimeException
     * on the caller's thread.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onAttachedToRecyclerView(androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onAttachedToRecyclerView(androidx.recyclerview.widget.RecyclerView)");
    }

    /**
     * Non-final creation callback; no holder is produced, for any parent or view type.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: androidx.recyclerview.widget.RecyclerView$ViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: androidx.recyclerview.widget.RecyclerView$ViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
    }

    /**
     * Detaching would likewise throw before any cleanup.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onDetachedFromRecyclerView(androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onDetachedFromRecyclerView(androidx.recyclerview.widget.RecyclerView)");
    }

    /**
     * Window attachment of any holder throws, whatever its position or state.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewAttachedToWindow(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewAttachedToWindow(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
    }

    /**
     * Final and separately named, so it is reachable only by an explicit call.
     */
    public final void attachFragmentViewHolder(FragmentViewHolder holder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewAttachedToWindow(androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewAttachedToWindow(androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    /**
     * The recycling callback RecyclerView actually invokes; it throws instead of releasing
     * anything.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewRecycled(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewRecycled(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
    }

    /**
     * Non-final, so a subclass may override it to supply ids; this version returns no id for any
     * position.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public long getItemId(int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: long getItemId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: long getItemId(int)");
    }
}
