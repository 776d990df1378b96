/*
 * Adapts a Call<R> into T; responseType gives the Type it handles.
 */
package retrofit2;

import java.lang.reflect.Type;

public interface CallAdapter<R, T> {
  Type responseType();

  T adapt(Call<R> call);
}
