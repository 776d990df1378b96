/*
 * Declares keyed access to a ConstraintWidget and a Facade through single-letter methods plus
 * getKey.
 */
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import androidx.constraintlayout.core.state.helpers.Facade;

public interface i_2 {
   void a();

   ConstraintWidget b();

   void c(ConstraintWidget widget);

   void d(Object key);

   Facade e();

   Object getKey();
}
