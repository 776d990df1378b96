/*
 * reflectiveClone copies an object by invoking its public clone() through reflection and turns
 * each reflection failure into either the checked CloneNotSupportedException or an Error. The
 * private constructor and the Object-typed clone method both log an error and throw a
 * RuntimeException.
 */
package cz.msebera.android.httpclient.client.utils;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CloneUtils {
   // Calls the object's public clone() method through reflection
   public static <T> T reflectiveClone(T obj) throws CloneNotSupportedException {
      // A null argument is not an error: it yields null without any reflection.
      if(obj == null) {
         return null;
      } else if(!(obj instanceof Cloneable)) {
         throw new CloneNotSupportedException();
      } else {
         Class clazz = obj.getClass();

         Method method;
            try {
               // getMethod finds only public methods, so a Cloneable class that keeps Object's
               // protected clone() lands in the catch and surfaces as NoSuchMethodError, an Error
               // rather than a checked exception.
               method = clazz.getMethod("clone", (Class[])null);
            } catch (NoSuchMethodException e) {
               throw new NoSuchMethodError(e.getMessage());
            }

         try {
            return (T) method.invoke(obj, (Object[]) null);
         } catch (InvocationTargetException e) {
            // InvocationTargetException wraps whatever clone() itself threw, so the cause is
            // inspected rather than the wrapper.
            Throwable cause = e.getCause();
            if(cause instanceof CloneNotSupportedException) {
               // Rethrowing the unwrapped cause gives callers the same checked exception a direct
               // clone() call would raise.
               throw (CloneNotSupportedException)cause;
            } else {
               throw new Error("Unexpected exception", cause);
            }
         } catch (IllegalAccessException e) {
            // Raised, for example, when the public clone() is declared in a class that is not
            // accessible from this package.
            throw new IllegalAccessError(e.getMessage());
         }
      }
   }

   private CloneUtils() {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.CloneUtils: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.CloneUtils: void <init>()");
   }

   public static Object clone(Object obj) {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.CloneUtils: java.lang.Object clone(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.CloneUtils: java.lang.Object clone(java.lang.Object)");
   }
}
