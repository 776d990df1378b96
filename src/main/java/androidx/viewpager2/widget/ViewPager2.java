/*
 * Declares a ViewGroup subclass whose constructors, paging, adapter, decoration, fake-drag,
 * accessibility and state-saving methods each log an error tagged "[R8]" and then throw a
 * RuntimeException carrying the same text. The static initializer throws too, so the first action
 * that initializes the class fails before any constructor body runs. By the Java rules, that first
 * attempt surfaces as ExceptionInInitializerError and later attempts as NoClassDefFoundError.
 * There are no fields, no method calls another, and overloads do not delegate to each other, so
 * the order of calls changes nothing.
 */
package androidx.viewpager2.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

// Stub left by the shrinker: every member logs an error and throws.
public final class ViewPager2 extends ViewGroup {
   static {
      // The if (true) wrapper is needed because Java rejects a static initializer that cannot
      // complete normally. It keeps the class compilable while still making initialization fail
      // every time.
      if (true) {
         // Logging comes before the throw, so the failure reaches the device log even if a caller
         // catches the resulting error.
         Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void <clinit>()");
      }
   }

   public ViewPager2(Context context) {
      // Java requires the super constructor call first, so a null Context is passed and the given
      // one is dropped. Class initialization has already failed by this point, so the call is not
      // reached in practice.
      super((Context)null);
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void <init>(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void <init>(android.content.Context)");
   }

   /**
    * The constructors do not chain to one another, and the AttributeSet is never read; each of the
    * four overloads fails on its own.
    */
   public ViewPager2(Context context, AttributeSet attrs) {
      super((Context)null);
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void <init>(android.content.Context,android.util.AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void <init>(android.content.Context,android.util.AttributeSet)");
   }

   /**
    * defStyleAttr is not read, so no default style is resolved before the throw.
    */
   public ViewPager2(Context context, AttributeSet attrs, int defStyleAttr) {
      super((Context)null);
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void <init>(android.content.Context,android.util.AttributeSet,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void <init>(android.content.Context,android.util.AttributeSet,int)");
   }

   /**
    * defStyleRes is likewise unused, and this overload also ends in the throw.
    */
   public ViewPager2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super((Context)null);
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
   }

   /**
    * The logged text names setOrientation with a Context and AttributeSet rather than this
    * method's own name, so a log search for that signature leads here.
    */
   private void applyOrientationAttributes(Context context, AttributeSet attrs) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setOrientation(android.content.Context,android.util.AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setOrientation(android.content.Context,android.util.AttributeSet)");
   }

   /**
    * Both this method and registerCurrentItemDataSetTracker below take any adapter through the
    * wildcard and both throw, so neither can balance the other.
    */
   private void unregisterCurrentItemDataSetTracker(RecyclerView.Adapter<?> adapter) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void unregisterCurrentItemDataSetTracker(androidx.recyclerview.widget.RecyclerView$Adapter)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void unregisterCurrentItemDataSetTracker(androidx.recyclerview.widget.RecyclerView$Adapter)");
   }

   /**
    * The throw is the only exit, and it meets the compiler's rule that a method declared to return
    * a listener must either return or throw.
    */
   private RecyclerView.OnChildAttachStateChangeListener enforceChildFillListener() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: androidx.recyclerview.widget.RecyclerView$OnChildAttachStateChangeListener enforceChildFillListener()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: androidx.recyclerview.widget.RecyclerView$OnChildAttachStateChangeListener enforceChildFillListener()");
   }

   /**
    * initialize receives the same Context and AttributeSet as the constructors, but nothing here
    * calls it and it holds no setup logic.
    */
   private void initialize(Context context, AttributeSet attrs) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void initialize(android.content.Context,android.util.AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void initialize(android.content.Context,android.util.AttributeSet)");
   }

