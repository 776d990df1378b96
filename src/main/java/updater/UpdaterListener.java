/*
 * Callback pair through which Updater reports a parsed model or a failed request's body.
 */
package updater;

public interface UpdaterListener<T> {
    void OnSuccess(T t);

    void onFailure(String responseBody);
}
