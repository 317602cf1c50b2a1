/*
 * Single-method callback that is handed a Task2 through onResult.
 */
package unnamed;

public interface ResultListener {
    void onResult(Task2 task);
}