   private void registerCurrentItemDataSetTracker(RecyclerView.Adapter<?> adapter) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void registerCurrentItemDataSetTracker(androidx.recyclerview.widget.RecyclerView$Adapter)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void registerCurrentItemDataSetTracker(androidx.recyclerview.widget.RecyclerView$Adapter)");
   }

   /**
    * No pending state is kept anywhere in the class, so there is nothing for this method to
    * restore before it throws.
    */
   private void restorePendingState() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void restorePendingState()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void restorePendingState()");
   }

   /**
    * This overload does not forward to setCurrentItem(int, boolean) or to setCurrentItemInternal;
    * it throws for any item, including negative ones.
    */
   public void setCurrentItem(int item) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setCurrentItem(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setCurrentItem(int)");
   }

   /**
    * smoothScroll has no effect, because the throw comes before any value is checked.
    */
   public void setCurrentItem(int item, boolean smoothScroll) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setCurrentItem(int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setCurrentItem(int,boolean)");
   }

   /**
    * This package-private variant has the same signature as the public two-argument overload but
    * is a separate body that also throws.
    */
   void setCurrentItemInternal(int item, boolean smoothScroll) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setCurrentItemInternal(int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setCurrentItemInternal(int,boolean)");
   }

   /**
    * The limit is not range-checked: zero, negative and very large values all reach the same
    * throw.
    */
   public void setOffscreenPageLimit(int limit) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setOffscreenPageLimit(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setOffscreenPageLimit(int)");
   }

   /**
    * This public int overload is distinct from the private applyOrientationAttributes, and no
    * orientation value is stored for getOrientation to return.
    */
   public void setOrientation(int orientation) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setOrientation(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setOrientation(int)");
   }

   /**
    * The parameter type is the empty interface declared at the bottom of this class, so a
    * MarginPageTransformer compiles as an argument here, yet the call throws for it and for null
    * alike.
    */
   public void setPageTransformer(PageTransformer transformer) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setPageTransformer(androidx.viewpager2.widget.ViewPager2$PageTransformer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setPageTransformer(androidx.viewpager2.widget.ViewPager2$PageTransformer)");
   }

   /**
    * No flag is stored, so isUserInputEnabled cannot report what this method was given.
    */
   public void setUserInputEnabled(boolean enabled) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setUserInputEnabled(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setUserInputEnabled(boolean)");
   }

   /**
    * snapToPage is package-private and takes no arguments; it throws before any scroll position
    * could be read.
    */
   void snapToPage() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void snapToPage()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void snapToPage()");
   }

   /**
    * Unregistering throws just as registerOnPageChangeCallback does, so no callback list exists to
    * keep consistent between the two.
    */
   public void unregisterOnPageChangeCallback(s_2 callback) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void unregisterOnPageChangeCallback(androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void unregisterOnPageChangeCallback(androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback)");
   }

   /**
    * updateCurrentItem is package-private and reads no layout or adapter state before throwing.
    */
   void updateCurrentItem() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void updateCurrentItem()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void updateCurrentItem()");
   }

   /**
    * No decoration list is kept, so getItemDecorationCount and getItemDecorationAt cannot reflect
    * anything added here.
    */
   public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void addItemDecoration(androidx.recyclerview.widget.RecyclerView$ItemDecoration)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void addItemDecoration(androidx.recyclerview.widget.RecyclerView$ItemDecoration)");
   }

   /**
    * The index is not bounds-checked; the throw comes first for any value.
    */
   public void addItemDecoration(RecyclerView.ItemDecoration decoration, int index) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void addItemDecoration(androidx.recyclerview.widget.RecyclerView$ItemDecoration,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void addItemDecoration(androidx.recyclerview.widget.RecyclerView$ItemDecoration,int)");
   }

   /**
    * beginFakeDrag, fakeDragBy, endFakeDrag and isFakeDragging share no drag state, and each
    * throws, so no begin-drag-end sequence can complete.
    */
   public boolean beginFakeDrag() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean beginFakeDrag()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean beginFakeDrag()");
   }

   /**
    * This overrides View's horizontal scroll query, so any caller asking whether this view can
    * scroll gets the exception instead of a boolean.
    */
   @Override
   public boolean canScrollHorizontally(int direction) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean canScrollHorizontally(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean canScrollHorizontally(int)");
   }

   /**
    * The vertical counterpart behaves the same way, whichever direction sign is passed.
    */
   @Override
   public boolean canScrollVertically(int direction) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean canScrollVertically(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean canScrollVertically(int)");
   }

   /**
    * endFakeDrag throws whether or not beginFakeDrag was called earlier.
    */
   public boolean endFakeDrag() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean endFakeDrag()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean endFakeDrag()");
   }

   /**
    * The override neither calls super nor forwards the SparseArray to child views before throwing.
    */
   @Override
   protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void dispatchRestoreInstanceState(android.util.SparseArray)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void dispatchRestoreInstanceState(android.util.SparseArray)");
   }

   /**
    * The offset is not examined, so zero, negative and NaN values all end in the same exception.
    */
   public boolean fakeDragBy(@SuppressLint({"SupportAnnotationUsage"}) float offset) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean fakeDragBy(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean fakeDragBy(float)");
   }

   /**
    * This overrides View's accessibility class name lookup and throws instead of returning a name.
    */
   @Override
   public CharSequence getAccessibilityClassName() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: java.lang.CharSequence getAccessibilityClassName()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: java.lang.CharSequence getAccessibilityClassName()");
   }

   /**
    * The raw Adapter return type matches setAdapter below, but no adapter is held, so nothing set
    * there could come back here.
    */
   public RecyclerView.Adapter getAdapter() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: androidx.recyclerview.widget.RecyclerView$Adapter getAdapter()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: androidx.recyclerview.widget.RecyclerView$Adapter getAdapter()");
   }

   /**
    * No current index is tracked, so this getter cannot agree with setCurrentItem.
    */
   public int getCurrentItem() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getCurrentItem()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getCurrentItem()");
   }

   /**
    * The index is not checked against getItemDecorationCount before the throw.
    */
   public RecyclerView.ItemDecoration getItemDecorationAt(int index) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: androidx.recyclerview.widget.RecyclerView$ItemDecoration getItemDecorationAt(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: androidx.recyclerview.widget.RecyclerView$ItemDecoration getItemDecorationAt(int)");
   }

   public int getItemDecorationCount() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getItemDecorationCount()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getItemDecorationCount()");
   }

   /**
    * The getter has no stored limit to return and throws instead.
    */
   public int getOffscreenPageLimit() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getOffscreenPageLimit()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getOffscreenPageLimit()");
   }

   public int getOrientation() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getOrientation()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getOrientation()");
   }

   /**
    * getPageSize is package-private and throws without measuring any width or height.
    */
   int getPageSize() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getPageSize()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getPageSize()");
   }

   /**
    * The getter throws without reporting any scroll state.
    */
   public int getScrollState() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getScrollState()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getScrollState()");
   }

   /**
    * The override throws without calling super, so the node info passed in is left unfilled.
    */
   @Override
   public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
   }

   /**
    * onLayout is abstract in ViewGroup, so this override is required for the class to be concrete;
    * here it throws instead of positioning any children.
    */
   @Override
   protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void onLayout(boolean,int,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void onLayout(boolean,int,int,int,int)");
   }

   /**
    * The method throws without calling setMeasuredDimension, so no measured size is recorded.
    */
   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void onMeasure(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void onMeasure(int,int)");
   }

   /**
    * The override throws without calling super, so no saved state is read back.
    */
   @Override
   protected void onRestoreInstanceState(Parcelable state) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void onRestoreInstanceState(android.os.Parcelable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void onRestoreInstanceState(android.os.Parcelable)");
   }

   /**
    * The method throws instead of returning a Parcelable, so no state is saved for
    * onRestoreInstanceState to read.
    */
   @Override
   protected Parcelable onSaveInstanceState() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: android.os.Parcelable onSaveInstanceState()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: android.os.Parcelable onSaveInstanceState()");
   }

   /**
    * Throwing here means any child added to this group triggers the exception, since ViewGroup
    * invokes this callback for each added view.
    */
   @Override
   public void onViewAdded(View child) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void onViewAdded(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void onViewAdded(android.view.View)");
   }

   /**
    * invalidateItemDecorations has no decorations to invalidate and throws.
    */
   public void invalidateItemDecorations() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void invalidateItemDecorations()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void invalidateItemDecorations()");
   }

   /**
    * The action id and Bundle are not inspected; the override throws instead of returning whether
    * the action was handled.
    */
   @Override
   public boolean performAccessibilityAction(int action, Bundle arguments) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean performAccessibilityAction(int,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean performAccessibilityAction(int,android.os.Bundle)");
   }

   public boolean isFakeDragging() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean isFakeDragging()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean isFakeDragging()");
   }

   /**
    * isRtl is package-private and does not consult the layout direction set through
    * setLayoutDirection.
    */
   boolean isRtl() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean isRtl()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean isRtl()");
   }

   public boolean isUserInputEnabled() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean isUserInputEnabled()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean isUserInputEnabled()");
   }

   /**
    * The callback is not stored, so unregisterOnPageChangeCallback has nothing to remove.
    */
   public void registerOnPageChangeCallback(s_2 callback) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void registerOnPageChangeCallback(androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void registerOnPageChangeCallback(androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback)");
   }

   /**
    * Removing by reference and removing by index (below) are separate bodies, and both throw.
    */
   public void removeItemDecoration(RecyclerView.ItemDecoration decoration) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void removeItemDecoration(androidx.recyclerview.widget.RecyclerView$ItemDecoration)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void removeItemDecoration(androidx.recyclerview.widget.RecyclerView$ItemDecoration)");
   }

   /**
    * The index is not bounds-checked before the throw.
    */
   public void removeItemDecorationAt(int index) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void removeItemDecorationAt(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void removeItemDecorationAt(int)");
   }

   /**
    * requestTransform takes no arguments and throws without reading any PageTransformer.
    */
   public void requestTransform() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void requestTransform()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void requestTransform()");
   }

   /**
    * Passing null throws just as a real adapter does, and nothing is kept for getAdapter to
    * return.
    */
   public void setAdapter(RecyclerView.Adapter adapter) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
   }

   /**
    * The override does not call super, so the new direction is never applied to the view before
    * the throw.
    */
   @Override
   public void setLayoutDirection(int layoutDirection) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setLayoutDirection(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setLayoutDirection(int)");
   }

    /**
     * The interface declares no methods, so implementing it imposes no contract;
     * MarginPageTransformer implements it, and setPageTransformer accepts it.
     */
    public interface PageTransformer {}
}
