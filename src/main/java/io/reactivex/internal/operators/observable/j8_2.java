package io.reactivex.internal.operators.observable;

/**
 * Four callbacks with no default bodies; implementers must supply each.
 */
interface j8_2<T>
{
  public abstract void d(InnerDisposable2<T> paramInnerDisposable);

  public abstract void b(T paramT);

  public abstract void c(Throwable paramThrowable);

  public abstract void a();
}
