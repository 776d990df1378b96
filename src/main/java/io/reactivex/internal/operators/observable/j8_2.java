/*
 * Declares four callbacks: three receive a value, an error or completion, and replay takes an
 * InnerDisposable2.
 */
package io.reactivex.internal.operators.observable;

interface j8_2<T>
{
  public abstract void replay(InnerDisposable2<T> paramInnerDisposable);

  public abstract void next(T paramT);

  public abstract void error(Throwable paramThrowable);

  public abstract void complete();
}
