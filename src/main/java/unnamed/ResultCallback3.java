/*
 * Callback that receives either a result on success or an exception on failure.
 */
package unnamed;

public interface ResultCallback3 {

    void onSuccess(Object result);

    void onError(Exception error);
}
