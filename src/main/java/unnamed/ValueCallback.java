/*
 * Receives a single result value of any type.
 */
package unnamed;

public interface ValueCallback {
    void onResult(Object value);
}
