/*
 * Every constructor and method of Motion does the same two things: it writes one error-level line
 * to the Android log and then throws an unchecked RuntimeException carrying that same text, which
 * names the class and the member's full signature. The class declares no fields, so its members
 * share no state, pass no data between them and need no particular call order. Because the only
 * constructor throws, `new Motion(widget)`, and any subclass constructor that chains to it, ends
 * in that exception instead of producing an instance. The imported key, path and utility types
 * appear only in parameter and return types, and no body uses them.
 */
package androidx.constraintlayout.core.motion;

import android.util.Log;

import androidx.constraintlayout.core.motion.key.MotionKey;
import androidx.constraintlayout.core.motion.key.MotionKeyPosition;
import androidx.constraintlayout.core.motion.utils.DifferentialInterpolator;
import androidx.constraintlayout.core.motion.utils.KeyCache;
import androidx.constraintlayout.core.motion.utils.Rect;
import androidx.constraintlayout.core.motion.utils.ViewState;
import androidx.constraintlayout.core.motion.utils.x0_2;

import java.util.ArrayList;

/**
 * Placeholder left after tree shaking: every member logs the missing method and throws.
 */
public class Motion implements x0_2 {
  /**
   * Any widget, null included, gets the same outcome: the log line is written, then the exception
   * propagates, so code that builds one Motion per widget stops at the first widget unless it
   * catches RuntimeException.
   */
  public Motion(MotionWidget view) {
    // The log call runs before the throw so the message is recorded even when a caller catches and
    // discards the exception; swapping the two lines would leave the log call unreachable.
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void <init>(androidx.constraintlayout.core.motion.MotionWidget)");
    // RuntimeException is unchecked, so no member here needs a throws clause, and a handler that
    // only catches a narrower type such as IllegalStateException will not intercept it.
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void <init>(androidx.constraintlayout.core.motion.MotionWidget)");
  }
  
