/*
 * Declares a single-method callback that receives one untyped result.
 */
package unnamed;

public interface ResultCallback {
    void onResult(Object result);
}
