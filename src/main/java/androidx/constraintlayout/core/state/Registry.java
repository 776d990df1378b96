/*
 * Declares a registry keyed by name strings, with a shared instance accessor. It registers and
 * unregisters RegistryCallback objects and takes content, dimensions, progress, a debug-drawing
 * value and a layout-information mode, and exposes methods that return content strings, a layout
 * list and a long per name. Its static initializer logs an error and throws, so the JVM fails the
 * first use of the class with ExceptionInInitializerError and each later use with
 * NoClassDefFoundError. Each member body also logs its signature and throws a RuntimeException
 * with the same message. No argument is read or stored, so there is no state shared between calls.
 */
package androidx.constraintlayout.core.state;

import android.util.Log;

import java.util.Set;

public class Registry {
   static {
      // The constant-true guard is needed because Java rejects a static initializer that cannot
      // complete normally.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void <clinit>()");
      }
   }

   /**
    * Public, yet new Registry() still fails first in class initialization, before this body's own
    * throw.
    */
   public Registry() {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void <init>()");
      }
   }

   /**
    * Returns no shared instance; the first call fails in class initialization and later ones with
    * NoClassDefFoundError.
    */
   public static Registry getInstance() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: androidx.constraintlayout.core.state.Registry getInstance()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: androidx.constraintlayout.core.state.Registry getInstance()");
   }

   /**
    * The name is not looked up, so unknown, empty and null names all throw alike.
    */
   public String currentContent(String registryName) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.lang.String currentContent(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.lang.String currentContent(java.lang.String)");
   }

   /**
    * Same path as currentContent: the name is not read and no string is returned.
    */
   public String currentLayoutInformation(String registryName) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.lang.String currentLayoutInformation(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.lang.String currentLayoutInformation(java.lang.String)");
   }

   /**
    * Declared long, but it returns no value for any name, not even 0.
    */
   public long getLastModified(String registryName) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: long getLastModified(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: long getLastModified(java.lang.String)");
   }

   /**
    * Returns no Set, empty or otherwise.
    */
   public Set<String> getLayoutList() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.util.Set getLayoutList()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.util.Set getLayoutList()");
   }

   /**
    * The callback is not stored and not checked for null or for a repeat registration before the
    * throw.
    */
   public void register(String registryName, RegistryCallback callback) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void register(java.lang.String,androidx.constraintlayout.core.state.RegistryCallback)");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void register(java.lang.String,androidx.constraintlayout.core.state.RegistryCallback)");
      }
   }

   /**
    * Neither the name nor the int value is read; every combination throws.
    */
   public void setDrawDebug(String registryName, int value) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void setDrawDebug(java.lang.String,int)");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void setDrawDebug(java.lang.String,int)");
      }
   }

   /**
    * The mode int is not range-checked; any value throws.
    */
   public void setLayoutInformationMode(String registryName, int layoutInformationMode) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void setLayoutInformationMode(java.lang.String,int)");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void setLayoutInformationMode(java.lang.String,int)");
      }
   }

   /**
    * Counterpart of register; since register stores nothing, there is nothing here to remove, and
    * the call throws.
    */
   public void unregister(String registryName, RegistryCallback callback) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void unregister(java.lang.String,androidx.constraintlayout.core.state.RegistryCallback)");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void unregister(java.lang.String,androidx.constraintlayout.core.state.RegistryCallback)");
      }
   }

   /**
    * The content string is neither parsed nor kept.
    */
   public void updateContent(String registryName, String content) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateContent(java.lang.String,java.lang.String)");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateContent(java.lang.String,java.lang.String)");
      }
   }

   /**
    * Width and height are not validated, so 0, negative and very large sizes all fail the same
    * way.
    */
   public void updateDimensions(String registryName, int width, int height) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateDimensions(java.lang.String,int,int)");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateDimensions(java.lang.String,int,int)");
      }
   }

   /**
    * The float is not clamped or checked, so values such as -1 or NaN throw as 0.5 does.
    */
   public void updateProgress(String registryName, float progress) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateProgress(java.lang.String,float)");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateProgress(java.lang.String,float)");
      }
   }
}
