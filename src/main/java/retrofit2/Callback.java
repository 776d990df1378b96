/*
 * Reports a Call's outcome: a Response to onResponse, a Throwable to onFailure.
 */
package retrofit2;

public interface Callback<T> {
  void onResponse(Call<T> call, Response<T> response);

  void onFailure(Call<T> call, Throwable t);
}
