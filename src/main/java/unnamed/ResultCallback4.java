/*
 * Callback with one method for a failure and one for a result of any type.
 */
package unnamed;

public interface ResultCallback4 {
    void onError(Throwable th);

    void onResult(Object obj);
}
