/*
 * Callback that receives one untyped result through onResult.
 */
package unnamed;

public interface ResultCallback7 {
    void onResult(Object result);
}