  /**
   * Being private, this can be called only from inside Motion, and it yields no float: the
   * log-then-throw pair runs before any value exists.
   */
  private float getPreCycleDistance() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getPreCycleDistance()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getPreCycleDistance()");
  }
  
  /**
   * The paths argument is never inspected, so null, a duplicate or an out-of-order entry all end
   * in the same exception and nothing is inserted anywhere.
   */
  private void insertKey(MotionPaths paths) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void insertKey(androidx.constraintlayout.core.motion.MotionPaths)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void insertKey(androidx.constraintlayout.core.motion.MotionPaths)");
  }
  
  /**
   * No fields of the passed paths object are read or written before the throw, so the caller's
   * object stays exactly as it was.
   */
  private void readView(MotionPaths paths) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void readView(androidx.constraintlayout.core.motion.MotionPaths)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void readView(androidx.constraintlayout.core.motion.MotionPaths)");
  }
  
  /**
   * The output array is never written, so whatever the caller put in it survives the throw; a
   * position of 0.5, 0, 1 or NaN all lead to the same exception.
   */
  private float getAdjustedPosition(float position, float[] output) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getAdjustedPosition(float,float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getAdjustedPosition(float,float[])");
  }
  
  /**
   * Static and private, so it needs no instance but is reachable only from within Motion; type,
   * spec and id are not examined, so a null spec gives this RuntimeException rather than a
   * NullPointerException.
   */
  private static DifferentialInterpolator getInterpolator(int type, String spec, int id) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.utils.DifferentialInterpolator getInterpolator(int,java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.utils.DifferentialInterpolator getInterpolator(int,java.lang.String,int)");
  }
  
  /**
   * Neither types nor positions is filled, and no count is returned, so a caller that sizes a loop
   * from the result never gets a size to use.
   */
  public int getKeyFramePositions(int[] types, float[] positions) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getKeyFramePositions(int[],float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getKeyFramePositions(int[],float[])");
  }
  
  /**
   * Package-private; no array is allocated or returned for any position, including values outside
   * 0 to 1.
   */
  double[] getPos(double position) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: double[] getPos(double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: double[] getPos(double)");
  }
  
  /**
   * No MotionKeyPosition is returned, not even null, so a caller's null-check branch for "no
   * keyframe near (x, y)" is never reached.
   */
  MotionKeyPosition getPositionKeyframe(int layoutWidth, int layoutHeight, float x, float y) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.key.MotionKeyPosition getPositionKeyframe(int,int,float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.key.MotionKeyPosition getPositionKeyframe(int,int,float,float)");
  }
  
  /**
   * The result array is left untouched, and a width or height of 0 causes no arithmetic error
   * because no arithmetic takes place before the throw.
   */
  void getPostLayoutDvDp(float position, int width, int height, float locationX, float locationY, float[] result) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void getPostLayoutDvDp(float,int,int,float,float,float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void getPostLayoutDvDp(float,int,int,float,float,float[])");
  }
  
  /**
   * Throws rather than returning a float, so no start height can be read from any instance.
   */
  public float getStartHeight() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartHeight()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartHeight()");
  }
  
  /**
   * Same log-then-throw pair as the other start getters; no width is computed or stored.
   */
  public float getStartWidth() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartWidth()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartWidth()");
  }
  
  /**
   * No start x coordinate is produced; callers reading it inside layout code get the exception in
   * place of a value.
   */
  public float getStartX() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartX()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartX()");
  }
  
  /**
   * No start y coordinate is produced; the message text differs from the three other start getters
   * only in the member name.
   */
  public float getStartY() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartY()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartY()");
  }
  
  /**
   * There is no field behind this getter, so nothing written by setTransformPivotTarget could be
   * returned even if the throw were caught inside.
   */
  public int getTransformPivotTarget() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getTransformPivotTarget()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getTransformPivotTarget()");
  }
  
  /**
   * The widget handed to the constructor is kept nowhere, so this cannot hand it back; the call
   * ends in the exception.
   */
  public MotionWidget getView() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.MotionWidget getView()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.MotionWidget getView()");
  }
  
  /**
   * child, global, time and keyCache are not read, and no boolean is returned, so a caller that
   * loops while this reports more work gets an exception on the first call.
   */
  public boolean interpolate(MotionWidget child, float global, long time, KeyCache keyCache) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean interpolate(androidx.constraintlayout.core.motion.MotionWidget,float,long,androidx.constraintlayout.core.motion.utils.KeyCache)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean interpolate(androidx.constraintlayout.core.motion.MotionWidget,float,long,androidx.constraintlayout.core.motion.utils.KeyCache)");
  }
  
  /**
   * Package-private; no String is built, so callers that put this in a message get the exception
   * instead.
   */
  String name() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: java.lang.String name()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: java.lang.String name()");
  }
  
  /**
   * attributes and values are never read, so their lengths need not match, and neither array is
   * changed by the call.
   */
  void positionKeyframe(MotionWidget view, MotionKeyPosition key, float x, float y, String[] attributes, float[] values) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void positionKeyframe(androidx.constraintlayout.core.motion.MotionWidget,androidx.constraintlayout.core.motion.key.MotionKeyPosition,float,float,java.lang.String[],float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void positionKeyframe(androidx.constraintlayout.core.motion.MotionWidget,androidx.constraintlayout.core.motion.key.MotionKeyPosition,float,float,java.lang.String[],float[])");
  }
  
  /**
   * The target Rect keeps its prior contents, and any rotation value, including negative or
   * non-multiples of 90, ends the same way.
   */
  void rotate(Rect source, Rect target, int rotation, int parentWidth, int parentHeight) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void rotate(androidx.constraintlayout.core.motion.utils.Rect,androidx.constraintlayout.core.motion.utils.Rect,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void rotate(androidx.constraintlayout.core.motion.utils.Rect,androidx.constraintlayout.core.motion.utils.Rect,int,int,int)");
  }
  
  /**
   * The view is not read, so no start or end state is recorded from it.
   */
  void setBothStates(MotionWidget view) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setBothStates(androidx.constraintlayout.core.motion.MotionWidget)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setBothStates(androidx.constraintlayout.core.motion.MotionWidget)");
  }
  
  /**
   * debugMode is not stored anywhere, so a following getDrawPath call cannot return it.
   */
  public void setDrawPath(int debugMode) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setDrawPath(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setDrawPath(int)");
  }
  
  /**
   * No end state is captured from the widget; any later setup or interpolate call throws on its
   * own anyway.
   */
  public void setEnd(MotionWidget end) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setEnd(androidx.constraintlayout.core.motion.MotionWidget)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setEnd(androidx.constraintlayout.core.motion.MotionWidget)");
  }
  
  /**
   * The arc value is not range-checked or kept; every int gives the same exception.
   */
  public void setPathMotionArc(int arc) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setPathMotionArc(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setPathMotionArc(int)");
  }
  
  /**
   * No start state is captured; a null start widget is treated the same as a real one.
   */
  public void setStart(MotionWidget start) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setStart(androidx.constraintlayout.core.motion.MotionWidget)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setStart(androidx.constraintlayout.core.motion.MotionWidget)");
  }
  
  /**
   * state, view, rotation and parent size are all ignored, so a zero-sized parent does not change
   * the outcome.
   */
  public void setStartState(ViewState state, MotionWidget view, int rotation, int parentWidth, int parentHeight) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setStartState(androidx.constraintlayout.core.motion.utils.ViewState,androidx.constraintlayout.core.motion.MotionWidget,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setStartState(androidx.constraintlayout.core.motion.utils.ViewState,androidx.constraintlayout.core.motion.MotionWidget,int,int,int)");
  }
  
  /**
   * Pairs with getTransformPivotTarget, but with no backing field the id cannot round-trip between
   * them.
   */
  public void setTransformPivotTarget(int targetId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setTransformPivotTarget(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setTransformPivotTarget(int)");
  }
  
  /**
   * Java picks among the four setValue overloads by the compile-time type of the second argument,
   * so setValue(id, 1f) lands here; every overload throws, whatever the id.
   */
  public boolean setValue(int id, float value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,float)");
  }
  
  /**
   * Chosen for an int literal such as setValue(id, 1); no boolean result is produced, so a caller
   * cannot learn whether the id was recognised.
   */
  public boolean setValue(int id, int value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,int)");
  }
  
  /**
   * The key is not stored, so a list of keys built by repeated addKey calls never forms.
   */
  public void addKey(MotionKey key) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void addKey(androidx.constraintlayout.core.motion.key.MotionKey)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void addKey(androidx.constraintlayout.core.motion.key.MotionKey)");
  }
  
  /**
   * A null string value reaches the same throw without any NullPointerException, since the value
   * is never touched.
   */
  public boolean setValue(int id, String value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,java.lang.String)");
  }
  
  /**
   * The list is not iterated, so an empty list also throws, and its elements are not added or
   * removed.
   */
  void addKeys(ArrayList<MotionKey> keys) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void addKeys(java.util.ArrayList)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void addKeys(java.util.ArrayList)");
  }
  
  /**
   * Boolean overload; like the other three, it neither applies the value nor reports success.
   */
  public boolean setValue(int id, boolean value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,boolean)");
  }
  
  /**
   * pointCount is not checked against the array length, so a count larger than the array gives
   * this RuntimeException, not ArrayIndexOutOfBoundsException.
   */
  void buildBounds(float[] bounds, int pointCount) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildBounds(float[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildBounds(float[],int)");
  }
  
  /**
   * The widget is not kept, so getView cannot return it afterwards.
   */
  public void setView(MotionWidget view) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setView(androidx.constraintlayout.core.motion.MotionWidget)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setView(androidx.constraintlayout.core.motion.MotionWidget)");
  }
  
  /**
   * Neither keyBounds nor mode is written, and no count is returned for the caller to bound its
   * reads with.
   */
  int buildKeyBounds(float[] keyBounds, int[] mode) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int buildKeyBounds(float[],int[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int buildKeyBounds(float[],int[])");
  }
  
  /**
   * parentWidth, parentHeight, transitionDuration and currentTime are ignored; a zero duration is
   * not divided by because nothing is computed.
   */
  public void setup(int parentWidth, int parentHeight, float transitionDuration, long currentTime) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setup(int,int,float,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setup(int,int,float,long)");
  }
  
  /**
   * The three output arrays stay unchanged and no frame count is returned.
   */
  public int buildKeyFrames(float[] keyFrames, int[] mode, int[] pos) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int buildKeyFrames(float[],int[],int[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int buildKeyFrames(float[],int[],int[])");
  }
  
  /**
   * The other Motion is not read, so passing null or this instance behaves identically.
   */
  public void setupRelative(Motion motion) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setupRelative(androidx.constraintlayout.core.motion.Motion)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setupRelative(androidx.constraintlayout.core.motion.Motion)");
  }
  
  /**
   * The points array is not filled for any pointCount, including 0.
   */
  public void buildPath(float[] points, int pointCount) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildPath(float[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildPath(float[],int)");
  }
  
  /**
   * offset is not checked against the path length; the array is never indexed before the throw.
   */
  public void buildRect(float position, float[] path, int offset) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildRect(float,float[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildRect(float,float[],int)");
  }
  
  /**
   * path keeps its prior contents; no rectangles are written for any pointCount.
   */
  void buildRectangles(float[] path, int pointCount) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildRectangles(float[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildRectangles(float[],int)");
  }
  
  /**
   * The start flag is ignored; true and false give the same exception.
   */
  void endTrigger(boolean start) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void endTrigger(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void endTrigger(boolean)");
  }
  
  /**
   * No id is returned; there is no field that could hold one.
   */
  public int getAnimateRelativeTo() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getAnimateRelativeTo()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getAnimateRelativeTo()");
  }
  
  /**
   * attributeType is never compared with anything, so an unknown or null name does not change the
   * outcome, and points is not filled.
   */
  int getAttributeValues(String attributeType, float[] points, int pointCount) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getAttributeValues(java.lang.String,float[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getAttributeValues(java.lang.String,float[],int)");
  }
  
  /**
   * pos and velocity are left as they were; a position outside 0 to 1 is not clamped because
   * nothing is computed.
   */
  public void getCenter(double position, float[] pos, float[] velocity) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void getCenter(double,float[],float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void getCenter(double,float[],float[])");
  }
  
  /**
   * No centre x is computed from any start or end geometry, since none is stored.
   */
  public float getCenterX() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getCenterX()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getCenterX()");
  }
  
  /**
   * Same as getCenterX for the y axis: the exception replaces the result.
   */
  public float getCenterY() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getCenterY()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getCenterY()");
  }
  
  /**
   * The result array is not written, so a caller that reads it after catching the exception sees
   * its earlier values.
   */
  void getDpDt(float position, float locationX, float locationY, float[] result) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void getDpDt(float,float,float,float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void getDpDt(float,float,float,float[])");
  }
  
  /**
   * No mode is stored, so this cannot echo back what setDrawPath was given.
   */
  public int getDrawPath() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getDrawPath()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getDrawPath()");
  }
  
  /**
   * No final height exists to return; like the start getters, the call ends in the exception.
   */
  public float getFinalHeight() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalHeight()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalHeight()");
  }
  
  /**
   * Throws rather than reporting a final width.
   */
  public float getFinalWidth() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalWidth()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalWidth()");
  }
  
  /**
   * Throws rather than reporting a final x coordinate.
   */
  public float getFinalX() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalX()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalX()");
  }
  
  /**
   * Because string concatenation and String.valueOf call toString on a non-null object, an
   * expression such as "m=" + motion also ends in this exception.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: java.lang.String toString()");
  }
  
  /**
   * Throws rather than reporting a final y coordinate; the log line is written first, as in every
   * other member.
   */
  public float getFinalY() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalY()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalY()");
  }
  
  /**
   * The name is not looked up, so no id is returned even for a null or empty name.
   */
  public int getId(String name) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getId(java.lang.String)");
  }
  
  /**
   * The index is never checked against any list, so a negative or too-large index gives this
   * RuntimeException rather than IndexOutOfBoundsException.
   */
  public MotionPaths getKeyFrame(int index) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.MotionPaths getKeyFrame(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.MotionPaths getKeyFrame(int)");
  }
  
  /**
   * info is not filled and no count comes back, whatever the type value.
   */
  public int getKeyFrameInfo(int type, int[] info) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getKeyFrameInfo(int,int[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getKeyFrameInfo(int,int[])");
  }
  
  /**
   * type, x and y are ignored; no parameter value is derived from the point.
   */
  float getKeyFrameParameter(int type, float x, float y) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getKeyFrameParameter(int,float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getKeyFrameParameter(int,float,float)");
  }
}
